/*
 * Uses the seek bar's progress directly as an index into SCALES and NAMES. Opening the page
 * selects the step nearest the current system font scale. Apply writes SCALES[step] to
 * Settings.System.FONT_SCALE, or first opens the write-settings screen for this package when
 * canWrite is false.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * The font size tool: previews a sample text at each step and sets the chosen step as the
 * phone's font scale (needs the permission to modify system settings).
 */
public class FontScaleActivity extends AppCompatActivity {
    /**
     * SCALES and NAMES must keep the same length and order, because one step indexes both.
     */
    static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f, 1.45f};
    private static final String[] NAMES = {"小", "标准", "大", "特大", "超大"};
    private static final float PREVIEW_SP = 16;
    private TextView previewView;
    private TextView nameView;
    private int step;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        previewView = findViewById(R.id.tv_preview);
        nameView = findViewById(R.id.tv_scale_name);
        SeekBar scaleBar = findViewById(R.id.sb_scale);
        scaleBar.setMax(SCALES.length - 1);
        scaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showStep(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // With no stored value the default 1.0 gives step 1; a stored 1.1 is 0.1 from 1.0 but 0.05
        // from 1.15, so it gives step 2.
        scaleBar.setProgress(nearestStep(Settings.System.getFloat(getContentResolver(), Settings.System.FONT_SCALE, 1.0f)));
        // Called directly because setProgress reports no change when the bar is already there, as
        // for step 0, and the texts would stay unset.
        showStep(scaleBar.getProgress());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_apply).setOnClickListener(v -> apply());
    }

    static int nearestStep(float scale) {
        int nearest = 0;
        for (int i = 1; i < SCALES.length; i++) {
            // Strict less-than keeps the lower step on a tie.
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[nearest] - scale)) {
                nearest = i;
            }
        }
        return nearest;
    }

    private void showStep(int step) {
        this.step = step;
        nameView.setText(NAMES[step]);
        // Converts sp to pixels with density alone, so the preview follows the chosen step rather
        // than the phone's current font scale; 16 × 1.3 × 3.0 gives 62.4 px on a density-3 screen.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_PX, PREVIEW_SP * SCALES[step] * getResources().getDisplayMetrics().density);
    }

    private void apply() {
        if (!Settings.System.canWrite(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
            return;
        }
        Settings.System.putFloat(getContentResolver(), Settings.System.FONT_SCALE, SCALES[step]);
        Toast.makeText(this, "字体大小已设置为" + NAMES[step], Toast.LENGTH_SHORT).show();
    }
}
