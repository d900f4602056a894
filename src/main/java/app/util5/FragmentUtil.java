/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager, finding
 * existing ones by tag. Every transaction is committed with commitNowAllowingStateLoss, so the
 * change is applied before the method returns and no exception is thrown if the activity state is
 * already saved. Hidden fragments are capped at STARTED and shown ones are raised to RESUMED, so
 * only the visible fragment reaches onResume. A Context that is not a FragmentActivity gives no
 * manager, and each public method then returns without doing anything.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * 显示指定的 Fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        Fragment fragment = findFragment(manager, tag);
        // A fragment that is already visible is skipped. A hidden fragment found by the tag is
        // shown and allowed to move back up to RESUMED.
        if (fragment != null && !fragment.isVisible()) {

            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加新 Fragment 并隐藏
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        // Adding the same instance a second time would make the FragmentManager throw, so a
        // repeated call does nothing here.
        if (fragment.isAdded()) {
            return;
        }

        // The fragment is created and started in the container but kept hidden and below RESUMED
        // until showFragment raises its cap.
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏指定的 Fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        Fragment fragment = findFragment(manager, tag);
        // These checks stop a repeated hide from committing a transaction that would change
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加新 Fragment 并置为 RESUMED 状态
     */
    public static void addFragmentResumed(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, while addFragment passes any id through.
        if (fragment == null || containerId == 0) return;

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;

        if (fragment.isAdded()) {
            return;
        }

        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 根据 Context 获取 FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;

        // A null Context fails instanceof, so it also gives a null manager.
        if (context instanceof FragmentActivity) {
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return manager;
    }

    /**
     * 查找指定 tag 的 Fragment
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }

        // 查找指定 tag 的 Fragment
        return manager.findFragmentByTag(tag);
    }


}
