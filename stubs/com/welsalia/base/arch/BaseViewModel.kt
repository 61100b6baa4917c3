// Stand-in for the maker's base library (not served anywhere): the view model that its screens are built on.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
