/*
 * Feeds a RecyclerView for the shopping tab from one Index object. Position 0 is an ad slider,
 * position 1 is a five-cell category row, and each later position is one block of up to four goods
 * from Index.good. The row type comes from the position alone, so each view holder reads the
 * shared data field directly. Taps on a category or on a block's more button build a list URL and
 * open ProductListActivity through openList, while taps on a product open ProductDetailActivity
 * with its id. setData swaps the whole Index and redraws every row.
 */
package com.ixlerio.jihaode.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.Category;
import com.ixlerio.jihaode.response.Good;
import com.ixlerio.jihaode.response.Index;
import com.ixlerio.jihaode.response.Product;
import com.ixlerio.jihaode.ui.ProductDetailActivity;
import com.ixlerio.jihaode.ui.ProductListActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.ixlerio.jihaode.widget.CirclePageIndicator;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The shopping tab: the ad slider, a row of categories, then one block of goods per Index.good.
 */
public class ShoppingTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view types double as the fixed positions of the first two rows, and TYPE_ITEM marks
     * every row from position 2 on.
     */
    private static final int TYPE_SLIDE = 0;
    private static final int TYPE_CATEGORY = 1;
    private static final int TYPE_ITEM = 2;

    private final Context context;
    /**
     * The Index read by all view holders; null gives an empty list, and only setData replaces it.
     */
    private Index data;

    public ShoppingTabAdapter(Context context, Index data) {
        this.context = context;
        this.data = data;
    }

    public void setData(Index data) {
        this.data = data;
        // A full refresh is needed because the row count depends on data.good.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 map to themselves (slide and category), and anything from 2 up is
        // TYPE_ITEM, e.g. position 5 gives 2. This holds only while TYPE_SLIDE is 0 and
        // TYPE_CATEGORY is 1.
        return position < TYPE_ITEM ? position : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        }
        // The slide and category rows are always present once data is set, so three goods blocks
        // give 5 rows and a null good list still gives the 2 header rows.
        return 2 + (data.good == null ? 0 : data.good.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case TYPE_SLIDE:
                return new SlideViewHolder(inflater.inflate(R.layout.item_shopping_slide, parent, false));
            case TYPE_CATEGORY:
                return new CategoryViewHolder(inflater.inflate(R.layout.item_shopping_category, parent, false));
            // The default branch covers TYPE_ITEM and any other value.
            default:
                return new ItemViewHolder(inflater.inflate(R.layout.item_shopping_goods, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Goods rows are offset by the two header rows: position 2 binds data.good.get(0), and
        // only that first block is flagged so its divider is hidden.
        if (holder instanceof SlideViewHolder) {
            ((SlideViewHolder) holder).bind();
        } else if (holder instanceof CategoryViewHolder) {
            ((CategoryViewHolder) holder).bind();
        } else {
            ((ItemViewHolder) holder).bind(data.good.get(position - 2), position == 2);
        }
    }

    /**
     * The query is appended to the list path of Constants.BASE, e.g. "&pcate=" plus a category id;
     * the context must be an Activity for the cast.
     */
    private void openList(String query, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", Constants.BASE + "&p=list&do=shop&m=ewei_shop" + query);
        bundle.putString("title", title);
        ActivityUtils.startActivity((Activity) context, ProductListActivity.class, bundle);
    }

    /**
     * Fills one product cell. A null product hides the cell with INVISIBLE, so it keeps its place
     * in the grid instead of collapsing.
     */
    private void showProduct(View cell, ImageView image, TextView name, TextView price, TextView sale, final Product product) {
        if (product == null) {
            cell.setVisibility(View.INVISIBLE);
            return;
        }
        cell.setVisibility(View.VISIBLE);
        ImageLoader.getInstance().displayImage(product.thumb, image);
        name.setText(product.title);
        // productprice is a string parsed as a float and formatted with the Constants.price
        // pattern; a non-numeric value makes parseFloat throw.
        price.setText(String.format(Constants.price, Float.parseFloat(product.productprice)));
        sale.setText("已售" + product.sales);
        // The listener is replaced on each bind, so a recycled cell opens the product it currently
        // shows.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity((Activity) context, ProductDetailActivity.class, product.id);
            }
        });
    }

    class SlideViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ad_viewPage)
        ViewPager ad_viewPage;
        @Bind(R.id.tv_msg)
        TextView tv_msg;
        @Bind(R.id.ll_dian)
        LinearLayout ll_dian;

        SlideViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind() {
            // A new pager adapter over data.advs is built on every bind, and the indicator inside
            // ll_dian is rewired to that pager.
            ad_viewPage.setAdapter(new SlideViewPagerAdapter(context, data.advs));
            ((CirclePageIndicator) ll_dian.findViewById(R.id.indicator)).setViewPager(ad_viewPage);
        }
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.category1_img)
        ImageView imag1;
        @Bind(R.id.category2_img)
        ImageView imag2;
        @Bind(R.id.category3_img)
        ImageView imag3;
        @Bind(R.id.category4_img)
        ImageView imag4;
        @Bind(R.id.category5_img)
        ImageView imag5;
        @Bind(R.id.category1_tv)
        TextView tv1;
        @Bind(R.id.category2_tv)
        TextView tv2;
        @Bind(R.id.category3_tv)
        TextView tv3;
        @Bind(R.id.category4_tv)
        TextView tv4;
        @Bind(R.id.category5_tv)
        TextView tv5;

        CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Five fixed cells take the first five categories. Categories past the fifth are not
         * shown, and a missing category leaves its cell invisible.
         */
        void bind() {
            ImageView[] images = {imag1, imag2, imag3, imag4, imag5};
            TextView[] names = {tv1, tv2, tv3, tv4, tv5};
            for (int i = 0; i < images.length; i++) {
                // The clickable cell is the parent of each image view, so the layout must nest
                // each image directly inside its cell.
                View cell = (View) images[i].getParent();
                // With two categories, i = 2, 3 and 4 hide their cells; a null list hides all
                // five.
                if (data.category == null || i >= data.category.size()) {
                    cell.setVisibility(View.INVISIBLE);
                    continue;
                }
                final Category category = data.category.get(i);
                cell.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(category.thumb, images[i]);
                names[i].setText(category.name);
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openList("&pcate=" + category.id, category.name);
                    }
                });
            }
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.image1)
        ImageView image1;
        @Bind(R.id.image2)
        ImageView image2;
        @Bind(R.id.image3)
        ImageView image3;
        @Bind(R.id.image4)
        ImageView image4;
        @Bind(R.id.product_name1)
        TextView productName1;
        @Bind(R.id.product_name2)
        TextView productName2;
        @Bind(R.id.product_name3)
        TextView productName3;
        @Bind(R.id.product_name4)
        TextView productName4;
        @Bind(R.id.price1)
        TextView productPrice1;
        @Bind(R.id.price2)
        TextView productPrice2;
        @Bind(R.id.price3)
        TextView productPrice3;
        @Bind(R.id.price4)
        TextView productPrice4;
        @Bind(R.id.num_sold1)
        TextView productSale1;
        @Bind(R.id.num_sold2)
        TextView productSale2;
        @Bind(R.id.num_sold3)
        TextView productSale3;
        @Bind(R.id.num_sold4)
        TextView productSale4;
        @Bind(R.id.category)
        TextView categoryName;
        @Bind(R.id.item1)
        LinearLayout item1;
        @Bind(R.id.item2)
        LinearLayout item2;
        @Bind(R.id.more)
        ImageView more;
        @Bind(R.id.divider)
        View divider;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * good is one block: its name heads the row and up to four of its goods fill the cells.
         */
        void bind(final Good good, boolean first) {
            divider.setVisibility(first ? View.GONE : View.VISIBLE);
            categoryName.setText(good.name);
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The more button opens the block's full list, filtered by its id.
                    openList("&blockid=" + good.id, good.name);
                }
            });
            int count = good.goods == null ? 0 : good.goods.size();
            // item2 is shown only when count exceeds 2. For example, count 3 shows it with the
            // fourth cell invisible, and count 2 hides it entirely.
            item2.setVisibility(count > 2 ? View.VISIBLE : View.GONE);
            ImageView[] images = {image1, image2, image3, image4};
            TextView[] names = {productName1, productName2, productName3, productName4};
            TextView[] prices = {productPrice1, productPrice2, productPrice3, productPrice4};
            TextView[] sales = {productSale1, productSale2, productSale3, productSale4};
            for (int i = 0; i < images.length; i++) {
                // Cells at or past count receive null and become invisible; goods past the fourth
                // are not shown.
                showProduct((View) images[i].getParent(), images[i], names[i], prices[i], sales[i],
                        i < count ? good.goods.get(i) : null);
            }
        }
    }
}
