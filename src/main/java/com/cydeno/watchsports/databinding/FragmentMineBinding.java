/*
 * Gives typed access to six views of the fragment_mine layout, along with the bindable
 * MineFragment page and MineViewModel variables. The views are four LinearLayouts (llNoVip,
 * llService, llVip, llVipContainer) and two TextViews (tvDate, tvVersion). Storing the two
 * variables is left to a pair of abstract setters, which the concrete binding built by
 * ViewDataBinding implements. The static inflate and bind overloads look up DataBindingUtil's
 * default component when none is passed and route into the overloads that take one.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.mine.MineFragment;
import com.cydeno.watchsports.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public final LinearLayout llNoVip;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llVipContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Null until setPage stores a fragment; getPage returns it without any check.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Same lifecycle as mPage: written through setViewModel and null before that.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * All six views are final and are set once here from the subclass's resolved layout, so they
   * cannot be replaced after construction.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoVip, LinearLayout llService, LinearLayout llVip,
      LinearLayout llVipContainer, TextView tvDate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoVip = llNoVip;
    this.llService = llService;
    this.llVip = llVip;
    this.llVipContainer = llVipContainer;
    this.tvDate = tvDate;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract so the concrete binding decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default; that can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine under root, attaching only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the returned root view has to be added by
    // the caller.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_mine inflation; the cast depends on the binding found
    // for that layout being this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
