package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.TabCaifuFragment;
import com.ixlerio.jihaode.fragment.TabMeFragment;
import com.ixlerio.jihaode.fragment.TabShoppingFragment;
import com.ixlerio.jihaode.fragment.TabShowFragment;
import com.ixlerio.jihaode.utils.TabManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: shopping, show, caifu and me tabs under one bottom radio group.
 */
public class MainActivity extends AppCompatActivity {

    @Bind(R.id.group)
    RadioGroup group;
    @Bind(R.id.tab4)
    RadioButton tab14;
    @Bind(R.id.tab1)
    RadioButton tab11;

    public TabManager tabManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tab fragments are made anew below, so none is restored from a saved state
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(TabShoppingFragment.getInstance(0));
        fragments.add(new TabShowFragment());
        fragments.add(new TabCaifuFragment());
        fragments.add(new TabMeFragment(this, tab14, tab11));
        tabManager = new TabManager(this, fragments, R.id.content, group, tab14, tab11);
    }
}
