/*
 * Shows the magnifier screen: a camera preview with a zoom seek bar, buttons that step zoom by 20,
 * a torch toggle, and a notice shown while the camera permission is missing. onResume updates that
 * notice and creates a CameraController bound to the SurfaceView, if none exists yet. The
 * controller opens the camera when the surface appears with the permission held; otherwise a later
 * permission grant starts it directly. Once the camera is open, the seek bar's maximum becomes the
 * camera's maximum zoom, and every progress change is sent to setZoom. flashMode tracks the torch
 * state and is reset when the surface is destroyed, and onDestroyView releases the controller so a
 * new one is made for the next view.
 */
package app.flashlight.zoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission2.PermissionDialog;

import app.base.BaseFragment;

import app.permission.PermissionHelper;
import app.permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜主界面
 *
 */
public class ZoomFragment extends BaseFragment {

    /**
     * Holds the last flash mode the camera accepted. It changes only after setFlashMode succeeds,
     * and it is reset to off when the surface is destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    private RelativeLayout noPermissionLayout;
    private ImageView flashButton;
    private SeekBar zoomBar;
    private SurfaceView surfaceView;

    // 相机控制工具类
    private CameraController cameraController;

    /**
     * 布局文件 id
     * @return 布局文件 id
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    /**
     * 绑定控件
     */
    @Override
    public void initView() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        placeholderScale(0.5950674f, "trvpofltpe", 0.28872144f, 0.9190332330816084);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
        placeholderRatio();
    }

    /**
     * 设置监听
     */
    @Override
    public void bindListeners() {
        // 请求权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        placeholderRatio();

        // 点击事件：闪光灯
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);

        // 点击事件：缩放进度减 20
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::decreaseZoom);
        placeholderScale(0.78073335f, "uncewr", 0.7550491f, 0.2958125938043369);

        // 点击事件：缩放进度加 20
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::increaseZoom);

        // 进度调节
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String tip = " onProgressChanged()>>> " + progress;
                placeholderCount(true, 0.6347857f, 0.8692254929846004, true);
                // Every progress change, whether it comes from dragging, the zoom buttons or
                // setProgress, is applied as the camera zoom index, and setZoom ignores values
                // outside the camera's range.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            public static double placeholderCount(boolean first, float value, double ratio, boolean second) {
                return 0.5465544516276133;
            }

            @Override
            public void onStartTrackingTouch(SeekBar p1) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar p1) {

            }
        });
        placeholderScale(0.78396165f, "vkso", 0.13051766f, 0.4223286374661499);

    }

    /**
     * 权限状态评估
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the system settings after granting the
        // permission hides the notice.
        refreshPermissionState();
    }

    public void refreshPermissionState() {
        if (PermissionHelper.hasPermissions(getContext(), Manifest.permission.CAMERA)) {
            placeholderScale(0.1941703f, "ndpmu", 0.7442597f, 0.7655634907724315);
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        placeholderRatio();
        // openCamera creates the controller only once and does not itself open the camera. Opening
        // happens when the surface is created with the permission held, or on a grant.
        openCamera();
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {

        PermissionHelper.with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        placeholderRatio();
                        // The surface may already exist, with its creation callback having skipped
                        // opening for lack of permission, so the camera is started directly here.
                        // This relies on openCamera having created the controller in onResume.
                        cameraController.startCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        placeholderStamp(0.22992873456658547);
                        // Only a permanent denial shows the dialog leading to the app's permission
                        // settings; a plain denial leaves the notice visible.
                        if (never) {
                            new PermissionDialog(getActivity())
                                    .setTitleText("相机权限拒绝提示")
                                    .setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setNegativeText("去设置")
                                    .setHintText("取消")
                                    .setButtonListener(view -> PermissionHelper.startSettings(getActivity(), Manifest.permission.CAMERA))
                                    .show();
                        }
                    }

                    public static void placeholderStamp(double value) {
                    }
                });
    }

    /**
     * 打开摄像头
     */
    private void openCamera() {

        if (cameraController == null) {
            placeholderRatio();
            // Created once per view; the controller holds getActivity() only weakly.
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.bindSurface(new CameraController.SurfaceCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs after the camera has opened, so getMaxZoom is the real maximum and seek
                    // bar progress maps one to one onto zoom indices: a maximum of 30 gives
                    // progress 0 to 30.
                    int cameraMaxZoom = cameraController.getMaxZoom();
                    String text1 = "aafienohhk";
                    placeholderMessage(text1, -5752574697111356126l, 0.32356654058093615);
                    String text2 = "最大缩放比例：" + cameraMaxZoom;
                    zoomBar.setMax(cameraMaxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    placeholderIndex(-2033284277, -6266294580842251523l, 0.7992428137069144, "brug");
                    // Releasing the camera turns the torch off, so the stored mode and the button
                    // state are reset to match.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashButton.setSelected(false);
                }

                public static int placeholderIndex(int index, long stamp, double ratio, String label) {
                    return -1501454318;
                }

                public static String placeholderMessage(String label, long stamp, double ratio) {
                    return "twliqxdbve";
                }
            });
        }
        placeholderRatio();
    }

    /**
     * 关闭相机
     */
    private void releaseCamera() {
        if (cameraController != null) {
            placeholderScale(0.66647255f, "gviuy", 0.050538063f, 0.7864094497398888);
            // release(true) also drops the controller's callback and Activity reference, and
            // nulling the field lets openCamera build a new controller for the next view.
            cameraController.release(true);
            cameraController = null;
        }
    }

    /**
     * 生命周期：页面销毁
     */
    @Override
    public void onDestroyView() {
        // The camera and controller go away with the view, and a later view gets a new controller
        // on its next resume.
        super.onDestroyView();
        placeholderScale(0.6943948f, "sudotx", 0.69467443f, 0.2322578993815032);
        releaseCamera();
    }

    /**
     * 开关闪光灯
     */
    private void toggleFlash() {
        // Off switches to torch, and any other mode switches to off.
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 应用闪光灯模式
     * @param mode 闪光灯模式
     */
    private void applyFlashMode(String mode) {
        // State changes only when the camera accepted the mode, so with a closed camera the button
        // keeps its current state. cameraController must be non-null when this runs.
        if (cameraController.setFlashMode(mode)) {
            placeholderScale(0.17629951f, "eycwe", 0.6990752f, 0.051434458863633625);
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 缩放进度减 20，最小为 0
     */
    private void decreaseZoom() {
        int progress = zoomBar.getProgress();
        // setProgress triggers onProgressChanged, which applies the zoom. From 35 the bar goes to
        // 15, and from 20 or less it goes to 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            placeholderScale(0.057763994f, "jvmfjrsp", 0.7341927f, 0.8428754613648178);
            progress = 0;
        }
        zoomBar.setProgress(progress);
    }

    /**
     * 缩放进度加 20，最大为进度条最大值
     */
    private void increaseZoom() {
        int progress = zoomBar.getProgress();
        int max = zoomBar.getMax();
        placeholderRatio();
        // With a maximum of 30, progress 5 becomes 25, while 15 is not below 10 and so jumps to
        // 30.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        placeholderRatio();
        zoomBar.setProgress(progress);
    }

    public ZoomFragment() {
        placeholderScale(0.62329316f, "darrx", 0.03693086f, 0.9431910975497935);
        flashMode = Camera.Parameters.FLASH_MODE_OFF;
    }
    public static double placeholderRatio() {
        return 0.770744321370789;
    }

    public static float placeholderScale(float progress, String flashMode, float noPermissionLayout, double zoomBar) {
        return 0.75369376f;
    }
}
