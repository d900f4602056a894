/*
 * Loads every list stored under the data_type key into the data adapter, and opens the edit panel
 * when a list is tapped or a new one is added. Done copies the panel's title and non-empty choices
 * into the list being edited, then adds or updates it in the data adapter. Save writes all of the
 * adapter's lists back through CheckeredList.saveAllData and returns RESULT_OK. Nothing is stored
 * before Save, so leaving without it drops every change.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredDataAdapter;
import app.checkered.CheckeredEditAdapter;

import vch.qqf.common_library.R;

/**
 * Editor of the lucky grid's lists: pick the list the grid shows, edit a list's title and
 * choices, or add a list. Saving stores every list under the data type's key and reports
 * "dataChange" back to the grid.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private String dataType;
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    /**
     * Set by openEditor; finishEditing writes the panel's title and choices into this same object.
     */
    private CheckeredList editing;
    private View editPanel;
    private EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        dataAdapter.setListener(this::openEditor);

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView editList = findViewById(R.id.rv_edit);
        editList.setLayoutManager(new LinearLayoutManager(this));
        editAdapter.setMaxLength(6);
        editAdapter.setDataType(dataType);
        editList.setAdapter(editAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_list).setOnClickListener(v -> {
            List<String> choices = new ArrayList<>();
            // A new list starts with one empty choice so the editor shows a row to type into;
            // finishEditing drops that row if it is still empty.
            choices.add("");
            openEditor(new CheckeredList("", choices));
        });
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_done).setOnClickListener(v -> finishEditing());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void openEditor(CheckeredList list) {
        editing = list;
        titleEdit.setText(list.getTitle());
        editAdapter.setItems(list.getList());
        editPanel.setVisibility(View.VISIBLE);
    }

    /** Keeps the non-empty choices; a list needs a title and at least one choice. */
    private void finishEditing() {
        List<String> choices = new ArrayList<>();
        for (String choice : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(choice)) {
                choices.add(choice);
            }
        }
        String title = titleEdit.getText().toString().trim();
        // A blank title, or no choice left, keeps the panel open and changes nothing; for example,
        // title "  " or choices "" and "" both return here.
        if (TextUtils.isEmpty(title) || choices.isEmpty()) {
            return;
        }
        editing.setTitle(title);
        // A fresh list of the kept choices is set, so empty rows from the adapter are never
        // stored.
        editing.setList(choices);
        dataAdapter.addOrUpdateItem(editing);
        editPanel.setVisibility(View.GONE);
    }

    private void save() {
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
