package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * AndroidX's AlertDialog.Builder that keeps the dialog create() built, so show() after create()
 * shows that same dialog instead of building a second one.
 */
public class DialogBuilder extends AlertDialog.Builder {

    private AlertDialog dialog;

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        dialog = super.create();
        return dialog;
    }

    @Override
    public AlertDialog show() {
        if (dialog == null) {
            create();
        }
        dialog.show();
        return dialog;
    }
}
