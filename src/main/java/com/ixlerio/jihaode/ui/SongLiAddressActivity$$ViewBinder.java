/*
 * Binds SongLiAddressActivity's six address TextView fields and its back and submit click handlers
 * to views found in a source, and clears those fields on unbind. bind looks up each id with
 * findRequiredView, casts it with castView and stores it on the target. It then attaches
 * SongLiAddressActivity$$ViewBinder$1 to the back view and $2 to the submit view. Each listener
 * keeps the target, so a click goes straight to the activity's back() or submit().
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.ixlerio.jihaode.R;

public class SongLiAddressActivity$$ViewBinder<T extends SongLiAddressActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static hook. While it is null, bind and unbind run their own bodies; once it is set, they
     * forward to it through access$dispatch and return.
     */
    public static transient volatile IncrementalChange $change;

    public SongLiAddressActivity$$ViewBinder() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/ui/SongLiAddressActivity$$ViewBinder;)V", this);
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/ixlerio/jihaode/ui/SongLiAddressActivity;Ljava/lang/Object;)V",
                    this, finder, target, source);
            return;
        }
        // findRequiredView fails when the id is absent from source, and the quoted text names the
        // field in that error. Lookups run in order, so a missing view stops binding partway, with
        // the earlier fields already assigned and no listeners attached.
        View view = (View) finder.findRequiredView(source, R.id.username, "field 'nameTv'");
        target.nameTv = (TextView) finder.castView(view, R.id.username, "field 'nameTv'");
        View view2 = (View) finder.findRequiredView(source, R.id.phone, "field 'phoneTv'");
        target.phoneTv = (TextView) finder.castView(view2, R.id.phone, "field 'phoneTv'");
        View view3 = (View) finder.findRequiredView(source, R.id.province, "field 'provinceTv'");
        target.provinceTv = (TextView) finder.castView(view3, R.id.province, "field 'provinceTv'");
        View view4 = (View) finder.findRequiredView(source, R.id.city, "field 'cityTv'");
        target.cityTv = (TextView) finder.castView(view4, R.id.city, "field 'cityTv'");
        View view5 = (View) finder.findRequiredView(source, R.id.dist, "field 'distTv'");
        target.distTv = (TextView) finder.castView(view5, R.id.dist, "field 'distTv'");
        View view6 = (View) finder.findRequiredView(source, R.id.address, "field 'addressTv'");
        // After the six text fields, the back and submit views are looked up the same way and each
        // gets its own listener.
        target.addressTv = (TextView) finder.castView(view6, R.id.address, "field 'addressTv'");
        ((View) finder.findRequiredView(source, R.id.back, "method 'back'")).setOnClickListener(new SongLiAddressActivity$$ViewBinder$1(this, target));
        ((View) finder.findRequiredView(source, R.id.submit, "method 'submit'")).setOnClickListener(new SongLiAddressActivity$$ViewBinder$2(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/ixlerio/jihaode/ui/SongLiAddressActivity;)V", this, target);
            return;
        }
        // Only the six TextView fields are reset. Nothing here removes the click listeners set in
        // bind.
        target.nameTv = null;
        target.phoneTv = null;
        target.provinceTv = null;
        target.cityTv = null;
        target.distTv = null;
        target.addressTv = null;
    }
}
