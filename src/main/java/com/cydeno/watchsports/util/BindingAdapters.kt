package com.cydeno.watchsports.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Image adapters of the generated bindings: loadImageViewUrl for the team and league logos
 * (ItemCourseListBindingImpl, ItemCourseResultBindingImpl, ItemPointListBindingImpl),
 * loadImageViewRes for the news icons (ItemNewsBindingImpl).
 */

/** Loads url into view; placeholder shows while loading, error when the load fails or url is null. */
fun loadImageViewUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
}

/** Loads a drawable resource into view; 0 clears it. */
fun loadImageViewRes(view: ImageView, resId: Int) {
    if (resId == 0) {
        Glide.with(view).clear(view)
        view.setImageDrawable(null)
    } else {
        Glide.with(view).load(resId).into(view)
    }
}
