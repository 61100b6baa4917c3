/*
 * Holds typed references to the TabLayout and QMUIViewPager of fragment_course_content, assigned
 * once by the constructor from views the concrete subclass finds. Static factories inflate that
 * layout or wrap a root view already inflated from it. Each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_course_content, so all of them
 * yield the same binding type.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.cydeno.watchsports.wx.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCourseContentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete course
   * content binding passes 0.
   */
  public FragmentCourseContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentCourseContentBinding>inflateInternal(inflater, R.layout.fragment_course_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentCourseContentBinding>inflateInternal(inflater, R.layout.fragment_course_content, null, false, component);
  }

  public static FragmentCourseContentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseContentBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Expects the root view of fragment_course_content; passing a view from another layout does
    // not yield this binding type.
    return (FragmentCourseContentBinding)bind(component, view, R.layout.fragment_course_content);
  }
}
