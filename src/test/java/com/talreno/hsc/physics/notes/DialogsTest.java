/*
 * Checks the activity's two alert dialogs. Back shows one whose positive button opens this app's
 * store page and whose negative button finishes. A start with no active network shows one the user
 * cannot cancel, over a screen that is built anyway, and cancelling it finishes the activity.
 */
package com.talreno.hsc.physics.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Each dialog checked here must be showing, with a non-empty title and message.
     */
    private AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString().isEmpty());
        assertFalse(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().isEmpty());
        return dialog;
    }

    private AlertDialog pressBack(MainActivity activity) {
        // Both down and up are sent, because the back key is acted on when its release follows the
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = latestDialog();
        // The activity is still running, because back is answered by the dialog rather than by
        // finishing.
        assertFalse(activity.isFinishing());
        return dialog;
    }

    @Test
    public void backThenRateOpensTheStorePage() {
        MainActivity activity = start();
        AlertDialog dialog = pressBack(activity);
        // Positive maps to the store-page action, which starts a view intent and leaves the
        // activity open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.talreno.hsc.physics.notes", intent.getDataString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backThenExitFinishes() {
        MainActivity activity = start();
        pressBack(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineStartShowsTheNoConnectionDialogOverTheBuiltScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the connectivity check at start reports offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = start();
        AlertDialog dialog = latestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        // The grid, the drawer and the toolbar title are all in place under the dialog.
        assertEquals(26, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(26, activity.navigationView.getMenu().size());
        assertEquals(activity.getTitle(), activity.toolbar.getTitle());
        assertFalse(activity.isFinishing());
        // cancel() runs the cancel listener even though the dialog is not cancelable, and that
        // listener finishes the activity.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
