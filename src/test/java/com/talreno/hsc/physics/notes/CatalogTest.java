/*
 * Starts MainActivity under Robolectric and checks the catalogue it builds through the grid, the
 * slider and the drawer. The sections must partition the chapter list in order, each must open a
 * chapter list titled with its label, and a chosen chapter or slide must be opened with a view
 * intent for its link.
 */
package com.talreno.hsc.physics.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import chapters.ChapterGroups;
import helpers.PdfCatalog;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    private static final String PDFS = "https://pdfhost.example/cdn/hscphysicsguide/";

    /**
     * Runs create, start and resume, then drains the main looper so that work posted there during
     * setup has run before the test looks.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void assertOpens(MainActivity activity, String url) {
        // Takes the next started intent off the activity's queue, so each call checks a later
        // start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** Checks that the latest dialog is the section's chapter list: titled with its label, with its chapter count and first chapter. */
    private AlertDialog assertChapterList(int section, int chapters) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ChapterGroups.Group group = PdfCatalog.groups.get(section);
        assertEquals(group.label, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(chapters, dialog.getListView().getCount());
        assertEquals(group.titles.get(0), dialog.getListView().getItemAtPosition(0));
        return dialog;
    }

    @Test
    public void gridCellOpensItsChapterListAndTheChosenChapter() {
        MainActivity activity = start();
        assertEquals(26, activity.recyclerView.getAdapter().getItemCount());
        // Child 1 sharing child 0's top shows that the grid lays two sections side by side.
        TextView cell = (TextView) activity.recyclerView.getChildAt(1);
        assertEquals("two columns", activity.recyclerView.getChildAt(0).getTop(), cell.getTop());
        assertEquals(PdfCatalog.groups.get(1).label, cell.getText().toString());
        cell.performClick();
        // Section 1 holds 11 chapters, and item 2 is its third, which opens the second paper's
        // third chapter.
        AlertDialog dialog = assertChapterList(1, 11);
        dialog.getListView().performItemClick(null, 2, 2);
        assertOpens(activity, PDFS + "2nd_paper/3rdchapter.pdf");
    }

    @Test
    public void sliderTapOpensItsShareLink() {
        MainActivity activity = start();
        activity.imageSlider.performClick();
        assertOpens(activity, "https://play.google.com/store/apps/details?id=com.talreno.hsc.physics.notes");
    }

    @Test
    public void drawerListsTheSectionsAndOpensOne() {
        MainActivity activity = start();
        assertEquals(26, activity.navigationView.getMenu().size());
        assertEquals(PdfCatalog.groups.get(14).label, activity.navigationView.getMenu().getItem(14).getTitle().toString());
        // The drawer is opened without animation, so it is open at once.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // An item's id equals its section's position, so id 14 reaches the navigation listener for
        // section 14.
        activity.navigationView.getMenu().performIdentifierAction(14, 0);
        // Closing animates, so the looper is run a second ahead and the drawer is scrolled to its
        // final place before the test checks that it has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Section 14 has 39 chapters, and its last one, at index 38, is opened.
        assertChapterList(14, 39).getListView().performItemClick(null, 38, 38);
        assertOpens(activity, PDFS + "vercity/35.pdf");
    }

    @Test
    public void sectionsCloseOverTheChaptersAddedSinceThePreviousOne() {
        start();
        assertEquals(26, PdfCatalog.groups.size());
        List<String> titles = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        // Joining every section's lists must give back the whole catalogue. This holds only if
        // each addGroup took exactly the chapters after the previous section, so the first
        // section's 10 end where the second's begin.
        for (ChapterGroups.Group group : PdfCatalog.groups) {
            titles.addAll(group.titles);
            urls.addAll(group.urls);
        }
        assertEquals(PdfCatalog.titles, titles);
        assertEquals(PdfCatalog.urls, urls);
        ChapterGroups.Group first = PdfCatalog.groups.get(0);
        assertEquals(10, first.urls.size());
        assertEquals(PDFS + "1st_paper/1stchapter.pdf", first.urls.get(0));
        assertEquals(PDFS + "1st_paper/10thchapter.pdf", first.urls.get(9));
        assertEquals(PDFS + "2nd_paper/1stchapter.pdf", PdfCatalog.groups.get(1).urls.get(0));
        assertEquals(PDFS + "vercity/1.pdf", PdfCatalog.groups.get(14).urls.get(0));
        // Section 25 ends with the four test papers, newest year first.
        List<String> testPapers = PdfCatalog.groups.get(25).urls;
        String papers = PDFS + "HSCtestpaperallsubject/physics_";
        assertEquals(Arrays.asList(papers + "1st-2022.pdf", papers + "2nd-2022.pdf", papers + "1st-2021.pdf", papers + "2nd-2021.pdf"),
                testPapers.subList(testPapers.size() - 4, testPapers.size()));
    }

    @Test
    public void secondOnCreateRebuildsTheCatalogueAndTheSlides() {
        start();
        int titles = PdfCatalog.titles.size();
        // A second activity runs onCreate again, and the counts must not grow, so the catalogue is
        // refilled rather than added to.
        start();
        assertEquals(titles, PdfCatalog.titles.size());
        assertEquals(titles, PdfCatalog.urls.size());
        assertEquals(26, PdfCatalog.groups.size());
        assertEquals(1, PdfCatalog.sliderItems.size());
        assertEquals(1, PdfCatalog.shareLinks.size());
    }
}
