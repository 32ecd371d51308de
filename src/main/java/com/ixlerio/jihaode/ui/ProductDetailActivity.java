/*
 * Loads one goods' detail (the id comes from "flag"), fills the screen with it and handles the
 * bottom-bar actions. onCreate asks the product detail API for the current member and goods, with
 * ProductDetailActivity$1 as the callback. dataReady() reads productDetail, which must already be
 * set, and turns it into the image pager, the prices, the comment rows and the HTML content. Cart
 * actions go through addToCart(), whose callback reads the buying flag, so handbag() and buy() set
 * that flag before they call it. like() and share() do nothing while productDetail is still null.
 */
package com.ixlerio.jihaode.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.activity.Bd;
import com.ixlerio.jihaode.adapter.ProductCommentAdapter;
import com.ixlerio.jihaode.adapter.SlideViewPagerAdapter;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.request.ShopcartRequest;
import com.ixlerio.jihaode.response.Ad;
import com.ixlerio.jihaode.response.Comment;
import com.ixlerio.jihaode.response.Product;
import com.ixlerio.jihaode.response.ProductDetailResult;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.utils.UserManager;
import com.ixlerio.jihaode.widget.ObservableScrollView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.okhttp.FormEncodingBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * One goods (extra "flag" = goods id): images (a tap opens them in Bd), prices, comments and
 * content; add to cart, favourite, share.
 */
public class ProductDetailActivity extends AppCompatActivity {

    @Bind(R.id.scrollview)
    ObservableScrollView scrollView;
    @Bind(R.id.title_layout)
    View titleLayout;
    @Bind(R.id.header_pager)
    ViewPager headPager;
    @Bind(R.id.page_index)
    TextView pageIndexTv;
    @Bind(R.id.product_name)
    TextView productNameTv;
    @Bind(R.id.product_sub_title)
    TextView subProduceNameTv;
    @Bind(R.id.product_sale_num)
    TextView saleNumTv;
    @Bind(R.id.product_like_num)
    TextView likeNumTv;
    @Bind(R.id.product_price)
    TextView priceTv;
    @Bind(R.id.product_price_old)
    TextView priceOldTv;
    @Bind(R.id.product_praise_percent)
    TextView praiseTv;
    @Bind(R.id.product_comment_layout)
    LinearLayout productCommentLayout;
    @Bind(R.id.comment_layout)
    LinearLayout commentLayout;
    @Bind(R.id.webview)
    WebView webView;
    @Bind(R.id.flowlayout)
    ViewGroup mFlowLayout;

    /**
     * This is null until the detail has been stored. like() and share() check for that;
     * dataReady() expects it to be set.
     */
    ProductDetailResult productDetail;
    /**
     * Height of the header image pager, as set in the layout.
     */
    int titleHeight;
    // Set by buy(): the cart opens once the goods are added (ProductDetailActivity$3)
    boolean buying;
    private String id;

    /**
     * Static read access to productDetail for other classes in the package.
     */
    static ProductDetailResult access$000(ProductDetailActivity activity) {
        return activity.productDetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("flag");
        titleHeight = headPager.getLayoutParams().height;
        // The title bar starts transparent over the header images. The scroll listener set next is
        // told of every scroll of the page.
        titleLayout.setBackgroundColor(Color.TRANSPARENT);
        scrollView.setScrollViewListener(new ProductDetailActivity$2(this));
        // Falls back to "" when no member is logged in, and the request is still sent.
        String mid = UserManager.getInstance().userInfo == null ? "" : UserManager.getInstance().userInfo.uid;
        // API_PRODUCT_DETAIL is a format with two slots, filled with mid and then the goods id.
        OkHttpUtils.get(String.format(Constants.API_PRODUCT_DETAIL, mid, id), new ProductDetailActivity$1(this));
    }

    void dataReady() {
        Product goods = productDetail.goods;
        // Each image URL is wrapped in an Ad, because SlideViewPagerAdapter takes Ad items and
        // shows their thumb.
        List<Ad> images = new ArrayList<>();
        for (String url : goods.thu) {
            Ad ad = new Ad();
            ad.thumb = url;
            images.add(ad);
        }
        // This is final so the page listener below can use it. With 5 images, the label starts at
        // "1/5".
        final int count = images.size();
        headPager.setAdapter(new SlideViewPagerAdapter(this, images));
        pageIndexTv.setText("1/" + count);
        headPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so selecting position 2 of 5 shows "3/5".
                pageIndexTv.setText((position + 1) + "/" + count);
            }
        });
        // a tap on an image opens the image viewer at that image
        final GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Intent intent = new Intent(ProductDetailActivity.this, Bd.class);
                // The viewer gets a copy of every image URL plus the index now shown, so it opens
                // on the tapped image.
                intent.putStringArrayListExtra("images", new ArrayList<>(productDetail.goods.thu));
                intent.putExtra("position", headPager.getCurrentItem());
                startActivity(intent);
                return true;
            }
        });
        headPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                detector.onTouchEvent(event);
                // Returning false leaves the event to the ViewPager, so swiping still works while
                // the detector only watches for taps.
                return false;
            }
        });
        productNameTv.setText(goods.title);
        subProduceNameTv.setText(goods.description);
        saleNumTv.setText("销量 " + goods.sales);
        // Prices arrive as strings and are parsed to float for the Constants.price format.
        priceTv.setText(String.format(Constants.price, Float.parseFloat(goods.productprice)));
        priceOldTv.setText(String.format(Constants.price, Float.parseFloat(goods.marketprice)));
        // OR-ing keeps the paint's other flags and adds strike-through to mark the old price.
        priceOldTv.getPaint().setFlags(priceOldTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        praiseTv.setText(productDetail.haoping + "%");
        // The rows are cleared first so that running dataReady() again does not add a second set
        // of comment rows.
        productCommentLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (Comment comment : productDetail.comment) {
            // The row is inflated against the parent to get layout params, but with attachToRoot
            // false, because addView below attaches it.
            View view = inflater.inflate(R.layout.item_product_comment, productCommentLayout, false);
            ((TextView) view.findViewById(R.id.user_name)).setText(comment.nickname);
            ((TextView) view.findViewById(R.id.date)).setText(ProductCommentAdapter.date(String.valueOf(comment.createtime)));
            ((TextView) view.findViewById(R.id.content)).setText(comment.content);
            ImageLoader.getInstance().displayImage(comment.headimgurl, (ImageView) view.findViewById(R.id.phone));
            productCommentLayout.addView(view);
        }
        // The whole comment section is hidden when the detail has no comments.
        commentLayout.setVisibility(productDetail.comment.isEmpty() ? View.GONE : View.VISIBLE);
        // The content is an HTML string, not a URL, so it is loaded directly as UTF-8 text.
        webView.loadDataWithBaseURL(null, goods.content, "text/html", "utf-8", null);
    }

    /**
     * Always adds one unit of this goods with option id "0". The request goes out as a "params"
     * form field holding request.toString().
     */
    private void addToCart() {
        ShopcartRequest request = new ShopcartRequest();
        request.id = id;
        request.total = "1";
        request.optionid = "0";
        OkHttpUtils.post(Constants.API_SHOPCART1, new FormEncodingBuilder().add("params", request.toString()).build(),
                new ProductDetailActivity$3(this));
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    @OnClick(R.id.kefu)
    public void kefu() {
        ActivityUtils.startActivity(this, CustomServiceActivity.class);
    }

    @OnClick(R.id.handbag)
    public void handbag() {
        // Cleared before the request, so its callback only adds to the cart; buy() sets it to true
        // instead.
        buying = false;
        addToCart();
    }

    @OnClick(R.id.gouwuche)
    public void gouwuche() {
        ActivityUtils.startActivity(this, ShopcartActivity.class);
    }

    @OnClick(R.id.like)
    public void like() {
        if (productDetail == null) {
            return;
        }
        // The current favourite state picks the call: remove when it is already a favourite, set
        // otherwise. Each call has its own callback.
        if (productDetail.goods.isFavorite) {
            OkHttpUtils.get(String.format(Constants.API_PRODUCT_FAVORITE_REMOVE, id), new ProductDetailActivity$5(this));
        } else {
            OkHttpUtils.get(String.format(Constants.API_PRODUCT_FAVORITE_SET, id), new ProductDetailActivity$4(this));
        }
    }

    @OnClick(R.id.product_comment_more)
    public void comment() {
        // Passes the goods id on to the comment list screen.
        ActivityUtils.startActivity(this, ProductCommentActivity.class, id);
    }

    @OnClick(R.id.buy)
    public void buy() {
        // Set before addToCart() because the request's callback reads it.
        buying = true;
        addToCart();
    }

    @OnClick(R.id.share)
    public void share() {
        if (productDetail == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Shares plain text: the title and the formatted price.
        intent.putExtra(Intent.EXTRA_TEXT, productDetail.goods.title + " " + String.format(Constants.price,
                Float.parseFloat(productDetail.goods.productprice)));
        startActivity(Intent.createChooser(intent, "分享"));
    }
}
