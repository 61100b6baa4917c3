// Stand-in for the maker's com.welsalia.teenager library (not served here): its data-binding mapper. The library
// has no layouts here, so it maps nothing.
package com.welsalia.teenager;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
