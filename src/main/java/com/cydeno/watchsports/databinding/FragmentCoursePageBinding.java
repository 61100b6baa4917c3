/*
 * Exposes the VIP ImageView, the time RecyclerView, the TabLayout and the QMUIViewPager of
 * fragment_course_page, plus two bindable variables, a CourseFragment page and a CourseViewModel.
 * The constructor assigns the four views once from the concrete subclass's mapped slots. The
 * getters return whatever the abstract setters last stored. Static factories inflate that layout
 * or wrap an inflated root, always through inflateInternal or bind with
 * R.layout.fragment_course_page.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.course.CourseFragment;
import com.cydeno.watchsports.module.course.viewModel.CourseViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCoursePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected CourseFragment mPage;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete page
   * binding passes 1.
   */
  public FragmentCoursePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVip, RecyclerView recyclerViewTime, TabLayout tabLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    // In the concrete binding this view's visibility is driven by an expression, which is why it
    // is found by tag rather than by id.
    this.recyclerViewTime = recyclerViewTime;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; the concrete version stores the page only and does not schedule a rebind.
   */
  public abstract void setPage(@Nullable CourseFragment page);

  @Nullable
  public CourseFragment getPage() {
    // Null until setPage runs.
    return mPage;
  }

  /**
   * Abstract; the concrete version marks its view model bit dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentCoursePageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentCoursePageBinding>inflateInternal(inflater, R.layout.fragment_course_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePageBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentCoursePageBinding>inflateInternal(inflater, R.layout.fragment_course_page, null, false, component);
  }

  public static FragmentCoursePageBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePageBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must be the root of fragment_course_page for the cast to hold.
    return (FragmentCoursePageBinding)bind(component, view, R.layout.fragment_course_page);
  }
}
