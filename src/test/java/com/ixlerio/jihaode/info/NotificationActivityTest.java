/*
 * Tests the notices screen, which loads its list from the backend into a RecyclerView whose rows
 * show a title, a time and a collapsible body. The first case checks the rows, and checks that
 * only a body long enough to need it gets an expand control that raises its line limit. The second
 * checks the toast when the list request is refused.
 */
package com.ixlerio.jihaode.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.ui.NotificationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class NotificationActivityTest extends AppTest {

    @Test
    public void showsTheNoticesWithContentThatExpandsOnTap() throws Exception {
        login("13800000001", "123456");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleview);
        // Both conditions are needed: the adapter is set only after the answer arrives, and the
        // child count shows both rows are attached.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);

        View first = list.getChildAt(0);
        assertEquals("双十二活动预告", ((TextView) first.findViewById(R.id.tx_bt)).getText().toString());
        assertEquals("2026-12-01 10:00", ((TextView) first.findViewById(R.id.tx_sj)).getText().toString());
        assertEquals("发货通知", ((TextView) list.getChildAt(1).findViewById(R.id.tx_bt)).getText().toString());

        // Runs posted work so each row can decide whether its text overflows before any visibility
        // is read.
        ShadowLooper.idleMainLooper();
        View expand = first.findViewById(R.id.expand);
        TextView content = (TextView) ((ViewGroup) first.findViewById(R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, expand.getVisibility());
        // A collapsed body is limited to three lines. Tapping expand hides the control and allows
        // six.
        assertEquals(3, content.getMaxLines());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.expand).getVisibility());

        expand.performClick();
        assertEquals(View.GONE, expand.getVisibility());
        assertEquals(6, content.getMaxLines());
    }

    @Test
    public void refusedListToastsThatNothingCame() throws Exception {
        // No member is logged in, so the list request is refused and the screen only toasts and
        // shows no rows.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        waitFor(() -> "数据获取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycleview)).getChildCount());
    }
}
