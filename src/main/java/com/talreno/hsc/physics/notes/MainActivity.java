/*
 * Fills the static PdfCatalog lists and the home screen of a PDF reading app, then keeps one
 * AppComponent for the activity's lifecycle. onCreate first replaces the PdfCatalog lists and
 * refills them from a long, fixed run of addItem and addGroup calls. It then sets up the image
 * slider, runs ContentInitializer, shows a dialog with no buttons when no network is active, and
 * wires the toolbar and navigation drawer. Next it builds the grid adapter, creates the static
 * ServiceFactory in ServiceLocator if none exists yet, takes an AppComponent from it and hands the
 * component's ObserverHub a callback. onResume registers the final updateStateListener with that
 * component and adds another hub callback, and onStop unregisters the listener, so component must
 * be assigned in onCreate before either runs. Pressing back opens a two-button dialog instead of
 * the default back handling.
 */
package com.talreno.hsc.physics.notes;

import androidx.appcompat.app.AlertDialog;

import helpers.UpdateStateListener;
import helpers.ContentInitializer;
import helpers.DialogClickListener;
import helpers.ImageClickListener;
import helpers.ListAdapter;
import helpers.NavigationListener;
import helpers.PdfCatalog;

import config.HttpConfig;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import services.AppComponent;
import services.ServiceFactory;
import services.ServiceLocator;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;

import slider.SliderItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;

import chapters.ChapterGroups;

import tasks.ConsumerCallback;
import tasks.ObserverHub;
import tasks.Schedulers;

import java.util.ArrayList;

/**
 * Every lifecycle and callback override in this class is final, so a subclass cannot reorder or
 * skip the steps this class depends on, such as assigning component in onCreate before onResume
 * uses it. The fields are public, so any object handed this activity can read or replace them.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate. The ActionBarDrawerToggle built there is registered as
     * a listener on this layout.
     */
    public DrawerLayout drawerLayout;
    /**
     * Menu selections go to a NavigationListener built with this activity. onCreate also wraps a
     * second, separate NavigationListener in a hub callback, so the two are distinct objects.
     */
    public NavigationView navigationView;
    /**
     * Becomes the support action bar in onCreate. The title text and the drawer toggle are both
     * attached to it.
     */
    public Toolbar toolbar;
    /**
     * The one view field assigned before ContentInitializer.initialize runs. It displays
     * PdfCatalog.sliderItems, and taps go to its own ImageClickListener.
     */
    public ImageSlider imageSlider;
    /**
     * Looked up near the end of onCreate, laid out as a two-column grid, and given the adapter as
     * the last step.
     */
    public RecyclerView recyclerView;
    /**
     * Created with no constructor arguments. Its public context and listener fields are filled
     * right after construction and before the RecyclerView receives it.
     */
    public ListAdapter adapter;

    /**
     * Taken from the shared ServiceFactory's componentProvider late in onCreate. onResume uses it
     * without a null check, which relies on onCreate having run first; onStop checks it for null
     * and locks on it.
     */
    public AppComponent component;
    /**
     * A compile-time constant, so code in other classes that reads MainActivity.DEFAULT_FLAG gets
     * 0 inlined when compiled; changing the value means recompiling those readers.
     */
    public static final int DEFAULT_FLAG = 0;

    public Intent intent;

    /**
     * Built once per activity instance during field initialization, before onCreate runs. Because
     * it is final, onStop unregisters the exact object that onResume registered.
     */
    public final UpdateStateListener updateStateListener = new UpdateStateListener(this);


    /**
     * This method never calls super.onBackPressed(), so pressing back does not finish the activity
     * from here. Leaving depends on what the dialog's button listeners do.
     */
    @Override
    public final void onBackPressed() {
        // A new builder and dialog are made on each press. The dialog keeps the default cancelable
        // setting, so back or a tap outside dismisses it without running either button listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title and message are literal escaped strings rather than string resources, so they
        // stay the same whatever the device locale.
        builder.setTitle("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8");
        builder.setMessage("\u2018\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u099f\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u2018\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964");
        // Each button gets its own DialogClickListener, told apart only by the int passed in: 2
        // for this positive button and 0 for the negative one. The offline dialog in onCreate uses
        // 1.
        builder.setPositiveButton("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", new DialogClickListener(this, 2));
        builder.setNegativeButton("\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8", new DialogClickListener(this, 0));
        // show() returns at once, so the method ends without waiting for the user to choose.
        builder.show();
    }

    /**
     * The steps below run in a fixed order, and later steps read what earlier ones produced. The
     * slider needs sliderItems filled, and the RecyclerView gets the adapter only after its fields
     * are set. The ObserverHub callback is added only after component exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base is ready before setContentView and
        // the support action bar calls further down.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. An id that is not in this
        // layout makes findViewById return null.
        setContentView(R.layout.activity_main);

        // CLEAR PREVIOUS LIST
        PdfCatalog.titles = new ArrayList<>();
        // titles, urls, groups, sliderItems and shareLinks get new empty lists on every onCreate,
        // so recreating the activity (for example on rotation) does not pile up duplicates.
        PdfCatalog.urls = new ArrayList<>();
        // Assigning new ArrayList objects leaves the previous list objects untouched. Any code
        // still holding a reference to an old list keeps its old contents and does not see them
        // emptied.
        PdfCatalog.groups = new ArrayList<>();
        PdfCatalog.sliderItems = new ArrayList<>();
        // sliderItems and shareLinks are each given one entry below, so both lists hold exactly
        // one element when the slider reads them.
        PdfCatalog.shareLinks = new ArrayList<>();

        // ADD SLIDER IMAGES
        // The slider uses a local drawable rather than a URL, so this item does not depend on the
        // network.
        SliderItem sliderItem = new SliderItem();
        sliderItem.imageResource = R.drawable.ssc2025;
        // The caption is a literal escaped string set straight on the item's public field.
        sliderItem.title = "\u098f\u0987\u099a\u098f\u09b8\u09b8\u09bf \u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u0997\u09be\u0987\u09a1";
        // scaleType is stored as a plain int on the item and handed over as is.
        sliderItem.scaleType = 2;
        // This is the only add to sliderItems in this class, so the slider set up later receives a
        // list that onCreate filled with a single item.
        PdfCatalog.sliderItems.add(sliderItem);
        // The share link for the slider item above, at the same position.
        PdfCatalog.shareLinks.add("https://play.google.com/store/apps/details?id=com.talreno.hsc.physics.notes");

        // ================= HSC 1ST PAPER =================
        PdfCatalog.addItem("\u09ad\u09cc\u09a4\u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/1stchapter.pdf");
        // The first block makes eight addItem calls, starting with the unnumbered call just above.
        // One addGroup call then carries files nine and ten, so the block covers ten PDFs in all.
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/2ndchapter.pdf");
        // Each addItem call passes a title and a URL. The order of the calls written here is the
        // only thing that fixes the order in which entries reach PdfCatalog, so moving a call
        // moves its entry.
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/3rdchapter.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/4thchapter.pdf");
        // In this block the file numbers in the URLs rise by one with each call. The fifth call
        // uses the fifth file, and the group continues the count at nine.
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/5thchapter.pdf");
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/6thchapter.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/7thchapter.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/8thchapter.pdf");
        // addGroup takes two title and URL pairs plus a fifth string that has no URL of its own.
        // Every block in this method ends with exactly one such call, 26 in all, following 246
        // addItem calls, so 298 URLs are passed overall.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/9thchapter.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_paper/10thchapter.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u0997\u09be\u0987\u09a1 \u09e8\u09e6\u09e8\u09ea");

        // ================= HSC 2ND PAPER =================
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/1stchapter.pdf");
        // The second block makes nine addItem calls, and its group carries files ten and eleven.
        // That gives eleven PDFs, one more than the first block.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/2ndchapter.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/3rdchapter.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/4thchapter.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/5thchapter.pdf");
        // Files again follow call order: the sixth call here uses the sixth file, and the eleventh
        // file is the second pair of the group.
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/6thchapter.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/7thchapter.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/8thchapter.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/9thchapter.pdf");
        // The arguments have the same shape as the first group: title, URL, title, URL, then the
        // fifth string.
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/10thchapter.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_paper/11thchapter.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u0997\u09be\u0987\u09a1 \u09e8\u09e6\u09e8\u09ea");

        // ================= HSC 1ST PAPER EXTRA =================
        // Items
        PdfCatalog.addItem("\u09ad\u09cc\u09a4\u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy1.pdf");
        // The titles in this block are the same strings, in the same order, as in the first block,
        // and only the URLs differ. Once these calls have run, a title alone cannot identify an
        // entry.
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy2.pdf");
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy3.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy4.pdf");
        // File names here use a short prefix plus a number rather than the first block's ordinal
        // names. The numbering still rises one per call, from 1 at the block's first call.
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy5.pdf");
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy6.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy7.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy8.pdf");
        // The group's two titles match the first block's group, but its fifth string is different.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997", "https://pdfhost.example/cdn/hscphysicsguide/extra/phy9.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/extra/phy10.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u0997\u09be\u0987\u09a1 (\u09ac\u09bf\u0995\u09b2\u09cd\u09aa)");

        // ================= HSC 2ND PAPER EXTRA =================
        // Items
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt1.pdf");
        // This block repeats the second block title for title. Its file prefix adds one letter to
        // the previous block's prefix, with numbers 1 to 9 on the items and 10 and 11 in the
        // group.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt2.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt3.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt4.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt5.pdf");
        // This is the sixth call of the block, so it uses the sixth file in this folder.
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt6.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt7.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt8.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt9.pdf");
        // Group items
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt10.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/extra/phyt11.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u0997\u09be\u0987\u09a1 (\u09ac\u09bf\u0995\u09b2\u09cd\u09aa)");

        //=================== HSC 1ST BOOK==================================
        PdfCatalog.addItem("\u09ad\u09cc\u09a4\u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/1.pdf");
        // The first block's eight titles appear again, now with files named by bare number: 1 to 8
        // on the items and 9 and 10 in the group.
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/2.pdf");
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/3.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/4.pdf");
        // The fifth title and fifth file pair up here, as in the first block, because both blocks
        // start counting at their first call.
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/5.pdf");
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/6.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/7.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/8.pdf");
        // This group's fifth string is identical to the one that ends the ninth group in this
        // method. That string alone therefore cannot tell these two blocks apart.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/9.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_book/10.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u0987 \u09e8\u09e6\u09e8\u09ea");


        //=================== HSC 2ND BOOK==================================
        // Items
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/1.pdf");
        // The second block's nine titles again, with bare-number files: 1 to 9 on the items and 10
        // and 11 in the group.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/2.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/3.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/4.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/5.pdf");
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/6.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/7.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/8.pdf");
        // The group after this call ends with the same fifth string as the tenth group in this
        // method.
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/9.pdf");
        // Group items
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/10.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_book/11.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u0987 \u09e8\u09e6\u09e8\u09ea");


        //=================== HSC 1ST MATH==================================
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/1.pdf");
        // This block starts one title later than the first block: its first call, just above, uses
        // the first block's second title. File n here therefore sits with title n+1 of the first
        // block, so file 3 carries the fourth title.
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/2.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/3.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/4.pdf");
        // Following that shift, file 5 here carries the first block's sixth title.
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/5.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/6.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/7.pdf");
        // The group carries files 8 and 9 with the first block's ninth and tenth titles. Seven
        // items plus two grouped entries make nine, one fewer than the first block.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997", "https://pdfhost.example/cdn/hscphysicsguide/1st_math/8.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_math/9.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u0997\u09a3\u09bf\u09a4 \u09b8\u09ae\u09be\u09a7\u09be\u09a8");


        //=================== HSC 2ND MATH==================================
        // Items
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/1.pdf");
        // Unlike the first-paper math block, this one keeps all eleven of the second block's
        // titles, on files 1 to 11, with no shift.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/2.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/3.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/4.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/5.pdf");
        // This is the sixth call here, so it uses file 6 with the second block's sixth title.
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/6.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/7.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/8.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/9.pdf");
        // Group items
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/10.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_math/11.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u0997\u09a3\u09bf\u09a4 \u09b8\u09ae\u09be\u09a7\u09be\u09a8");


        //=================== HSC 1ST BOOK==================================
        PdfCatalog.addItem("\u09ad\u09cc\u09a4\u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/1.pdf");
        // This block matches the fifth block exactly in titles, file numbers and the group's fifth
        // string. The only difference is the folder segment of each URL.
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/2.pdf");
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/3.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/4.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/5.pdf");
        // This is the sixth call and file 6, the same position and number as in the fifth block.
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/6.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/7.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/8.pdf");
        // This group closes the ninth block with files 9 and 10, mirroring the fifth group.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997", "https://pdfhost.example/cdn/hscphysicsguide/1st_book/9.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_book/10.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u0987 \u09e8\u09e6\u09e8\u09ea");


        //=================== HSC 2ND BOOK==================================
        // Items
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/1.pdf");
        // This block matches the sixth block in titles, numbering and fifth string, and differs
        // only in the folder segment of its URLs.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/2.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/3.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/4.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/5.pdf");
        // This is the sixth call, so it uses file 6 with the second block's sixth title.
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/6.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/7.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/8.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/9.pdf");
        // Group items
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/10.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_book/11.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u0987 \u09e8\u09e6\u09e8\u09ea");


        //======================= HSC 1ST SOLUTION============================
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/1.pdf");
        // This block uses the same seven titles and numbering as the seventh block, so file n sits
        // with the first block's title n+1.
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/2.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/3.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/4.pdf");
        // Like the seventh block, file 5 here carries the first block's sixth title.
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/5.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/6.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/7.pdf");
        // The group carries files 8 and 9, again matching the seventh block, for nine entries.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997", "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/8.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_solution/9.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09e8\u09e6\u09e8\u09ea");

        //======================= HSC 2ND SOLUTION============================
        // Items
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/1.pdf");
        // This block holds eleven entries on files 1 to 11, using the second block's titles in the
        // same order.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/2.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/3.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/4.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/5.pdf");
        // This is the sixth call and file 6, matching the eighth block's position for the same
        // title.
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/6.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/7.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/8.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/9.pdf");
        // Group items
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/10.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_solution/11.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09e8\u09e6\u09e8\u09ea");


        //=================== HSC ENGLISH VERSION 1st PAPER==================================
        PdfCatalog.addItem("\u09ad\u09cc\u09a4\u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/1st-chapter.pdf");
        // The titles match the first block, but these file names put a hyphen between the ordinal
        // and the word chapter, where the first block has none. A URL built from one block's
        // pattern would not match the other's.
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/2nd-chapter.pdf");
        PdfCatalog.addItem("\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/3rd-chapter.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09df\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/4th-chapter.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c, \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/5th-chapter.pdf");
        // This is the sixth hyphenated ordinal, paired with the first block's sixth title.
        PdfCatalog.addItem("\u09ae\u09b9\u09be\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/6th-chapter.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/7th-chapter.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/8th-chapter.pdf");
        // The group uses the ninth and tenth hyphenated names, as the first block's group does
        // with its own naming.
        ChapterGroups.addGroup("\u09a4\u09b0\u0999\u09cd\u0997", "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/9th-chapter.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac",
                "https://pdfhost.example/cdn/hscphysicsguide/1st_Paper_eng/10th-chapter.pdf",
                "\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u0997\u09be\u0987\u09a1 (\u0987\u0982\u09b0\u09c7\u099c\u09bf)");


        //=================== HSC ENGLISH VERSION 2ND PAPER==================================
        // Items
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/1st-chapter.pdf");
        // The second block's titles again, with hyphenated ordinal names on files 2 to 9 here, the
        // first being the unnumbered call above, and on the tenth and eleventh in the group.
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/2nd-chapter.pdf");
        PdfCatalog.addItem("\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/3rd-chapter.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/4th-chapter.pdf");
        PdfCatalog.addItem("\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/5th-chapter.pdf");
        // This is the sixth hyphenated ordinal and the sixth title of the second block.
        PdfCatalog.addItem("\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u0995 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/6th-chapter.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/7th-chapter.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/8th-chapter.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/9th-chapter.pdf");
        // Group items
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/10th-chapter.pdf",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
                "https://pdfhost.example/cdn/hscphysicsguide/2nd_Paper_eng/11th-chapter.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u0997\u09be\u0987\u09a1 (\u0987\u0982\u09b0\u09c7\u099c\u09bf)");



        //=================== ADMISSION ==================================
        PdfCatalog.addItem("\u0986\u09b8\u09aa\u09c7\u0995\u09cd\u099f \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/1.pdf");
        // The admission block is the longest run, with 37 addItem calls before its group. The
        // calls use files 1 to 33 and then 36 to 39, while 34 and 35 appear only in the group at
        // the end, so file numbers do not follow call order here.
        PdfCatalog.addItem("\u0986\u09b8\u09aa\u09c7\u0995\u09cd\u099f \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/2.pdf");
        PdfCatalog.addItem("\u0986\u09b8\u09aa\u09c7\u0995\u09cd\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cd\u09af\u09be\u0982\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/3.pdf");
        PdfCatalog.addItem("\u0986\u09b8\u09aa\u09c7\u0995\u09cd\u099f \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/vercity/4.pdf");
        PdfCatalog.addItem("\u0986\u09b8\u09aa\u09c7\u0995\u09cd\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/vercity/5.pdf");
        PdfCatalog.addItem("\u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/6.pdf");
        // Up to file 33 the numbering still matches call order: this is the seventh call and file
        // 7.
        PdfCatalog.addItem("\u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/7.pdf");
        PdfCatalog.addItem("\u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09df\u09be\u09b0\u09bf\u0982 \u0995\u09a8\u09b8\u09c7\u09aa\u09cd\u099f \u09ac\u09c1\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/8.pdf");
        PdfCatalog.addItem("\u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cd\u09af\u09be\u0982\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/9.pdf");
        PdfCatalog.addItem("\u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/10.pdf");
        PdfCatalog.addItem("\u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/11.pdf");
        PdfCatalog.addItem("\u098f\u09a8\u09be\u09b0\u09cd\u099c\u09bf \u09ac\u09c1\u0995 \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/12.pdf");
        PdfCatalog.addItem("\u098f\u09a8\u09be\u09b0\u09cd\u099c\u09bf \u09ac\u09c1\u0995 \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/13.pdf");
        // This is the fourteenth call and file 14. The one-to-one match lasts until the call for
        // file 33.
        PdfCatalog.addItem("\u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cd\u09af\u09be\u0982\u0995 \u09e7\u09ae \u0993 \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/14.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09ac\u09c1\u0995 \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/15.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09ac\u09c1\u0995 \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/16.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09aa\u09cd\u09b0\u09ac\u09b2\u09c7\u09ae (\u09ae\u09c7\u0987\u09a8\u09ac\u09c1\u0995)", "https://pdfhost.example/cdn/hscphysicsguide/vercity/17.pdf");
        PdfCatalog.addItem("\u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09df\u09be\u09b0\u09bf\u0982 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09ac\u09c1\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/18.pdf");
        PdfCatalog.addItem("\u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09ac\u09c1\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/19.pdf");
        PdfCatalog.addItem("\u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09df\u09be\u09b0\u09bf\u0982 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cd\u09af\u09be\u0982\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/20.pdf");
        // This is the twenty-first call and file 21.
        PdfCatalog.addItem("\u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cd\u09af\u09be\u0982\u0995", "https://pdfhost.example/cdn/hscphysicsguide/vercity/21.pdf");
        PdfCatalog.addItem("\u09b0\u09c7\u099f\u09bf\u09a8\u09be \u09a1\u09be\u0987\u099c\u09c7\u09b8\u09cd\u099f \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/22.pdf");
        PdfCatalog.addItem("\u09b0\u09c7\u099f\u09bf\u09a8\u09be \u09a1\u09be\u0987\u099c\u09c7\u09b8\u09cd\u099f \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/23.pdf");
        PdfCatalog.addItem("\u09b0\u09c7\u099f\u09bf\u09a8\u09be \u0997\u09be\u0987\u09a1 \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/24.pdf");
        PdfCatalog.addItem("\u09b0\u09c7\u099f\u09bf\u09a8\u09be \u0997\u09be\u0987\u09a1 \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/25.pdf");
        PdfCatalog.addItem("\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09df\u09be\u09b0\u09bf\u0982 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/vercity/26.pdf");
        PdfCatalog.addItem("\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/vercity/27.pdf");
        PdfCatalog.addItem("\u09b6\u09c7\u09b7 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/28.pdf");
        PdfCatalog.addItem("\u09b6\u09c7\u09b7 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf \u09e8\u09df \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/29.pdf");
        PdfCatalog.addItem("\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09a8\u09cb\u099f \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/30.pdf");
        PdfCatalog.addItem("\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u09a8\u09cb\u099f \u09e8\u09af\u09bc \u09aa\u09a4\u09cd\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/vercity/31.pdf");
        PdfCatalog.addItem("\u0989\u09a8\u09cd\u09ae\u09c7\u09b7 \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0997\u09a3\u09bf\u09a4", "https://pdfhost.example/cdn/hscphysicsguide/vercity/32.pdf");
        // This call uses file 33, the last file before the gap. The next call jumps to 36.
        PdfCatalog.addItem("\u098f\u09a1\u09ae\u09bf\u09b6\u09a8 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/vercity/33.pdf");
        // Files 36 to 39 follow here, four calls in a row. The skipped 34 and 35 are the two URLs
        // passed to the group below.
        PdfCatalog.addItem("\u0995\u09c3\u09b7\u09bf \u0997\u09c1\u099a\u09cd\u099b \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1", "https://pdfhost.example/cdn/hscphysicsguide/vercity/36.pdf");
        PdfCatalog.addItem("\u0997\u09c1\u099a\u09cd\u099b-\u0995\u09c3\u09b7\u09bf \u0997\u09c1\u099a\u09cd\u099b \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1", "https://pdfhost.example/cdn/hscphysicsguide/vercity/37.pdf");
        PdfCatalog.addItem("\u09ae\u09c7\u09a1\u09bf\u0995\u09be\u09b2 \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1", "https://pdfhost.example/cdn/hscphysicsguide/vercity/38.pdf");
        // This is the last addItem of the block and the 37th call. The group after it runs 38th,
        // with two entries.
        PdfCatalog.addItem("\u09b0\u09be\u09ac\u09bf \u099c\u09be\u09ac\u09bf \u099a\u09ac\u09bf \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1", "https://pdfhost.example/cdn/hscphysicsguide/vercity/39.pdf");
        // This group passes files 34 and 35, placed after file 39 in call order. Its fifth string
        // differs from those of the chapter-based groups above.
        ChapterGroups.addGroup("\u0985\u09a7\u09cd\u09af\u09be\u09df\u09ad\u09bf\u09be\u09a4\u09cd\u09a4\u0995 \u09b8\u09ac \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09ac\u0987 \u09e7\u09ae \u09aa\u09a4\u09cd\u09b0",
                "https://pdfhost.example/cdn/hscphysicsguide/vercity/34.pdf",
                "\u0985\u09a7\u09cd\u09af\u09be\u09df\u09ad\u09bf\u09be\u09a4\u09cd\u09a4\u0995 \u09b8\u09ac \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09ac\u0987 \u09e8\u09df \u09aa\u09a4\u09cd\u09b0",
                "https://pdfhost.example/cdn/hscphysicsguide/vercity/35.pdf",
                "\u09ad\u09be\u09b0\u09cd\u09b8\u09bf\u099f\u09bf \u09ad\u09b0\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf");


        //=================== HSC BOARD QUESTION 2015 To 2022 ==================================
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e8\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2022.pdf");
        // The block has twelve items in six pairs. Each pair is a first-paper file followed by the
        // matching second-paper file, and the two names differ only in the paper ordinal. The
        // group adds a seventh pair the same way.
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e8\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2022.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e8\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2021.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e8\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2021.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ef", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2019.pdf");
        // This is the second half of the third pair, so its file name differs from the call above
        // only by the paper ordinal.
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ef", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2019.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ee", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2018.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ee", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2018.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ed", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2017.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ed", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2017.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ec", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2016.pdf");
        // This is the last addItem of the pairs. The seventh pair goes through addGroup instead of
        // addItem.
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09ec", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2016.pdf");
        // Group items
        ChapterGroups.addGroup("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09eb", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_1stPaper-2015.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09e8\u09e6\u09e7\u09eb", "https://pdfhost.example/cdn/hscphysicsguide/hscboardquestion/Physics_2ndPaper-2015.pdf",
                "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8");



        //=================== HSC BOARD ANS==================================
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/1.pdf");
        // The answer section is split into four blocks, each ending in its own group. Their files
        // come in call order 1 to 8, then 18 to 24, then 9 to 17, then 25 to 32, so file numbers
        // do not rise with call order across the blocks.
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/2.pdf");
        // Several titles here use different escape sequences from the titles at the same positions
        // in earlier blocks, including this one and the next two. So equals() between this title
        // and the first block's fourth title returns false.
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/3.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/4.pdf");
        // This title also differs in its escapes from the sixth title of the first block, so
        // string matching across blocks treats them as different.
        PdfCatalog.addItem("\u09ae\u09b9\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/5.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/6.pdf");
        // The group carries files 7 and 8 and finishes the first answer block: six items plus two
        // make eight entries.
        ChapterGroups.addGroup("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/7.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/8.pdf",
                "\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u0989\u09a4\u09cd\u09a4\u09b0 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0)");

        // The second answer block has five items on files 18 to 22 and a group on 23 and 24, seven
        // entries in all.
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/18.pdf");
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/19.pdf");
        PdfCatalog.addItem("\u099a\u09b2\u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/20.pdf");
        // This is the fourth call of the block and file 21. The offset from call position is 17
        // throughout this block.
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/21.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c1\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/22.pdf");
        // The group carries files 23 and 24, the last of the 18 to 24 run.
        ChapterGroups.addGroup("\u09aa\u09b0\u09ae\u09be\u09a8\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09af\u09bc\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/23.pdf",
                "\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u09cd\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u09cd\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09cd\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/24.pdf",
                "\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u0989\u09a4\u09cd\u09a4\u09b0 (\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0)");


        // The third answer block goes back to files 9 to 15 for its seven items, with a group on
        // 16 and 17, nine entries in all.
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/9.pdf");
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/10.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/11.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/12.pdf");
        // This is the fifth call and file 13. The offset from call position is 8 in this block.
        PdfCatalog.addItem("\u09ae\u09b9\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/13.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/14.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/15.pdf");
        // The second title in this group is reused in the fourth answer group and in the third and
        // fourth model-test groups.
        ChapterGroups.addGroup("\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/16.pdf",
                "\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/17.pdf",
                "\u09aa\u09be\u099e\u09cd\u099c\u09c7\u09b0\u09c0 \u0989\u09a4\u09cd\u09a4\u09b0 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0)");

        // The fourth answer block has six items on files 25 to 30 and a group on 31 and 32.
        // Together the four blocks use each file from 1 to 32 exactly once.
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/25.pdf");
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/26.pdf");
        PdfCatalog.addItem("\u099a\u09b2\u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/27.pdf");
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/28.pdf");
        // This is the fifth call and file 29, an offset of 24 from call position.
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c1\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/29.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a8\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09af\u09bc\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/30.pdf");
        // The group carries files 31 and 32, the highest in the answer folder.
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u09cd\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u09cd\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09cd\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/31.pdf",
                "\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/board_ans/32.pdf",
                "\u09aa\u09be\u099e\u09cd\u099c\u09c7\u09b0\u09c0 \u0989\u09a4\u09cd\u09a4\u09b0 (\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0)");


        //=================== HSC MODAL TEST==================================
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/model_test/1.pdf");
        // The model-test section also has four blocks with files out of call order: 1 to 7, 17 to
        // 23, 8 to 16, then 24 to 31. Each number from 1 to 31 is used once.
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/2.pdf");
        PdfCatalog.addItem("\u0995\u09be\u099c \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/3.pdf");
        // This is the fourth call and file 4. Numbering matches call position in this first block
        // only.
        PdfCatalog.addItem("\u09ae\u09b9\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/model_test/4.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/model_test/5.pdf");
        // The group carries files 6 and 7. Five items plus the two grouped entries make seven.
        ChapterGroups.addGroup("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/model_test/6.pdf",
                "\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/model_test/7.pdf",
                "\u09ac\u09cb\u09b0\u09cd\u09a1\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0)");


        // The second model-test block starts at file 17, not 8. Its five items take 17 to 21.
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/17.pdf");
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/model_test/18.pdf");
        PdfCatalog.addItem("\u099a\u09b2\u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/model_test/19.pdf");
        // This is the fourth call and file 20, an offset of 16 from call position.
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/model_test/20.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c1\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/21.pdf");
        // The group carries files 22 and 23 and ends the second block at seven entries.
        ChapterGroups.addGroup("\u09aa\u09b0\u09ae\u09be\u09a8\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09af\u09bc\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/model_test/22.pdf",
                "\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u09cd\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u09cd\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09cd\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/model_test/23.pdf",
                "\u09ac\u09cb\u09b0\u09cd\u09a1\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 (\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0)");

        // The third block picks up files 8 to 16 after the second block used 17 to 23. Its seven
        // items take 8 to 14.
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u099c\u0997\u09ce \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", "https://pdfhost.example/cdn/hscphysicsguide/model_test/8.pdf");
        PdfCatalog.addItem("\u09ad\u09c7\u0995\u09cd\u099f\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/model_test/9.pdf");
        PdfCatalog.addItem("\u09a8\u09bf\u0989\u099f\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09ac\u09b2\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/10.pdf");
        // This is the fourth call and file 11, an offset of 7.
        PdfCatalog.addItem("\u0995\u09be\u099c \u09b6\u0995\u09cd\u09a4\u09bf \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/11.pdf");
        PdfCatalog.addItem("\u09ae\u09b9\u0995\u09b0\u09cd\u09b7 \u0993 \u0985\u09ad\u09bf\u0995\u09b0\u09cd\u09b7", "https://pdfhost.example/cdn/hscphysicsguide/model_test/12.pdf");
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u0997\u09be\u09a0\u09a8\u09bf\u0995 \u09a7\u09b0\u09cd\u09ae", "https://pdfhost.example/cdn/hscphysicsguide/model_test/13.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09cd\u09af\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u0997\u09a4\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/model_test/14.pdf");
        // Both titles in this group are the same strings as in the third answer block's group, and
        // the files are 15 and 16.
        ChapterGroups.addGroup("\u0986\u09a6\u09b0\u09cd\u09b6 \u0997\u09cd\u09af\u09be\u09b8 \u0993 \u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0997\u09a4\u09bf\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac", "https://pdfhost.example/cdn/hscphysicsguide/model_test/15.pdf",
                "\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/model_test/16.pdf",
                "\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u09ae\u09a1\u09c7\u09b2\u099f\u09c7\u09b8\u09cd\u099f (\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0)");


        // The last model-test block has six items on 24 to 29 and a group on 30 and 31.
        PdfCatalog.addItem("\u09a4\u09be\u09aa\u0997\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/24.pdf");
        PdfCatalog.addItem("\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/model_test/25.pdf");
        PdfCatalog.addItem("\u099a\u09b2\u09a4\u09a1\u09bc\u09bf\u09ce", "https://pdfhost.example/cdn/hscphysicsguide/model_test/26.pdf");
        // This is the fourth call and file 27, an offset of 23.
        PdfCatalog.addItem("\u09ad\u09cc\u09a4 \u0986\u09b2\u09cb\u0995\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/model_test/27.pdf");
        PdfCatalog.addItem("\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09c1\u099a\u09a8\u09be", "https://pdfhost.example/cdn/hscphysicsguide/model_test/28.pdf");
        PdfCatalog.addItem("\u09aa\u09b0\u09ae\u09be\u09a8\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09af\u09bc\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/model_test/29.pdf");
        // The group's second title is the same string as in the other two test-paper groups that
        // use it.
        ChapterGroups.addGroup("\u09b8\u09c7\u09ae\u09bf\u0995\u09a8\u09cd\u09a1\u09be\u0995\u09cd\u099f\u09b0 \u0993 \u0987\u09b2\u09c7\u0995\u09cd\u099f\u09cd\u09b0\u09a8\u09bf\u0995\u09cd\u09b8", "https://pdfhost.example/cdn/hscphysicsguide/model_test/30.pdf",
                "\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0", "https://pdfhost.example/cdn/hscphysicsguide/model_test/31.pdf",
                "\u0989\u09a6\u09cd\u09ad\u09be\u09b8 \u09ae\u09a1\u09c7\u09b2\u099f\u09c7\u09b8\u09cd\u099f (\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0)");

        //============================= MCQ ===============================
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/mcq/1.pdf");
        // After the admission block, this is the longest plain run: 27 addItem calls on files 1 to
        // 27, then a group on 28 and 29.
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/2.pdf");
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e9", "https://pdfhost.example/cdn/hscphysicsguide/mcq/3.pdf");
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09ea", "https://pdfhost.example/cdn/hscphysicsguide/mcq/4.pdf");
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09eb", "https://pdfhost.example/cdn/hscphysicsguide/mcq/5.pdf");
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09ec", "https://pdfhost.example/cdn/hscphysicsguide/mcq/6.pdf");
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09ed", "https://pdfhost.example/cdn/hscphysicsguide/mcq/7.pdf");
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09ee", "https://pdfhost.example/cdn/hscphysicsguide/mcq/8.pdf");
        // File numbers match call position throughout this block, so this ninth call uses file 9.
        PdfCatalog.addItem("\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09ef", "https://pdfhost.example/cdn/hscphysicsguide/mcq/9.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09be\u09ae\u09be\u09a8\u09bf\u0995 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/10.pdf");
        PdfCatalog.addItem("\u09a4\u09aa\u09a8 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/11.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8\u09e6\u09e8\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/12.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8\u09e6\u09e8\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/13.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8\u09e6\u09e8\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/mcq/14.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8\u09e6\u09e8\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/mcq/15.pdf");
        // This is the sixteenth call and file 16.
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/mcq/16.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/17.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e7", "https://pdfhost.example/cdn/hscphysicsguide/mcq/18.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8-\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/19.pdf");
        PdfCatalog.addItem("\u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f", "https://pdfhost.example/cdn/hscphysicsguide/mcq/20.pdf");
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09ae\u09be\u09a7\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/21.pdf");
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09ae\u09be\u09a7\u09be\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/22.pdf");
        // This title and the one two calls later are the same string, as are the next title and
        // the one after that. These four calls add two title pairs that differ only by URL, files
        // 23 to 26.
        PdfCatalog.addItem("\u09b8\u09c7\u09b0\u09be \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (\u09b8\u09c3\u099c\u09a8\u09b6\u09c0\u09b2)", "https://pdfhost.example/cdn/hscphysicsguide/mcq/23.pdf");
        PdfCatalog.addItem("\u09b8\u09c7\u09b0\u09be \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (\u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf)", "https://pdfhost.example/cdn/hscphysicsguide/mcq/24.pdf");
        PdfCatalog.addItem("\u09b8\u09c7\u09b0\u09be \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (\u09b8\u09c3\u099c\u09a8\u09b6\u09c0\u09b2)", "https://pdfhost.example/cdn/hscphysicsguide/mcq/25.pdf");
        PdfCatalog.addItem("\u09b8\u09c7\u09b0\u09be \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (\u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf)", "https://pdfhost.example/cdn/hscphysicsguide/mcq/26.pdf");
        // This is the last addItem of the block, file 27. The group below adds files 28 and 29.
        PdfCatalog.addItem("\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 (\u09e7\u09ae \u0993 \u09e8\u09df) \u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf", "https://pdfhost.example/cdn/hscphysicsguide/mcq/27.pdf");
        // Group items
        ChapterGroups.addGroup("\u0995\u09c3\u09b7\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09cd\u09af\u09be\u0982\u0995", "https://pdfhost.example/cdn/hscphysicsguide/mcq/28.pdf",
                "\u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df \u09ad\u09b0\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "https://pdfhost.example/cdn/hscphysicsguide/mcq/29.pdf",
                "\u09ac\u09b9\u09c1\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8\u09bf \u09b8\u09ae\u09be\u09a7\u09be\u09a8");

        //============================= HSC 2024 TEST PAPER ===============================
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09ea", "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/Physics_1stPaper-2024.pdf");
        // The test-paper section has six addItem calls in three first-paper and second-paper
        // pairs, plus a final pair passed through addGroup, eight entries in all.
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09ea", "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/Physics_2ndPaper-2024.pdf");
        //============================= HSC 2023 TEST PAPER ===============================
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09e9", "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/Physics1stPaper-2023.pdf");
        // The file names in this pair drop the underscore that the pair above uses between the
        // subject and the paper ordinal.
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09e9", "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/Physics2ndPaper-2023.pdf");
        //============================= HSC 2022 TEST PAPER ===============================
        PdfCatalog.addItem("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/physics_1st-2022.pdf");
        // The 2022 and 2021 blocks use lowercase file names: physics_1st or physics_2nd, then the
        // year.
        PdfCatalog.addItem("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09e8", "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/physics_2nd-2022.pdf");
        //============================= HSC 2021 TEST PAPER ===============================
        ChapterGroups.addGroup("\u09aa\u09cd\u09b0\u09a5\u09ae\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09e7",
                "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/physics_1st-2021.pdf",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09aa\u09a4\u09cd\u09b0 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0 \u09e8\u09e6\u09e8\u09e7",
                "https://pdfhost.example/cdn/hscphysicsguide/HSCtestpaperallsubject/physics_2nd-2021.pdf",
                "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u099f\u09c7\u09b8\u09cd\u099f\u09aa\u09c7\u09aa\u09be\u09b0");


        //============================= SLIDE SHOW INITIAL ===============================
        imageSlider = findViewById(R.id.image_slider);
        // Reads PdfCatalog.sliderItems, so it must run after the slider item is added above.
        imageSlider.setImageList(PdfCatalog.sliderItems);
        // This ImageClickListener is a separate instance from the adapter's and from the ones
        // onResume wraps in hub callbacks.
        imageSlider.setItemClickListener(new ImageClickListener(this));

        // Runs with this activity once the slider is set up, but before drawerLayout,
        // navigationView, toolbar, adapter, recyclerView and component are assigned further down.
        // On a first creation those fields are still null while it runs.
        ContentInitializer.initialize(this);

        //============================= CHECK INTERNET CONNECTION ===============================
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the check below
        // treats that the same as a network that is not connected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // isConnected starts true and is cleared only in those two cases. A network that is still
        // connecting counts as offline, because isConnected() is false until the link is up.
        boolean isConnected = true;
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            isConnected = false;
        }
        // show() does not block, so onCreate goes on to set up the drawer, adapter and services
        // even while this dialog is showing.
        if (!isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!");
            // Not cancelable, so back and outside taps cannot dismiss it.
            builder.setCancelable(false);
            // No positive, negative or neutral button is set, so the dialog offers nothing to tap
            // to close it.
            builder.setMessage("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ");
            // The only listener is a cancel listener built with 1. Because the dialog is not
            // cancelable, back and outside taps do not trigger it; it runs only when cancel() is
            // called on the dialog.
            builder.setOnCancelListener(new DialogClickListener(this, 1));
            builder.show();
        }


        //============================= BAR AND NAV SETTING ===============================
        drawerLayout = findViewById(R.id.drawerLayout);
        // Looked up after the dialog is shown, which works because the layout was already inflated
        // at the start of onCreate.
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar on the next line. With a theme that has no built-in
        // action bar, getSupportActionBar returns null until a toolbar is set here.
        setSupportActionBar(toolbar);
        // getTitle() returns the activity's label unless it has been changed, so the toolbar shows
        // that text.
        getSupportActionBar().setTitle(getTitle());
        // The title color is set on the toolbar directly, after it became the action bar.
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // The toggle draws the drawer icon on the toolbar. The two string ids are the
        // accessibility descriptions announced when the drawer opens and when it closes.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        // Registering the toggle as a drawer listener lets it animate the icon as the drawer
        // slides. Without it, the icon would not follow the drawer.
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState matches the icon to the drawer's current open or closed state. It is called
        // after registration so the first drawing matches the drawer.
        drawerToggle.syncState();
        // Colors the toggle's arrow drawable white to match the title text.
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white));
        // Drawer menu taps go to this NavigationListener instance.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));


        //============================= RECYCLER VIEW SETTING ===============================
        // The adapter is given its context and click listener through fields before it is
        // attached, so the first bind already has both.
        adapter = new ListAdapter();
        // The activity itself is stored as the adapter's context, not the application context, so
        // the adapter holds a reference to this activity.
        adapter.context = this;
        // A fresh ImageClickListener for the grid's items, separate from the slider's instance.
        adapter.listener = new ImageClickListener(this);

        // Create the shared service factory once and reuse it afterwards
        ServiceFactory factory;
        // Locking on the class object stops two threads from both seeing null and building two
        // factories. The check and the assignment happen under the same lock.
        synchronized (ServiceLocator.class) {
            // Only the first onCreate that finds ServiceLocator.instance null builds the factory.
            // Later ones, including recreated activities, reuse the stored instance.
            if (ServiceLocator.instance == null) {
                Context applicationContext = getApplicationContext();
                // The application context is preferred because the static field outlives any
                // activity, and storing this activity there would keep it reachable after it is
                // destroyed. Falling back to this happens only when getApplicationContext()
                // returns null.
                Context context = applicationContext == null ? this : applicationContext;
                // The factory is built around an HttpConfig made from the chosen context and the
                // int 1.
                ServiceLocator.instance = new ServiceFactory(new HttpConfig(context, 1));
            }
            // Read inside the same synchronized block, so this thread sees an instance that
            // another thread has just stored.
            factory = ServiceLocator.instance;
        }
        // The AppComponent comes from the factory's componentProvider. It is kept in a field
        // because onResume and onStop use it later.
        component = factory.componentProvider.get();
        // The hub exposes a public callbacks list, which the next line appends to directly.
        ObserverHub hub = component.observerHub();
        // Pairs Schedulers.MAIN with a new NavigationListener. The callback is added before
        // dispatchCallbacks is called, so it is already in the list when dispatch starts.
        hub.callbacks.add(new ConsumerCallback(Schedulers.MAIN, new NavigationListener(this)));
        hub.dispatchCallbacks();

        // Looked up only now, after the adapter has its context and listener.
        recyclerView = findViewById(R.id.recyclerView);
        // Two spans per row in the default vertical orientation, so items fill a two-column grid:
        // six items take three rows and seven items take four.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Attaching the adapter last means the first layout pass binds items with context and
        // listener already set.
        recyclerView.setAdapter(adapter);
    }


    /**
     * Runs after onCreate and again each time the activity comes back to the foreground, so
     * component has already been assigned when this body runs.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Registers the same final listener instance on every resume, and onStop removes that same
        // instance.
        component.updateStateListeners.register(updateStateListener);
        ObserverHub hub = component.observerHub();
        // Each resume adds a new ConsumerCallback wrapping a new ImageClickListener and then calls
        // dispatchCallbacks, the same pattern onCreate uses with a NavigationListener.
        hub.callbacks.add(new ConsumerCallback(Schedulers.MAIN, new ImageClickListener(this)));
        hub.dispatchCallbacks();
    }


    /**
     * The listener is unregistered before super.onStop runs, so it is removed before the base
     * class finishes stopping.
     */
    @Override
    public final void onStop() {
        // The null check lets onStop complete even if component was never assigned.
        if (component != null) {
            // Locks on the component object, so this unregister cannot overlap other code that
            // synchronizes on the same component.
            synchronized (component) {
                // Unregisters the same updateStateListener field instance that was created with
                // this activity.
                component.updateStateListeners.unregister(updateStateListener);
            }
        }
        super.onStop();
    }

    /**
     * Only request code 100 is checked. Results for any other code go straight to super.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            // Any result other than RESULT_OK, including RESULT_CANCELED, shows a short toast.
            // RESULT_OK shows nothing.
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
        // super always runs after the check, so the base class still receives every result and can
        // pass it on to fragments as usual.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
