package alipay;

import app.network.http.ApiRequest;
import app.util6.ServerUrls;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Asks the server for today's Alipay entrance (whether it and the idiom entrance are open).
 */
public class AdCallbacks {

    public interface EntranceCallback {
        void onEntrance(AlipayEntranceModel entrance);
    }

    /**
     * The callback gets the entrance, or null when it could not be had.
     */
    public static void queryAlipayEntrance(EntranceCallback callback) {
        ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        callback.onEntrance(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        callback.onEntrance(null);
                    }
                });
    }
}
