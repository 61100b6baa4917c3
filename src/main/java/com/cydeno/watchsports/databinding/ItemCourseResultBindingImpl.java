/*
 * Fills one course-result row from a Data object: the root layout's background, a logo image, and
 * five texts for alias name, home name, score, away name and match time. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads each getter once, and pushes the values to the
 * seven views held in the mboundView fields. Any bit in the 0x3 mask refreshes every view. No
 * observable fields are tracked, so changes inside a Data object show only after setViewModel or
 * invalidateAll runs again.
 */
package com.cydeno.watchsports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.wx.R;

public class ItemCourseResultBindingImpl extends ItemCourseResultBinding {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect, and its
     * array holds just the seven bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCourseResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, and the returned array is indexed to match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        // setRootTag ties this binding to the root view after every bound view has been captured.
        setRootTag(root);
        // Schedules the first bind so the views get values before setViewModel is called. With no
        // view model they show null texts, "0 - 0" and the card_color background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x2 alone is
                // enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag waits for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and other ids return false and change nothing. The
        // cast throws ClassCastException if the argument is not a Data.
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.data.bean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.watchsports.data.bean.Data ViewModel) {
        // Stored before the flag and the rebind request, so the scheduled executeBindings reads
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.viewModel are told first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel made during this pass sets a
        // fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.watchsports.data.bean.Data viewModel = mViewModel;
        java.lang.String viewModelAlias_Name = null;
        int viewModelBackground = 0;
        java.lang.String viewModelScoreJavaLangObjectNullViewModelHome_ScoreViewModelAway_Score = null;
        java.lang.String viewModelMatch_time = null;
        int viewModelAwayScore = 0;
        int viewModelHomeScore = 0;
        boolean viewModelIsShowBlack = false;
        java.lang.String viewModelAway_name = null;
        java.lang.String viewModelLogo = null;
        java.lang.String viewModelHome_name = null;

        // The 0x3 mask covers both the view-model flag and the full-invalidate flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null model. Otherwise the defaults declared above
                // stay: null strings, scores of 0 and false for isShowBlack.
                if (viewModel != null) {
                    // read viewModel.alias_name
                    viewModelAlias_Name = viewModel.getAlias_name();
                    // read viewModel.match_time
                    viewModelMatch_time = viewModel.getMatch_time();
                    // read viewModel.away_score
                    viewModelAwayScore = viewModel.getAway_score();
                    // read viewModel.home_score
                    viewModelHomeScore = viewModel.getHome_score();
                    // read viewModel.IsShowBlack
                    viewModelIsShowBlack = viewModel.isShowBlack();
                    // read viewModel.away_name
                    viewModelAway_name = viewModel.getAway_name();
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                    // read viewModel.home_name
                    viewModelHome_name = viewModel.getHome_name();
                }


                // read (viewModel.home_score) + (" - ") + (viewModel.away_score)
                viewModelScoreJavaLangObjectNullViewModelHome_ScoreViewModelAway_Score = (((((java.lang.Object) (viewModelHomeScore)) + (" - ")) + (java.lang.Object) (viewModelAwayScore)));
            // The 0x8 and 0x4 bits are set only on the local copy, so they never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsShowBlack) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.IsShowBlack ? black : default background color
                viewModelBackground = viewModelIsShowBlack ? getColorFromResource(mboundView0, R.color.black) : getColorFromResource(mboundView0, R.color.card_color);
        }
        // For example, home_score 2 and away_score 1 give mboundView4 the text "2 - 1".
        // isShowBlack true gives the root a black background, while false or a null model gives
        // card_color.
        if ((dirtyFlags & 0x3L) != 0) {

            // The color int resolved through mboundView0's context is wrapped as a drawable for
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackground));
            // The logo URL goes to the app's loadImageViewUrl adapter with its two remaining
            // arguments null.
            com.cydeno.watchsports.util.BindingAdaptersKt.loadImageViewUrl(this.mboundView1, viewModelLogo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAlias_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHome_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScoreJavaLangObjectNullViewModelHome_ScoreViewModelAway_Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAway_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMatch_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): variable _all
        flag 2 (0x4L): viewModel.IsShowBlack is false
        flag 3 (0x8L): viewModel.IsShowBlack is true
    flag mapping end*/
}
