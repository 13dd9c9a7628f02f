// Stand-in for the dialog library (not served): its data-binding mapper, which knows no layout of this build.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
