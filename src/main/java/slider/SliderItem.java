package slider;

/** One slide: a drawable, the title shown over it and how the image is placed. */
public class SliderItem {

    /**
     * scaleType indexes ScaleType.values() in the slider, so an out-of-range value throws.
     */
    public int imageResource;
    public String title;
    /** An ImageView.ScaleType ordinal, as android:scaleType numbers them. */
    public int scaleType;
}
