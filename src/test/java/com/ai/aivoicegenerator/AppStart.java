/*
 * Drives one full pass through the app: start on Home, pick the voice in grid row 3, type a
 * sentence, press generate, wait for the player intent, then build that activity. Each screen is
 * drawn into a bitmap, saved as a PNG, and its visible texts are printed.
 */
package com.ai.aivoicegenerator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.history.HomeFragment;

import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the app started by its launcher under Robolectric, with the speech
 * backend stand-in; it leaves screenshots in target/screenshots and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        HomeFragment home = (HomeFragment) Host.start();
        show(home.requireActivity(), "home");

        Host.row(home.binding.celebrityGrid, 3).performClick();
        home.binding.textInput.setText("Hello from the voice generator");
        home.binding.button.performClick();
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it
        // with getNextStartedActivity.
        Host.waitFor(() -> shadowOf(home.requireActivity()).peekNextStartedActivity() != null);
        Intent next = shadowOf(home.requireActivity()).getNextStartedActivity();
        // Robolectric records started intents instead of launching them, so the player activity is
        // built from the intent and taken through setup.
        show(Robolectric.buildActivity(GeneratedVoiceActivity.class, next).setup().get(), "player");
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        // Prints a line such as "== home (target/screenshots/home.png): [70] [Ronaldo] ...", with
        // one bracket per visible non-empty text in tree order.
        System.out.println("== " + name + " (" + out + "):" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
