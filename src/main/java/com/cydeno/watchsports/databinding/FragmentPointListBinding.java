/*
 * Holds typed references to three views of the fragment_point_list layout, a page-state
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout, plus bindable PointListFragment page and
 * PointListViewModel variables. The concrete subclass, which ViewDataBinding builds during
 * inflation or binding, implements the setters for both variables. Static inflate and bind
 * overloads without a component argument substitute DataBindingUtil's default component and
 * forward to the overloads that take one.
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
import com.cydeno.watchsports.module.course.PointListFragment;
import com.cydeno.watchsports.module.course.viewModel.PointListViewModel;

public abstract class FragmentPointListBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Nothing here assigns it, so getPage returns null until the subclass's setPage runs.
   */
  @Bindable
  protected PointListFragment mPage;

  /**
   * Set through setViewModel; getViewModel returns null before then.
   */
  @Bindable
  protected PointListViewModel mViewModel;

  /**
   * The three views are final and fixed at construction from the subclass's resolved layout, along
   * with the observed-field count for the base class.
   */
  public FragmentPointListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable PointListFragment page);

  @Nullable
  public PointListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the concrete binding chooses whether storing a view model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable PointListViewModel viewModel);

  @Nullable
  public PointListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_point_list under root, attaching only if attachToRoot is true, and returns
    // the binding created for that layout.
    return ViewDataBinding.<FragmentPointListBinding>inflateInternal(inflater, R.layout.fragment_point_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<FragmentPointListBinding>inflateInternal(inflater, R.layout.fragment_point_list, null, false, component);
  }

  public static FragmentPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_point_list inflation; the cast relies on the binding
    // found for that layout being this type.
    return (FragmentPointListBinding)bind(component, view, R.layout.fragment_point_list);
  }
}
