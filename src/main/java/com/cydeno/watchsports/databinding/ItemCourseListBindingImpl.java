/*
 * Fills a match list row from one Match. The constructor caches seven views, and executeBindings
 * sets the row background from the showBlack flag, a title from the alias and stage names, the two
 * team names, the two logos and the match hour. setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2; executeBindings clears both under the lock and, if either was set, rewrites all seven
 * views. Only replacing the Match triggers a pass, because onFieldChange always returns false.
 */
package com.cydeno.watchsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.data.bean.Match;
import com.cydeno.watchsports.wx.R;

public class ItemCourseListBindingImpl extends ItemCourseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, then slots 1 to 6 as the fields declare them;
        // the private constructor reads exactly these seven.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it is taken; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first scheduled pass can read all seven
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending setViewModel bit; both bits take the same path in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel variable is applied, and it must be a Match or the cast throws. Other ids
        // return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.data.bean.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.watchsports.data.bean.Match ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null model is accepted; the next pass then uses the defaults noted at the null
            // check in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so there are no observed fields to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step, so a setViewModel during the pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeLogoString = null;
        int androidDatabindingCollectionsDynamicColorTruecolorColorBlackColor = 0;
        java.lang.String viewModelAliasNameJavaLangStringStagesName = null;
        java.lang.String viewModelAwayLogoString = null;
        java.lang.String viewModelAwayName = null;
        Match viewModel = mViewModel;
        boolean viewModelShowBlack = false;
        java.lang.String viewModelHomeName = null;
        java.lang.String viewModelMatchHour = null;
        java.lang.String viewModelAliasName = null;
        java.lang.String viewModelStagesName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel, showBlack stays false and every string stays null, so the
                // background uses card_color and the title becomes "nullnull".
                if (viewModel != null) {
                    // read viewModel.showBlack
                    viewModelShowBlack = viewModel.isShowBlack();
                    // read viewModel.aliasName
                    viewModelAliasName = viewModel.getAlias_name();
                    // read viewModel.stagesName
                    viewModelStagesName = viewModel.getStages_name();
                    // read viewModel.homeName
                    viewModelHomeName = viewModel.getHome_name();
                    // read viewModel.matchHour
                    viewModelMatchHour = viewModel.getMatch_hour();
                    // read viewModel.awayName
                    viewModelAwayName = viewModel.getAway_name();
                    // read viewModel.homeLogo
                    viewModelHomeLogoString = viewModel.getHome_logo();
                    // read viewModel.awayLogo
                    viewModelAwayLogoString = viewModel.getAway_logo();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowBlack) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.showBlack ? @color/black : @color/card_color
                androidDatabindingCollectionsDynamicColorTruecolorColorBlackColor = ((viewModelShowBlack) ? (getColorFromResource(mboundView0, R.color.black)) : (getColorFromResource(mboundView0, com.cydeno.watchsports.wx.R.color.card_color)));

                // read viewModel.aliasName + viewModel.stagesName
                viewModelAliasNameJavaLangStringStagesName = ((viewModelAliasName) + (viewModelStagesName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The color is resolved through mboundView0's resources (black when showBlack is true,
            // card_color otherwise) and converted to a drawable for the row background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidDatabindingCollectionsDynamicColorTruecolorColorBlackColor));
            // The title joins alias and stage names with no separator: "League" and "Round 3" give
            // "LeagueRound 3", and a null part appears as "null".
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAliasNameJavaLangStringStagesName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHomeName);
            // loadImageViewUrl receives the home logo string with two null arguments; the away logo
            // below is passed the same way.
            com.cydeno.watchsports.util.BindingAdaptersKt.loadImageViewUrl(this.mboundView3, viewModelHomeLogoString, null, null);
            com.cydeno.watchsports.util.BindingAdaptersKt.loadImageViewUrl(this.mboundView4, viewModelAwayLogoString, null, null);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAwayName);
            // Team names and the hour are passed through unchanged, so a null value reaches
            // setText as null.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMatchHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
