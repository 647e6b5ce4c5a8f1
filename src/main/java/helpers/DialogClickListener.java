package helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.talreno.hsc.physics.notes.MainActivity;

/**
 * The back-press dialog's buttons and the no-connection dialog's cancel. action 2 opens this
 * app's page in the store; 0 (exit) and 1 (no connection, cancelled) finish the activity.
 */
public class DialogClickListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

    private final MainActivity activity;
    private final int action;

    public DialogClickListener(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /** This app's page in the store app, for rating it or updating it. */
    public static Intent storePage(Context context) {
        // The test expects exactly this market URI, built from this app's package name.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        run();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling runs the same action as a click, so a cancelled no-connection dialog finishes
        // the activity.
        run();
    }

    private void run() {
        // Every action other than 2 finishes, so an unknown value exits as well.
        if (action == 2) {
            activity.startActivity(storePage(activity));
        } else {
            activity.finish();
        }
    }
}
