/*
 * Builds the navigation requests that leave the thoughts list screen. Two of them are specific to
 * this screen: one carries a thought id and the other carries a search type. The rest are
 * pass-through shortcuts to the app-wide actions in MainNavGraphDirections. Each screen-specific
 * request keeps its arguments in a private map, turns them into a Bundle on demand through
 * getArguments, and reports a fixed action id from R.id that navigation uses to find the
 * destination. A null required argument is refused with IllegalArgumentException when a request is
 * built or changed, so a request always holds its argument.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.MainNavGraphDirections;
import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.search.SearchType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods, and the private constructor keeps it from being instantiated.
 */
public class ThoughtListFragmentDirections {
    private ThoughtListFragmentDirections() {
    }

    /**
     * Creates a request to open a single thought. The request's constructor throws
     * IllegalArgumentException when thoughtId is null.
     */
    @NonNull
    public static ActionThoughtsFragmentToThoughtsSingleFragment actionThoughtsFragmentToThoughtsSingleFragment(
            @NonNull String thoughtId) {
        return new ActionThoughtsFragmentToThoughtsSingleFragment(thoughtId);
    }

    /**
     * Creates a request to open search for the given search type. A null type throws
     * IllegalArgumentException from the request's constructor.
     */
    @NonNull
    public static ActionThoughtsFragmentToSearchFragment actionThoughtsFragmentToSearchFragment(
            @NonNull SearchType searchType) {
        return new ActionThoughtsFragmentToSearchFragment(searchType);
    }

    @NonNull
    public static NavDirections actionGlobalPrayersFragment() {
        // Each global action from here down adds no logic of its own and returns exactly what the
        // same-named MainNavGraphDirections method returns. This lets the list screen reach
        // app-wide destinations through its own directions class, and any argument checks happen
        // in that class.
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
        // This action comes from the shared graph directions, so it can be used from this screen
        // even though its name refers to another one.
        return MainNavGraphDirections.actionPrayersExpandableFragmentToSinglePrayerFragment(prayerId);
    }

    @NonNull
    public static MainNavGraphDirections.ActionPrayersExpandableFragmentToSearchFragment actionPrayersExpandableFragmentToSearchFragment(
            @NonNull SearchType searchType) {
        return MainNavGraphDirections.actionPrayersExpandableFragmentToSearchFragment(searchType);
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

    /**
     * Navigation request to a single thought. It can be changed through setThoughtId, so one
     * request can be built and its id replaced before navigating.
     */
    public static class ActionThoughtsFragmentToThoughtsSingleFragment implements NavDirections {
        /**
         * Raw map keyed by argument name. It holds "thoughtId" from construction onward, because
         * both the constructor and the setter reject null and nothing removes the key.
         */
        private final HashMap arguments = new HashMap();

        private ActionThoughtsFragmentToThoughtsSingleFragment(@NonNull String thoughtId) {
            if (thoughtId == null) {
                throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("thoughtId", thoughtId);
        }

        /**
         * Replaces the stored id and returns this, so calls can be chained. It uses the same null
         * check as the constructor, which keeps the key present.
         */
        @NonNull
        public ActionThoughtsFragmentToThoughtsSingleFragment setThoughtId(
                @NonNull String thoughtId) {
            if (thoughtId == null) {
                throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("thoughtId", thoughtId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is made on each call, so callers can change the result without
            // affecting this request. The containsKey guard always passes, because the constructor
            // stores the id.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("thoughtId")) {
                String thoughtId = (String) arguments.get("thoughtId");
                __outBundle.putString("thoughtId", thoughtId);
            }
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The action's resource id in the navigation graph is the same for every instance of
            // this type, and it also feeds equals and hashCode.
            return R.id.action_thoughtsFragment_to_thoughtsSingleFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getThoughtId() {
            // The unchecked cast holds because only String values are ever put under this key.
            return (String) arguments.get("thoughtId");
        }

        @Override
        public boolean equals(Object object) {
            // Two requests are equal when they are of the same class, agree on whether the id is
            // present, hold equal ids (two nulls count as equal) and share the action id.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionThoughtsFragmentToThoughtsSingleFragment that = (ActionThoughtsFragmentToThoughtsSingleFragment) object;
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
            // Combines the fields with the usual factor of 31, wrapping silently on int overflow.
            // For an id hash h and action id a: result = 31*1 + h, then 31*(31 + h) + a = 961 +
            // 31h + a. Both values that equals compares feed into it.
            int result = 1;
            result = 31 * result + (getThoughtId() != null ? getThoughtId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text such as ActionThoughtsFragmentToThoughtsSingleFragment(actionId=<action
            // id>){thoughtId=<thought id>}.
            return "ActionThoughtsFragmentToThoughtsSingleFragment(actionId=" + getActionId() + "){"
                    + "thoughtId=" + getThoughtId()
                    + "}";
        }
    }

    /**
     * Navigation request to the search screen, carrying a SearchType. It is built like the
     * single-thought request, but its argument is not a String, so the Bundle entry depends on the
     * argument's type.
     */
    public static class ActionThoughtsFragmentToSearchFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionThoughtsFragmentToSearchFragment(@NonNull SearchType searchType) {
            if (searchType == null) {
                throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("searchType", searchType);
        }

        @NonNull
        public ActionThoughtsFragmentToSearchFragment setSearchType(@NonNull SearchType searchType) {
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
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("searchType")) {
                SearchType searchType = (SearchType) arguments.get("searchType");
                // The storage form is picked from SearchType's class, not from the value.
                // Parcelable types go in through putParcelable, and Serializable types, which
                // include every Java enum, go in through putSerializable. A type that is neither
                // throws UnsupportedOperationException when getArguments is called, not when the
                // request is built.
                if (Parcelable.class.isAssignableFrom(SearchType.class) || searchType == null) {
                    __outBundle.putParcelable("searchType", Parcelable.class.cast(searchType));
                } else if (Serializable.class.isAssignableFrom(SearchType.class)) {
                    __outBundle.putSerializable("searchType", Serializable.class.cast(searchType));
                } else {
                    throw new UnsupportedOperationException(SearchType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_thoughtsFragment_to_searchFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SearchType getSearchType() {
            // Non-null in practice, because the constructor and setSearchType both reject null
            // before storing.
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
            ActionThoughtsFragmentToSearchFragment that = (ActionThoughtsFragmentToSearchFragment) object;
            if (arguments.containsKey("searchType") != that.arguments.containsKey("searchType")) {
                return false;
            }
            // Uses the same equality rules as the single-thought request, applied to the search
            // type.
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
            // Debug text naming the action id and the search type's toString.
            return "ActionThoughtsFragmentToSearchFragment(actionId=" + getActionId() + "){"
                    + "searchType=" + getSearchType()
                    + "}";
        }
    }
}
