/*
 * Navigation actions available from the saints list screen. Two of them are local actions: one
 * opens a saint's details and one opens search. Each is returned as a small NavDirections object
 * that holds its argument in a map, turns it into a Bundle in getArguments, and identifies itself
 * through a resource action id. The remaining static methods forward unchanged to the global
 * actions in MainNavGraphDirections. The two local action objects reject null arguments when they
 * are created and when they are set, and their equality combines the argument with the action id.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

public class SaintsListFragmentDirections {
    private SaintsListFragmentDirections() {
    }

    /**
     * Returns a new action object on each call, so changes made through its setter affect only
     * that one navigation.
     */
    @NonNull
    public static ActionSaintsListFragmentToSaintDetailsFragment actionSaintsListFragmentToSaintDetailsFragment(
            @NonNull String saintId) {
        return new ActionSaintsListFragmentToSaintDetailsFragment(saintId);
    }

    /**
     * The search type passed here becomes the search screen's argument. A null value throws
     * IllegalArgumentException in the constructor.
     */
    @NonNull
    public static ActionSaintsListFragmentToSearchFragment actionSaintsListFragmentToSearchFragment(
            @NonNull SearchType searchType) {
        return new ActionSaintsListFragmentToSearchFragment(searchType);
    }

    /**
     * Global actions from here onward delegate to MainNavGraphDirections and add no behaviour.
     */
    @NonNull
    public static NavDirections actionGlobalPrayersFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalPrayersFragment();
    }

    @NonNull
    public static NavDirections actionGlobalThoughtsFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalThoughtsFragment();
    }

    @NonNull
    public static NavDirections actionGlobalInfoFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalInfoFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalSinglePrayerFragment actionGlobalSinglePrayerFragment(
            @NonNull String prayerId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalSinglePrayerFragment(prayerId);
    }

    @NonNull
    public static NavDirections actionGlobalQuizListFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalQuizListFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalThoughtsSingleFragment actionGlobalThoughtsSingleFragment(
            @NonNull String thoughtId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalThoughtsSingleFragment(thoughtId);
    }

    @NonNull
    public static NavDirections actionGlobalSaintsListFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalSaintsListFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionPrayersExpandableFragmentToSinglePrayerFragment actionPrayersExpandableFragmentToSinglePrayerFragment(
            @NonNull String prayerId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
            @NonNull SearchType searchType) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
    }

    @NonNull
    public static NavDirections actionGlobalPrayersExpandableFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalPrayersExpandableFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalNewPrayerFragment actionGlobalNewPrayerFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalNewPrayerFragment();
    }

    @NonNull
    public static NavDirections actionGlobalBookmarksFragment() {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalBookmarksFragment();
    }

    @NonNull
    public static com.caltevel.catholicprayerbook.MainNavGraphDirections.ActionGlobalSaintDetailsFragment actionGlobalSaintDetailsFragment(
            @NonNull String saintId) {
        return com.caltevel.catholicprayerbook.MainNavGraphDirections.actionGlobalSaintDetailsFragment(saintId);
    }

    /**
     * Action to the saint details screen, carrying the required "saintId" string.
     */
    public static class ActionSaintsListFragmentToSaintDetailsFragment implements NavDirections {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the static factory method in the outer class.
         */
        private ActionSaintsListFragmentToSaintDetailsFragment(@NonNull String saintId) {
            if (saintId == null) {
                throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("saintId", saintId);
        }

        @NonNull
        public ActionSaintsListFragmentToSaintDetailsFragment setSaintId(@NonNull String saintId) {
            if (saintId == null) {
                throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
            }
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
                __result.putString("saintId", saintId);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The resource id of the action that the navigation graph resolves when this object is
            // used to navigate.
            return R.id.action_saintsListFragment_to_saintDetailsFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSaintId() {
            return (String) arguments.get("saintId");
        }

        /**
         * Two actions are equal only when both the saintId and the action id match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSaintsListFragmentToSaintDetailsFragment that = (ActionSaintsListFragmentToSaintDetailsFragment) object;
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
            // Example: for saintId "a" (String hash 97), the first step gives 31 * 1 + 97 = 128,
            // and the action id is then added as 31 * 128 + actionId.
            result = 31 * result + (getSaintId() != null ? getSaintId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSaintsListFragmentToSaintDetailsFragment(actionId=" + getActionId() + "){"
                    + "saintId=" + getSaintId()
                    + "}";
        }
    }

    /**
     * Action to the search screen, carrying a required SearchType argument.
     */
    public static class ActionSaintsListFragmentToSearchFragment implements NavDirections {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        private ActionSaintsListFragmentToSearchFragment(@NonNull SearchType searchType) {
            if (searchType == null) {
                throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("searchType", searchType);
        }

        @NonNull
        public ActionSaintsListFragmentToSearchFragment setSearchType(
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
                // The type is chosen at runtime from SearchType's class. The Parcelable branch
                // comes first. A Java enum implements Serializable, so an enum SearchType that is
                // not Parcelable is stored with putSerializable.
                if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
                    __result.putParcelable("searchType", (Parcelable) Parcelable.class.cast(searchType));
                } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
                    __result.putSerializable("searchType", (Serializable) Serializable.class.cast(searchType));
                } else {
                    // This is thrown when getArguments runs, which happens while navigating, not
                    // when the action is created.
                    throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_saintsListFragment_to_searchFragment;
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
            ActionSaintsListFragmentToSearchFragment that = (ActionSaintsListFragmentToSearchFragment) object;
            if (arguments.containsKey("searchType") != that.arguments.containsKey("searchType")) {
                return false;
            }
            // Compares SearchType values with equals. Identical enum constants or equal objects
            // count as the same argument.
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
            // Same scheme as the details action: 31 times 1 plus the argument's hash, then that
            // result times 31 plus the action id.
            result = 31 * result + (getSearchType() != null ? getSearchType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSaintsListFragmentToSearchFragment(actionId=" + getActionId() + "){"
                    + "searchType=" + getSearchType()
                    + "}";
        }
    }
}
