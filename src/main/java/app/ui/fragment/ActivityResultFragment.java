/*
 * Routes activity results to callbacks held in ResultRouter's shared callbacks store, keyed by
 * request code. The four-argument startActivityForResult registers a callback before launching,
 * and onActivityResult delivers it once and removes it.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ui.result.ResultCallback;
import ui.result.ResultRouter;

public class ActivityResultFragment extends Fragment {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    ResultCallback callback = ResultRouter.callbacks.get(requestCode);
    // Results with no registered callback are ignored; removal after delivery means each
    // registration fires at most once.
    if (callback != null) {
      callback.onResult(resultCode, data);
      // 清除requestCode缓存
      ResultRouter.callbacks.remove(requestCode);
    }

  }

  public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
    // Registered before launching, so the callback is present when the result arrives.
    ResultRouter.callbacks.put(requestCode, callback);
    startActivityForResult(intent, requestCode, options);
  }
}
