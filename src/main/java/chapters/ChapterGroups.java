package chapters;

import java.util.ArrayList;
import java.util.List;

import helpers.PdfCatalog;

/** Closes catalogue sections: each holds the chapters added since the previous one closed. */
public class ChapterGroups {

    /** One section of the catalogue: its label and its chapters, in order. */
    public static class Group {
        /**
         * Each list is a copy, so chapters added after this group closes never join it.
         */
        public final String label;
        public final List<String> titles;
        public final List<String> urls;

        Group(String label, List<String> titles, List<String> urls) {
            this.label = label;
            this.titles = titles;
            this.urls = urls;
        }
    }

    /**
     * Both given chapters are added before the group closes, so every group ends with them and
     * holds at least two chapters.
     */
    public static void addGroup(String title1, String url1, String title2, String url2, String label) {
        PdfCatalog.addItem(title1, url1);
        PdfCatalog.addItem(title2, url2);
        // Everything before start already belongs to earlier groups. With 10 chapters in groups
        // and 21 titles, this group takes indices 10 to 20, eleven chapters.
        int start = 0;
        for (Group group : PdfCatalog.groups) {
            start += group.titles.size();
        }
        int end = PdfCatalog.titles.size();
        PdfCatalog.groups.add(new Group(label, new ArrayList<>(PdfCatalog.titles.subList(start, end)),
                new ArrayList<>(PdfCatalog.urls.subList(start, end))));
    }
}
