/*
 * Exposes the RecyclerView of fragment_course_info together with two bindable variables, a
 * CourseInfoFragment page and a CourseInfoViewModel. The getters return whatever the concrete
 * subclass's abstract setters last stored, so their values depend on that subclass. Static
 * factories inflate the layout or wrap an inflated root, always through inflateInternal or bind
 * with R.layout.fragment_course_info.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.home.CourseInfoFragment;
import com.cydeno.watchsports.module.home.viewModel.CourseInfoViewModel;

public abstract class FragmentCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CourseInfoFragment mPage;

  @Bindable
  protected CourseInfoViewModel mViewModel;

  public FragmentCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the concrete subclass finds during mapping.
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding decides whether storing a page also marks bits dirty and
   * schedules a rebind.
   */
  public abstract void setPage(@Nullable CourseInfoFragment page);

  @Nullable
  public CourseInfoFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  /**
   * The concrete subclass stores the value and may rebind expressions that read it.
   */
  public abstract void setViewModel(@Nullable CourseInfoViewModel viewModel);

  @Nullable
  public CourseInfoViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root provides layout parameters; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseInfoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Returns a detached root with no parent layout parameters.
    return ViewDataBinding.<FragmentCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_course_info, null, false, component);
  }

  public static FragmentCourseInfoBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseInfoBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must be a root inflated from fragment_course_info for the cast to succeed.
    return (FragmentCourseInfoBinding)bind(component, view, R.layout.fragment_course_info);
  }
}
