/*
 * Pairs a date with its weekday and an observable selection flag, unselected by default, that
 * bound views can follow.
 */
package com.cydeno.watchsports.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeBean(
    var date:String,//日期
    var week:String,//星期
    var selectStatus:ObservableBoolean? = ObservableBoolean(false),//是否是选中
) : Parcelable
