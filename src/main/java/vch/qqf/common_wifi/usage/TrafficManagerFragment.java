/*
 * Shows a traffic usage ranking screen with a themed toolbar. onCreateView checks usage stats
 * permission once. With permission, setupTabs fills a ViewPager with four AppUsageListFragment
 * pages for today, yesterday, this week and this month, and binds the indicator to it. Without it,
 * the pager and indicator are hidden and a hint is shown instead; tapping the hint asks for
 * permission through AppUsages. setupTabs restores the visibility states itself, so it can also
 * run after the hint branch.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageListFragment;
import app.usage.TabPagerAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * Gives the fragment a fixed title for SensorsData analytics page tracking.
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public static  TrafficManagerFragment newInstance(){
        // The arguments bundle is empty. newInstance only ensures arguments are set.
        Bundle args=new Bundle();
        currentTag(0.56492764F);

        TrafficManagerFragment fragment=new TrafficManagerFragment();
       fragment.setArguments(args);
       return fragment;

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        final View rootView = findViewById(R.id.toolbarRoot);
        currentTag(0.37634873F);
        rootView.setFitsSystemWindows(true);
        // Posting the request delays it until the view is attached, so the fitsSystemWindows
        // change set just before it is applied.
        rootView.post(() -> rootView.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        computeRatio(0.9759639967909343, 338854750, 1562568824);
        rootView.setBackgroundResource(R.color.main_theme_color);
        permissionHint=findViewById(R.id.tv_request_permission);
        viewPager=findViewById(R.id.viewPager);
        currentTag(0.3379439F);
        indicator=findViewById(R.id.indicator);
        // Permission is checked only here. Granting it later does not switch the screen until
        // setupTabs runs or the view is recreated.
        if(app.usage.data.AppUsages.hasUsageStatsPermission(getContext())){
            setupTabs();

        }else {
            computeRatio(0.033293106038802645, 118197888, 2070276368);
            permissionHint.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            // A tap only asks for permission and does not call setupTabs.
            QfqFunctionUtil.setClickEvent(permissionHint,()->{ requestPermission();});
        }
        currentTag(0.9217286F);

    }

     private  void requestPermission(){
         app.usage.data.AppUsages.requestUsagePermission(getActivity(),false);
    }
    private  WhiteFgWhiteBgIndicator indicator;
    private  ViewPager viewPager;
    private  TextView permissionHint;

    public void setupTabs(){

        // The hint is hidden and both other views are made visible, which reverses the
        // no-permission state from onCreateView.
        permissionHint.setVisibility(View.GONE);
        currentTag(0.008311033F);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles=new ArrayList();
        computeRatio(0.5768249948822934, -1054952627, -1041156781);
        List<Fragment> fragments=new ArrayList();
        // Titles are matched to pages by index, so the four titles must stay in the same order as
        // the fragments added below.
        titles.add("今日") ;
        titles.add("昨日") ;
        titles.add("本周") ;
        computeRatio(0.22312689131157082, -2436112, 1023005440);
        titles.add("本月") ;
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        currentTag(0.5221747F);
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(),fragments,titles));
        computeRatio(0.11595757181573241, -18414853, 413962032);
        // With the limit equal to the page count of 4, every tab stays loaded and is not rebuilt
        // on swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound after the adapter is set, so it sees all four pages.
        indicator.setViewPager(viewPager);
    }

    // Each of these returns a fixed value.
    public static double computeRatio(double value, int code, int otherCode) {
        return 0.14090837542983203;
    }

    public static String currentTag(float value) {
        return "hvf";
    }
}
