package app.util5;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps an activity's page above the soft keyboard: while the keyboard covers part of the window,
 * the page is given the height left visible; once it closes, the page fills the window again.
 */
public class KeyboardHeightHelper {

    private final ViewGroup root;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::fitPage;

    private KeyboardHeightHelper(ViewGroup root) {
        this.root = root;
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static KeyboardHeightHelper attach(Activity activity) {
        return new KeyboardHeightHelper(activity.findViewById(android.R.id.content));
    }

    public void detach() {
        root.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    private void fitPage() {
        View page = root.getChildAt(0);
        if (page == null) {
            return;
        }
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int[] origin = new int[2];
        root.getLocationInWindow(origin);
        int windowHeight = root.getRootView().getHeight();
        // a keyboard takes more than a quarter of the window; less is a bar coming and going
        boolean keyboardShown = windowHeight - visible.bottom > windowHeight / 4;
        int height = keyboardShown ? visible.bottom - origin[1] : ViewGroup.LayoutParams.MATCH_PARENT;
        ViewGroup.LayoutParams params = page.getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            page.requestLayout();
        }
    }
}
