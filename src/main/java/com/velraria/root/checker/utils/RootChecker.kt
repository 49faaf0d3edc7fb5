package com.velraria.root.checker.utils

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/**
 * Tells whether the device is rooted: any one of the three checks finding root is enough.
 */
object RootChecker {

    private val SU_PATHS = arrayOf(
        "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
        "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
    )

    @JvmStatic
    fun isDeviceRooted(): Boolean {
        return isTestKeysBuild() || hasSuBinary() || canFindSu()
    }

    /** Builds signed with the public test keys are custom or debug builds. */
    private fun isTestKeysBuild(): Boolean {
        val tags: String? = Build.TAGS
        return tags != null && tags.contains("test-keys")
    }

    private fun hasSuBinary(): Boolean {
        return SU_PATHS.any { File(it).exists() }
    }

    /** Asks the device's `which` for su; a device without it counts as not found. */
    private fun canFindSu(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
        } catch (e: Exception) {
            false
        } finally {
            process?.destroy()
        }
    }
}
