/*
 * Holds the TypeData list read from the "typeList" entry of the Bundle given at construction, or
 * null when that entry is absent.
 */
package com.cydeno.watchsports.module.course.viewModel

import android.app.Application
import android.os.Bundle

import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.module.base.MYBaseViewModel

import java.util.ArrayList

class PointContentViewModel(app: Application, bundle: Bundle): MYBaseViewModel(app) {

    val typeList: ArrayList<TypeData>? = bundle.getParcelableArrayList("typeList")

}
