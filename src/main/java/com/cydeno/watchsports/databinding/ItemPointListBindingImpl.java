/*
 * Binds one PointData standings row to a layout of ten views: a position, a logo image, a team
 * name and six count fields, with the row background highlighted for positions one to three.
 * setViewModel and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the PointData getters once, turns each
 * number into text and pushes the results to the views. Bit 0x1 means a new view model and 0x2
 * means a full refresh. The higher bits only record which branch the rank checks took during one
 * pass.
 */
package com.cydeno.watchsports.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.data.bean.PointData;
import com.cydeno.watchsports.wx.R;

public class ItemPointListBindingImpl extends ItemPointListBinding  {

    /**
     * Both stay null, so mapBindings finds no included layouts and no views reached only by id;
     * each bound view is reached by its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 10 entries, one per tagged view. The
        // private constructor casts entries 0 to 9 in order, so the layout's view order and view
        // types must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup on the same view
        // can find it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value with only the
                // full-refresh bit 0x2, which executeBindings tests through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, 0x1 or 0x2, means the views still show older data until executeBindings
            // runs and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable belongs to this layout. Any other id returns false so the caller knows
     * it was not applied. A non-PointData value for id 24 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.data.bean.PointData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cydeno.watchsports.data.bean.PointData ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new
        // object. A null model is accepted; the next pass then shows the text "null" in the count
        // fields and passes a null team name and logo.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel call made during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointData viewModel = mViewModel;
        String viewModelLogo = null;
        String viewModelTeam_name = null;
        int viewModelPositionInt = 0;
        String viewModelPositionTemp = null;
        String viewModelWinTemp = null;
        String viewModelPointsTemp = null;
        String viewModelDrawTemp = null;
        String viewModelTotalTemp = null;
        String viewModelLossTemp = null;
        String viewModelGoalsGoals_against = null;
        boolean isFirst = false;
        boolean isFirstOrSecond = false;
        boolean isTopThree = false;
        int backgroundColor = 0;

        // Values are read only if the model changed or a full refresh was requested; otherwise the
        // locals keep their defaults and nothing is written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            Integer viewModelPosition = null;
            Integer viewModelWin = null;
            Integer viewModelPoints = null;
            Integer viewModelDraw = null;
            Integer viewModelGoals_against = null;
            Integer viewModelTotal = null;
            Integer viewModelGoals = null;
            Integer viewModelLoss = null;

                if (viewModel != null) {
                    viewModelLogo = viewModel.getLogo();
                    viewModelPosition = viewModel.getPosition();
                    viewModelWin = viewModel.getWin();
                    viewModelPoints = viewModel.getPoints();
                    viewModelDraw = viewModel.getDraw();
                    viewModelGoals_against = viewModel.getGoals_against();
                    viewModelTotal = viewModel.getTotal();
                    viewModelGoals = viewModel.getGoals();
                    viewModelLoss = viewModel.getLoss();
                    viewModelTeam_name = viewModel.getTeam_name();
                }

            // safeUnbox turns a null position into 0, so a missing position never matches ranks
            // one to three and the row gets the black background.
            viewModelPositionInt = ViewDataBinding.safeUnbox(viewModelPosition);
            // String concatenation turns a null Integer into the text "null", so these fields
            // never pass a null to setText.
            viewModelPositionTemp = "" + viewModelPosition;
            viewModelWinTemp = "" + viewModelWin;
            viewModelPointsTemp = "" + viewModelPoints;
            viewModelDrawTemp = "" + viewModelDraw;
            viewModelTotalTemp = "" + viewModelTotal;
            String viewModelGoalsTemp = viewModelGoals + "/";
            viewModelLossTemp = "" + viewModelLoss;
            isFirst = viewModelPositionInt == 1;
            // Goals and goals against form one string; for example, goals 12 and against 7 give
            // "12/7".
            viewModelGoalsGoals_against = viewModelGoalsTemp + viewModelGoals_against;

                // Bits 0x80 and 0x40 only record the path taken; 0x40 gates the position-2 test
                // below.
                if (isFirst) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // position 2 is only checked when position 1 did not match
        if ((dirtyFlags & 0x40L) != 0) {
                isFirstOrSecond = viewModelPositionInt == 2;
        }
        // Example with position 2: isFirst is false, so 0x40 is set and isFirstOrSecond becomes
        // true. 0x20 is set and 0x10 is not, so the position-3 test is skipped and isTopThree is
        // forced true in the next block.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isFirst) {
                        isFirstOrSecond = true;
                }
                if (isFirstOrSecond) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        else {
                isFirstOrSecond = false;
        }
        // position 3 is only checked when positions 1 and 2 did not match
        if ((dirtyFlags & 0x10L) != 0) {
                isTopThree = viewModelPositionInt == 3;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (isFirstOrSecond) {
                        isTopThree = true;
                }
                if (isTopThree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            // top three rows get the highlight color
            backgroundColor = ViewDataBinding.getColorFromResource(mboundView0, isTopThree ? R.color.rank_top_color : R.color.black);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPositionTemp);
            // The project adapter receives the logo string, which is null when the model is null;
            // the two trailing nulls fill its remaining parameters.
            com.cydeno.watchsports.util.BindingAdaptersKt.loadImageViewUrl(this.mboundView2, viewModelLogo, null, null);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTeam_name);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalTemp);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWinTemp);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDrawTemp);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLossTemp);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGoalsGoals_against);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPointsTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
