/*
 * Lists the navigation actions reachable from the prayer details screen as NavDirections objects.
 * One action belongs to this screen: the nested class carries a title and a text to the segmented
 * content screen, rejects null for either, and packs both into a Bundle under the keys "title" and
 * "text". Every other method forwards straight to MainNavGraphDirections, so the ids and argument
 * handling of those global actions live there. The private constructor leaves the static methods
 * as the only way to use the class.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.normal;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.util.HashMap;

public class PrayerDetailsFragmentDirections {
  private PrayerDetailsFragmentDirections() {
  }

  /**
   * Builds the one action owned by this screen. The constructor checks the title first and throws
   * IllegalArgumentException if either argument is null.
   */
  public static ActionSinglePrayerFragmentToSegmentedContentFragment actionSinglePrayerFragmentToSegmentedContentFragment(
      String title, String text) {
    return new ActionSinglePrayerFragmentToSegmentedContentFragment(title, text);
  }

  /**
   * Global actions without arguments come back as plain NavDirections from MainNavGraphDirections.
   */
  public static NavDirections actionGlobalPrayersFragment() {
    return MainNavGraphDirections.actionGlobalPrayersFragment();
  }

  public static NavDirections actionGlobalThoughtsFragment() {
    return MainNavGraphDirections.actionGlobalThoughtsFragment();
  }

  public static NavDirections actionGlobalInfoFragment() {
    return MainNavGraphDirections.actionGlobalInfoFragment();
  }

  /**
   * Global actions that take an argument return the nested action types declared in
   * MainNavGraphDirections instead of plain NavDirections, and the argument is passed through
   * unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
  }

  public static NavDirections actionGlobalQuizListFragment() {
    return MainNavGraphDirections.actionGlobalQuizListFragment();
  }

  public static MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
      String thoughtId) {
    return MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
  }

  public static NavDirections actionGlobalSaintsListFragment() {
    return MainNavGraphDirections.actionGlobalSaintsListFragment();
  }

  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
      String prayerId) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
  }

  public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
      SearchType searchType) {
    return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
  }

  public static NavDirections actionGlobalPrayersExpandableFragment() {
    return MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
  }

  /**
   * This action takes no arguments, yet it still returns the nested action type rather than plain
   * NavDirections.
   */
  public static MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment(
      ) {
    return MainNavGraphDirections.actionGlobalNewPrayerFragment();
  }

  public static NavDirections actionGlobalBookmarksFragment() {
    return MainNavGraphDirections.actionGlobalBookmarksFragment();
  }

  public static MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
      String saintId) {
    return MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
  }

  /**
   * Keeps both arguments in a map that the constructor fills and that setTitle and setText
   * overwrite in place. Each setter rejects null in the same way as the constructor and returns
   * this, so calls can be chained.
   */
  public static class ActionSinglePrayerFragmentToSegmentedContentFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSinglePrayerFragmentToSegmentedContentFragment(String title,
        String text) {
      // The title is checked and stored before the text is checked. A null text therefore throws
      // after the title is already in the map, and the half-filled object is dropped along with
      // the exception.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
    }

    @SuppressWarnings("unchecked")
    public ActionSinglePrayerFragmentToSegmentedContentFragment setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSinglePrayerFragmentToSegmentedContentFragment setText(String text) {
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call. Construction always stores both keys and the setters
      // only overwrite them, so neither guard ever skips its key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("text")) {
        String text = (String) arguments.get("text");
        __result.putString("text", text);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the same fixed resource id for every instance; the navigation controller uses it
      // to find this action in the graph.
      return R.id.action_singlePrayerFragment_to_segmentedContentFragment;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getText() {
      return (String) arguments.get("text");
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
      ActionSinglePrayerFragmentToSegmentedContentFragment that = (ActionSinglePrayerFragmentToSegmentedContentFragment) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("text") != that.arguments.containsKey("text")) {
        return false;
      }
      if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
        return false;
      }
      // Equality needs matching title, text and action id. For example, two actions with the same
      // title but different text are not equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the title, the text and the action id in that order with the factor 31, which keeps
      // the hash consistent with equals.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getText() != null ? getText().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action id ahead of the values, giving text such as
      // "ActionSinglePrayerFragmentToSegmentedContentFragment(actionId=<id>){title=...,
      // text=...}".
      return "ActionSinglePrayerFragmentToSegmentedContentFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", text=" + getText()
          + "}";
    }
  }
}
