/*
 * Concrete binding for the course list layout. The constructor maps four views into slots, records
 * the binding on the root FrameLayout and marks it dirty. setVariable routes the page and view
 * model ids to setters that only store their values. Because the layout has no expressions,
 * executeBindings just clears the flags.
 */
package com.cydeno.watchsports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.wx.R;

public class FragmentCourseListBindingImpl extends FragmentCourseListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; ids are mapped to app_pageStateContainer 1, refreshLayout_view 2 and
        // recyclerView 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_pageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayout_view, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not argument order: the recycler view comes from slot 3 and
        // the refresh layout from slot 2, matching the id table.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with just 0x4, then schedules a rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until the first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the page or viewModel BR ids and false for any other id; a value
        // of the wrong type fails at the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.cydeno.watchsports.module.course.CourseListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.module.course.viewModel.CourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.watchsports.module.course.CourseListFragment Page) {
        // Stores the page without marking a dirty bit or requesting a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.watchsports.module.course.viewModel.CourseListViewModel ViewModel) {
        // Stores the view model without marking a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable slots were registered, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads the variables here, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
