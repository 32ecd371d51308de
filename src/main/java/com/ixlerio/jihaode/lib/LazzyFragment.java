package com.ixlerio.jihaode.lib;

import android.os.Bundle;

/**
 * A {@link BaseFragment} that loads its data once, when it is first shown: at creation when it is
 * visible, or when a ViewPager makes it the visible page.
 */
public abstract class LazzyFragment extends BaseFragment {

    private boolean prepared;
    private boolean loaded;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        prepared = true;
        loadOnce();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadOnce();
    }

    private void loadOnce() {
        if (prepared && !loaded && getUserVisibleHint()) {
            loaded = true;
            onLoad();
        }
    }

    public abstract void onLoad();
}
