package com.ixlerio.jihaode.show;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.fragment.TabShowFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Opens the show feed as the main screen's tab and reads its rows. */
abstract class ShowTestBase extends AppTest {

    public static class Host extends AppCompatActivity {
    }

    ActivityController<Host> host;
    TabShowFragment feed;

    /** The feed tab, its first page loaded. */
    TabShowFragment openFeed() throws InterruptedException {
        host = Robolectric.buildActivity(Host.class).setup();
        feed = new TabShowFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        waitFor(() -> feed.mSwipeRefreshLayout.getVisibility() == View.VISIBLE);
        layout(feed.mRecyclerView);
        return feed;
    }

    /** Flings the list to its last row, as a finger does; the scroll then settles. */
    static void scrollToEnd(RecyclerView recycler) {
        recycler.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        recycler.smoothScrollToPosition(recycler.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The feed row of the show with that text. */
    View row(String content) {
        layout(feed.mRecyclerView);
        for (int i = 0; i < feed.mRecyclerView.getChildCount(); i++) {
            View row = feed.mRecyclerView.getChildAt(i);
            TextView text = row.findViewById(com.ixlerio.jihaode.R.id.content);
            if (text != null && content.equals(text.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + content);
    }

    /** The shown dialog (a support AlertDialog). */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses the shown dialog's OK. */
    static void confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Clicks the view as a finger does: after the last frame (the screen binders debounce clicks). */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** Clicks the view and returns the screen the app opened, its extras copied as between processes. */
    Intent open(View view) {
        tap(view);
        Parcel parcel = Parcel.obtain();
        shadowOf(host.get()).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Intent.CREATOR.createFromParcel(parcel);
    }
}
