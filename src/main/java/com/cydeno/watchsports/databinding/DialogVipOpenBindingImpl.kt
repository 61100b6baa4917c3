/*
 * Binds a GoodInfo to a dialog layout: the real price goes into one text view, struck through, and
 * the reduced price, wrapped in fixed text, goes into another. Setting goodInfo or calling
 * invalidateAll ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views they cover. Views in
 * slots 3 to 9 are handed to the base class, while slots 0 to 2 are kept here as mboundView
 * fields.
 */
package com.cydeno.watchsports.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.cydeno.watchsports.BR
import com.welsalia.common.data.bean.GoodInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * A local field count of 0 is passed because this binding registers no observables.
 */
class DialogVipOpenBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    DialogVipOpenBinding(
        bindingComponent, root, 0,
        bindings[7] as QMUIRoundButton,
        bindings[3] as TextView,
        bindings[9] as ImageView,
        bindings[8] as LinearLayout,
        bindings[4] as TextView,
        bindings[6] as TextView,
        bindings[5] as TextView
    ) {

    /**
     * mapBindings fills 10 slots from root, putting the views listed in sViewsWithIds at their
     * mapped index and the views read in init at slots 0 to 2.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 10, sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Bit 0x1 means goodInfo changed and 0x2 means a full rebind. The initial -1 is replaced by
     * 0x2 when init calls invalidateAll, because property initializers run before the later init
     * block.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    /**
     * mboundView1 shows the real price and mboundView2 the reduced-price text.
     */
    private val mboundView2: TextView

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops a pending 0x1, which is harmless because 0x2 alone
            // makes executeBindings redo every step.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Only the goodInfo variable is accepted. Any other id returns false so the caller knows
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.goodInfo == variableId) {
            setGoodInfo(variable as GoodInfo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        this.mGoodInfo = goodInfo
        synchronized(this) {
            // The 0x1 bit alone makes executeBindings recompute both price texts but skip the
            // strike-through step.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.goodInfo)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        // No observable fields are registered here, so there is never a field change to act on.
        return false
    }

    protected override fun executeBindings() {
        var java_lang_StringFor_2_1: String? = null
        var java_lang_StringGoodInfo_realPriceJava_lang_StringDoubleGoodInfo_reducedPricePrev28215: String? =
            null
        var java_lang_StringGoodInfo_realPrice: String? = null
        var goodInfoReducedPrice: Any? = null
        var java_lang_DoubleGoodInfo_realPrice = 0.0

        var dirtyFlags: Long = 0

        // Flags are copied and cleared in one locked step, so a setter running meanwhile sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0

        }

        val mGoodInfo = mGoodInfo

        // Mask 0x3 covers both a goodInfo change and a full rebind. With a null goodInfo the price
        // stays 0.0 and reducedPrice stays null, which string concatenation writes as null.
        if ((dirtyFlags and 0x3L) != 0L) {


            if (mGoodInfo != null) {
                // read GoodInfo.reducedPrice
                goodInfoReducedPrice =
                    mGoodInfo.reducedPrice
                // read GoodInfo.realPrice
                java_lang_DoubleGoodInfo_realPrice =
                    mGoodInfo.realPrice
            }


            // read ("\u65e0\u95e8\u69db\u7acb\u51cf\u5238") + (GoodInfo.reducedPrice)
            java_lang_StringGoodInfo_realPriceJava_lang_StringDoubleGoodInfo_reducedPricePrev28215 =
                "\u65e0\u95e8\u69db\u7acb\u51cf\u5238" + goodInfoReducedPrice

            // read ("") + (GoodInfo.realPrice)
            java_lang_StringGoodInfo_realPrice = "" + java_lang_DoubleGoodInfo_realPrice

            // read (("\u65e0\u95e8\u69db\u7acb\u51cf\u5238") + (GoodInfo.reducedPrice)) + ("\u5143")
            java_lang_StringFor_2_1 =
                "$java_lang_StringGoodInfo_realPriceJava_lang_StringDoubleGoodInfo_reducedPricePrev28215\u5143"
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView1,
                java_lang_StringGoodInfo_realPrice
            )
            TextViewBindingAdapter.setText(this.mboundView2, java_lang_StringFor_2_1)
        }
        // The strike-through flag is OR-ed into the paint only on a full rebind, since a paint
        // flag stays set once applied.
        if ((dirtyFlags and 0x2L) != 0L) {
            // strike through the original price
            this.mboundView1.paint.flags = this.mboundView1.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the array that mapBindings fills; these are the views
         * passed to the base class.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.tvPayDesc, 3)
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.ttView, 4)
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.tvPrice, 5)
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.tvPriceDesc, 6)
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.payButton, 7)
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.svDesc, 8)
            sViewsWithIds.put(com.cydeno.watchsports.wx.R.id.close, 9)
        }
    }

    /**
     * Mapping tags on the bound views are cleared, the root is tagged for this binding, and
     * invalidateAll schedules the first full bind.
     */
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
