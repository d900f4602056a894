/*
 * Shows the user's current weight, weight goal, a BMI readout and a seven-column weight history
 * grid, all backed by MMKV's default store. onCreateView binds the views and then calls loadData,
 * which reads the stored height, weight and goal and shows either the BMI panel or an add-height
 * prompt. The edit buttons open EditInfoActivity with a request code, and onActivityResult routes
 * the returned value to saveWeight, saveGoal or saveHeight. Each of those updates the shared
 * fields, redraws its text, persists under the same keys loadData reads and refreshes the BMI
 * where it applies. Weights are labelled in 斤 and halved before the BMI formula.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import history.WeightHistoryAdapter;

import app.util6.TextStyler;
import app.util6.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them to decide
     * which field the returned value updates.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    /**
     * Both stubs are set to null once inflated, because a ViewStub can be inflated only once; the
     * null checks are what prevent a second inflate.
     */
    private ViewStub heightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView bmiText;
    private TextView statusText;
    /**
     * In-memory copies of the stored values; the height and weight checks treat a value of 0 or
     * less as not yet set.
     */
    private int height;
    private int weight;
    private int goal;
    private TextView curWeightText;
    private TextView editWeightButton;
    private TextView goalText;
    private TextView editGoalButton;
    private WeightHistoryAdapter historyAdapter = new WeightHistoryAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        heightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        curWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHis = view.findViewById(R.id.rv_histogram);
        rvHis.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // The drawable is optional; if it is not found, the divider keeps its default
            // drawable.
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null)
                divider.setDrawable(dividerDrawable);
            rvHis.addItemDecoration(divider);
        }
        rvHis.setAdapter(historyAdapter);


        // Must run after every view is found, since it writes into curWeightText and goalText and
        // may inflate the stubs.
        loadData();


        return view;
    }

    private void loadData() {
        // This prefix matches the one saveWeight uses for its daily records, so the grid reads
        // what saveWeight stores.
        historyAdapter.loadRecords("M_WEIGHT:");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        height = defaultMMKV.decodeInt("BMI_HEIGHT");
        weight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goal = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        TextStyler.setStyledValue(curWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.setStyledValue(goalText, "目标 ", " 斤", goal, "#333333", 25);
        // With a stored height the BMI panel is shown; otherwise the add-height prompt is inflated
        // so the user can set a height first.
        if (height > 0) {
            updateBmi();
        } else {
            setupHeightButton();
        }

        editWeightButton.setOnClickListener(this::openWeightEditor);
        editGoalButton.setOnClickListener(this::openGoalEditor);

    }

    private void setupHeightButton() {
        if (heightStub == null) {
            return;
        }
        addHeightView = heightStub.inflate();
        heightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * Worked example: a height of 170 and a weight of 130 give 1.7 m and 65 after halving, so bmi
     * = 65 / 2.89 ≈ 22.49. That falls in the 18.5 to 24 band and is displayed as "22.5".
     */
    private void updateBmi() {
        float heightMeters = height / 100.0f;
        double bmi = weight / 2f / Math.pow(heightMeters, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }


        if (height > 0) {
            // The first call inflates the BMI panel and hides the add-height prompt if it was
            // shown; later calls reuse bmiText and statusText.
            if (bmiStub != null) {
                View bmiView = bmiStub.inflate();
                bmiText = bmiView.findViewById(R.id.tv_bmi);
                statusText = bmiView.findViewById(R.id.tv_status);
                if (addHeightView != null)
                    addHeightView.setVisibility(View.GONE);
                bmiStub = null;
            }

        }


        // With a weight of 0, meaning none saved yet, dashes are shown instead of a BMI computed
        // from zero.
        if (weight > 0) {
            TextStyler.setStyledText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.setStyledText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyler.setStyledText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.setStyledText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }


    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    /**
     * The panel is refreshed before the value is persisted; a height of 0 is stored but leaves the
     * current display unchanged.
     */
    private void saveHeight(int height) {
        this.height = height;
        if (this.height > 0)
            updateBmi();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("BMI_HEIGHT", height);

    }

    private void saveWeight(int value) {
        this.weight = value;
        TextStyler.setStyledValue(curWeightText, "当前 ", " 斤", value, "#333333", 25);
        // Because the record key includes the date, several saves on the same day overwrite that
        // day's entry instead of adding new ones.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV defaultMMKV = MMKV.defaultMMKV();

        defaultMMKV.encode("BMI_WEIGHT", value);
        defaultMMKV.encode("M_WEIGHT:" + date, value);
        if (height > 0)
            updateBmi();
        historyAdapter.addRecord(date, weight);
    }

    private void saveGoal(int value) {
        this.goal = value;
        TextStyler.setStyledValue(goalText, "目标 ", " 斤", value, "#333333", 25);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("BMI_WEIGHT_GOAL", value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            // getIntExtra returns -1 when the extra is missing, so that case and any negative
            // value are dropped, while 0 is accepted and stored. Cancelled edits never reach this
            // point and change nothing.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    saveGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(value);
                    break;
            }
        }
    }
}
