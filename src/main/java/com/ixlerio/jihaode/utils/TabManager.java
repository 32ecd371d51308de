/*
 * Switches between a fixed list of fragments in one container, driven by a RadioGroup whose
 * children must sit in the same order as the fragments. The constructor places the first fragment
 * and registers itself as the group's listener. After that, each checked button is mapped to its
 * child index: the current fragment is paused, the target is added or resumed, and showTab shows
 * the target while hiding the rest. currentTab is the state shared by these steps, and an optional
 * listener is told of each completed switch.
 */
package com.ixlerio.jihaode.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixlerio.jihaode.R;
import com.ixlerio.jihaode.fragment.TabMeFragment;

import java.util.List;

public class TabManager implements RadioGroup.OnCheckedChangeListener
{

    /**
     * Indexed in step with the RadioGroup's children; index 0 is the start tab.
     */
    private List<Fragment> fragments;

    private AppCompatActivity fragmentActivity;

    private int fragmentContentId;

    /**
     * Index into fragments of the visible tab; it is 0 until showTab changes it, so
     * getCurrentFragment returns the first fragment at start.
     */
    private int currentTab;

    private RadioGroup rgs;

    private RadioButton tab14;

    private RadioButton tab11;

    private OnRadioGroupCheckedChangedListener onRadioGroupCheckedChangedListener;

    private FragmentTransaction ft;

    /**
     * Throws if fragments is empty, since fragment 0 is placed at once; replace() clears anything
     * else in the container and is skipped when that fragment is already added.
     */
    public TabManager(AppCompatActivity fragmentActivity, List<Fragment> fragments, int fragmentContentId, RadioGroup rgs, RadioButton tab14, RadioButton tab11)
    {
        this.fragments = fragments;
        this.rgs = rgs;
        this.fragmentActivity = fragmentActivity;
        this.fragmentContentId = fragmentContentId;
        this.tab14 = tab14;
        this.tab11 = tab11;

        LogUtils.DebugLog("TabManager new .............");
        boolean isAdded = fragments.get(0).isAdded();
        LogUtils.DebugLog("whether NewFragment is added:"+ isAdded);
        if (!isAdded)
        { // 先判断是否被add过
            ft = fragmentActivity.getSupportFragmentManager().beginTransaction();
            ft.replace(fragmentContentId, fragments.get(0));
            ft.commit(); // 提交
        }

        rgs.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        LogUtils.DebugLog("TabManager onCheckedChanged ............." + ((RadioButton)group.findViewById(checkedId)).getText() + ","+ getCurrentTab());
        for (int i = 0; i < rgs.getChildCount(); i++)
        {
            // Matching by child position means the i-th child selects fragments.get(i), and
            // reselecting the current tab does nothing; for example, checking the third child
            // while on tab 0 gives i = 2 and switches to fragments.get(2).
            if (rgs.getChildAt(i).getId() == checkedId && i != getCurrentTab())
            {
                TabMeFragment.btn_back = false;
                LogUtils.DebugLog("TabManager onCheckedChanged :"+i);
                Fragment fragment = fragments.get(i);
                FragmentTransaction ft = obtainFragmentTransaction();

                // onPause and onResume are called directly as plain methods, alongside the
                // lifecycle the fragment manager drives itself.
                getCurrentFragment().onPause(); // 暂停当前tab
                if (fragment.isAdded())
                {
                    fragment.onResume();
                }
                else
                {
                    ft.add(fragmentContentId, fragment);
                }
                showTab(i);

                ft.commitAllowingStateLoss();

                /**
                 * 切换Fragment的同时，执行一些额外操作
                 */
                if (onRadioGroupCheckedChangedListener != null)
                {
                    onRadioGroupCheckedChangedListener.OnRgsExtraCheckedChanged(group, checkedId, i);
                }

            }
        }
    }

    public void init()
    {
        tab14.setChecked(false);
        tab11.setChecked(true);

        Fragment fragment = fragments.get(0);
        FragmentTransaction ft = obtainFragmentTransaction();

        getCurrentFragment().onPause(); // 暂停当前tab
        if (fragment.isAdded())
        {
            fragment.onResume(); // 启动目标tab的onResume()
        }
        else
        {
            ft.add(fragmentContentId, fragments.get(0));
        }
        showTab(0); // 显示目标tab
        // Unlike the tab switch, init uses commit(), which throws IllegalStateException if called
        // after the activity has saved its state.
        ft.commit();
    }

    /**
     *  切换tab
     */
    public void showTab(int idx)
    {
        // Each fragment gets its own transaction, committed allowing state loss, so the show and
        // hide steps are queued separately.
        for (int i = 0; i < fragments.size(); i++)
        {
            Fragment fragment = fragments.get(i);
            FragmentTransaction ft = obtainFragmentTransaction();

            if (idx == i)
            {
                ft.show(fragment);
            }
            else
            {
                ft.hide(fragment);
            }
            ft.commitAllowingStateLoss();
        }
        // Updating currentTab before rgs.check means any checked-change callback this triggers
        // sees the index equal to the current tab and switches nothing.
        currentTab = idx; // 更新目标tab为当前tab

        switch (idx)
        {
            case 0:
                rgs.check(R.id.tab1);
                break;
            case 1:
                rgs.check(R.id.tab2);
                break;
            case 2:
                rgs.check(R.id.tab3);
                break;
            case 3:
                rgs.check(R.id.tab4);
                break;

            // Indices above 3 still show their fragment but leave the radio buttons unchanged.
            default:
                break;
        }

    }

    /**
     *
     * 返回一个FragmentTransaction
     */

    private FragmentTransaction obtainFragmentTransaction()
    {
        return fragmentActivity.getSupportFragmentManager().beginTransaction();
    }

    public int getCurrentTab()
    {
        return currentTab;
    }

    public Fragment getCurrentFragment()
    {
        return fragments.get(currentTab);
    }

    public OnRadioGroupCheckedChangedListener getOnRgsExtraCheckedChangedListener()
    {
        return onRadioGroupCheckedChangedListener;
    }

    public void setOnRadioGroupCheckedChangedListener(OnRadioGroupCheckedChangedListener onRgsExtraCheckedChangedListener)
    {
        this.onRadioGroupCheckedChangedListener = onRgsExtraCheckedChangedListener;
    }

    /**
     * 该接口用来监听RadioGroup的切换，该接口的实现类可以在OnRgsExtraCheckedChanged方法中实现一些额外的操作
     *
     */
    public interface OnRadioGroupCheckedChangedListener
    {

        /**
         * Called after the transactions for index have been committed; index is the child position
         * and checkedId is the checked button's view id.
         */
        void OnRgsExtraCheckedChanged(RadioGroup radioGroup, int checkedId, int index);

    }

}
