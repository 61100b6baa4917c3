/*
 * Declares the typed binding for the item_time layout, holding one TimeBean view model that the
 * layout reads. The static inflate overloads all end in inflateInternal with R.layout.item_time,
 * and the bind overloads wrap an already inflated view. Overloads without a component pass
 * DataBindingUtil's default component. Subclasses supply setViewModel, which stores into
 * mViewModel.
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
import com.cydeno.watchsports.data.bean.TimeBean;

/**
 * Base binding for the item_time layout. The subclass implements setViewModel and the view
 * updates.
 */
public abstract class ItemTimeBinding extends ViewDataBinding {

    @Bindable
    protected TimeBean mViewModel;
    public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TimeBean ViewModel);

    @Nullable
    public TimeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned root has no parent and
        // no parent's layout params are applied to it.
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
    }

    public static ItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning an ItemTimeBinding for R.layout.item_time.
        return (ItemTimeBinding)bind(component, view, R.layout.item_time);
    }
}
