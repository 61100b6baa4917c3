/*
 * Exposes four views of the fragment_news_page layout (a page-state FrameLayout, the ivVip image,
 * a RecyclerView and a SwipeRefreshLayout) with two bindable variables, the NewsPageFragment page
 * and the NewsViewModel. The variables are set through abstract methods that the concrete subclass
 * implements. The static inflate and bind overloads obtain that subclass from ViewDataBinding.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the overloads that take one.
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
import com.cydeno.watchsports.module.news.NewsPageFragment;
import com.cydeno.watchsports.module.news.viewModel.NewsViewModel;

public abstract class FragmentNewsPageBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Null until the subclass's setPage assigns it; getPage reads it unguarded.
   */
  @Bindable
  protected NewsPageFragment mPage;

  /**
   * Written by setViewModel; before that call getViewModel yields null.
   */
  @Bindable
  protected NewsViewModel mViewModel;

  /**
   * The subclass passes these views from its bindings array in a different order from the array's
   * slots, so adding a view means changing both places together.
   */
  public FragmentNewsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView ivVip, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.ivVip = ivVip;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable NewsPageFragment page);

  @Nullable
  public NewsPageFragment getPage() {
    return mPage;
  }

  /**
   * In the subclass shown with this layout, implementations of this setter store the reference
   * without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's current default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_news_page under root, attaching only when attachToRoot is true, and
    // returns the binding ViewDataBinding creates for that layout.
    return ViewDataBinding.<FragmentNewsPageBinding>inflateInternal(inflater, R.layout.fragment_news_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller has to place the returned root view.
    return ViewDataBinding.<FragmentNewsPageBinding>inflateInternal(inflater, R.layout.fragment_news_page, null, false, component);
  }

  public static FragmentNewsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a fragment_news_page inflation, since the cast assumes the binding
    // found for that layout is this type.
    return (FragmentNewsPageBinding)bind(component, view, R.layout.fragment_news_page);
  }
}
