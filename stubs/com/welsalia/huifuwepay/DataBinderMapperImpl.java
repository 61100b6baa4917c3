// Stand-in for the maker's com.welsalia.huifuwepay library (not served here): its data-binding mapper. The library
// has no layouts here, so it maps nothing.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
