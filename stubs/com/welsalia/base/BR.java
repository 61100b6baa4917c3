// Stand-in for the maker's com.welsalia.base library (not served here): the data-binding variable
// ids its list adapters set; they are the app's BR ids of the same names.
package com.welsalia.base;

public final class BR {

    public static final int viewModel = 24;

    private BR() {
    }
}
