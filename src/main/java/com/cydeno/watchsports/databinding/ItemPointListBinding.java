/*
 * Declares the binding type for the item_point_list layout, whose one bindable value is a
 * PointData held in mViewModel. setViewModel is abstract, and getViewModel only returns the field.
 * Static overloads without a component use DataBindingUtil's default component and forward, ending
 * at inflateInternal or bind with R.layout.item_point_list.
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
import com.cydeno.watchsports.data.bean.PointData;

public abstract class ItemPointListBinding extends ViewDataBinding {
  public ItemPointListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and storing the value and scheduling a rebind is left to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable PointData viewModel);

  @Nullable
  public PointData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemPointListBinding>inflateInternal(inflater, R.layout.item_point_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointListBinding>inflateInternal(inflater, R.layout.item_point_list, null, false, component);
  }

  public static ItemPointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_point_list.
    return (ItemPointListBinding)bind(component, view, R.layout.item_point_list);
  }

  @Bindable
  protected PointData mViewModel;
}
