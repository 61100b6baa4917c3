/*
 * Exposes typed references to five views of the fragment_home_page layout, together with two
 * bindable variables: the HomePageFragment page and the HomePageViewModel. Those views are a
 * page-state FrameLayout, the ivVip image, two RecyclerViews and a SwipeRefreshLayout. The
 * abstract setters leave storage of the variables to the concrete subclass, which the static
 * inflate and bind overloads obtain through ViewDataBinding. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.home.HomePageFragment;
import com.cydeno.watchsports.module.home.viewModel.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Stays null until the subclass's setPage stores a fragment; getPage returns it without any
   * check.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Written by setViewModel; before that call getViewModel returns null.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's mapped bindings array, and the argument order
   * does not match that array's slot order, so both sides have to change together when a view is
   * added.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView ivVip, RecyclerView recyclerView,
      RecyclerView recyclerViewTime, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.ivVip = ivVip;
    this.recyclerView = recyclerView;
    this.recyclerViewTime = recyclerViewTime;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, like setPage; the subclass shown with this layout stores the reference without
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_page under root, attaching it only if attachToRoot is true, and
    // returns the binding ViewDataBinding creates for that layout.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach here, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a fragment_home_page inflation; the cast relies on the
    // binding found for that layout being this type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
