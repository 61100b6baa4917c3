package com.cydeno.watchsports.module.mine.vip

import android.app.Application
import com.cydeno.watchsports.module.base.MYBaseViewModel

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    fun applyValue(action: () -> Unit) {
        action()
    }
}
