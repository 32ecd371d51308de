/*
 * Connects a UserListActivity to its layout: bind finds the list, title and empty-state views by
 * resource id and stores them in the activity's fields, then makes the back view call the
 * activity's back method; unbind nulls those three fields.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlerio.jihaode.R;

  public class UserListActivity$$ViewBinder<T extends UserListActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object source)
    {
      View view;
      // findRequiredView throws if the id is absent, and castView throws on a wrong view type; the
      // string names the field in either message.
      target.lv = ((ListView)finder.castView((View)finder.findRequiredView(source, R.id.lv_userlist, "field 'lv'"), R.id.lv_userlist, "field 'lv'"));
      target.titleTextView = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.title, "field 'titleTextView'"), R.id.title, "field 'titleTextView'"));
      target.tvEmpty = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty'"), R.id.tv_empty, "field 'tvEmpty'"));
      view = (View)finder.findRequiredView(source, R.id.back, "method 'back'");
      // The debouncing listener ignores rapid repeat clicks, so a double tap calls back once.
      view.setOnClickListener(new DebouncingOnClickListener()
      {
        @Override
        public void doClick(View view)
        {
          target.back();
        }
      });
    }

    @Override
    public void unbind(final T target)
    {
      target.lv = null;
      target.titleTextView = null;
      target.tvEmpty = null;
    }

}
