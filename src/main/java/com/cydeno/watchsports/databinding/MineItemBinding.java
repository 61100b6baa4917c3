/*
 * Declares the typed binding for the mine_item layout, carrying an image resource id and a title
 * that the layout reads. Each inflate overload funnels into inflateInternal with
 * R.layout.mine_item, and each bind overload goes to the mapper for the same layout id. When no
 * component is given, DataBindingUtil's default component is used. Subclasses implement the two
 * setters that fill mImgRs and mTitle.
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

/**
 * Base binding for the mine_item layout with two variables, an image resource and a title.
 * The subclass implements both setters.
 */
public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * The id is boxed, so getImgRs returns null until setImgRs stores a value.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;
    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImgRs(@Nullable Integer ImgRs);
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent's layout params; with attachToRoot true the inflated view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }

    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning a MineItemBinding for R.layout.mine_item.
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }
}
