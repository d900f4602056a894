package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The character entrance on the charge-to-earn page; its content comes from the layout.
 */
public class EntranceView extends FrameLayout {
    public EntranceView(Context context) {
        super(context);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
