/*
 * Holds the shopping cart for a RecyclerView. addItems appends Shopcart entries to the adapter's
 * own list, and the caller's countList holds the count for each of those items. Row clicks toggle
 * the checked flag, step the count through setTotal, which updates both lists, or open a delete
 * dialog. deleteSelected removes every checked item from both lists and posts their ids to the
 * cart API. A footer row follows the items while showFooter is true.
 */
package com.ixlerio.jihaode.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.http.OkHttpUtils;
import com.ixlerio.jihaode.request.ShopcartRequest;
import com.ixlerio.jihaode.response.ShopCarCountBean;
import com.ixlerio.jihaode.response.Shopcart;
import com.ixlerio.jihaode.utils.Constants;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.RequestBody;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart's items: choose, change the count, delete; a footer row while the cart loads.
 */
public class ShopcartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private Context context;
    private List<ShopCarCountBean> countList;      // runs parallel to mList
    private List<Shopcart> mList = new ArrayList<>();
    private boolean showFooter = true;

    public ShopcartAdapter(Context context, List<ShopCarCountBean> countList) {
        this.context = context;
        // countList needs an entry at every index mList has, because setTotal and deleteSelected
        // index it by mList positions.
        this.countList = countList;
    }

    /**
     * These static methods give other classes in the package the context and both lists; the raw
     * List return types drop the element types.
     */
    public static Context access$000(ShopcartAdapter adapter) {
        return adapter.context;
    }

    public static List access$100(ShopcartAdapter adapter) {
        return adapter.countList;
    }

    public static List access$200(ShopcartAdapter adapter) {
        return adapter.mList;
    }

    public void isShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        // Unlike the other adapters, this redraws the whole list itself.
        notifyDataSetChanged();
    }

    public void addItems(List<Shopcart> items) {
        // Appends without clearing, so calling this twice with the same page shows duplicates; the
        // caller keeps countList in step.
        mList.addAll(items);
        notifyDataSetChanged();
    }

    public List<Shopcart> getItems() {
        return mList;
    }

    public void selectAll(boolean checked) {
        for (Shopcart shopcart : mList) {
            // Redrawing afterwards lets bind pick up the new checkbox state of every row.
            shopcart.checked = checked;
        }
        notifyDataSetChanged();
    }

    /** Deletes the chosen items on the server and from the list. */
    public void deleteSelected() {
        List<String> ids = new ArrayList<>();
        // The loop walks backwards so that removing index i does not shift indexes not yet
        // checked. For example, with items 0 and 2 checked out of three, 2 goes first, then 0,
        // leaving the old item 1.
        for (int i = mList.size() - 1; i >= 0; i--) {
            if (mList.get(i).checked) {
                // Inserting at the front keeps the ids in the items' original order despite the
                // backward walk.
                ids.add(0, mList.get(i).id);
                mList.remove(i);
                // The same index is removed from countList, keeping the two lists aligned.
                countList.remove(i);
            }
        }
        // With nothing checked, there is no redraw and no request.
        if (ids.isEmpty()) {
            return;
        }
        notifyDataSetChanged();
        ShopcartRequest request = new ShopcartRequest();
        request.ids = ids.toArray(new String[0]);
        // The ids are sent as one form field, params, holding the request object's string form.
        RequestBody requestBody = new FormEncodingBuilder().add("params", request.toString()).build();
        // The items have already left the list before the server answers.
        OkHttpUtils.post(Constants.API_SHOPCART + "&op=remove", requestBody, new ShopcartAdapter$1(this));
    }

    @Override
    public int getItemViewType(int position) {
        return position == mList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // For example, 3 items with the footer give 4 positions, and position 3 is the footer.
        return mList.size() + (showFooter ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_shopcart_footer, parent, false));
        }
        return new DefaultViewHolder(inflater.inflate(R.layout.item_shopcart, parent, false), this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DefaultViewHolder) {
            ((DefaultViewHolder) holder).bind(mList.get(position));
        }
    }

    /** Sets the count of the item at position, here and in the count list that buy() sends. */
    void setTotal(int position, int total) {
        mList.get(position).total = total;
        countList.get(position).setTotal(total);
        // Redraws only this row, which shows the new count and line total.
        notifyItemChanged(position);
    }

    static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class DefaultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.image)
        ImageView pic;
        @Bind(R.id.checkbox)
        CheckBox box;
        @Bind(R.id.product_name)
        TextView name;
        @Bind(R.id.product_canshu)
        TextView canshu;
        @Bind(R.id.product_price)
        TextView price;
        @Bind(R.id.product_price2)
        TextView price2;
        @Bind(R.id.product_num)
        TextView num;
        @Bind(R.id.minus)
        TextView minus;
        @Bind(R.id.plus)
        TextView plus;
        @Bind(R.id.product_delete)
        TextView delete;
        @Bind(R.id.product_total)
        TextView totalNum;
        @Bind(R.id.product_total_price)
        TextView totalPrice;
        ShopcartAdapter adapter;

        public DefaultViewHolder(View itemView, ShopcartAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            ButterKnife.bind(this, itemView);
            box.setOnClickListener(this);
            minus.setOnClickListener(this);
            plus.setOnClickListener(this);
            delete.setOnClickListener(this);
        }

        void bind(Shopcart shopcart) {
            ImageLoader.getInstance().displayImage(shopcart.thumb, pic);
            box.setChecked(shopcart.checked);
            name.setText(shopcart.title);
            canshu.setText(shopcart.optiontitle);
            price.setText(String.format("¥%.2f", shopcart.marketprice));
            price2.setText(String.format("¥%.2f", shopcart.productprice));
            // Draws productprice struck through; the OR keeps the paint's other flags.
            price2.getPaint().setFlags(price2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            num.setText(String.valueOf(shopcart.total));
            totalNum.setText("x" + shopcart.total);
            // For example, marketprice 12.5 with total 3 gives ¥37.50.
            totalPrice.setText(String.format("¥%.2f", shopcart.marketprice * shopcart.total));
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current place, or NO_POSITION while a layout
            // change is pending; in that case the click is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            Shopcart shopcart = adapter.mList.get(position);
            if (view == box) {
                // The checkbox has already toggled itself by the time the click arrives, so its
                // state is copied into the item.
                shopcart.checked = box.isChecked();
                adapter.notifyItemChanged(position);
            } else if (view == plus) {
                adapter.setTotal(position, shopcart.total + 1);
            } else if (view == minus) {
                // The minus button never takes the count below 1; removal goes through the delete
                // button.
                if (shopcart.total > 1) {
                    adapter.setTotal(position, shopcart.total - 1);
                }
            } else {
                // Any other click must be the delete view, since only box, minus, plus and delete
                // get this listener; the dialog is given the position to act on.
                new ShopcartAdapter$DefaultViewHolder$1(this, adapter.context, "确定要删除该商品吗？", position).show();
            }
        }
    }
}
