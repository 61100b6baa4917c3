/*
 * Binds a CourseInfoFragment page and a CourseInfoViewModel to a course screen: a back click, team
 * names and score, and eight home/away stat rows. Each stat row shows two numbers and two progress
 * bars scaled to their sum. Setters and LiveData callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and
 * recomputes only the groups whose bits are set. The technology LiveData is registered on local
 * field slot 0, so each new value flows through onFieldChange back into the stat rows.
 */
package com.cydeno.watchsports.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import bindingadapter.ClickBindingAdapter

import com.cydeno.watchsports.BR
import com.cydeno.watchsports.data.bean.Data
import com.cydeno.watchsports.data.bean.Technology
import com.cydeno.watchsports.module.home.CourseInfoFragment
import com.cydeno.watchsports.module.home.viewModel.CourseInfoViewModel

/**
 * The base class receives only slot 37 as its RecyclerView, and a local field count of 1 reserves
 * slot 0 for the technology LiveData.
 */
class FragmentCourseInfoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentCourseInfoBinding(bindingComponent, root, 1, bindings[37] as RecyclerView) {

    /**
     * mapBindings fills 38 slots from root: the RecyclerView goes to slot 37 through
     * sViewsWithIds, and slots 0 to 36 hold the views that init reads.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 38, sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Bits: 0x1 technology LiveData changed, 0x2 page set, 0x4 viewModel set, 0x8 full rebind. The
     * field starts at -1, then init replaces it with 0x8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached click listener. It is created on the first bind that has a non-null page and is
     * re-pointed at each later page instead of being allocated again.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: LinearLayout
    /**
     * Slots 1 to 4 hold the back control, home name, score and away name texts.
     */
    private val mboundView1: TextView
    /**
     * Slots 5 to 36 form eight stat rows of four views each: home text, home bar, away bar, away
     * text.
     */
    private val mboundView10: ProgressBar
    private val mboundView11: ProgressBar
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: ProgressBar
    private val mboundView15: ProgressBar
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: ProgressBar
    private val mboundView19: ProgressBar
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: ProgressBar
    private val mboundView23: ProgressBar
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: ProgressBar
    private val mboundView27: ProgressBar
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView30: ProgressBar
    private val mboundView31: ProgressBar
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: ProgressBar
    private val mboundView35: ProgressBar
    private val mboundView36: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ProgressBar
    private val mboundView7: ProgressBar
    private val mboundView8: TextView
    private val mboundView9: TextView

    override fun invalidateAll() {
        synchronized(this) {
            // Setting 0x8 alone is enough because every mask in executeBindings (0xa, 0xd, 0xc)
            // includes that bit, so all groups are rebuilt.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change recorded by
            // onChangeViewModelTechnology.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * The page and viewModel variables are accepted. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // A value of the wrong type for page or viewModel throws ClassCastException at these
        // casts.
        if (BR.page == variableId) {
            setPage(variable as CourseInfoFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CourseInfoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CourseInfoFragment?) {
        this.mPage = page
        synchronized(this) {
            // 0x2 falls only in the 0xa masks, so a new page rebinds the back click without
            // touching the score or the stats.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CourseInfoViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xc, so a new viewModel re-reads course, re-registers the
            // technology LiveData and redoes every stat row.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        // Slot 0 is the only local field, registered in executeBindings for the technology
        // LiveData; other ids are ignored.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTechnology(
                    observable as MutableLiveData<Technology?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelTechnology(
        viewModelTechnology: MutableLiveData<Technology?>?, fieldId: Int
    ): Boolean {
        // LiveData notifications arrive with BR._all; this sets 0x1 and returns true so the base
        // class schedules a rebind. Any other field id records nothing and returns false.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Runs on rebind: takes the dirty bits, recomputes only the values whose group bits are set,
     * and leaves every view of a clean group as it was.
     */
    protected override fun executeBindings() {
        var dirtyFlags = 0L

        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // page and viewModel are read once into locals, so the whole pass uses the same values.
        val page = mPage
        val mViewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // home_name and away_name stay null unless the 0xc block finds a course, and null is then
        // passed to setText.
        var home_name: String? = null
        var away_name: String? = null
        var java_lang_StringFor_5_1: String? = null
        // Counts default to 0, so a missing viewModel or technology value yields 0 texts and bars
        // whose max and progress are 0.
        var technologyHomeShootRight = 0
        var technologyAwayShootRight = 0
        var technologyHomeAttack = 0
        var technologyAwayAttack = 0
        var technologyHomeDangerAttack = 0
        var technologyAwayDangerAttack = 0
        var technologyHomeBallControlRate = 0
        var technologyAwayBallControlRate = 0
        var technologyHomeDeflection = 0
        var technologyAwayDeflection = 0
        var technologyHomeCornerKick = 0
        var technologyAwayCornerKick = 0
        var technologyHomeYellowCard = 0
        var technologyAwayYellowCard = 0
        var technologyHomeRedCard = 0
        var technologyAwayRedCard = 0
        var java_lang_StringTechnologyHomeShootRight: String? = null
        var java_lang_StringTechnologyAwayShootRight: String? = null
        var java_lang_StringTechnologyHomeAttack: String? = null
        var java_lang_StringTechnologyAwayAttack: String? = null
        var java_lang_StringTechnologyHomeDangerAttack: String? = null
        var java_lang_StringTechnologyAwayDangerAttack: String? = null
        var java_lang_StringTechnologyHomeBallControlRate: String? = null
        var java_lang_StringTechnologyAwayBallControlRate: String? = null
        var java_lang_StringTechnologyHomeDeflection: String? = null
        var java_lang_StringTechnologyAwayDeflection: String? = null
        var java_lang_StringTechnologyHomeCornerKick: String? = null
        var java_lang_StringTechnologyAwayCornerKick: String? = null
        var java_lang_StringTechnologyHomeYellowCard: String? = null
        var java_lang_StringTechnologyAwayYellowCard: String? = null
        var java_lang_StringTechnologyHomeRedCard: String? = null
        var java_lang_StringTechnologyAwayRedCard: String? = null
        // Per-stat sums, each used as the shared bar maximum for its row.
        var java_lang_IntTechnologyHomeShootRightTechnologyAwayShootRight = 0
        var java_lang_IntTechnologyAwayAttackTechnologyHomeAttack = 0
        var java_lang_IntTechnologyAwayDangerAttackTechnologyHomeDangerAttack = 0
        var java_lang_IntTechnologyHomeBallControlRateTechnologyAwayBallControlRate = 0
        var java_lang_IntTechnologyAwayDeflectionTechnologyHomeDeflection = 0
        var java_lang_IntTechnologyHomeCornerKickTechnologyAwayCornerKick = 0
        var java_lang_IntTechnologyHomeYellowCardTechnologyAwayYellowCard = 0
        var java_lang_IntTechnologyHomeRedCardTechnologyAwayRedCard = 0

        // Runs for a page change or a full rebind, but only with a non-null page; with a null page
        // the listener local stays null and null is passed to setOnClick.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            // read page::onClickBack
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // setValue stores the page and returns the listener itself, so the same instance is
            // passed on later binds.
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
        }
        // Mask 0xd skips only a page-only change. For example, a LiveData update sets 0x1: this
        // block re-reads technology, while the inner 0xc course block and the name and score
        // writes are skipped.
        if ((dirtyFlags and 0xdL) != 0L) {
            if ((dirtyFlags and 0xcL) != 0L) {
                var viewModelCourse: Data? = null
                if (mViewModel != null) {
                    // read ViewModel.course
                    viewModelCourse = mViewModel.course
                }

                // Scores default to 0 when course is null, so the text reads 0 - 0; home_score 2
                // and away_score 1 give 2 - 1.
                var homeScore = 0
                var awayScore = 0
                if (viewModelCourse != null) {
                    // read ViewModel.course.home_score
                    homeScore = viewModelCourse.home_score
                    // read ViewModel.course.home_name
                    home_name = viewModelCourse.home_name
                    // read ViewModel.course.away_score
                    awayScore = viewModelCourse.away_score
                    // read ViewModel.course.away_name
                    away_name = viewModelCourse.away_name
                }

                // read ((ViewModel.course.home_score) + (" - ")) + (ViewModel.course.away_score)
                java_lang_StringFor_5_1 = "$homeScore - $awayScore"
            }

            // read ViewModel.technology
            var technologyLiveData: LiveData<out Technology?>? = null
            if (mViewModel != null) {
                technologyLiveData = mViewModel.technology
            }

            // Registering on every pass keeps slot 0 on the current viewModel's technology
            // LiveData; passing null when there is no viewModel clears that slot's registration.
            updateLiveDataRegistration(0, technologyLiveData)

            // read ViewModel.technology.getValue()
            var technology: Technology? = null
            if (technologyLiveData != null) {
                // Only the current value is read here; later values reach this code through
                // onFieldChange setting 0x1.
                technology = technologyLiveData.value
            }

            if (technology != null) {
                technologyHomeShootRight = technology.home_shoot_right
                technologyAwayCornerKick = technology.away_corner_kick
                technologyAwayDeflection = technology.away_deflection
                technologyHomeDangerAttack = technology.home_danger_attack
                technologyHomeAttack = technology.home_attack
                technologyHomeRedCard = technology.home_red_card
                technologyAwayAttack = technology.away_attack
                technologyAwayBallControlRate = technology.away_ball_control_rate
                technologyAwayShootRight = technology.away_shoot_right
                technologyHomeDeflection = technology.home_deflection
                technologyHomeCornerKick = technology.home_corner_kick
                technologyAwayDangerAttack = technology.away_danger_attack
                technologyHomeBallControlRate = technology.home_ball_control_rate
                technologyHomeYellowCard = technology.home_yellow_card
                technologyAwayRedCard = technology.away_red_card
                technologyAwayYellowCard = technology.away_yellow_card
            }

            // Home and away counts become the row texts; with a null technology every text reads
            // 0.
            java_lang_StringTechnologyHomeShootRight = "$technologyHomeShootRight"
            java_lang_StringTechnologyAwayCornerKick = "$technologyAwayCornerKick"
            java_lang_StringTechnologyAwayDeflection = "$technologyAwayDeflection"
            java_lang_StringTechnologyHomeDangerAttack = "$technologyHomeDangerAttack"
            java_lang_StringTechnologyHomeAttack = "$technologyHomeAttack"
            java_lang_StringTechnologyHomeRedCard = "$technologyHomeRedCard"
            java_lang_StringTechnologyAwayAttack = "$technologyAwayAttack"
            // Each bar maximum is the home count plus the away count, so both bars in a row share
            // one scale: home_attack 30 and away_attack 20 give max 50, with progress 30 and 20.
            java_lang_IntTechnologyAwayAttackTechnologyHomeAttack =
                technologyAwayAttack + technologyHomeAttack
            java_lang_StringTechnologyAwayBallControlRate = "$technologyAwayBallControlRate"
            java_lang_StringTechnologyAwayShootRight = "$technologyAwayShootRight"
            java_lang_IntTechnologyHomeShootRightTechnologyAwayShootRight =
                technologyHomeShootRight + technologyAwayShootRight
            java_lang_IntTechnologyAwayDeflectionTechnologyHomeDeflection =
                technologyHomeDeflection + technologyAwayDeflection
            java_lang_StringTechnologyHomeDeflection = "$technologyHomeDeflection"
            java_lang_StringTechnologyHomeCornerKick = "$technologyHomeCornerKick"
            java_lang_IntTechnologyHomeCornerKickTechnologyAwayCornerKick =
                technologyHomeCornerKick + technologyAwayCornerKick
            java_lang_IntTechnologyAwayDangerAttackTechnologyHomeDangerAttack =
                technologyHomeDangerAttack + technologyAwayDangerAttack
            java_lang_StringTechnologyAwayDangerAttack = "$technologyAwayDangerAttack"
            java_lang_IntTechnologyHomeBallControlRateTechnologyAwayBallControlRate =
                technologyHomeBallControlRate + technologyAwayBallControlRate
            java_lang_StringTechnologyHomeBallControlRate = "$technologyHomeBallControlRate"
            java_lang_StringTechnologyHomeYellowCard = "$technologyHomeYellowCard"
            java_lang_IntTechnologyHomeRedCardTechnologyAwayRedCard =
                technologyHomeRedCard + technologyAwayRedCard
            java_lang_StringTechnologyAwayRedCard = "$technologyAwayRedCard"
            java_lang_StringTechnologyAwayYellowCard = "$technologyAwayYellowCard"
            java_lang_IntTechnologyHomeYellowCardTechnologyAwayYellowCard =
                technologyHomeYellowCard + technologyAwayYellowCard
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Slot 1 gets the page listener, or null when there is no page.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Row slots: 5-8 attack, 9-12 danger attack, 13-16 ball control rate, 17-20 shoot right,
        // 21-24 deflection, 25-28 corner kick, 29-32 yellow card, 33-36 red card.
        if ((dirtyFlags and 0xdL) != 0L) {
            // setMax comes before setProgress on each bar because ProgressBar clamps progress to
            // the current max; in reverse order, a rise from max 10 to 50 would cut a progress of
            // 30 down to 10.
            this.mboundView10.setMax(java_lang_IntTechnologyAwayDangerAttackTechnologyHomeDangerAttack)
            this.mboundView10.setProgress(technologyHomeDangerAttack)
            this.mboundView11.setMax(java_lang_IntTechnologyAwayDangerAttackTechnologyHomeDangerAttack)
            this.mboundView11.setProgress(technologyAwayDangerAttack)
            TextViewBindingAdapter.setText(this.mboundView12, java_lang_StringTechnologyAwayDangerAttack)
            TextViewBindingAdapter.setText(this.mboundView13, java_lang_StringTechnologyHomeBallControlRate)
            this.mboundView14.setMax(java_lang_IntTechnologyHomeBallControlRateTechnologyAwayBallControlRate)
            this.mboundView14.setProgress(technologyHomeBallControlRate)
            this.mboundView15.setMax(java_lang_IntTechnologyHomeBallControlRateTechnologyAwayBallControlRate)
            this.mboundView15.setProgress(technologyAwayBallControlRate)
            TextViewBindingAdapter.setText(this.mboundView16, java_lang_StringTechnologyAwayBallControlRate)
            TextViewBindingAdapter.setText(this.mboundView17, java_lang_StringTechnologyHomeShootRight)
            this.mboundView18.setMax(java_lang_IntTechnologyHomeShootRightTechnologyAwayShootRight)
            this.mboundView18.setProgress(technologyHomeShootRight)
            this.mboundView19.setMax(java_lang_IntTechnologyHomeShootRightTechnologyAwayShootRight)
            this.mboundView19.setProgress(technologyAwayShootRight)
            TextViewBindingAdapter.setText(this.mboundView20, java_lang_StringTechnologyAwayShootRight)
            TextViewBindingAdapter.setText(this.mboundView21, java_lang_StringTechnologyHomeDeflection)
            this.mboundView22.setMax(java_lang_IntTechnologyAwayDeflectionTechnologyHomeDeflection)
            this.mboundView22.setProgress(technologyHomeDeflection)
            this.mboundView23.setMax(java_lang_IntTechnologyAwayDeflectionTechnologyHomeDeflection)
            this.mboundView23.setProgress(technologyAwayDeflection)
            TextViewBindingAdapter.setText(this.mboundView24, java_lang_StringTechnologyAwayDeflection)
            TextViewBindingAdapter.setText(this.mboundView25, java_lang_StringTechnologyHomeCornerKick)
            this.mboundView26.setMax(java_lang_IntTechnologyHomeCornerKickTechnologyAwayCornerKick)
            this.mboundView26.setProgress(technologyHomeCornerKick)
            this.mboundView27.setMax(java_lang_IntTechnologyHomeCornerKickTechnologyAwayCornerKick)
            this.mboundView27.setProgress(technologyAwayCornerKick)
            TextViewBindingAdapter.setText(this.mboundView28, java_lang_StringTechnologyAwayCornerKick)
            TextViewBindingAdapter.setText(this.mboundView29, java_lang_StringTechnologyHomeYellowCard)
            this.mboundView30.setMax(java_lang_IntTechnologyHomeYellowCardTechnologyAwayYellowCard)
            this.mboundView30.setProgress(technologyHomeYellowCard)
            this.mboundView31.setMax(java_lang_IntTechnologyHomeYellowCardTechnologyAwayYellowCard)
            this.mboundView31.setProgress(technologyAwayYellowCard)
            TextViewBindingAdapter.setText(this.mboundView32, java_lang_StringTechnologyAwayYellowCard)
            TextViewBindingAdapter.setText(this.mboundView33, java_lang_StringTechnologyHomeRedCard)
            this.mboundView34.setMax(java_lang_IntTechnologyHomeRedCardTechnologyAwayRedCard)
            this.mboundView34.setProgress(technologyHomeRedCard)
            this.mboundView35.setMax(java_lang_IntTechnologyHomeRedCardTechnologyAwayRedCard)
            this.mboundView35.setProgress(technologyAwayRedCard)
            TextViewBindingAdapter.setText(this.mboundView36, java_lang_StringTechnologyAwayRedCard)
            TextViewBindingAdapter.setText(this.mboundView5, java_lang_StringTechnologyHomeAttack)
            // With no technology value both counts are 0, so setMax(0) and setProgress(0) run for
            // this bar and for every other bar.
            this.mboundView6.setMax(java_lang_IntTechnologyAwayAttackTechnologyHomeAttack)
            this.mboundView6.setProgress(technologyHomeAttack)
            this.mboundView7.setMax(java_lang_IntTechnologyAwayAttackTechnologyHomeAttack)
            this.mboundView7.setProgress(technologyAwayAttack)
            TextViewBindingAdapter.setText(this.mboundView8, java_lang_StringTechnologyAwayAttack)
            TextViewBindingAdapter.setText(this.mboundView9, java_lang_StringTechnologyHomeDangerAttack)
        }
        // Names and score are written only for a viewModel change or a full rebind, the only cases
        // where the 0xc block above computed them.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, home_name)
            TextViewBindingAdapter.setText(this.mboundView3, java_lang_StringFor_5_1)
            TextViewBindingAdapter.setText(this.mboundView4, away_name)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the RecyclerView needs an id lookup; slot 37 matches the index the private
         * constructor passes to the base class.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.recyclerView, 37)
        }
    }

    /**
     * Back-click listener that forwards to the navigateBack of its stored page; one instance is
     * cached in the binding and re-pointed by setValue.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: CourseInfoFragment? = null

        override fun onClick(view: View) {
            // Calls navigateBack on the page last given to setValue.
            value!!.navigateBack()
        }

        fun setValue(value: CourseInfoFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page, so executeBindings passes null instead of a listener
            // with no target.
            return if (this.value == null) null else this
        }
    }

    /**
     * Each bound view has its mapping tag cleared; the root is then tagged for this binding, and
     * invalidateAll queues the first full bind with 0x8.
     */
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ProgressBar
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as ProgressBar
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as ProgressBar
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as ProgressBar
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as ProgressBar
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as ProgressBar
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView20 = bindings[20] as TextView
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as ProgressBar
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as ProgressBar
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as TextView
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as ProgressBar
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as ProgressBar
        this.mboundView27.setTag(null)
        this.mboundView28 = bindings[28] as TextView
        this.mboundView28.setTag(null)
        this.mboundView29 = bindings[29] as TextView
        this.mboundView29.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView30 = bindings[30] as ProgressBar
        this.mboundView30.setTag(null)
        this.mboundView31 = bindings[31] as ProgressBar
        this.mboundView31.setTag(null)
        this.mboundView32 = bindings[32] as TextView
        this.mboundView32.setTag(null)
        this.mboundView33 = bindings[33] as TextView
        this.mboundView33.setTag(null)
        this.mboundView34 = bindings[34] as ProgressBar
        this.mboundView34.setTag(null)
        this.mboundView35 = bindings[35] as ProgressBar
        this.mboundView35.setTag(null)
        this.mboundView36 = bindings[36] as TextView
        this.mboundView36.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ProgressBar
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ProgressBar
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
