/*
 * Shows the signed-in user's "me" tab and routes its taps to other screens. On every resume it
 * reads a stored "jilu" flag. When the flag is "true", it requests the member data over HTTP and
 * writes the reply's fields into the views bound with @Bind. When the flag is anything else, it
 * either resets the tabs through the host activity or opens the login screen, depending on the
 * static btn_back. Each click handler only starts another activity, sometimes with an int or
 * string extra.
 */
package com.ixlerio.jihaode.fragment;

import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.log.LocalUserInfo;
import com.squareup.picasso.Picasso;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.HongBao;
import com.ixlerio.jihaode.activity.JifenStoreActivity;
import com.ixlerio.jihaode.http.Callback;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.lib.BaseFragment;
import com.ixlerio.jihaode.ui.AccountBalanceActivity;
import com.ixlerio.jihaode.ui.LoginActivity;
import com.ixlerio.jihaode.ui.MainActivity;
import com.ixlerio.jihaode.ui.NotificationActivity;
import com.ixlerio.jihaode.ui.OrderListActivity;
import com.ixlerio.jihaode.ui.PersonalInfoActivity;
import com.ixlerio.jihaode.ui.SettingActivity;
import com.ixlerio.jihaode.ui.ShopcartActivity;
import com.ixlerio.jihaode.ui.UserListActivity;
import com.ixlerio.jihaode.ui.YouHuiQuanActivit;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.widget.CircleImageView;

public class TabMeFragment extends BaseFragment {

    /**
     * Holds the raw value read from LocalUserInfo on each resume; only the exact string "true"
     * counts as logged in.
     */
    private String jilu;
    /**
     * Host activity passed in through the constructor; its tabManager is re-initialised when the
     * user is not logged in and btn_back is set.
     */
    public MainActivity mainactivity;
    @Bind(R.id.user_name)
    public TextView usernameTv;
    @Bind(R.id.photo)
    public CircleImageView mCircleImageView;
    @Bind(R.id.level)
    public TextView levelTv;
    @Bind(R.id.score)
    public TextView scoreTv;
    @Bind(R.id.hongbao)
    public TextView hongbao;
    @Bind(R.id.sale_rank)
    public TextView scaleRankTv;
    private RadioButton tab11;
    private RadioButton tab14;
    @Bind(R.id.recommend_code)
    public TextView recommend_code;
    /**
     * Static, so one value is shared by every instance; onResume reads it to choose between
     * resetting the tabs and opening LoginActivity.
     */
    public static boolean btn_back;

    public TabMeFragment(MainActivity mainactivity, RadioButton tab14, RadioButton tab11) {
        this.mainactivity = mainactivity;
        this.tab11 = tab11;
        this.tab14 = tab14;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With the stored "jilu" flag set, load the member center; otherwise go back or to login
        jilu = LocalUserInfo.getInstance(getActivity()).getUserInfo("jilu");
        // Calling equals on the literal keeps a missing key (null) safe, and null takes the else
        // branch like any other value.
        if ("true".equals(jilu)) {
            OkHttpUtils.get("https://app.example/app/index.php?i=4&c=entry&p=center&do=member&m=ewei_shop&ismobile=1", new Callback() {
                @Override
                public void onResponse(Object response, int id) {
                    JSONObject object = JSON.parseObject((String) response);
                    // Views are updated only when status is "ok"; any other status leaves the
                    // previous texts and avatar as they were.
                    if ("ok".equals(object.getString("status"))) {
                        JSONObject data = object.getJSONObject("data");
                        usernameTv.setText(data.getString("nickname"));
                        // Picasso loads the avatar URL from the reply asynchronously into the
                        // circular image view.
                        Picasso.with(getActivity()).load(data.getString("avatar")).into(mCircleImageView);
                        levelTv.setText(data.getString("levelname"));
                        // The reply's field names differ from the views they fill: credit1 goes to
                        // the score, credit2 to the hongbao text and total_ordernum to the
                        // sale-rank text.
                        scoreTv.setText(data.getString("credit1"));
                        hongbao.setText(data.getString("credit2"));
                        recommend_code.setText(data.getString("salecode"));
                        scaleRankTv.setText(data.getString("total_ordernum"));

                    }
                }
            });
        } else {
            // The tabs are reset only when btn_back is already true; otherwise every resume
            // without the flag starts LoginActivity again.
            if (btn_back) {
                mainactivity.tabManager.init();
            } else {
                ActivityUtils.startActivity(getActivity(), LoginActivity.class);
            }

        }
    }

    @Override
    public int getLayoutResId() {
        // The views named in the @Bind fields and @OnClick ids are looked up in this layout.
        return R.layout.fragment_main_tab_me;
    }

    /**
     * Left empty because all content is filled in onResume from the network reply.
     */
    @Override
    public void initView() {

    }

    @OnClick(R.id.photo)
    public void photo() {
        ActivityUtils.startActivity(getActivity(), PersonalInfoActivity.class);

    }

    @OnClick(R.id.hongbao)
    public void hongbao() {
        ActivityUtils.startActivity(getActivity(), HongBao.class);

    }

    @OnClick(R.id.fragment_tab_me_rl_setting)
    public void setting() {
        ActivityUtils.startActivity(getActivity(), SettingActivity.class);
    }

    @OnClick(R.id.fragment_tab_me_rl_notification)
    public void notification() {
        ActivityUtils.startActivity(getActivity(), NotificationActivity.class);
    }

    @OnClick(R.id.fragment_tab_me_ll_order_all)
    public void orderAll() {
        // The int extra tells OrderListActivity which list to show; the five order handlers pass 0
        // to 4 in the order they appear here.
        ActivityUtils.startActivity(getActivity(), OrderListActivity.class, 0);
    }

    @OnClick(R.id.fragment_tab_me_ll_order_waiting_pay)
    public void orderWaitingPay() {
        ActivityUtils.startActivity(getActivity(), OrderListActivity.class, 1);
    }

    @OnClick(R.id.fragment_tab_me_ll_order_waiting_shouhuo)
    public void orderWaitingShouhuo() {
        ActivityUtils.startActivity(getActivity(), OrderListActivity.class, 2);
    }

    @OnClick(R.id.fragment_tab_me_ll_order_waiting_comment)
    public void orderWaitingComment() {
        ActivityUtils.startActivity(getActivity(), OrderListActivity.class, 3);
    }

    @OnClick(R.id.fragment_tab_me_ll_order_tuihuanhuo)
    public void orderTuihuanhuo() {
        ActivityUtils.startActivity(getActivity(), OrderListActivity.class, 4);
    }

    @OnClick(R.id.fragment_tab_me_rl_dianxiaoer)
    public void dianxiaoer() {
        // The same UserListActivity serves two entries, told apart only by the string extra passed
        // here and in saleRank.
        ActivityUtils.startActivity(getActivity(), UserListActivity.class, "我的店小二");
    }

    @OnClick(R.id.fragment_tab_me_rl_sale_rank)
    public void saleRank() {
        ActivityUtils.startActivity(getActivity(), UserListActivity.class, "销量排行");
    }

    @OnClick(R.id.fragment_tab_me_rl_meijiabi)
    public void meijiabi() {
        ActivityUtils.startActivity(getActivity(), AccountBalanceActivity.class);
    }

    @OnClick(R.id.fragment_tab_me_shipingqian)
    public void shopcart() {
        ActivityUtils.startActivity(getActivity(), ShopcartActivity.class);
    }

    @OnClick(R.id.fragment_tab_me_rl_jifenmall)
    public void shoppingmall() {
        ActivityUtils.startActivity(getActivity(), JifenStoreActivity.class);
    }

    @OnClick(R.id.fragment_tab_me_youhuiquan)
    public void youhuiquan() {
        ActivityUtils.startActivity(getActivity(), YouHuiQuanActivit.class);
    }

}
