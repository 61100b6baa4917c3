/*
 * Concrete binding for fragment_home_page: the constructor maps the inflated tree into a six-slot
 * array, passes five id-tagged views up to the abstract binding and keeps slot 0, the root
 * FrameLayout. The page and viewModel variables are stored by plain field writes, reached directly
 * or through setVariable by BR id. One long of dirty flags records pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. No field observers are registered, and onFieldChange returns false for every
 * call.
 */
package com.cydeno.watchsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.wx.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids
        // use slots 1 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_vip, 1);
        sViewsWithIds.put(R.id.recyclerView_time, 2);
        sViewsWithIds.put(R.id.app_pageStateContainer, 3);
        sViewsWithIds.put(R.id.refreshLayout_view, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The slots are reordered here: app_pageStateContainer is in
        // slot 3 but is the first view argument, and recyclerView is in slot 5 but comes third.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag links the root to this binding so a later
        // bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so a first rebind is pending as soon as
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells callers the variable is not part of this layout;
        // a matching id with an object of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.cydeno.watchsports.module.home.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.module.home.viewModel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.watchsports.module.home.HomePageFragment Page) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.watchsports.module.home.viewModel.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Trace: construction leaves 0x4 and hasPendingBindings returns true; after this line
            // the value is 0, and it stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
