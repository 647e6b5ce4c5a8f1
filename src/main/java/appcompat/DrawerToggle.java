package appcompat;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.talreno.hsc.physics.notes.R;

/**
 * AndroidX's drawer toggle with the app's open and close descriptions. slider is the toggle's
 * arrow drawable, so its color can be set after syncState.
 */
public class DrawerToggle extends ActionBarDrawerToggle {

    public final DrawerArrowDrawable slider;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        slider = getDrawerArrowDrawable();
    }
}
