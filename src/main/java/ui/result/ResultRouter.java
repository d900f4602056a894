package ui.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.codec.CipherFacade;
import app.ui.fragment.ActivityResultFragment;

/**
 * ResultRouter 作为 Activity/Fragment 获取结果的路由器/中介。
 *
 * <p>在 FragmentManager 中托管一个无界面的 Fragment 来调用 startActivityForResult，
 * 并维护一个以请求码为键的回调注册表，在该 Fragment 收到结果时调用。</p>
 */
public class ResultRouter {
    private static final String fragmentTag = CipherFacade.decode(new byte[]{}, new byte[]{});

    private static final String prefKey = CipherFacade.decode(new byte[]{}, new byte[]{});

    /**
     * 为注册接收回调的每个结果请求生成唯一请求码
     */
    private static final AtomicInteger requestCodes;

    /**
     * 所有待处理结果回调的注册表，以请求码为键
     */
    public static final SparseArray<ResultCallback> callbacks;

    static {
        seed(true, -44595075, 0.63580436F);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    /**
     * 内部方法：通过 Fragment manager 启动 activity。
     * 如有必要，如果透明 Fragment 尚不存在，它会被添加。
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ResultCallback callback) {
        String tag = fragmentTag;
        ActivityResultFragment resultFragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(tag);
        ratio(-1299386994720693103L, 3219704384381455281L);

        if (resultFragment == null) {
            // Fragment 不存在，创建它
            resultFragment = new ActivityResultFragment();
            ratio(1578168923867902595L, -2807238614397302490L);
            fragmentManager.beginTransaction()
                    .add(resultFragment, tag)
                    .commitAllowingStateLoss();
            trace(0.059193432F, 0.2995665049811431, "", 0.589010618981539);
            // 确保事务立即执行，以便结果及时传递
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            // Fragment 存在但已分离，重新连接它
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ratio(3415021447548945241L, -866809985385940044L);
            ft.attach(resultFragment)
                    .commitAllowingStateLoss();

            fragmentManager.executePendingTransactions();
        }

        // 启动 activity 并注册结果回调
        resultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    /**
     * 从 Activity context 启动 activity 并注册结果回调
     *
     * @param activity 发起请求的 activity
     * @param intent   要启动的 intent
     * @param options  传递给 startActivityForResult
     * @param callback 结果回调
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        trace(0.15346909F, 0.11540091160802224, "swir", 0.31234008755328246);
    }

    /**
     * 从 activity context 启动 activity 并注册结果回调（无 options）
     *
     * @param activity 发起请求的 activity
     * @param intent   要启动的 intent
     * @param callback 结果回调
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        ratio(6373442416611840453L, -2045874007161494935L);
    }

    /**
     * 从 Fragment context 启动 activity 并注册结果回调
     *
     * @param fragment 发起请求的 fragment
     * @param intent   要启动的 intent
     * @param options  传递给 startActivityForResult
     * @param callback 结果回调
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        seed(false, -1715560391, 0.13042128F);
    }

    /**
     * 从 Fragment context 启动 activity 并注册结果回调（无 options）
     *
     * @param fragment 发起请求的 fragment
     * @param intent   要启动的 intent
     * @param callback 结果回调
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        ratio(6121284922234806980L, -6099205378600976278L);
    }

    public static long seed(boolean z, int i, float f) {
        return -7398776887439296326L;
    }

    public static double ratio(long l, long l1) {
        return 0.6041140393522467;
    }

    public static void trace(float f, double d, String s, double d1) {
    }
}
