#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the support library AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class path and runs
# aapt for R (the app's and each library's) and target/resources.ap_, which Robolectric reads.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
target=target
res_args=(-S src/main/res)
packages=()
unpack() { # unpack <aar folder> <classes folder>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    # Newer Kotlin module files that kotlinc 1.7 cannot read; the classes need none of them.
    rm -f "$2"/META-INF/*.kotlin_module
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
  done
}
unpack $target/aar/main $target/classes
unpack $target/aar/test $target/test-classes
mkdir -p $target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -A src/main/assets -I "$framework_res" --extra-packages "$extra" \
  -J $target/generated-sources/r -F $target/resources.ap_
