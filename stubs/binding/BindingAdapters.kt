// Stand-in for the maker's binding-adapter library (not served anywhere): the visibility adapter
// that the generated bindings call (ItemCourseInfoBindingImpl, FragmentCoursePageBindingImpl).
package binding

import android.view.View

object BindingAdapters {

    /** Shows the view, or removes it from the layout (GONE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
