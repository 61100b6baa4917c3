/*
 * Parcelable dialog entry pairing a title with an observable selection flag.
 */
package com.cydeno.watchsports.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * selectStatus is nullable and starts unselected by default.
 */
@Parcelize
data class DialogBean(var title: String, var selectStatus: ObservableBoolean? = ObservableBoolean(false)) :
    Parcelable
