/*
 * Renders JSON as a vertical list of TextView rows, one for each key of an object or each index of
 * an array, labelled "key: value". setObject turns any value that is not a JSONObject into JSON
 * through QfqStringUtil.toJson and then passes it to setJson. setJson clears the old rows, parses
 * the text and builds each row with addRow. Text size is read when a row is created, so
 * setTextSize only affects rows built after it is called.
 */
package app.core.base.test.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import app.core.base.test.widget.item.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows a JSON object (or an object as JSON) as rows of "key: value"; a tap on a row hands its
 * item to the listener.
 */
public class InfoView extends LinearLayout {
    private float textSizeSp = 14f;
    private OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sizeSp) {
        this.textSizeSp = sizeSp;
    }

    public void setObject(Object object) {
        setJson(object instanceof JSONObject ? object.toString() : QfqStringUtil.toJson(object));
    }

    public void setJson(String json) {
        removeAllViews();
        try {
            // Trimmed input that starts with "[" is parsed as an array and anything else as an
            // object. A null json throws NullPointerException here, and the catch below turns it
            // into a single row.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Nested objects and arrays appear as their compact JSON text on one row; they
                    // are not expanded into further rows.
                    addRow(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array rows use the index as the key: ["a","b"] gives the rows "0: a" and "1:
                    // b".
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (Exception e) {
            // Text that does not parse, such as plain hello, becomes one row ": hello" with an
            // empty key.
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setTextColor(Color.DKGRAY);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        // The listener field is read at tap time, so a listener set after setJson still receives
        // the clicks.
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }

    public void setOnValueClickListener(OnValueClickListener valueClickListener) {
        this.listener = valueClickListener;
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
