/*
 * Supplies the navigation actions (NavDirections) that leave the search screen. Two actions belong
 * to this screen alone, and each carries a required string id. The remaining static methods
 * forward unchanged to MainNavGraphDirections for graph-wide actions. Each screen-specific action
 * keeps its id in a map, rejects null both in its private constructor and in its setter, exposes
 * the id in getArguments() as a Bundle string, and reports its own R.id action id. equals and
 * hashCode cover both the id and the action id, so two directions match only when they name the
 * same action with the same argument.
 */
package com.caltevel.catholicprayerbook.features.content.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;

import java.util.HashMap;

public class SearchFragmentDirections {
  /**
   * Private so the class acts only as a holder of static factory methods.
   */
  private SearchFragmentDirections() {
  }

  @NonNull

  public static ActionSearchFragmentToThoughtsSingleFragment actionSearchFragmentToThoughtsSingleFragment(
      @NonNull String thoughtId) {
    // The only way to obtain this action from outside, because its constructor is private. A null
    // thoughtId throws IllegalArgumentException there.
    return new ActionSearchFragmentToThoughtsSingleFragment(thoughtId);
  }

  @NonNull

  public static ActionSearchFragmentToSaintDetailsFragment actionSearchFragmentToSaintDetailsFragment(
      @NonNull String saintId) {
    return new ActionSearchFragmentToSaintDetailsFragment(saintId);
  }

  @NonNull
  public static NavDirections actionGlobalPrayersFragment() {
    // Graph-wide actions are simply delegated, so their ids and argument handling are defined in
    // MainNavGraphDirections, not here.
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

  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      @NonNull String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  @NonNull

  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    // Forwards a SearchType, the value that SearchFragmentArgs later expects under "searchType".
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  @NonNull
  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment(
      ) {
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

  /**
   * Action from search to a single thought. Its argument map always holds a non-null "thoughtId"
   * from construction onward, since both entry points reject null.
   */
  public static class ActionSearchFragmentToThoughtsSingleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchFragmentToThoughtsSingleFragment(@NonNull String thoughtId) {
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thoughtId", thoughtId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSearchFragmentToThoughtsSingleFragment setThoughtId(@NonNull String thoughtId) {
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thoughtId", thoughtId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, holding the id as a string under "thoughtId". The key
      // check guards an empty map, which the constructor never leaves.
      Bundle __result = new Bundle();
      if (arguments.containsKey("thoughtId")) {
        String thoughtId = (String) arguments.get("thoughtId");
        __result.putString("thoughtId", thoughtId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getThoughtId() {
      return (String) arguments.get("thoughtId");
    }

    @Override
    public int getActionId() {
      // Fixed action id taken from the generated resource class. It takes part in equals and
      // hashCode, so directions to different actions never compare equal.
      return R.id.action_searchFragment_to_thoughtsSingleFragment;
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
      ActionSearchFragmentToThoughtsSingleFragment that = (ActionSearchFragmentToThoughtsSingleFragment) object;
      if (arguments.containsKey("thoughtId") != that.arguments.containsKey("thoughtId")) {
        return false;
      }
      // Null-safe comparison of the two ids. Null would match only null, although the checks on
      // construction keep the id non-null.
      if (getThoughtId() != null ? !getThoughtId().equals(that.getThoughtId()) : that.getThoughtId() != null) {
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
      // The hash mixes the id, then the action id. For an id with hash h and action id a, the
      // result is 31*(31+h)+a = 961+31h+a, with int wraparound.
      result = 31 * result + (getThoughtId() != null ? getThoughtId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToThoughtsSingleFragment(actionId=" + getActionId() + "){"
          + "thoughtId=" + getThoughtId()
          + "}";
    }
  }

  /**
   * Action from search to saint details, built the same way around a required non-null "saintId"
   * string.
   */
  public static class ActionSearchFragmentToSaintDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchFragmentToSaintDetailsFragment(@NonNull String saintId) {
      if (saintId == null) {
        throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saintId", saintId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSearchFragmentToSaintDetailsFragment setSaintId(@NonNull String saintId) {
      if (saintId == null) {
        throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the stored id, and the next getArguments() call reflects the new value.
      this.arguments.put("saintId", saintId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("saintId")) {
        String saintId = (String) arguments.get("saintId");
        // Written as a plain string, so the receiving side must read it as a string under the key
        // "saintId".
        __result.putString("saintId", saintId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSaintId() {
      return (String) arguments.get("saintId");
    }

    @Override
    public int getActionId() {
      // Resource id that navigation uses to look up this action's destination.
      return R.id.action_searchFragment_to_saintDetailsFragment;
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
      ActionSearchFragmentToSaintDetailsFragment that = (ActionSearchFragmentToSaintDetailsFragment) object;
      if (arguments.containsKey("saintId") != that.arguments.containsKey("saintId")) {
        return false;
      }
      // Ids are compared by value with equals, so two separately built directions with equal id
      // text are equal.
      if (getSaintId() != null ? !getSaintId().equals(that.getSaintId()) : that.getSaintId() != null) {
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
      // Same 31-based mixing as above: the result is 961+31*hash(saintId)+actionId, wrapping on
      // overflow.
      result = 31 * result + (getSaintId() != null ? getSaintId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToSaintDetailsFragment(actionId=" + getActionId() + "){"
          + "saintId=" + getSaintId()
          + "}";
    }
  }
}
