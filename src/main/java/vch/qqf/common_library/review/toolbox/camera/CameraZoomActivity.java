/*
 * Shows the magnifier layout and adds one ZoomFragment to fl_container.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.flashlight.zoom.ZoomFragment;

import vch.qqf.common_library.R;

/**
 * The magnifier page: hosts the camera zoom fragment.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        // Only on first creation: after recreation the fragment manager restores the earlier
        // fragment, and adding again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new ZoomFragment())
                    .commit();
        }
    }
}
