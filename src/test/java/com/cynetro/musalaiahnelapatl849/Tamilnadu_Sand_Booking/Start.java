/*
 * Launches the app from its launch intent under Robolectric with native graphics and lets about 4
 * s of main-looper time pass. It then renders the decor view to target/screen.png and prints the
 * text of every visible TextView in tree order. It asserts nothing about the content: it fails
 * only when the package has no launcher activity or when drawing or writing the file throws.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a launcher would, draws its first screen to target/screen.png, prints its texts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = Screens.launcherIntent();
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so
        // this reports that plainly instead of failing later inside start().
        if (intent == null) {
            throw new AssertionError("no launcher activity for " + RuntimeEnvironment.getApplication().getPackageName());
        }
        Activity activity = Screens.start(intent);
        Screens.idle(Duration.ofMillis(3900)); // with start()'s 100 ms, 4 s: Initialize, the ads and the timers run

        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has a size of 0, and Bitmap.createBitmap throws for
        // a zero width or height, so a 1080 by 1920 pixel layout is forced.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        // The path is relative to the working directory, and mkdirs creates target when it is
        // missing.
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so Android ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }

        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown also checks every ancestor, so a hidden group stops the walk for its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped so that blank labels and buttons print nothing.
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
