/*
 * Click listener for the submit view: a click runs doClick, which calls submit() on the
 * SongLiAddressActivity passed in at construction. As with the back listener,
 * DebouncingOnClickListener drops repeat clicks that arrive while one is still being handled.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SongLiAddressActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * Static hook read by the constructor and doClick. When it is non-null, calls go to it through
     * access$dispatch and the local body is skipped.
     */
    public static transient volatile IncrementalChange $change;
    public final SongLiAddressActivity$$ViewBinder this$0;
    public final SongLiAddressActivity val$target;

    public SongLiAddressActivity$$ViewBinder$2(SongLiAddressActivity$$ViewBinder this$0, SongLiAddressActivity target) {
        this.this$0 = this$0;
        val$target = target;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SongLiAddressActivity$$ViewBinder$2;Lcom/ixlerio/jihaode/ui/SongLiAddressActivity$$ViewBinder;Lcom/ixlerio/jihaode/ui/SongLiAddressActivity;)V",
                    this, this$0, target);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, submit() is not called.
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        val$target.submit();
    }
}
