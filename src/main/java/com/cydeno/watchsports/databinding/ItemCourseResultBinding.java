/*
 * Declares the binding type for the item_course_result layout, which holds one bindable Data value
 * in mViewModel. It offers static factories that either inflate that layout or attach to an
 * existing view. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. So every
 * factory path ends in ViewDataBinding.inflateInternal or bind with R.layout.item_course_result.
 * The implementing subclass supplies setViewModel, and getViewModel only reads the field.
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
import com.cydeno.watchsports.data.bean.Data;

public abstract class ItemCourseResultBinding extends ViewDataBinding {
  @Bindable
  protected Data mViewModel;

  public ItemCourseResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can store the value, flag it dirty and schedule a rebind in one
   * call. Null is accepted and binds default values.
   */
  public abstract void setViewModel(@Nullable Data viewModel);

  @Nullable
  public Data getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCourseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // inflated view is not added to it.
    return ViewDataBinding.<ItemCourseResultBinding>inflateInternal(inflater, R.layout.item_course_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCourseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseResultBinding>inflateInternal(inflater, R.layout.item_course_result, null, false, component);
  }

  public static ItemCourseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_course_result.
    return (ItemCourseResultBinding)bind(component, view, R.layout.item_course_result);
  }
}
