/*
 * Holds typed references to the btnNext round button and the viewPager of the fragment_guide_in
 * layout, plus a bindable GuideInFragment page variable. The static inflate and bind methods pass
 * the real work to ViewDataBinding, which builds the concrete subclass that implements setPage,
 * and hand it back as this abstract type. Overloads without a component argument look up
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Nothing in this class assigns it, so getPage returns null until the subclass's setPage stores
   * a fragment.
   */
  @Bindable
  protected GuideInFragment mPage;

  /**
   * Both views are final and are fixed here; the subclass finds them in the inflated layout and
   * passes them in, with the count of observed local fields for the base class.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnNext, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete binding decides how a new page is stored and whether storing it
   * schedules a rebind.
   */
  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guide_in under root, attaches it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_guide_in layout; the cast assumes the binding found
    // for that layout is this type.
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
