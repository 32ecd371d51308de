/*
 * Lays products out two to a row in a RecyclerView: row n holds list items 2n and 2n+1. A footer
 * row follows while showFooter is true. Each half shows the thumbnail, title, price formatted with
 * Constants.price, and sales count. Tapping a half opens the product detail for that product's id.
 */
package com.ixlerio.jihaode.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.response.Product;
import com.ixlerio.jihaode.ui.ProductDetailActivity;
import com.ixlerio.jihaode.utils.ActivityUtils;
import com.ixlerio.jihaode.utils.Constants;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Goods two a row, with a "loading" footer row while more pages may follow.
 */
public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Activity activity;
    private final List<Product> list;
    private boolean showFooter = true;

    public ProductAdapter(Activity activity, List<Product> list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * Only changes the flag; the caller must notify the adapter.
     */
    public void isShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    @Override
    public int getItemCount() {
        // The row count rounds up: 5 products give (5+1)/2 = 3 rows, plus 1 for the footer makes
        // 4.
        return (list.size() + 1) / 2 + (showFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the last position, and only while it is shown; with 4 items in total,
        // position 3 is the footer.
        return showFooter && position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_FOOTER) {
            // The footer needs no binding, so an anonymous holder is enough.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_footer, parent, false)) {
            };
        }
        return new ProductViewHolder(inflater.inflate(R.layout.item_product, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ProductViewHolder) {
            ProductViewHolder viewHolder = (ProductViewHolder) holder;
            // Every item row has a left product, because the row count rounds up from the list
            // size.
            show(viewHolder.image1, viewHolder.productName1, viewHolder.price1, viewHolder.soldNum1, list.get(position * 2));
            // For example, with 5 products, row 2 takes index 4 on the left; the right would be 5,
            // which is not below 5, so the right half is hidden.
            boolean hasRight = position * 2 + 1 < list.size();
            // INVISIBLE keeps the right half's space in the layout, while GONE would give it up.
            viewHolder.rightLayout.setVisibility(hasRight ? View.VISIBLE : View.INVISIBLE);
            if (hasRight) {
                show(viewHolder.image2, viewHolder.productName2, viewHolder.price2, viewHolder.soldNum2, list.get(position * 2 + 1));
            }
        }
    }

    private void show(ImageView image, TextView name, TextView price, TextView sold, final Product product) {
        ImageLoader.getInstance().displayImage(product.thumb, image);
        name.setText(product.title);
        // productprice is a string parsed as a float; a non-numeric value throws
        // NumberFormatException.
        price.setText(String.format(Constants.price, Float.parseFloat(product.productprice)));
        sold.setText("已售" + product.sales);
        ((View) image.getParent()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(activity, ProductDetailActivity.class, product.id);
            }
        });
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.image1)
        ImageView image1;
        @Bind(R.id.product_name1)
        TextView productName1;
        @Bind(R.id.price1)
        TextView price1;
        @Bind(R.id.num_sold1)
        TextView soldNum1;
        @Bind(R.id.right_layout)
        View rightLayout;
        @Bind(R.id.image2)
        ImageView image2;
        @Bind(R.id.product_name2)
        TextView productName2;
        @Bind(R.id.price2)
        TextView price2;
        @Bind(R.id.num_sold2)
        TextView soldNum2;

        ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
