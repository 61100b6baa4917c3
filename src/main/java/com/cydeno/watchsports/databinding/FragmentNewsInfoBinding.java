/*
 * Wraps the fragment_news_info layout with a single typed view, the llContent LinearLayout, and
 * two bindable variables: a NewsInfoFragment page and a NewsInfoViewModel. A concrete subclass,
 * built by ViewDataBinding when the layout is inflated or bound, implements the two setters.
 * Static overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the overloads that take one.
 */
package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.watchsports.wx.R;
import com.cydeno.watchsports.module.news.NewsInfoFragment;
import com.cydeno.watchsports.module.news.viewModel.NewsInfoViewModel;

public abstract class FragmentNewsInfoBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  @NonNull
  public final LinearLayout llContent;

  /**
   * Not assigned in this class; getPage returns null until the subclass's setPage writes it.
   */
  @Bindable
  protected NewsInfoFragment mPage;

  /**
   * Filled by setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected NewsInfoViewModel mViewModel;

  /**
   * The subclass finds llContent in the inflated layout and passes it here, where it stays fixed
   * for the life of the binding.
   */
  public FragmentNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Left abstract; the concrete binding decides how the page is kept and whether a rebind follows.
   */
  public abstract void setPage(@Nullable NewsInfoFragment page);

  @Nullable
  public NewsInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewsInfoViewModel viewModel);

  @Nullable
  public NewsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_news_info under root, attaching only if attachToRoot is true, and returns
    // the binding created for that layout.
    return ViewDataBinding.<FragmentNewsInfoBinding>inflateInternal(inflater, R.layout.fragment_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach; the caller must insert the returned root
    // view.
    return ViewDataBinding.<FragmentNewsInfoBinding>inflateInternal(inflater, R.layout.fragment_news_info, null, false, component);
  }

  public static FragmentNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_news_info inflation for the cast to this type to
    // hold.
    return (FragmentNewsInfoBinding)bind(component, view, R.layout.fragment_news_info);
  }
}
