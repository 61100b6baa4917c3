// Stand-in for the maker's com.rainy.dialog library (not served here): its data-binding mapper. The library
// has no layouts here, so it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
