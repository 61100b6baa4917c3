// Stand-in for the maker's com.welsalia.huifualipay library (not served here): its data-binding mapper. The library
// has no layouts here, so it maps nothing.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
