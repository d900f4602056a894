/*
 * Fills in the prompt and unit from the extras, pre-fills the field only with a positive
 * KEY_VALUE, and on save returns the parsed number and finishes.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number (weight, goal or height): KEY_HINT is the prompt, KEY_UNIT the unit
 * and KEY_VALUE the current value. Returns RESULT_OK with the entered KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        EditText valueEdit = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // A missing extra gives 0, so zero and negative values leave the field empty and show only
        // its hint.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            String text = valueEdit.getText().toString().trim();
            // An empty or all-space field does nothing and keeps the page open.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
                finish();
            } catch (NumberFormatException e) {
                // Text that is not a whole int, such as "65.5" or a number beyond int range, shows
                // the prompt as the field error and keeps the page open.
                valueEdit.setError(intent.getStringExtra("KEY_HINT"));
            }
        });
    }
}
