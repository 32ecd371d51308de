/*
 * After login, the coupons screen fills its RecyclerView from the backend. The test checks the
 * count and the second coupon's title and condition text.
 */
package com.ixlerio.jihaode.points;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.YouHuiQuanActivit;

import org.junit.Test;
import org.robolectric.Robolectric;

/** My coupons. */
public class CouponsTest extends AppTest {

    @Test
    public void couponsPageListsTheMembersCoupons() throws Exception {
        login("13800000001", "123456");
        YouHuiQuanActivit activity = Robolectric.buildActivity(YouHuiQuanActivit.class).setup().get();
        // The list is looked up inside the wait because the adapter is set only once the answer
        // arrives.
        waitFor(() -> {
            RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycleview);
            return list != null && list.getAdapter() != null;
        });
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycleview);
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out at 480 by 800 attaches the row views, so getChildAt(1) returns
        // the second coupon.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View second = list.getChildAt(1);
        assertEquals("满300减50", ((TextView) second.findViewById(R.id.title)).getText().toString());
        assertEquals("满300元减50元", ((TextView) second.findViewById(R.id.tiaojian)).getText().toString());
    }
}
