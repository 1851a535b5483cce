package androidx.databinding;

/**
 * Written by hand in the form the DataBinding processor generates: the mapper DataBindingUtil loads
 * by name. It adds the app's com.caltevel.catholicprayerbook.DataBinderMapperImpl by package name,
 * so MergedDataBinderMapper loads that class the first time a layout is looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.caltevel.catholicprayerbook");
  }
}
