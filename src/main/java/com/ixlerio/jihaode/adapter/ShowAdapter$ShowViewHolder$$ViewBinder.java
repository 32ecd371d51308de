/*
 * Links each of a ShowViewHolder's twelve view fields to the view with the matching id under the
 * given source, and can clear them all again. bind must run before the holder's fields are used.
 * Every lookup is required, so a layout missing any of these ids makes bind fail instead of
 * leaving that field null.
 */
package com.ixlerio.jihaode.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ixlerio.jihaode.R;

public class ShowAdapter$ShowViewHolder$$ViewBinder<T extends ShowAdapter.ShowViewHolder> implements ButterKnife.ViewBinder<T>{

  /**
   * Each pair of lines first finds the view by id, then casts it to the field's declared type. The
   * quoted text names the field in the error raised when the id is missing or the type does not
   * match.
   */
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.layout, "field 'layout'");
    target.layout = finder.castView(view, R.id.layout, "field 'layout'");
    view = finder.findRequiredView(source, R.id.photo_view, "field 'mPhotoView'");
    target.mPhotoView = finder.castView(view, R.id.photo_view, "field 'mPhotoView'");
    view = finder.findRequiredView(source, R.id.photo, "field 'photo'");
    target.photo = finder.castView(view, R.id.photo, "field 'photo'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'username'");
    target.username = finder.castView(view, R.id.user_name, "field 'username'");
    view = finder.findRequiredView(source, R.id.yongjin, "field 'yongjin'");
    target.yongjin = finder.castView(view, R.id.yongjin, "field 'yongjin'");
    view = finder.findRequiredView(source, R.id.date, "field 'dateTv'");
    target.dateTv = finder.castView(view, R.id.date, "field 'dateTv'");
    view = finder.findRequiredView(source, R.id.content, "field 'contentTv'");
    target.contentTv = finder.castView(view, R.id.content, "field 'contentTv'");
    view = finder.findRequiredView(source, R.id.comment, "field 'commentTv'");
    target.commentTv = finder.castView(view, R.id.comment, "field 'commentTv'");
    view = finder.findRequiredView(source, R.id.praise, "field 'praiseTv'");
    target.praiseTv = finder.castView(view, R.id.praise, "field 'praiseTv'");
    view = finder.findRequiredView(source, R.id.share, "field 'share'");
    target.share = finder.castView(view, R.id.share, "field 'share'");
    view = finder.findRequiredView(source, R.id.iv_xiu_delete, "field 'delete'");
    target.delete = finder.castView(view, R.id.iv_xiu_delete, "field 'delete'");
    view = finder.findRequiredView(source, R.id.level, "field 'level'");
    target.level = finder.castView(view, R.id.level, "field 'level'");
  }

  /**
   * Sets all twelve fields to null so the holder no longer refers to the views; reading a field
   * after this gives null until bind runs again.
   */
  @Override public void unbind(T target) {
    target.layout = null;
    target.mPhotoView = null;
    target.photo = null;
    target.username = null;
    target.yongjin = null;
    target.dateTv = null;
    target.contentTv = null;
    target.commentTv = null;
    target.praiseTv = null;
    target.share = null;
    target.delete = null;
    target.level = null;
  }
}
