/*
 * Describes the navigation moves available from the expandable prayer list screen. Two moves are
 * local: one to a single prayer, which carries a prayer id string, and one to search, which
 * carries a SearchType. Each is a NavDirections object that keeps its argument in a map and copies
 * it into a Bundle when getArguments() is called. The remaining static methods forward to
 * MainNavGraphDirections, so graph-wide destinations can be reached from here under the same
 * names.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

public class PrayerListExpandableFragmentDirections {
  /**
   * No instances are created; the class only groups static factory methods.
   */
  private PrayerListExpandableFragmentDirections() {
  }

  @NonNull
  public static ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @NonNull String prayerId) {
    return new ActionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  @NonNull
  public static ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return new ActionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  @NonNull
  public static NavDirections actionGlobalPrayersFragment() {
    // The global actions below return whatever MainNavGraphDirections builds, so their action ids
    // and arguments are defined there, not in this class.
    return MainNavGraphDirections.actionGlobalPrayersFragment();
  }

  @NonNull
  public static NavDirections actionGlobalThoughtsFragment() {
    return MainNavGraphDirections.actionGlobalThoughtsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInfoFragment() {
    return MainNavGraphDirections.actionGlobalInfoFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  @NonNull
  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      @NonNull String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  @NonNull
  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      @NonNull String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }

  public static class ActionPrayersExpandableFragmentToSinglePrayerFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always stores "prayerId", so the key is
     * present in every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionPrayersExpandableFragmentToSinglePrayerFragment(@NonNull String prayerId) {
      // The @NonNull annotation is not enforced at runtime, so a null prayerId from Java code is
      // rejected here with IllegalArgumentException before it is stored.
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
    }

    @NonNull
    public ActionPrayersExpandableFragmentToSinglePrayerFragment setPrayerId(@NonNull String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key check keeps a missing argument out of the Bundle; since the constructor always
      // sets it, the Bundle always carries the id as a string under "prayerId".
      if (arguments.containsKey("prayerId")) {
        String prayerId = (String) arguments.get("prayerId");
        __result.putString("prayerId", prayerId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; it also takes part in equals and
      // hashCode.
      return R.id.action_prayersExpandableFragment_to_singlePrayerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPrayerId() {
      return (String) arguments.get("prayerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrayersExpandableFragmentToSinglePrayerFragment that = (ActionPrayersExpandableFragmentToSinglePrayerFragment) object;
      // Two directions are equal only if both hold the key, their prayer ids are equal or both
      // null, and their action ids match.
      if (arguments.containsKey("prayerId") != that.arguments.containsKey("prayerId")) {
        return false;
      }
      if (getPrayerId() != null ? !getPrayerId().equals(that.getPrayerId()) : that.getPrayerId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Seeded with 1 and multiplied by 31 per field: for an id with hash h and action id a the
      // result is 31*(31*1 + h) + a = 961 + 31h + a, with int overflow wrapping silently.
      result = 31 * result + (getPrayerId() != null ? getPrayerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrayersExpandableFragmentToSinglePrayerFragment(actionId=" + getActionId() + "){"
          + "prayerId=" + getPrayerId()
          + "}";
    }
  }

  public static class ActionPrayersExpandableFragmentToSearchFragment implements NavDirections {
    /**
     * Holds the "searchType" argument; it is set in the constructor, so it is never absent after
     * construction.
     */
    private final HashMap arguments = new HashMap();

    private ActionPrayersExpandableFragmentToSearchFragment(@NonNull SearchType searchType) {
      // The same runtime null guard as the prayer action, here for the search type.
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
    }

    @NonNull
    public ActionPrayersExpandableFragmentToSearchFragment setSearchType(
        @NonNull SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("searchType")) {
        SearchType searchType = (SearchType) arguments.get("searchType");
        // The Bundle method is picked from the declared class of SearchType, not from the value:
        // Parcelable types go through putParcelable, otherwise Serializable types go through
        // putSerializable; a Java enum takes the second path because every enum implements
        // Serializable.
        if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
          __result.putParcelable("searchType", Parcelable.class.cast(searchType));
        } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
          __result.putSerializable("searchType", Serializable.class.cast(searchType));
        } else {
          // Reached only when SearchType is neither Parcelable nor Serializable, so changing that
          // type's declaration turns this into a runtime failure whenever getArguments() runs.
          throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_prayersExpandableFragment_to_searchFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SearchType getSearchType() {
      return (SearchType) arguments.get("searchType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrayersExpandableFragmentToSearchFragment that = (ActionPrayersExpandableFragmentToSearchFragment) object;
      if (arguments.containsKey("searchType") != that.arguments.containsKey("searchType")) {
        return false;
      }
      // Equality mirrors the prayer action: same key presence, equal or both-null search types,
      // and the same action id.
      if (getSearchType() != null ? !getSearchType().equals(that.getSearchType()) : that.getSearchType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The same 31-based hash: with search type hash s and action id a, the result is 961 + 31s +
      // a.
      result = 31 * result + (getSearchType() != null ? getSearchType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrayersExpandableFragmentToSearchFragment(actionId=" + getActionId() + "){"
          + "searchType=" + getSearchType()
          + "}";
    }
  }
}
