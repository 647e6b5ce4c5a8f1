/*
 * Walks the started home screen's views depth first to gather every text they show. Prints the
 * toolbar title, the slider, the grid cells and the drawer items, then draws the whole window into
 * a bitmap.
 */
package com.talreno.hsc.physics.notes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: MainActivity under Robolectric through create, start and resume. Prints what
 * the home screen shows and writes its picture to target/home-screen.png.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * Shared by both collect passes and emptied between them.
     */
    private final StringBuilder texts = new StringBuilder();

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PrintStream out = System.out;
        out.println("Toolbar title: " + activity.toolbar.getTitle());
        collect(activity.imageSlider);
        out.println("Slider:" + texts);
        texts.setLength(0);
        // Only the cells the grid has laid out on screen are its children, so only those are
        // printed.
        collect(activity.recyclerView);
        out.println("Grid cells on screen:" + texts);
        Menu menu = activity.navigationView.getMenu();
        out.println("Drawer items:");
        for (int i = 0; i < menu.size(); i++) {
            out.println("  " + menu.getItem(i).getTitle());
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the window's full size after layout, and native graphics mode makes the
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/home-screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        out.println("Screenshot: target/home-screen.png");
    }

    /**
     * A TextView is recorded and not searched further, and other groups are searched child by
     * child. Any other view, such as an image, adds nothing.
     */
    private void collect(View view) {
        if (view instanceof TextView) {
            texts.append("\n  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
