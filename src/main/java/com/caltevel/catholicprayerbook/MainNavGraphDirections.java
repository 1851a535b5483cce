/*
 * Builds the navigation requests for the main graph: each static factory returns a NavDirections
 * that pairs one action id with the arguments that action carries. Actions without arguments come
 * back as ActionOnlyNavDirections holding just the id. The six actions with arguments each get a
 * nested class whose private constructor can only be reached through the matching factory. Each of
 * those classes keeps its arguments in a raw HashMap keyed by argument name, checks required
 * values for null when they are stored, and copies them into a fresh Bundle whenever getArguments
 * is called.
 */
package com.caltevel.catholicprayerbook;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

public class MainNavGraphDirections {
  /**
   * The class holds only static members, and the private constructor stops anyone from creating an
   * instance.
   */
  private MainNavGraphDirections() {
  }

  /**
   * Returns a direction with an empty argument set, so the target screen receives no values from
   * this call.
   */
  public static NavDirections actionGlobalPrayersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_prayersFragment);
  }

  public static NavDirections actionGlobalThoughtsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_thoughtsFragment);
  }

  public static NavDirections actionGlobalInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_infoFragment);
  }

  /**
   * The required id goes straight to the private constructor, so a null throws
   * IllegalArgumentException here when the direction is built, not later when it is navigated.
   */
  public static ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      @NonNull String prayerId) {
    return new ActionGlobalSinglePrayerFragment(prayerId);
  }

  public static NavDirections actionGlobalQuizListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_quizListFragment);
  }

  public static ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      @NonNull String thoughtId) {
    return new ActionGlobalThoughtsSingleFragment(thoughtId);
  }

  public static NavDirections actionGlobalSaintsListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_saintsListFragment);
  }

  public static ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      String prayerId) {
    return new ActionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  /**
   * searchType is stored as the object itself; how it is written into the Bundle is decided later,
   * in getArguments.
   */
  public static ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      @NonNull SearchType searchType) {
    return new ActionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_prayersExpandableFragment);
  }

  /**
   * This is the only factory here whose class has no required argument: prayerItemId is optional
   * and is added afterwards through setPrayerItemId.
   */
  public static ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
    return new ActionGlobalNewPrayerFragment();
  }

  public static NavDirections actionGlobalBookmarksFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bookmarksFragment);
  }

  public static ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      @NonNull String saintId) {
    return new ActionGlobalSaintDetailsFragment(saintId);
  }

  public static class ActionGlobalSinglePrayerFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Only "prayerId" is ever stored, and because the
     * constructor always puts it, the key stays present for the whole life of the object.
     */
    private final HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.action_global_singlePrayerFragment;
    }

    /**
     * The constructor is private, so instances come only from the outer factory. Rejecting null
     * here means getPrayerId never returns null.
     */
    private ActionGlobalSinglePrayerFragment(@NonNull String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
    }

    /**
     * Returns this so calls can be chained on the object the factory returned. It repeats the
     * constructor's null check so the non-null rule still holds after an update.
     */
    @NonNull
    public ActionGlobalSinglePrayerFragment setPrayerId(@NonNull String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changing the returned Bundle does not touch the
      // stored map. The key test always passes here because the constructor stored the id.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("prayerId")) {
        String prayerId = (String) arguments.get("prayerId");
        __outBundle.putString("prayerId", prayerId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionGlobalSinglePrayerFragment that = (ActionGlobalSinglePrayerFragment) object;
      // Two directions match only if they are exactly the same class, agree on whether the id is
      // set, and hold equal ids. Once the classes match, the final action-id test compares the
      // same constant on both sides.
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
      // The hash is 31 × (31 + the id's hash) + action id. For a null id this gives 961 + action
      // id, and objects that are equal by equals always get the same value.
      result = 31 * result + (getPrayerId() != null ? getPrayerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For an id of "p1" this yields
      // ActionGlobalSinglePrayerFragment(actionId=<id>){prayerId=p1}, with the action id printed
      // as its int value.
      return "ActionGlobalSinglePrayerFragment(actionId=" + getActionId() + "){"
          + "prayerId=" + getPrayerId()
          + "}";
    }
  }

  /**
   * Uses the same layout, null rule, equality and hash as ActionGlobalSinglePrayerFragment, but is
   * bound to its own action id.
   */
  public static class ActionPrayersExpandableFragmentToSinglePrayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.action_prayersExpandableFragment_to_singlePrayerFragment;
    }

    /**
     * Although the parameter is unannotated, null is rejected here just as in the annotated
     * classes, so "prayerId" is always present in the map.
     */
    private ActionPrayersExpandableFragmentToSinglePrayerFragment(String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
    }

    @NonNull
    public ActionPrayersExpandableFragmentToSinglePrayerFragment setPrayerId(String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("prayerId")) {
        String prayerId = (String) arguments.get("prayerId");
        __outBundle.putString("prayerId", prayerId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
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

  /**
   * Holds a SearchType rather than a String, so getArguments must choose at runtime how to write
   * it into the Bundle.
   */
  public static class ActionPrayersExpandableFragmentToSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.action_prayersExpandableFragment_to_searchFragment;
    }

    private ActionPrayersExpandableFragmentToSearchFragment(@NonNull SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
    }

    @NonNull
    public ActionPrayersExpandableFragmentToSearchFragment setSearchType(@NonNull SearchType searchType) {
      if (searchType == null) {
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("searchType", searchType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("searchType")) {
        SearchType searchType = (SearchType) arguments.get("searchType");
        // Parcelable is tried first: if SearchType implements Parcelable (or the value is null),
        // it goes in with putParcelable. Otherwise a Serializable type goes in with
        // putSerializable, and any enum that is not Parcelable lands there too, because
        // java.lang.Enum implements Serializable.
        if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
          __outBundle.putParcelable("searchType", (Parcelable) Parcelable.class.cast(searchType));
        } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
          __outBundle.putSerializable("searchType", (Serializable) Serializable.class.cast(searchType));
        } else {
          // Reached only when SearchType implements neither interface; the failure then appears
          // when the Bundle is built, not when the direction is created.
          throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchType getSearchType() {
      // Returns the same object that was stored, so equals and hashCode below rely on SearchType's
      // own equals and hashCode.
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

  /**
   * Unlike the other classes with arguments, nothing is stored at construction. The map starts
   * empty, and prayerItemId may stay unset or be set to null.
   */
  public static class ActionGlobalNewPrayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.action_global_newPrayerFragment;
    }

    private ActionGlobalNewPrayerFragment() {
    }

    @NonNull
    public ActionGlobalNewPrayerFragment setPrayerItemId(String prayerItemId) {
      // There is no null check: null is a legal value and is stored as a real map entry, which
      // makes the key count as set.
      this.arguments.put("prayerItemId", prayerItemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is written in both branches, so the receiving screen always finds "prayerItemId",
      // holding null when the setter was never called.
      if (arguments.containsKey("prayerItemId")) {
        String prayerItemId = (String) arguments.get("prayerItemId");
        __outBundle.putString("prayerItemId", prayerItemId);
      } else {
        __outBundle.putString("prayerItemId", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getPrayerItemId() {
      return (String) arguments.get("prayerItemId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalNewPrayerFragment that = (ActionGlobalNewPrayerFragment) object;
      // Key presence is compared before the value, so an instance never given a prayerItemId and
      // one explicitly given null are not equal, even though their Bundles hold the same null.
      // Both still hash to 961 + action id.
      if (arguments.containsKey("prayerItemId") != that.arguments.containsKey("prayerItemId")) {
        return false;
      }
      if (getPrayerItemId() != null ? !getPrayerItemId().equals(that.getPrayerItemId()) : that.getPrayerItemId() != null) {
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
      result = 31 * result + (getPrayerItemId() != null ? getPrayerItemId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNewPrayerFragment(actionId=" + getActionId() + "){"
          + "prayerItemId=" + getPrayerItemId()
          + "}";
    }
  }

  /**
   * Same pattern as ActionGlobalSinglePrayerFragment, keyed by "thoughtId"; null is rejected both
   * in the constructor and in setThoughtId.
   */
  public static class ActionGlobalThoughtsSingleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.action_global_thoughtsSingleFragment;
    }

    private ActionGlobalThoughtsSingleFragment(@NonNull String thoughtId) {
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("thoughtId", thoughtId);
    }

    @NonNull
    public ActionGlobalThoughtsSingleFragment setThoughtId(@NonNull String thoughtId) {
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("thoughtId", thoughtId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("thoughtId")) {
        String thoughtId = (String) arguments.get("thoughtId");
        __outBundle.putString("thoughtId", thoughtId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getThoughtId() {
      return (String) arguments.get("thoughtId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalThoughtsSingleFragment that = (ActionGlobalThoughtsSingleFragment) object;
      if (arguments.containsKey("thoughtId") != that.arguments.containsKey("thoughtId")) {
        return false;
      }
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
      result = 31 * result + (getThoughtId() != null ? getThoughtId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalThoughtsSingleFragment(actionId=" + getActionId() + "){"
          + "thoughtId=" + getThoughtId()
          + "}";
    }
  }

  /**
   * Same pattern keyed by "saintId"; null is rejected both in the constructor and in setSaintId,
   * so the key is always present.
   */
  public static class ActionGlobalSaintDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.action_global_saintDetailsFragment;
    }

    private ActionGlobalSaintDetailsFragment(@NonNull String saintId) {
      if (saintId == null) {
        throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("saintId", saintId);
    }

    @NonNull
    public ActionGlobalSaintDetailsFragment setSaintId(@NonNull String saintId) {
      if (saintId == null) {
        throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null "
            + "but was passed a null value.");
      }
      this.arguments.put("saintId", saintId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("saintId")) {
        String saintId = (String) arguments.get("saintId");
        __outBundle.putString("saintId", saintId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSaintId() {
      return (String) arguments.get("saintId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSaintDetailsFragment that = (ActionGlobalSaintDetailsFragment) object;
      if (arguments.containsKey("saintId") != that.arguments.containsKey("saintId")) {
        return false;
      }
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
      // Worked example: for saintId "a" (hash 97) the result is 31 × (31 + 97) + action id = 3968
      // + action id.
      result = 31 * result + (getSaintId() != null ? getSaintId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSaintDetailsFragment(actionId=" + getActionId() + "){"
          + "saintId=" + getSaintId()
          + "}";
    }
  }
}
