package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * Picks the habits shown on the check-in page: every built-in habit in a three-column grid, a tap
 * toggles it. The page saves the choice when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView habits = findViewById(R.id.rv_habit);
        habits.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.loadHabits();
        habits.setAdapter(adapter);
    }
}
