/*
 * Searches goods by keyword. A tap on the search view clears the rows, refreshes the list and
 * sends a GET with the URL-encoded keyword. search returns early while the loading flag is true.
 * Rows are maps keyed title, productprice and sales, shown by a SimpleAdapter over the goods list.
 * The static access methods let other classes reach that list, the adapter and the ListView, and
 * reset loading.
 */
package com.ixlerio.jihaode.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.erer.HttpRequest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 搜索: the goods whose title holds the keyword; a row opens the goods.
 */
public class SouSuo extends AppCompatActivity {

    /**
     * Final and shared with the SimpleAdapter, so it must be changed in place for new rows to
     * show.
     */
    private final List<Map<String, String>> goods = new ArrayList<>();
    private ListAdapter adapter;
    private ListView lv;
    private EditText keywordEt;
    private boolean loading;

    // SouSuo$1 and SouSuo$2 each read the row list; both name the one list of found goods
    static List<Map<String, String>> access$000(SouSuo souSuo) {
        return souSuo.goods;
    }

    static List<Map<String, String>> access$100(SouSuo souSuo) {
        return souSuo.goods;
    }

    static ListAdapter access$200(SouSuo souSuo) {
        return souSuo.adapter;
    }

    static ListView access$300(SouSuo souSuo) {
        return souSuo.lv;
    }

    static boolean access$402(SouSuo souSuo, boolean loading) {
        souSuo.loading = loading;
        return loading;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sousuo);
        ButterKnife.bind(this);
        lv = (ListView) findViewById(R.id.lv);
        keywordEt = (EditText) findViewById(R.id.et_search);
        // SimpleAdapter copies the value under each key into the view whose id sits at the same
        // index in the second array.
        adapter = new SimpleAdapter(this, goods, R.layout.item_search,
                new String[]{"title", "productprice", "sales"},
                new int[]{R.id.product_name, R.id.product_price, R.id.product_sale_num});
        lv.setOnItemClickListener(new SouSuo$2(this));
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    private void search() {
        // Further taps are dropped until loading turns false again. Within this class that happens
        // only when encoding fails; otherwise it must be reset through access$402, or search stays
        // disabled.
        if (loading) {
            return;
        }
        loading = true;
        // The old rows are removed before the request is sent, so a slow or failing search leaves
        // the list empty.
        goods.clear();
        ((SimpleAdapter) adapter).notifyDataSetChanged();
        try {
            // URLEncoder turns the keyword into a form-encoded value; for example, a space becomes
            // +. An empty keyword is still sent.
            HttpRequest.get(Constants.API_SOUSUO1 + "&ismobile=1&keywords="
                    + URLEncoder.encode(keywordEt.getText().toString(), "UTF-8"), new SouSuo$3(this));
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch only restores the flag.
            loading = false;
        }
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }
}
