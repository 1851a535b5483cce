/*
 * Holds the one required navigation argument of the search screen, a SearchType stored under the
 * key "searchType", and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the key is missing or its value is
 * null, and the Builder's constructor and setter reject null too, so any instance they produce
 * carries a non-null SearchType. toBundle and toSavedStateHandle write the value back as
 * Parcelable or Serializable, depending on which of these SearchType implements. equals and
 * hashCode look only at that single value.
 */
package com.caltevel.catholicprayerbook.features.content.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SearchFragmentArgs implements NavArgs {
  /**
   * The raw map is keyed by argument name, and every read casts the value back to SearchType. Only
   * the private no-arg constructor leaves it empty, and each public factory fills it before
   * returning.
   */
  private final HashMap arguments = new HashMap();

  private SearchFragmentArgs() {
  }

  private SearchFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later changes to the Builder do
    // not alter args already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromBundle(Bundle bundle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    // Sets the class loader before reading, so that app classes stored in the bundle can be
    // unmarshalled with the loader that knows them.
    bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchType")) {
      // A runtime type check on SearchType itself, not on the value. A Java enum is Serializable,
      // so an enum SearchType passes through the second test.
      if (Parcelable.class.isAssignableFrom(SearchType.class) || Serializable.class.isAssignableFrom(SearchType.class)) {
        SearchType searchType = (SearchType) bundle.get("searchType");
        if (searchType == null) {
          throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("searchType", searchType);
      } else {
        throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"searchType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    // Unlike fromBundle, this path has no Parcelable/Serializable check. A stored value of another
    // type would fail at the cast with ClassCastException rather than with the messages used here.
    if (savedStateHandle.contains("searchType")) {
      SearchType searchType = (SearchType) savedStateHandle.get("searchType");
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("searchType", searchType);
    } else {
      throw new IllegalArgumentException("Required argument \"searchType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SearchType getSearchType() {
    return (SearchType) arguments.get("searchType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchType")) {
      SearchType searchType = (SearchType) arguments.get("searchType");
      // The Parcelable branch is also chosen when the value is null, which puts a null Parcelable.
      // Otherwise Serializable is tried, and a type that is neither ends in
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
        __result.putParcelable("searchType", (Parcelable) Parcelable.class.cast(searchType));
      } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
        __result.putSerializable("searchType", (Serializable) Serializable.class.cast(searchType));
      } else {
        throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // An args object without the key yields an empty Bundle rather than an error.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("searchType")) {
      SearchType searchType = (SearchType) arguments.get("searchType");
      if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
        __result.set("searchType", (Parcelable) Parcelable.class.cast(searchType));
      } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
        __result.set("searchType", (Serializable) Serializable.class.cast(searchType));
      } else {
        throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchFragmentArgs that = (SearchFragmentArgs) object;
    // Compares key presence first, so an empty args object never equals one holding a value, even
    // though getSearchType() would return null for the empty one.
    if (arguments.containsKey("searchType") != that.arguments.containsKey("searchType")) {
      return false;
    }
    if (getSearchType() != null ? !getSearchType().equals(that.getSearchType()) : that.getSearchType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null type the hash is 31*1+0 = 31. Otherwise it is 31 plus the type's own hash,
    // wrapping on int overflow.
    result = 31 * result + (getSearchType() != null ? getSearchType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchFragmentArgs{"
        + "searchType=" + getSearchType()
        + "}";
  }

  /**
   * Mutable companion for making or editing args. It starts either from a copy of an existing args
   * object or from a required SearchType, and build() snapshots the current map.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SearchFragmentArgs original) {
      // Copies only the entries, so setSearchType on this builder leaves the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
    }

    @NonNull
    public SearchFragmentArgs build() {
      // The new args copies the map, so the builder can keep being changed and built again without
      // affecting earlier results.
      SearchFragmentArgs result = new SearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearchType(@NonNull SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchType getSearchType() {
      return (SearchType) arguments.get("searchType");
    }
  }
}
