/*
 * Prints a few generated resource ids as eight-digit hex, the length of one styleable array and
 * the debug flag, each read straight from its static field.
 */
import com.quaralix.icons.cobalt.BuildConfig;
import com.quaralix.icons.cobalt.R;

/** Uses the resource ids as an app's code does: by direct reference. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable app_blse       0x%08x%n", R.drawable.app_blse);
        System.out.printf("drawable widget_resize_handle_top 0x%08x%n", R.drawable.widget_resize_handle_top);
        System.out.printf("layout activity_main    0x%08x%n", R.layout.activity_main);
        System.out.printf("xml appfilter           0x%08x%n", R.xml.appfilter);
        // The styleable entry is an int array, so its length is printed rather than an id.
        System.out.printf("styleable PagerSlidingTabStrip length %d%n", R.styleable.PagerSlidingTabStrip.length);
        // Prints the card library's list_item_card id beside the app's own so any difference shows
        // on one line.
        System.out.printf("layout list_item_card   cards 0x%08x  app 0x%08x%n",
                com.afollestad.cardsui.R.layout.list_item_card, R.layout.list_item_card);
        System.out.println("BuildConfig.DEBUG " + BuildConfig.DEBUG);
    }
}
