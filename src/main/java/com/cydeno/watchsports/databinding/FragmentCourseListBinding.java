/*
 * Holds references to the page-state FrameLayout, the SwipeRefreshLayout and the RecyclerView of
 * fragment_course_list, plus two bindable variables, a CourseListFragment page and a
 * CourseListViewModel. The constructor assigns the views once from whatever the concrete subclass
 * maps, and the getters return the last values its setters stored. Static factories inflate that
 * layout or wrap an already inflated root, each through inflateInternal or bind with
 * R.layout.fragment_course_list.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.course.CourseListFragment;
import com.cydeno.watchsports.module.course.viewModel.CourseListViewModel;

public abstract class FragmentCourseListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected CourseListFragment mPage;

  @Bindable
  protected CourseListViewModel mViewModel;

  /**
   * Parameter order is container, recycler view, refresh layout, and the concrete binding must
   * pass its mapped slots in this order.
   */
  public FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so the concrete binding controls whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable CourseListFragment page);

  @Nullable
  public CourseListFragment getPage() {
    // Null until a page is set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CourseListViewModel viewModel);

  @Nullable
  public CourseListViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Falls back to the default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root gives layout parameters and is the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
  }

  public static FragmentCourseListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Requires the root view of fragment_course_list; the library maps that layout id to the
    // concrete binding type.
    return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
  }
}
