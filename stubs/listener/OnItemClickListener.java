// Stand-in for the maker's list library (not served here): the row-click listener of its adapters.
// Java, so that Kotlin implementations may take the item as Any or as Any?.
package listener;

import android.view.View;

public interface OnItemClickListener {

    /** itemView is the row, view the view clicked in it (the row itself for a row click). */
    void onItemClick(View itemView, View view, Object item, int position);
}
