/*
 * Runs MainActivity through Robolectric's full setup, with native graphics at a 360 by 640 dp
 * screen, and reports what appears. It prints the application class and toolbar title, then every
 * visible non-empty text in the view tree, and writes a PNG of the decor view. The main looper is
 * idled first, so posted main-thread work has run before anything is read.
 */
package com.velraria.root.checker;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's launcher: starts the app as the phone's launcher does (the manifest's App, then
 * MainActivity through onCreate, onStart and onResume), prints what the screen shows and writes
 * target/main-screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Toolbar title: " + activity.getSupportActionBar().getTitle());
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        // The bitmap takes the decor view's laid-out size. A view that was never laid out has a
        // zero size, and createBitmap throws on that.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        File png = new File("target/main-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown skips views that are hidden or gone or that sit inside such ancestors, and empty
        // labels are dropped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
