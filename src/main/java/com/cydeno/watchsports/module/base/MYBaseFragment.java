/*
 * Picks the binding class from the page's generic type arguments, inflates it by reflection in
 * onCreateView and returns its root. onViewCreated then hands the view to initView, where
 * subclasses do their setup. The binding lives in one field behind getBinding, so it is null until
 * onCreateView has run.
 */
package com.cydeno.watchsports.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A page whose view is the binding named by its first type argument; initView runs once the view
 * exists. Written in Java so that Kotlin pages read the binding as {@code binding} or
 * {@code getBinding()}.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public abstract BaseViewModel getViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class. */
    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Start at the direct superclass of the runtime class, and climb past plain classes
        // without type arguments until a parameterized supertype appears.
        Type type = getClass().getGenericSuperclass();
        while (type instanceof Class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        while (true) {
            ParameterizedType parameterized = (ParameterizedType) type;
            // Only the first type argument is checked. For a page extending
            // MYBaseFragment<SomeBinding, SomeViewModel>, SomeBinding is used. A type variable in
            // that position is not a Class, so the search moves further up.
            Type first = parameterized.getActualTypeArguments()[0];
            if (first instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) first)) {
                try {
                    // attachToParent is false because onCreateView returns the root and the
                    // fragment's container attaches it.
                    return (VB) ((Class<?>) first)
                            .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, container, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + first, e);
                }
            }
            // Continue from the raw type's own superclass, one level up the hierarchy.
            type = ((Class<?>) parameterized.getRawType()).getGenericSuperclass();
        }
    }
}
