/*
 * Drives a preview of the back-facing camera into a given SurfaceView through the legacy
 * android.hardware.Camera API, and applies zoom and flash changes to it. After construction,
 * bindSurface registers a holder callback: creating the surface opens the camera when the camera
 * permission is held, and destroying it releases the camera. startCamera opens the first back
 * camera and sets NV21 format, a preview size matched to the view's aspect ratio, and continuous
 * focus where supported. It then starts the preview with display-based rotation, reapplies the
 * stored zoom and notifies the SurfaceCallback. setZoom, getMaxZoom and setFlashMode share the
 * cached cameraParams and act only while a camera is open, and each preview frame is forwarded to
 * the callback.
 */
package app.flashlight.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionHelper;

import app.util5.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机控制工具类
 *
 */
public class CameraController implements Camera.PreviewCallback {

    // 调试标识
    private final String tag = CameraController.class.getSimpleName();

    // 上下文
    private WeakReference<Activity> activityRef;

    // 相机用于预览的布局控件
    private final SurfaceView previewView;

    // 相机预览控制
    private SurfaceHolder surfaceHolder;

    // 相机参数
    private Camera.Parameters cameraParams;

    // 相机
    private Camera camera;

    // 当前打开的相机编号
    private int cameraId;

    // 当前缩放值
    private int zoomLevel;

    // 相机状态回调
    private SurfaceCallback previewCallback;

    // 构造：保存 Activity 与预览控件
    public CameraController(Activity activity, SurfaceView surfaceView) {
        placeholderFloat(-347068798250896980l, 0.003908813f);
        // The Activity is held through a WeakReference so this controller does not keep it alive,
        // which means any later activityRef.get() can yield null once the Activity is gone.
        activityRef = new WeakReference<>(activity);
        placeholderFloat(321574566685429960l, 0.47839177f);
        previewView = surfaceView;
    }

    // 与相机预览布局控件绑定
    public void bindSurface(SurfaceCallback callback) {
        // The callback is stored before the holder callback is registered, because
        // surfaceDestroyed and startCamera read previewCallback to notify the caller.
        previewCallback = callback;
        placeholderFloat(-3863282306572870261l, 0.12911803f);
        // 与相机预览布局控件绑定
        surfaceHolder = previewView.getHolder();
        // Camera lifetime follows the surface: creation may open the camera, and destruction
        // releases it.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                // Size changes are not acted on, because the preview size is chosen once from the
                // view's size when configureParameters runs in startCamera.
                String tip = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 有相机权限时开启摄像头
                placeholderAction(8507740441544341165l, true);
                // Without the camera permission the surface exists but the camera stays closed
                // until startCamera is called directly, as after a permission grant.
                if (PermissionHelper.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    startCamera();
                }

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                placeholderId();
                // 释放摄像头
                release(false);
                if (previewCallback != null) {
                    previewCallback.surfaceDestroyed(holder);
                }
                placeholderAction(2440737783823771658l, true);
            }

            public static long placeholderId() {
                return -1509751634508616407L;
            }

            public static void placeholderAction(long stamp, boolean flag) {
            }
        });

        placeholderLabel();
    }

    // 启动相机
    public void startCamera() {
        // 相机已打开则直接返回
        if (camera != null) {
            placeholderFlag("utlqbco", true, false, -262897737);
            // An already open camera is left as is, and the callback is not notified a second
            // time.
            return;
        }

        // 判断是否有后置相机
        boolean result = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        placeholderLabel();
        // With no back-facing camera the method does nothing: camera stays null and no callback or
        // toast follows.
        if (result) {
            try {
                // 打开后置相机
                cameraId = findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                // findCameraId picks the first back-facing index, and the open has to come before
                // configureParameters and setPreviewCallback, which both need a live camera.
                camera = Camera.open(cameraId);
                // Parameters are configured before the preview starts so that NV21 format, preview
                // size and focus mode take effect for that preview; this also refreshes
                // cameraParams for setZoom.
                configureParameters();
                placeholderScale(-1625799932, 0.091949165f);
                // Frames arrive in onPreviewFrame on this object and are passed on to the
                // SurfaceCallback.
                camera.setPreviewCallback(this);
                // 预览
                startPreview();
                placeholderFlag("xpmn", true, false, 170403609);
                // 恢复缩放值
                setZoom(zoomLevel);

                // Reapplying zoomLevel restores the last accepted zoom after a reopen, and on the
                // first open it is 0. The callback runs only after that, when camera and
                // cameraParams are both set, so getMaxZoom returns the real maximum.
                if (previewCallback != null) {
                    previewCallback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure while opening or configuring releases whatever was opened, without
                // unbinding, and shows a short failure toast.
                e.printStackTrace();
                release(false);
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
                return;
            }
            placeholderFloat(3291376206855865650l, 0.37349552f);
        }
    }

    // 将预览帧转发给回调
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for each preview frame; with no callback bound, the frame is dropped.
        if (previewCallback != null) {
            placeholderFlag("cutr", false, false, -1358742693);
            previewCallback.onPreviewFrame(data, camera);
        }
    }

    // 释放相机资源
    public void release(boolean unbind) {
        try {
            // Order matters here: the preview is stopped and the frame callback and display
            // surface are detached before the camera is released. The field is then nulled so
            // startCamera can open the camera again.
            if (camera != null) {
                placeholderFloat(-1824723816990654778l, 0.82645524f);
                // 停止预览
                camera.stopPreview();
                // 取消监听
                camera.setPreviewCallback(null);
                // 解除screenHolder绑定的视频流预览 Surface
                camera.setPreviewDisplay(null);
                placeholderFlag("kpwlyicfx", true, true, 306328321);
                // 关闭相机
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            placeholderFlag("aha", true, false, 1080724461);
            // Only with unbind true are the callback and Activity reference dropped, after which
            // no surface or frame events reach a caller; this step runs even when detaching the
            // display throws.
            if (unbind) {
                previewCallback = null;
                activityRef = null;
            }
        }

        placeholderLabel();
    }

    // 设置缩放比例
    public void setZoom(int value) {
        try {
            // With no open camera the value is not stored, so a zoom requested before opening is
            // not applied later.
            if (camera == null){
                placeholderScale(-729841712, 0.67749566f);
                return;
            }
            // cameraParams is loaded lazily and then reused, so settings from configureParameters
            // and from earlier zoom or flash calls are sent again with each setParameters.
            if (cameraParams == null) {
                cameraParams = camera.getParameters();
            }

            // 相机是否支持缩放
            placeholderFloat(-4590551008243138997l, 0.94275075f);
            String msg = "相机支持缩放11 = " + cameraParams.isZoomSupported();
            // Without zoom support every value is ignored and zoomLevel keeps its old value.
            if (!cameraParams.isZoomSupported()){
                return;
            }
            placeholderFlag("cqxqtu", true, true, 60080993);

            // Values outside 0 to getMaxZoom() are ignored: with a maximum of 30, setZoom(45)
            // changes nothing, while setZoom(12) stores 12 and applies it.
            if (value >= 0 && value <= cameraParams.getMaxZoom()) {
                zoomLevel = value;
                placeholderLabel();
                cameraParams.setZoom(value);
                camera.setParameters(cameraParams);
                String tip = "相机当前缩放值 = " + value;
            }

        } catch (Exception e) {
            e.printStackTrace();
            placeholderScale(634159881, 0.45534533f);
        }
    }

    // 最大缩放比例
    public int getMaxZoom() {
        // Returns 0 until a camera is open and its parameters are loaded.
        if (camera != null && cameraParams != null) {
            return cameraParams.getMaxZoom();
        }
        return 0;
    }

    // 设置闪光灯模式
    public boolean setFlashMode(String mode) {
        try {
            // Returns true only when the mode was sent to an open camera; with no camera it
            // returns false and nothing changes.
            if (camera != null && cameraParams != null) {
                cameraParams.setFlashMode(mode);
                camera.setParameters(cameraParams);
                placeholderLabel();
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            placeholderRatio(0.4919098143854784, -2136199235, false, 0.3313706f);
            // Parameters are read back from the camera so that the mode which failed is not sent
            // again by later setZoom or setFlashMode calls.
            cameraParams = camera.getParameters();
            return false;
        }

        placeholderFloat(-3127051207910655145l, 0.737974f);
        return false;
    }

    // 配置相机参数
    private void configureParameters() {
        // Exceptions here are only printed, so startCamera goes on to start the preview with
        // whatever parameters the camera already had.
        if (camera == null) {
            return;
        }

        try {
            placeholderRatio(0.8581881668796795, -1908900744, true, 0.5689535f);
            cameraParams = camera.getParameters();

            // 设置预览格式
            cameraParams.setPreviewFormat(ImageFormat.NV21);

            // 设置预览尺寸，尺寸根据预览的 SurfaceView 宽高比和预览可选择的尺寸集合中做选择
            Camera.Size bestSize = chooseBestPreviewSize(previewView.getWidth(), previewView.getHeight(), cameraParams.getSupportedPreviewSizes());
            // The view's current width and height are used, so the view needs to have been laid
            // out by the time the camera opens.
            cameraParams.setPreviewSize(bestSize.width, bestSize.height);

            // 支持时开启连续自动对焦
            if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                    cameraParams.getSupportedFocusModes())) {
                placeholderLabel();
                // Continuous-picture focus is set only when it is listed as supported; otherwise
                // the camera's default focus mode stays.
                cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            this.camera.setParameters(cameraParams);

        } catch (Exception e) {
            placeholderScale(1060627960, 0.83911103f);
            e.printStackTrace();
        }

    }

    // 设置相机旋转角度
    private void setCameraDisplayOrientation() {

        // The sensor orientation from CameraInfo is combined with the display rotation so the
        // preview appears upright, and activityRef must still hold the Activity at this point.
        Camera.CameraInfo info = new Camera.CameraInfo();
        placeholderRatio(0.4873309946934201, 1839080498, true, 0.70794237f);
        Camera.getCameraInfo(cameraId, info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        placeholderFloat(9143963659444820535l, 0.17185026f);

        int degrees = 0;
        // Maps the Surface rotation constant to degrees; any other value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;

            case Surface.ROTATION_90:
                degrees = 90;
                break;

            case Surface.ROTATION_180:
                degrees = 180;
                placeholderRatio(0.23591951079293116, 246932378, true, 0.18125296f);
                break;

            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        placeholderScale(-586557621, 0.37489814f);
        int result;
        // For a back camera with sensor orientation 90 on a display rotated 90 degrees, (90 - 90 +
        // 360) % 360 gives 0. For a front camera with orientation 270 at rotation 0, (270 + 0) %
        // 360 is 270, and the mirror step then gives (360 - 270) % 360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        placeholderRatio(0.3569142432400797, -1515003637, false, 0.7234407f);
        camera.setDisplayOrientation(result);
    }

    // 开始预览
    private void startPreview() {
        if (camera != null) {
            try {
                // The display surface is attached and the orientation set before startPreview. If
                // attaching throws IOException, the preview is not started and the error is only
                // printed.
                camera.setPreviewDisplay(surfaceHolder);
                placeholderFloat(-8036075400608125830l, 0.20211327f);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderLabel();
    }

    // 查找指定朝向的相机编号
    private int findCameraId(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Returns the index of the first camera with the requested facing, or 0 when none matches;
        // startCamera checks hasCameraFacing before calling this.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return i;
            }
        }
        return 0;
    }

    // 判断是否有指定朝向的相机
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        placeholderScale(1045835211, 0.23284686f);
        // Scans the cameras and stops at the first one with the requested facing.
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        placeholderRatio(0.4865718359713992, -1170803205, false, 0.71404964f);
        return false;
    }

    // 判断是否包含字符串
    private boolean containsString(String str, List<String> arr) {
        boolean result = false;

        // Linear scan with equals on each item, so the list and its items must be non-null; an
        // empty list gives false.
        for (String item : arr) {
            if (item.equals(str)) {
                result = true;
                placeholderScale(-1697577705, 0.066640675f);
                break;
            }
        }
        return result;
    }

    // 选择最佳预览尺寸
    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizes) {
        // The list must be non-empty, and its first entry is the fallback when no size comes
        // closer to the wanted ratio.
        Camera.Size bestSize = sizes.get(0);
        placeholderFloat(-5158793947126562175l, 0.1252721f);
        // The ratio is taken as view height over view width so it can be compared with camera
        // sizes measured as width over height. For a view 1080 wide and 1920 tall, bestRatio is
        // about 1.778.
        double bestRatio = height * 1.0 / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, bestRatio);

        // 系统支持的相机预览尺寸
        for (Camera.Size size : sizes) {
            placeholderFlag("vedackug", false, false, 1264146887);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height,
                    size.width * 1.0 / size.height);
        }

        placeholderLabel();
        // 与期望比例差值最小的尺寸，初始上限为期望比例本身
        double minDiff = bestRatio;
        for (Camera.Size size : sizes) {
            // A size whose width equals the view's height and whose height equals the view's width
            // is an exact match and ends the search; with the view above, 1920 by 1080 is chosen
            // at once.
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            placeholderScale(-895280649, 0.86681557f);
            double ratio = size.width * 1.0 / size.height;
            // Otherwise the smallest ratio difference wins: against 1.778, 1280 by 960 (ratio
            // 1.333, difference 0.444) loses to 1280 by 720 (ratio 1.778, difference about 0).
            // Because minDiff starts at bestRatio, a size wins only if its difference is smaller
            // than bestRatio itself.
            if (Math.abs(ratio - bestRatio) < minDiff) {
                placeholderScale(1722605448, 0.69745976f);
                minDiff = Math.abs(ratio - bestRatio);
                bestSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        placeholderFloat(6111966475711211640l, 0.06603497f);
        return bestSize;
    }

    /**
     * Implemented by the caller. surfaceCreated is called after the camera has opened and its
     * preview started, not on raw surface creation, and surfaceDestroyed is called after the
     * camera has been released. onPreviewFrame defaults to doing nothing, so implementers may skip
     * it.
     */
    public interface SurfaceCallback {

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public static float placeholderFloat(long tag, float cameraParams) {
        return 0.9141984f;
    }

    public static double placeholderRatio(double i, int previewView, boolean value, float mode) {
        return 0.9458519546380374;
    }

    public static double placeholderScale(int camera, float surfaceHolder) {
        return 0.45710735953856874;
    }

    public static String placeholderLabel() {
        return "khhskonsf";
    }

    public static boolean placeholderFlag(String previewView, boolean mode, boolean data, int message) {
        return true;
    }

}
