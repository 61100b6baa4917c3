package com.cydeno.watchsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.watchsports.wx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Holds the id views of R.layout.dialog_vip_open and its goodInfo variable. The concrete subclass
 * implements setGoodInfo.
 */
public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton payButton;

  @NonNull
  public final LinearLayout svDesc;

  @NonNull
  public final TextView ttView;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  /**
   * Written only through setGoodInfo; null until set.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Views arrive in the order DialogVipOpenBindingImpl passes them: payButton, tvPayDesc, close,
   * svDesc, ttView, tvPriceDesc, tvPrice. Four of them are TextViews, so a reordering here would
   * swap views silently.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton payButton, TextView tvPayDesc, ImageView close, LinearLayout svDesc,
      TextView ttView, TextView tvPriceDesc, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.tvPayDesc = tvPayDesc;
    this.close = close;
    this.svDesc = svDesc;
    this.ttView = ttView;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must store the value in mGoodInfo, because getGoodInfo reads that field.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  /**
   * The view must be the root of a dialog_vip_open layout, because the result is cast to this
   * type.
   */
  public static DialogVipOpenBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
