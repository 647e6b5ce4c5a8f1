package helpers;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.talreno.hsc.physics.notes.MainActivity;

import store.UpdateService;

/**
 * The drawer's listener: a chosen section closes the drawer and opens its chapter list. As an
 * update-result consumer, starts the store's page when an update is available.
 */
public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener, Consumer<Integer> {

    private final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed first, so the chapter list is not left behind an open drawer.
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        // The item id is the section index that ContentInitializer assigned.
        new ImageClickListener(activity).showChapters(item.getItemId());
        return true;
    }

    @Override
    public void accept(Integer state) {
        // Only an available update opens the store here; ImageClickListener handles the
        // in-progress state.
        if (state == UpdateService.UPDATE_AVAILABLE) {
            activity.startActivityForResult(DialogClickListener.storePage(activity), 100);
        }
    }
}
