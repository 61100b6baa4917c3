package com.cydeno.watchsports.module.mine

import android.app.Application
import com.cydeno.watchsports.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
