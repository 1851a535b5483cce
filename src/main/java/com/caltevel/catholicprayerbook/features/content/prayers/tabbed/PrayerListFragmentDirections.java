/*
 * Supplies the navigation actions that the prayer list screen hands to a NavController. The two
 * actions that belong to this screen, to search and to a single prayer, are built here as
 * NavDirections objects. Each one keeps its arguments in a HashMap and copies them into a Bundle
 * when getArguments() is called. Every other method forwards to MainNavGraphDirections, so the
 * global actions can be reached through this class too. Each action pairs a fixed R.id action id
 * with its arguments, and equals and hashCode use both.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalNewPrayerFragment;
import com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalSaintDetailsFragment;
import com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalSinglePrayerFragment;
import com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalThoughtsSingleFragment;
import com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment;
import com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class PrayerListFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private PrayerListFragmentDirections() {
  }

  /**
   * Builds the screen's own search action; a null searchType is rejected inside the constructor.
   */
  @NonNull
  public static ActionPrayersFragmentToSearchFragment actionPrayersFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return new ActionPrayersFragmentToSearchFragment(searchType);
  }

  /**
   * Builds the screen's own single-prayer action; a null prayerId throws IllegalArgumentException.
   */
  @NonNull
  public static ActionPrayersFragmentToSinglePrayerFragment actionPrayersFragmentToSinglePrayerFragment(
      @NonNull String prayerId) {
    return new ActionPrayersFragmentToSinglePrayerFragment(prayerId);
  }

  /**
   * The global actions pass straight through to MainNavGraphDirections, which decides their ids
   * and argument handling.
   */
  @NonNull
  public static NavDirections actionGlobalPrayersFragment() {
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
  public static ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  @NonNull
  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  @NonNull
  public static ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      @NonNull String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  @NonNull
  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  /**
   * These take the "expandable" action types from MainNavGraphDirections, not from the nested
   * classes below.
   */
  @NonNull
  public static ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  @NonNull
  public static ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  @NonNull
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  @NonNull
  public static ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  @NonNull
  public static ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      @NonNull String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }

  /**
   * Action to the single-prayer screen carrying one String argument. Its constructor is private,
   * so every instance comes from actionPrayersFragmentToSinglePrayerFragment with prayerId already
   * set.
   */
  public static class ActionPrayersFragmentToSinglePrayerFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; getArguments() copies each key into the Bundle unchanged.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrayersFragmentToSinglePrayerFragment(@NonNull String prayerId) {
      // @NonNull is only an annotation, so this check is what enforces it at runtime: null throws
      // instead of being stored.
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
    }

    /**
     * Replaces the stored prayerId under the same null rule and returns this, so calls can be
     * chained.
     */
    @NonNull
    public ActionPrayersFragmentToSinglePrayerFragment setPrayerId(@NonNull String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores prayerId, so for these instances the key is always present
      // and goes into the Bundle as a String.
      if (arguments.containsKey("prayerId")) {
        String prayerId = (String) arguments.get("prayerId");
        __result.putString("prayerId", prayerId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrayerId() {
      return (String) arguments.get("prayerId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrayersFragmentToSinglePrayerFragment that = (ActionPrayersFragmentToSinglePrayerFragment) object;
      // Two actions are equal only if both have or both lack the key, their values match and their
      // action ids match.
      if (arguments.containsKey("prayerId") != that.arguments.containsKey("prayerId")) {
        return false;
      }
      // A null-safe comparison: a null value on this side matches only a null on the other side.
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
      // For example, with prayerId "a" (hash 97), 31*1+97 = 128, then 128*31 = 3968, plus the
      // action id. This uses the same fields as equals.
      result = 31 * result + (getPrayerId() != null ? getPrayerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives text such as
      // ActionPrayersFragmentToSinglePrayerFragment(actionId=<id>){prayerId=abc}.
      return "ActionPrayersFragmentToSinglePrayerFragment(actionId=" + getActionId() + "){"
          + "prayerId=" + getPrayerId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id that the NavController looks up in the navigation graph.
      return R.id.action_prayersFragment_to_singlePrayerFragment;
    }
  }

  /**
   * Action to the search screen carrying a SearchType. Like the prayer action, it is created only
   * through its factory method, with a non-null argument.
   */
  public static class ActionPrayersFragmentToSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrayersFragmentToSearchFragment(@NonNull SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      // The value is stored as the SearchType object itself; conversion to a Bundle entry waits
      // until getArguments().
      this.arguments.put("searchType", searchType);
    }

    @NonNull
    public ActionPrayersFragmentToSearchFragment setSearchType(@NonNull SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("searchType")) {
        SearchType searchType = (SearchType) arguments.get("searchType");
        // Picks how to store the value. If SearchType is Parcelable, or the value is null, it is
        // stored as a Parcelable; otherwise, if it is Serializable, it is stored as Serializable.
        // Java enums are Serializable, so an enum that is not Parcelable takes the second branch.
        if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
          __result.putParcelable("searchType", (Parcelable) Parcelable.class.cast(searchType));
        } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
          __result.putSerializable("searchType", (Serializable) Serializable.class.cast(searchType));
        } else {
          // Reached only if SearchType is neither Parcelable nor Serializable, and it fails when
          // getArguments() is called, not when the action is built.
          throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchType getSearchType() {
      // The cast holds because only the constructor and the setter write this key, and both take a
      // SearchType.
      return (SearchType) arguments.get("searchType");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrayersFragmentToSearchFragment that = (ActionPrayersFragmentToSearchFragment) object;
      if (arguments.containsKey("searchType") != that.arguments.containsKey("searchType")) {
        return false;
      }
      // The same null-safe comparison as the prayer action, here applied to searchType.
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
      // Combines searchType's hash with the action id as 31*(31+hash)+actionId, matching the
      // fields equals compares.
      result = 31 * result + (getSearchType() != null ? getSearchType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrayersFragmentToSearchFragment(actionId=" + getActionId() + "){"
          + "searchType=" + getSearchType()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id for the search action in the navigation graph.
      return R.id.action_prayersFragment_to_searchFragment;
    }
  }
}
