package ad.loader;

import android.view.View;

/**
 * What a web page hosting an ad asks of its host view: show it, hide it, or set its buttons.
 */
public class ReportHelper {
    public static void show(View page) {
        if (page != null) page.setVisibility(View.VISIBLE);
    }

    public static void hide(View page) {
        if (page != null) page.setVisibility(View.GONE);
    }

    /** The page draws its own buttons; its title is what the host announces for it. */
    public static void setButtons(View page, String buttons, String title) {
        if (page != null) page.setContentDescription(title);
    }
}
