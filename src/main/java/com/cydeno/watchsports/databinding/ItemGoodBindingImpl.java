package com.cydeno.watchsports.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.wx.R;

/**
 * One VIP good: name, price and reduction of the wrapped GoodInfo. The background follows the
 * wrap's observed selected flag: vip_select_good when selected, vip_unselect_good otherwise.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = the root, the name (binding_1), the price (binding_2) and the reduction (binding_3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is viewModel.selected, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full invalidation. See the flag mapping at the end of the class.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the selected flag. Changes from any other slot are ignored.
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // ObservableBoolean.set reports BR._all; it marks selected dirty (0x1).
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        double viewModelGoodInfoRealPrice = 0.0;
        java.lang.Double viewModelGoodInfoReducedPrice = null;
        java.lang.String viewModelGoodInfoRealPriceText = null;
        java.lang.String viewModelGoodInfoReducedPriceText = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        Drawable viewModelSelectedBackground = null;

        // 0x7 = 0x1 | 0x2 | 0x4: selected changed, viewModel replaced, or everything invalidated.
        if ((dirtyFlags & 0x7L) != 0) {

            // The texts are read again only when viewModel was replaced or everything was
            // invalidated; a selection change leaves them as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }


                    // With no goodInfo the name stays null, the price reads "¥0.0" and the
                    // reduction stays empty.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read viewModel.goodInfo.realPrice
                        viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                        // read viewModel.goodInfo.reducedPrice
                        viewModelGoodInfoReducedPrice = viewModelGoodInfo.getReducedPrice();
                    }


                    // read ("¥") + (viewModel.goodInfo.realPrice)
                    viewModelGoodInfoRealPriceText = "\u00a5" + viewModelGoodInfoRealPrice;
                    // read reducedPrice != null ? ("立减" + reducedPrice + "元") : null
                    viewModelGoodInfoReducedPriceText = ((viewModelGoodInfoReducedPrice != null) ? ("\u7acb\u51cf" + viewModelGoodInfoReducedPrice + "\u5143") : (null));
            }

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Called even when the value is null, so a previous wrap's flag is no longer
                // observed.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }


                // read viewModel.selected.get() ? @drawable/vip_select_good :
                // @drawable/vip_unselect_good
                viewModelSelectedBackground = ((viewModelSelectedGet) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.vip_select_good)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.vip_unselect_good)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoRealPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoReducedPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full invalidation
    flag mapping end*/
}
