/*
 * Shows a titled member list whose source URL depends on the "flag" extra. The flag text becomes
 * the screen title. Only the exact string "我的店小二" selects DIANXIAOER, and any other value loads
 * SALE_RANK. The answer goes to UserListCallback, which gets this activity.
 */
package com.ixlerio.jihaode.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.adapter.UserListAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.DianXiaoErBean;
import com.ixlerio.jihaode.utils.Constants;

import java.util.List;

/**
 * A list of members named by "flag": "我的店小二" (the member's commission team) or "销量排行"
 * (members by sales).
 */
public class UserListActivity extends AppCompatActivity {
    private static final String SALE_RANK = Constants.BASE
            + "&method=rank&p=commission&m=ewei_shop&do=plugin&ismobile=1&op=rank";

    @Bind(R.id.lv_userlist)
    ListView lv;
    @Bind(R.id.title)
    TextView titleTextView;
    @Bind(R.id.tv_empty)
    TextView tvEmpty;
    List<DianXiaoErBean.Result.List1> listUser;
    UserListAdapter lAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_list);
        ButterKnife.bind(this);
        String flag = getIntent().getStringExtra("flag");
        titleTextView.setText(flag);
        // The constant comes first in equals, so a null flag falls through to SALE_RANK instead of
        // throwing.
        OkHttpUtils.get("我的店小二".equals(flag) ? Constants.DIANXIAOER : SALE_RANK, new UserListCallback(this));
    }

    @OnClick(R.id.back)
    void back() {
        finish();
    }
}
