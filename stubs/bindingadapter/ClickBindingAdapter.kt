// Stand-in for the maker's binding-adapter library (not served anywhere): the click adapter that
// FragmentCourseInfoBindingImpl calls for its back text.
package bindingadapter

import android.view.View

object ClickBindingAdapter {

    /** Sets the listener; null clears it. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
