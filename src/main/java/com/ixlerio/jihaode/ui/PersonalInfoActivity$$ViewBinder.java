/*
 * Wires the personal info layout to its activity. bind looks up each required view by id, stores
 * the phone, photo and nickname views in the activity's fields, and routes clicks on six views to
 * the activity's handler methods. Each listener is a debouncing one, so taps arriving in quick
 * succession reach the handler once. unbind clears only the three view fields; the click listeners
 * stay attached to their views.
 */
package com.ixlerio.jihaode.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.widget.CircleImageView;

public class PersonalInfoActivity$$ViewBinder<T extends PersonalInfoActivity> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder,final T target, Object source) {
      // findRequiredView throws if the id is missing from the layout, and the description string
      // names the field in that error message.
      View phoneTv = (View)finder.findRequiredView(source, R.id.phone, "field 'phoneTv'");
      target.phoneTv = ((TextView)finder.castView(phoneTv, R.id.phone, "field 'phoneTv'"));
      // The photo view is both stored and clickable, so its description names the field and the
      // setPhoto method.
      View photoIv = (View)finder.findRequiredView(source, R.id.photo, "field 'photoIv' and method 'setPhoto'");
      target.photoIv = ((CircleImageView)finder.castView(photoIv, R.id.photo, "field 'photoIv'"));
      photoIv.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.setPhoto();
        }
      });
      View nicknameEt = (View)finder.findRequiredView(source, R.id.nickname, "field 'nicknameEt'");
      target.nicknameEt = ((EditText)finder.castView(nicknameEt, R.id.nickname, "field 'nicknameEt'"));
      // The back, address, confirm, modify_password and secure_tip views are looked up only to
      // attach listeners; no field keeps a reference to them.
      View fanhui = (View)finder.findRequiredView(source, R.id.back, "method 'back'");
      fanhui.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.back();
        }
      });
      View address = (View)finder.findRequiredView(source, R.id.address, "method 'address'");
      address.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.address();
        }
      });
      View confirm = (View)finder.findRequiredView(source, R.id.confirm, "method 'confirm'");
      confirm.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.confirm();
        }
      });
      View xiugaimima = (View)finder.findRequiredView(source, R.id.modify_password, "method 'xiuGaiMiMa'");
      xiugaimima.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.xiuGaiMiMa();
        }
      });
      View anquan = (View)finder.findRequiredView(source, R.id.secure_tip, "method 'anQuan'");
      anquan.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.anQuan();
        }
      });
    }
  
  public void unbind(T target)
  {
      target.phoneTv = null;
      target.photoIv = null;
      target.nicknameEt = null;
    }
}
