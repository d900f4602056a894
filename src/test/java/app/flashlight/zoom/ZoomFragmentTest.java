/*
 * Registers camera info with ShadowCamera, grants CAMERA and builds CameraZoomActivity. It then
 * calls surfaceCreated on each callback of the fake surface holder by hand and reads which camera
 * id was opened last. The first test also toggles the torch button on and off. The second puts the
 * front camera first to check that the page chooses the camera by facing rather than taking id 0.
 */
package app.flashlight.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * The magnifier page: the back camera opens with the surface and the torch button switches the
 * flash to torch.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoomFragmentTest {
    @Test
    public void surfaceOpensTheBackCameraAndTheButtonLightsTheTorch() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // The only camera, id 0, faces back. Because CAMERA_FACING_BACK is also 0, the id
        // assertion below can compare against that constant.
        ShadowCamera.addCameraInfo(0, info);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // With CAMERA granted before setup, the no-permission layout stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());

        View flash = activity.findViewById(R.id.iv_flash_light);
        // The first click selects the button. Idling 1 second runs the main looper's pending work
        // before the second click clears the selection.
        flash.performClick();
        assertTrue(flash.isSelected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        flash.performClick();
        assertFalse(flash.isSelected());
    }

    @Test
    public void theBackCameraOpensWhenTheFrontOneComesFirst() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // The front camera holds id 0 and the back one id 1, so opening id 1 shows the choice was
        // made by facing.
        ShadowCamera.addCameraInfo(1, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();

        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    }
}
