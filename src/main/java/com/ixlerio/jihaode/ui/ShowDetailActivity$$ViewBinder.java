/*
 * Connects ShowDetailActivity to its layout: bind looks up each required view by id through the
 * Finder, casts it into the matching field on the target, and attaches debounced click listeners
 * that call postComment, back, share and delete. unbind later clears the view fields but leaves
 * the listeners on the views. The description strings name the field or method and appear in the
 * error the Finder raises when a required view is missing.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlerio.jihaode.R;

public class ShowDetailActivity$$ViewBinder<T extends ShowDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each listener must be attached right after its own
    // lookup and before view is reassigned.
    View view;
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
    view = finder.findRequiredView(source, R.id.comment_num, "field 'commentNumTv'");
    target.commentNumTv = finder.castView(view, R.id.comment_num, "field 'commentNumTv'");
    view = finder.findRequiredView(source, R.id.praise, "field 'praiseTv'");
    target.praiseTv = finder.castView(view, R.id.praise, "field 'praiseTv'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.comment_edit_text, "field 'commentEt'");
    target.commentEt = finder.castView(view, R.id.comment_edit_text, "field 'commentEt'");
    // The send view both fills a field and carries the postComment click, so a single lookup feeds
    // both steps, and its description names both in case the view is missing.
    view = finder.findRequiredView(source, R.id.send, "field 'sendTv' and method 'postComment'");
    target.sendTv = finder.castView(view, R.id.send, "field 'sendTv'");
    // DebouncingOnClickListener ignores clicks that arrive just after another debounced click, so
    // a quick double tap on send calls postComment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postComment();
      }
    });
    // Back, share and iv_xiu_delete get click handlers only and are never stored on the target,
    // which is why unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.back, "method 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = finder.findRequiredView(source, R.id.share, "method 'share'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_xiu_delete, "method 'delete'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
  }

  /**
   * Nulls all thirteen view fields that bind assigned, so any target code that runs after this
   * sees null views and must check before using them.
   */
  @Override
  public void unbind(T target) {
    target.mPhotoView = null;
    target.photo = null;
    target.username = null;
    target.yongjin = null;
    target.dateTv = null;
    target.contentTv = null;
    target.commentTv = null;
    target.commentNumTv = null;
    target.praiseTv = null;
    target.title = null;
    target.mRecyclerView = null;
    target.commentEt = null;
    target.sendTv = null;
  }
}
