/*
 * Fills a match-incident row from one Incident. The constructor looks up 58 views once, and
 * executeBindings copies the incident's text, scores, minute and player names into them and sets
 * visibility flags by comparing the incident's type and position with fixed integers. setVariable
 * and setViewModel set bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2; either then
 * requests a rebind. executeBindings takes and clears the flags under the object's lock and tests
 * the mask 0x3, so either bit rewrites every view. No observable fields are tracked, so changes
 * inside an Incident appear only after setViewModel or invalidateAll is called again.
 */
package com.cydeno.watchsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydeno.watchsports.BR;
import com.cydeno.watchsports.data.bean.Incident;

import binding.BindingAdapters;

public class ItemCourseInfoBindingImpl extends ItemCourseInfoBinding  {

    /**
     * Null because this row declares no included layouts, so mapBindings has nothing nested to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is mapped by ID; each view reaches this class only through its slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Apart from the root
     * at slot 0, the LinearLayout and FrameLayout fields receive only a visibility flag; the
     * TextView fields receive text, a flag, or both.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final FrameLayout mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final LinearLayout mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final LinearLayout mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final LinearLayout mboundView46;
    @NonNull
    private final TextView mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final LinearLayout mboundView52;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final TextView mboundView54;
    @NonNull
    private final LinearLayout mboundView55;
    @NonNull
    private final TextView mboundView56;
    @NonNull
    private final TextView mboundView57;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemCourseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 58 slots; the count must equal
        // the layout's bound views, because the private constructor reads slots 0 through 57 and
        // casts each to a fixed type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ItemCourseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 0 is the number of observable local fields, which is why onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view; every view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // This runs last, so all 58 fields are assigned before a rebind can read them; it also
        // replaces the field's initial all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 from setViewModel is
                // overwritten; nothing is lost, because both bits lead to the same full rebind
                // under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later pass rather than binding immediately, so several changes
        // before that pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable. Any other id returns false so the caller can
     * tell the variable was not applied. The value is cast to Incident, so a value of another type
     * throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cydeno.watchsports.data.bean.Incident) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.watchsports.data.bean.Incident ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized, so
        // executeBindings uses whatever mViewModel holds when it actually runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners registered on this binding about the new model; the views
        // themselves are updated only by the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        // A null model is accepted; the next pass then falls back to the defaults described at the
        // null check in executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every id means no field inside Incident ever marks this binding
        // dirty; Incident values are read only during executeBindings.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setViewModel arriving during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAssist1Name = null;
        int viewModelAwayScore = 0;
        int viewModelTime = 0;
        java.lang.String viewModelOutPlayerName = null;
        java.lang.String viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString = null;
        Incident viewModel = mViewModel;
        int viewModelPosition = 0;
        java.lang.String viewModelText = null;
        java.lang.String viewModelTextCharSequenceNullStringViewModelTextJavaLangStringHomeScore = null;
        java.lang.String viewModelPlayerName = null;
        int viewModelType = 0;
        java.lang.String viewModelTextJavaLangStringHomeScoreCharSequenceNullStringViewModelHomeScore = null;
        int viewModelHomeScore = 0;
        boolean viewModelAssist1NameLengthInt0 = false;
        boolean viewModelPositionInt4 = false;
        boolean viewModelPositionInt2 = false;
        boolean viewModelPositionInt1 = false;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt8 = false;
        boolean viewModelTypeInt12 = false;
        boolean viewModelTypeInt17 = false;
        boolean viewModelTypeInt4 = false;
        boolean viewModelTypeInt9 = false;
        boolean viewModelTypeInt3 = false;
        boolean viewModelTypeInt28 = false;
        boolean viewModelTypeInt15 = false;
        boolean viewModelTypeInt19 = false;
        boolean viewModelTypeInt11 = false;

        // The mask 0x3 covers both the setViewModel bit and the invalidateAll bit, so any dirty
        // state recomputes every derived value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel, every int stays 0 and every string null. The minute text
                // is then "0'" and the score text is "null 0-0", because Java string concatenation
                // renders null as "null". No type or position check matches 0. For example, minute
                // 45 gives "45'", and text "Goal" with home 2 and away 1 gives "Goal 2-1". The
                // assist check is false for a null or empty name and true for any name of one or
                // more characters.
                if (viewModel != null) {
                    // read viewModel.assist1Name
                    viewModelAssist1Name = viewModel.getAssist1_name();
                    // read viewModel.awayScore
                    viewModelAwayScore = viewModel.getAway_score();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.outPlayerName
                    viewModelOutPlayerName = viewModel.getOut_player_name();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.playerName
                    viewModelPlayerName = viewModel.getPlayer_name();
                    // read viewModel.homeScore
                    viewModelHomeScore = viewModel.getHome_score();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }


                // read (viewModel.assist1Name != null) ? (viewModel.assist1Name).length() : 0
                viewModelAssist1NameLengthInt0 = ((viewModelAssist1Name != null) ? (viewModelAssist1Name.length()) : (0)) > 0;
                // read viewModel.time + "'"
                viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString = ((viewModelTime) + ("'"));
                // read viewModel.position == 4
                viewModelPositionInt4 = (viewModelPosition) == (4);
                // read viewModel.position == 2
                viewModelPositionInt2 = (viewModelPosition) == (2);
                // read viewModel.position == 1
                viewModelPositionInt1 = (viewModelPosition) == (1);
                // read viewModel.text + " "
                viewModelTextCharSequenceNullStringViewModelTextJavaLangStringHomeScore = ((viewModelText) + (" "));
                // read viewModel.type == 1
                viewModelTypeInt1 = (viewModelType) == (1);
                // read viewModel.type == 8
                viewModelTypeInt8 = (viewModelType) == (8);
                // read viewModel.type == 12
                viewModelTypeInt12 = (viewModelType) == (12);
                // read viewModel.type == 17
                viewModelTypeInt17 = (viewModelType) == (17);
                // read viewModel.type == 4
                viewModelTypeInt4 = (viewModelType) == (4);
                // read viewModel.type == 9
                viewModelTypeInt9 = (viewModelType) == (9);
                // read viewModel.type == 3
                viewModelTypeInt3 = (viewModelType) == (3);
                // read viewModel.type == 28
                viewModelTypeInt28 = (viewModelType) == (28);
                // read viewModel.type == 15
                viewModelTypeInt15 = (viewModelType) == (15);
                // read viewModel.type == 19
                viewModelTypeInt19 = (viewModelType) == (19);
                // read viewModel.type == 11
                viewModelTypeInt11 = (viewModelType) == (11);
                // read (((viewModel.text + " ") + viewModel.homeScore) + "-") + viewModel.awayScore
                viewModelTextJavaLangStringHomeScoreCharSequenceNullStringViewModelHomeScore = ((((viewModelTextCharSequenceNullStringViewModelTextJavaLangStringHomeScore) + (viewModelHomeScore))) + ("-")) + (viewModelAwayScore);
        }
        // This uses the same 0x3 test as the block above, so views are written only in passes
        // where the values were just recomputed, and each such pass writes every view.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 takes the composed text-plus-score string with a flag of type == 12. Slot 2
            // takes the raw text with a flag of type == 19. Slot 3 gets no text, only a flag of
            // type == 11.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextJavaLangStringHomeScoreCharSequenceNullStringViewModelHomeScore);
            // setVisible takes the view and a boolean computed above; here the flag is type == 12.
            BindingAdapters.setVisible(this.mboundView1, viewModelTypeInt12);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            // Most type checks flag two views, one below slot 31 and one above: type 3 flags slots
            // 5 and 32, 9 flags 11 and 38, 1 flags 15 and 42, 15 flags 19 and 46, 17 flags 22 and
            // 49, 8 flags 25 and 52, and 28 flags 28 and 55. Type 4 flags only slot 35, and slot 8
            // is flagged by position 4 instead.
            BindingAdapters.setVisible(this.mboundView11, viewModelTypeInt9);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelPlayerName);
            // outPlayerName is written only to slots 13 and 41; all the other name fields take
            // playerName or assist1Name.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelOutPlayerName);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView15, viewModelTypeInt1);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelAssist1Name);
            // Slot 17 gets the assist name, and its flag is true only when that name has at least
            // one character; slot 45 repeats the same pair of calls.
            BindingAdapters.setVisible(this.mboundView17, viewModelAssist1NameLengthInt0);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView19, viewModelTypeInt15);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            BindingAdapters.setVisible(this.mboundView2, viewModelTypeInt19);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView22, viewModelTypeInt17);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView24, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView25, viewModelTypeInt8);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView28, viewModelTypeInt28);
            TextViewBindingAdapter.setText(this.mboundView29, viewModelPlayerName);
            BindingAdapters.setVisible(this.mboundView3, viewModelTypeInt11);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            // Position selects among three FrameLayout/LinearLayout flags: 1 for slot 4, 2 for
            // slot 31 and 4 for slot 8. Any other position, including 0 from a null model, leaves
            // all three false.
            BindingAdapters.setVisible(this.mboundView31, viewModelPositionInt2);
            BindingAdapters.setVisible(this.mboundView32, viewModelTypeInt3);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView34, viewModelPlayerName);
            BindingAdapters.setVisible(this.mboundView35, viewModelTypeInt4);
            TextViewBindingAdapter.setText(this.mboundView36, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView37, viewModelPlayerName);
            BindingAdapters.setVisible(this.mboundView38, viewModelTypeInt9);
            TextViewBindingAdapter.setText(this.mboundView39, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView4, viewModelPositionInt1);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView41, viewModelOutPlayerName);
            BindingAdapters.setVisible(this.mboundView42, viewModelTypeInt1);
            TextViewBindingAdapter.setText(this.mboundView43, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView44, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView45, viewModelAssist1Name);
            BindingAdapters.setVisible(this.mboundView45, viewModelAssist1NameLengthInt0);
            BindingAdapters.setVisible(this.mboundView46, viewModelTypeInt15);
            TextViewBindingAdapter.setText(this.mboundView47, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView48, viewModelPlayerName);
            BindingAdapters.setVisible(this.mboundView49, viewModelTypeInt17);
            BindingAdapters.setVisible(this.mboundView5, viewModelTypeInt3);
            TextViewBindingAdapter.setText(this.mboundView50, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView51, viewModelPlayerName);
            BindingAdapters.setVisible(this.mboundView52, viewModelTypeInt8);
            TextViewBindingAdapter.setText(this.mboundView53, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView54, viewModelPlayerName);
            BindingAdapters.setVisible(this.mboundView55, viewModelTypeInt28);
            TextViewBindingAdapter.setText(this.mboundView56, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            TextViewBindingAdapter.setText(this.mboundView57, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPlayerName);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeCharSequenceNullStringViewModelTimeCharSequenceNullString);
            BindingAdapters.setVisible(this.mboundView8, viewModelPositionInt4);
            // Text is written on every pass even to views whose flags are false, so those views
            // still hold the current incident's values.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
