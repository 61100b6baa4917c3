// Stand-in for the maker's com.welsalia.statistics library (not served here): its data-binding mapper. The library
// has no layouts here, so it maps nothing.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
