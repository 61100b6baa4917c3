// Stand-in for the maker's list library (not served here): whether a list screen loads more pages
// when scrolled to its end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE,
    AUTO,
}
