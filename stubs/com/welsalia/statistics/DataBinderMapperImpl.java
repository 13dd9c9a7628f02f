// Stand-in for the maker's module (not served): its data-binding mapper, which knows no layout of this build.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
