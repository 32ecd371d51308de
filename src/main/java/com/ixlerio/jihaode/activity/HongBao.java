/*
 * Shows the member's credits and credit log. onCreate only binds the views and starts the
 * DUIHUANJILU request, whose callback class is handed this activity. The static access methods let
 * code outside the class read and set the private list. MyAdapter turns each log entry into a
 * remark, a signed amount and a local time.
 */
package com.ixlerio.jihaode.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.response.DuiHuanJiLuBean;
import com.ixlerio.jihaode.utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * My credits (opened from the Me tab): the member's credit1 and the credit log.
 */
public class HongBao extends AppCompatActivity {

    @Bind(R.id.iv_jifen_avatar)
    ImageView ivAvatar;
    @Bind(R.id.tv_jifen_credit1)
    TextView tvCredit;
    @Bind(R.id.lv)
    ListView tx_list;
    MyAdapter myAdapter;
    private List<DuiHuanJiLuBean.Result.Data> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hongbao);
        ButterKnife.bind(this);
        // The answer arrives later, in the callback that holds this activity.
        OkHttpUtils.get(Constants.DUIHUANJILU, new HongBao$1(this));
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    static List<DuiHuanJiLuBean.Result.Data> access$000(HongBao activity) {
        return activity.list;
    }

    /**
     * Stores the list and returns it, as an assignment expression would.
     */
    static List<DuiHuanJiLuBean.Result.Data> access$002(HongBao activity, List<DuiHuanJiLuBean.Result.Data> list) {
        activity.list = list;
        return list;
    }

    /**
     * One row per credit log entry: what it was for, the change and when.
     */
    public class MyAdapter extends BaseAdapter {

        private final Context context;
        private final List<DuiHuanJiLuBean.Result.Data> data;

        /**
         * Keeps the given list itself, not a copy.
         */
        public MyAdapter(Context context, List<DuiHuanJiLuBean.Result.Data> data) {
            this.context = context;
            this.data = data;
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_credit_log, parent, false);
            }
            DuiHuanJiLuBean.Result.Data item = data.get(position);
            // Amounts without a leading minus get a plus: "5" shows "+5", while "-3" stays "-3".
            String num = item.getNum();
            ((TextView) convertView.findViewById(R.id.remark)).setText(item.getRemark());
            ((TextView) convertView.findViewById(R.id.num)).setText(num.startsWith("-") ? num : "+" + num);
            ((TextView) convertView.findViewById(R.id.time)).setText(new SimpleDateFormat("yyyy-MM-dd HH:mm")
                    .format(new Date(Long.parseLong(item.getCreatetime()) * 1000)));
            return convertView;
        }
    }
}
