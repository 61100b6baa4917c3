package com.cydeno.watchsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for base_fragment_list, a layout known only by its name. */
public class BaseFragmentListBindingImpl extends PlainLayoutBinding {

    public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
