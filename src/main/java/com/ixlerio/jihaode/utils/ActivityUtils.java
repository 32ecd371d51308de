/*
 * Starts another Activity from an Activity, puts the given values into the Intent extras, and then
 * plays the same right-slide-enter and left-slide-exit transition. Each overload returns early,
 * doing nothing, when context is null. When $change is set, each one forwards all its arguments
 * there instead. Most overloads store their main value under the key "flag", so the started screen
 * must read "flag" as a String, int or Parcelable to match the overload that launched it; the
 * other keys used are "tag", "str1", "str2" and "position". The ForResult variants pass
 * RequestCode on, so the reply comes back to the calling Activity's onActivityResult.
 */
package com.ixlerio.jihaode.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.ixlerio.jihaode.R;

/**
 * 
 * 类名称：ActivityUtils<br>
 * 类描述：全局页面跳转工具<br>
 */
public class ActivityUtils {

	/**
	 * Checked first by every overload: when non-null, the call goes there with its method
	 * signature string, int arguments boxed as Integer, and the body below is skipped.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * 带String和int参数的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param flag
	 * @param tag
	 */
	public static void startActivity(Activity context, Class<?> cls, String flag, int tag) {
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;Ljava/lang/String;I)V", context, cls, flag, new Integer(tag));
			return;
		}
		// A null Activity is ignored quietly: nothing is started and no animation runs.
		if (context == null) {
			return;
		}
		// Example: flag "a" and tag 3 give the extras flag="a" and tag=3.
		Intent intent = new Intent(context, cls);
		intent.putExtra("flag", flag);
		intent.putExtra("tag", tag);
		// overridePendingTransition is called right after starting, so the slide animation applies
		// to this launch rather than the default one.
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 不带参数跳转
	 * 
	 * @param context
	 * @param cls
	 */
	public static void startActivity(Activity context, Class<?> cls) {
		
		
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;)V", context, cls);
			return;
		}
		if (context == null) {
			return;
		}
		// Unlike every other overload, this one builds the Intent from getBaseContext() instead of
		// the Activity itself; the launch still goes through the Activity.
		Intent intent = new Intent(context.getBaseContext(), cls);
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 不带参数跳转
	 * 
	 * @param context
	 * @param cls
	 */
	public static void startActivityForResult(Activity context, Class<?> cls, int RequestCode) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;I)V", context, cls, new Integer(RequestCode));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		// Android returns a result to onActivityResult only when RequestCode is zero or greater; a
		// negative code starts the screen as a plain launch.
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带int参数的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param id
	 */
	public static void startActivity(Activity context, Class<?> cls, int id) {
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;I)V", context, cls, new Integer(id));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		// The int is stored under the same "flag" key the String overloads use, so the receiver
		// has to call getIntExtra here, not getStringExtra.
		intent.putExtra("flag", id);
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带int参数的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param id
	 */
	public static void startActivityForResult(Activity context, Class<?> cls, int id, int RequestCode) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;II)V", context, cls, new Integer(id), new Integer(RequestCode));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		// Example: id 2 and RequestCode 10 send flag=2, and the reply arrives with requestCode 10.
		intent.putExtra("flag", id);
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带实现了Parcelable对象的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param parcelable
	 */
	public static void startActivity(Activity context, Class<?> cls, Parcelable parcelable) {
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;Landroid/os/Parcelable;)V", context, cls, parcelable);
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		// A null parcelable is still put, so "flag" exists but reads back as null.
		intent.putExtra("flag", parcelable);
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带实现了Parcelable对象的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param parcelable
	 */
	public static void startActivity(Activity context, Class<?> cls, Parcelable parcelable, String str1, String str2) {
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;Landroid/os/Parcelable;Ljava/lang/String;Ljava/lang/String;)V", context, cls, parcelable, str1, str2);
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		intent.putExtra("flag", parcelable);
		// The two strings go under their own keys beside the Parcelable, so all three reach the
		// target in one Intent.
		intent.putExtra("str1", str1);
		intent.putExtra("str2", str2);
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带实现了Parcelable对象的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param parcelable
	 */
	public static void startActivityForResult(Activity context, Class<?> cls, Parcelable parcelable, int RequestCode) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;Landroid/os/Parcelable;I)V", context, cls, parcelable, new Integer(RequestCode));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		intent.putExtra("flag", parcelable);
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带实现了Parcelable对象的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param parcelable
	 */
	public static void startActivityForResult(Activity context, Class<?> cls, Parcelable parcelable, int RequestCode, int position) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;Landroid/os/Parcelable;II)V", context, cls, parcelable, new Integer(RequestCode), new Integer(position));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		intent.putExtra("flag", parcelable);
		// position travels with the object, so the started screen gets both the Parcelable and the
		// int from this one Intent.
		intent.putExtra("position", position);
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带String参数的跳转
	 * 
	 * @param context
	 * @param cls
	 */
	public static void startActivity(Activity context, Class<?> cls, String id) {
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;Ljava/lang/String;)V", context, cls, id);
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		// Overload choice: a call passing the String "x" resolves here, while passing the int 5
		// resolves to the int version; both write "flag".
		intent.putExtra("flag", id);
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带String参数的跳转
	 * 
	 * @param context
	 * @param cls
	 */
	public static void startActivityForResult(Activity context, Class<?> cls, String id, int RequestCode) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;Ljava/lang/String;I)V", context, cls, id, new Integer(RequestCode));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		intent.putExtra("flag", id);
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * 带bundle参数的跳转
	 * 
	 * @param context
	 * @param cls
	 * @param bundle
	 */
	public static void startActivity(Activity context, Class<?> cls, Bundle bundle) {
		if ($change != null) {
			$change.access$dispatch("startActivity.(Landroid/app/Activity;Ljava/lang/Class;Landroid/os/Bundle;)V", context, cls, bundle);
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		// All of the bundle's entries are copied into the Intent; the "flag" key is set only if
		// the bundle itself holds it.
		intent.putExtras(bundle);
		context.startActivity(intent);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	/**
	 * Bundle counterpart of the result launch: copies the bundle's entries into the Intent, then
	 * starts the screen for RequestCode.
	 */
	public static void startActivityForResult(Activity context, Class<?> cls, Bundle bundle, int RequestCode) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;Landroid/os/Bundle;I)V", context, cls, bundle, new Integer(RequestCode));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		intent.putExtras(bundle);
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

	public static void startActivityForResult(Activity context, Class<?> cls, int flag, Bundle bundle, int RequestCode) {
		if ($change != null) {
			$change.access$dispatch("startActivityForResult.(Landroid/app/Activity;Ljava/lang/Class;ILandroid/os/Bundle;I)V", context, cls, new Integer(flag), bundle, new Integer(RequestCode));
			return;
		}
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, cls);
		intent.putExtra("flag", flag);
		// "flag" is put before the bundle is merged, so a bundle entry also named "flag" replaces
		// the int. For example, flag 1 with a bundle holding flag="x" sends "x".
		intent.putExtras(bundle);
		context.startActivityForResult(intent, RequestCode);
		// 设置进入动画
		context.overridePendingTransition(R.anim.right_slide_enter_anim, R.anim.left_slide_exit_anim);
	}

}
