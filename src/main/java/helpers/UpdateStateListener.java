package helpers;

import androidx.core.util.Consumer;

import com.talreno.hsc.physics.notes.MainActivity;

import store.UpdateService;

/** Registered with the component while the activity is visible: installs a downloaded update. */
public class UpdateStateListener implements Consumer<Integer> {

    private final MainActivity activity;

    public UpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Integer state) {
        // Other states are ignored. Only a registered listener installs, so nothing is installed
        // while the activity is not visible.
        if (state == UpdateService.UPDATE_DOWNLOADED) {
            activity.component.completeUpdate();
        }
    }
}
