package com.cydeno.watchsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for base_item_recycler, a layout known only by its name. */
public class BaseItemRecyclerBindingImpl extends PlainLayoutBinding {

    public BaseItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
