/*
 * Click handler the binder attaches to the back view; DebouncingOnClickListener suppresses rapid
 * repeat clicks before doClick, which forwards to the activity's back method.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class OrderDetailActivity$$ViewBinder$1
  extends DebouncingOnClickListener
{
  public final OrderDetailActivity$$ViewBinder binder;
  public final OrderDetailActivity target;

  public OrderDetailActivity$$ViewBinder$1(OrderDetailActivity$$ViewBinder paramViewBinder, OrderDetailActivity paramOrderDetailActivity)
  {
    this.binder = paramViewBinder;
    this.target = paramOrderDetailActivity;
  }
  
  @Override
  public void doClick(View paramView)
  {
    target.back();
  }
}
