/*
 * Shows the points store as a grid. onCreate binds the views and starts a GET of the store API,
 * passing a callback object. Tapping an item opens the detail screen with that item's id. The list
 * and adapter fields start out null, and other classes in the package can set list and read or
 * replace adapter through the static access methods.
 */
package com.ixlerio.jihaode.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;

import java.util.List;

/**
 * Points store (opened from the Me tab): a grid of the items to redeem; tapping one opens its
 * detail.
 */
public class JifenStoreActivity extends AppCompatActivity {

    @Bind(R.id.gv_jifenstore)
    GridView gv;
    private List<JiFenStore.Result.Lists> list;
    private JiFengvAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jifen_store);
        ButterKnife.bind(this);
        // gvItemonc reads list, so list has to be set, in the grid's order, before taps arrive.
        OkHttpUtils.get(Constants.API_JIFENSTORE, new JifenStoreActivity$1(this));
    }

    @OnItemClick(R.id.gv_jifenstore)
    public void gvItemonc(int position) {
        // The grid position indexes list directly, so list must hold the same items, in the same
        // order, as the grid's adapter.
        ActivityUtils.startActivity(this, JifenStoreDetailActivity.class, list.get(position).getId());
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    /**
     * Assigns the value and returns it, so a caller can set list inside an expression.
     */
    static List<JiFenStore.Result.Lists> access$002(JifenStoreActivity activity, List<JiFenStore.Result.Lists> list) {
        activity.list = list;
        return list;
    }

    static JiFengvAdapter access$100(JifenStoreActivity activity) {
        return activity.adapter;
    }

    /**
     * Same pattern for adapter: it assigns the new adapter and hands it back.
     */
    static JiFengvAdapter access$102(JifenStoreActivity activity, JiFengvAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }
}
