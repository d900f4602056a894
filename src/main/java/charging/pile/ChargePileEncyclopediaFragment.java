/*
 * Shows a vertical list of encyclopedia entries fetched from the web server. initView sets up the
 * adapter and list before starting the single request, so the success callback always has an
 * adapter to append to.
 */
package charging.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charging.adapter.ChargePileEncyclopediaAdapter;
import app.network.http.ApiRequest;
import app.util6.ServerUrls;
import ui.fragment.BaseVisibleFragment;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

// 充点百科
public class ChargePileEncyclopediaFragment extends BaseVisibleFragment {
    private RecyclerView recyclerView;
    private ChargePileEncyclopediaAdapter encyclopediaAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        encyclopediaAdapter = new ChargePileEncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);

        loadEncyclopedias();
    }

    /**
     * Sends one GET with no paging parameters; a null response, null list or empty list leaves the
     * adapter untouched, and any call after the first would append the same entries again.
     */
    private void loadEncyclopedias() {
        ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/aduit/questions")//
                .execute(new ApiRequest.JsonCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {
                    @Override
                    public void onSuccess(ChargePileEncyclopediasBean data) {
                        super.onSuccess(data);
                        if (data != null && data.list != null && data.list.size() > 0) {
                            encyclopediaAdapter.appendItems(data.list);
                        }

                    }
                });
    }
}
