package helpers;

import android.view.Menu;

import com.google.android.material.navigation.NavigationView;
import com.talreno.hsc.physics.notes.MainActivity;
import com.talreno.hsc.physics.notes.R;

/** Fills the navigation drawer from the catalogue: one item per section, its id the position. */
public class ContentInitializer {

    public static void initialize(MainActivity activity) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        Menu menu = navigationView.getMenu();
        for (int i = 0; i < PdfCatalog.groups.size(); i++) {
            // The item id is the section index, which NavigationListener passes straight to
            // showChapters.
            menu.add(Menu.NONE, i, i, PdfCatalog.groups.get(i).label);
        }
    }
}
