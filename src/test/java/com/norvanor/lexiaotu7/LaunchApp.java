/*
 * Launches MainActivity under Robolectric with native graphics on a 360x640dp xhdpi screen, idles
 * the main looper, and then dumps the visible view tree and draws the decor view to a PNG.
 * screenshot is static and package-visible, so other tests can reuse it with their own activity
 * and file.
 */
package com.norvanor.lexiaotu7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.norvanor.lexiaotu7.activity.home.MainActivity;

/**
 * "Start the app" under Robolectric: launches the launcher activity, prints its view tree and writes
 * target/screenshots/launch.png. Not matched by surefire's default includes, so run it explicitly:
 *   mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void launch() throws IOException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during setup, so the dump and the screenshot show its results.
        shadowOf(Looper.getMainLooper()).idle();
        dump(activity.getWindow().getDecorView(), "");
        File png = screenshot(activity, new File("target/screenshots/launch.png"));
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    static File screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's current size. If the view has not been laid out, a width or height
        // of zero makes createBitmap throw an IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. mkdirs' result is ignored, so a directory
        // that already exists is fine.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    private static void dump(View v, String indent) {
        // Skipping INVISIBLE and GONE views also skips their whole subtrees.
        if (v.getVisibility() != View.VISIBLE) return;
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of depth adds two spaces to the indent.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
