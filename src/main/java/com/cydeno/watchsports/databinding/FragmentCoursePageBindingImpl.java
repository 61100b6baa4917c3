/*
 * Concrete binding for the course page, whose one expression shows or hides recyclerViewTime
 * according to viewModel.isShowTime. State flows through dirty bits guarded by the instance lock:
 * setViewModel sets 0x4, a change in the observed LiveData arrives through onFieldChange slot 0
 * and sets 0x1, and invalidateAll sets 0x8. Each of these paths requests a rebind. executeBindings
 * takes and clears the bits, then re-registers the LiveData observer and re-applies visibility
 * when any of the three bits is present.
 */
package com.cydeno.watchsports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.wx.R;

import binding.BindingAdapters;

public class FragmentCoursePageBindingImpl extends FragmentCoursePageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is recyclerViewTime, which is found through its binding
        // tag; the id table maps tab_layout to 2, iv_vip to 3 and view_pager to 4.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.iv_vip, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoursePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, recyclerViewTime and the three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCoursePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observable slot 0 holds the isShowTime LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used to locate this view, as the root's tag was cleared just
        // above.
        this.recyclerViewTime.setTag(null);
        setRootTag(root);
        // Requests the first pass; its 0x8 bit lies inside the 0xd mask, so visibility is applied
        // even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with just 0x8, which alone is enough for executeBindings
                // to re-evaluate.
                mDirtyFlags = 0x8L;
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
        // Returns true only for the page and viewModel BR ids; for any other id it returns false
        // and stores nothing.
        if (BR.page == variableId) {
            setPage((com.cydeno.watchsports.module.course.CourseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.module.course.viewModel.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.watchsports.module.course.CourseFragment Page) {
        // No dirty bit is set and no rebind is requested; bit 0x2 is outside the 0xd mask, and
        // executeBindings does not read the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.watchsports.module.course.viewModel.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit and keeps bits set by other paths.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that viewModel changed, before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the isShowTime LiveData.
                return onChangeViewModelIsShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTime, int fieldId) {
        // A LiveData change is reported as BR._all; returning true makes the base class schedule a
        // rebind, while any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowTime = null;
        com.cydeno.watchsports.module.course.viewModel.CourseViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTime = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowTime1 = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel only 0x4 is pending, 0x4 & 0xd =
        // 0x4, so the block runs; a value of 0x2 alone gives 0 and skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData reference stays null.
                if (viewModel != null) {
                    // read viewModel.isShowTime
                    viewModelIsShowTime1 = viewModel.isShowTime;
                }
                // Points slot 0 at the current LiveData, dropping any earlier observation; null
                // leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelIsShowTime1);


                // A null LiveData, or one holding no value, leaves viewModelIsShowTime null.
                if (viewModelIsShowTime1 != null) {
                    // read viewModel.isShowTime.getValue()
                    viewModelIsShowTime = viewModelIsShowTime1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTime.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTime = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTime);
        }
        // Uses the same mask as the evaluation block, so the computed flag is always applied
        // whenever it was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the unboxed flag to BindingAdapters.setVisible for recyclerViewTime on every
            // qualifying pass, including the first one.
            BindingAdapters.setVisible(this.recyclerViewTime, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full invalidation
        flag mapping end*/
}
