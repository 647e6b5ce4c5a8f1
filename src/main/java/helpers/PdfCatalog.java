package helpers;

import java.util.ArrayList;

import chapters.ChapterGroups;
import slider.SliderItem;

/**
 * The catalogue, filled by MainActivity.onCreate. titles and urls hold every chapter in the order
 * it was added, and groups the sections that ChapterGroups.addGroup closed over them.
 */
public class PdfCatalog {

    /**
     * Static lists outlive the activity. CatalogTest checks that a second onCreate leaves the same
     * sizes.
     */
    public static ArrayList<String> titles = new ArrayList<>();
    public static ArrayList<String> urls = new ArrayList<>();
    public static ArrayList<ChapterGroups.Group> groups = new ArrayList<>();
    public static ArrayList<SliderItem> sliderItems = new ArrayList<>();
    public static ArrayList<String> shareLinks = new ArrayList<>();

    /**
     * titles and urls stay parallel only while every chapter comes in through here.
     */
    public static void addItem(String title, String url) {
        titles.add(title);
        urls.add(url);
    }
}
