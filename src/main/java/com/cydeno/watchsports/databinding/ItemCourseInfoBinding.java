/*
 * Declares the binding for the item_course_info layout. It exposes no view fields and carries a
 * single bindable variable, of type Incident, under the name viewModel. The abstract setViewModel
 * is implemented by a subclass, and getViewModel returns the stored value. The inflate and bind
 * overloads resolve to the item_course_info layout id, using the default component when none is
 * given.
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
import com.cydeno.watchsports.data.bean.Incident;

public abstract class ItemCourseInfoBinding extends ViewDataBinding {
  @Bindable
  protected Incident mViewModel;

  public ItemCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are taken, so callers reach child views only through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Incident ViewModel);

  @Nullable
  public Incident getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component. If
    // attachToRoot is true, the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseInfoBinding>inflateInternal(inflater, R.layout.item_course_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the item root gets no layout params until a
    // container adds it.
    return ViewDataBinding.<ItemCourseInfoBinding>inflateInternal(inflater, R.layout.item_course_info, null, false, component);
  }

  public static ItemCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view must be the root of an inflated
    // item_course_info layout.
    return (ItemCourseInfoBinding)bind(component, view, R.layout.item_course_info);
  }
}
