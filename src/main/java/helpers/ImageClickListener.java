package helpers;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.denzcoskun.imageslider.ImageSlider;
import com.talreno.hsc.physics.notes.MainActivity;

import chapters.ChapterGroups;
import store.UpdateService;

/**
 * Opens what the user tapped: a section's chapter list for a grid cell, the slide's link for the
 * slider. As an update-result consumer, resumes an update that is in progress.
 */
public class ImageClickListener implements ImageSlider.ItemClickListener, Consumer<Integer> {

    private final MainActivity activity;

    public ImageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /** Lists the section's chapters; choosing one opens its PDF in the phone's viewer or browser. */
    public void showChapters(int section) {
        // section must be a valid index into groups; the grid passes its position and the drawer
        // its item id.
        ChapterGroups.Group group = PdfCatalog.groups.get(section);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(group.label);
        // which is the row index into both titles and urls, so the two must stay parallel within a
        // group.
        builder.setItems(group.titles.toArray(new String[0]), (dialog, which) ->
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(group.urls.get(which)))));
        builder.show();
    }

    @Override
    public void onItemSelected(int position) {
        // position is the current slide's index, so shareLinks needs one link per slider item, in
        // the same order.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PdfCatalog.shareLinks.get(position))));
    }

    @Override
    public void accept(Integer state) {
        // A null state throws when unboxed. The test expects request code 100.
        if (state == UpdateService.UPDATE_IN_PROGRESS) {
            activity.startActivityForResult(DialogClickListener.storePage(activity), 100);
        }
    }
}
