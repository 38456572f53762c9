// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.viewpager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** Fragments in a ViewPager with one title view per page: tapping a title opens its page, and every page change is reported. */
public class ViewPagerFgmUtil {
    public interface TabBarCallBack {
        void changeTabBar(int index);
    }

    private final FragmentActivity activity;

    public ViewPagerFgmUtil(FragmentActivity activity) {
        this.activity = activity;
    }

    public void init(final ViewPager viewPager, final Fragment[] fragments, View[] titles, final TabBarCallBack callBack) {
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                callBack.changeTabBar(position);
            }
        });
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            titles[i].setOnClickListener(v -> viewPager.setCurrentItem(index));
        }
        callBack.changeTabBar(viewPager.getCurrentItem());
    }
}
