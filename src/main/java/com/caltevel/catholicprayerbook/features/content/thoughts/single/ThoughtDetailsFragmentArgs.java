/*
 * Carries the required thoughtId navigation argument for the thought details screen, stored in a
 * raw HashMap keyed by the argument name. Instances come from fromBundle, fromSavedStateHandle or
 * the Builder. Each of these paths rejects a missing or null thoughtId with
 * IllegalArgumentException, so every instance holds a non-null id. toBundle and toSavedStateHandle
 * write the same key back out, so a round trip through either one restores an equal object.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.single;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ThoughtDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ThoughtDetailsFragmentArgs() {
  }

  private ThoughtDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ThoughtDetailsFragmentArgs fromBundle(Bundle bundle) {
    ThoughtDetailsFragmentArgs __result = new ThoughtDetailsFragmentArgs();
    // Set before any key is read, so that unparcelling the Bundle resolves classes through this
    // class's loader.
    bundle.setClassLoader(ThoughtDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, each with its own message; there is no
    // default value to fall back on.
    if (bundle.containsKey("thoughtId")) {
      String thoughtId;
      thoughtId = bundle.getString("thoughtId");
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("thoughtId", thoughtId);
    } else {
      throw new IllegalArgumentException("Required argument \"thoughtId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ThoughtDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ThoughtDetailsFragmentArgs __result = new ThoughtDetailsFragmentArgs();
    if (savedStateHandle.contains("thoughtId")) {
      String thoughtId;
      // If the handle stores a non-String under this key, the cast throws ClassCastException
      // before the null check is reached.
      thoughtId = (String)savedStateHandle.get("thoughtId");
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("thoughtId", thoughtId);
    } else {
      throw new IllegalArgumentException("Required argument \"thoughtId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getThoughtId() {
    // Returns null only if the map lacks the key, and the factory methods and Builder shown here
    // never let that happen.
    return (String) arguments.get("thoughtId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard would leave the Bundle empty, rather than write a null entry, if the
    // key were ever absent.
    if (arguments.containsKey("thoughtId")) {
      String thoughtId = (String) arguments.get("thoughtId");
      __result.putString("thoughtId", thoughtId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("thoughtId")) {
      String thoughtId = (String) arguments.get("thoughtId");
      __result.set("thoughtId", thoughtId);
    }
    return __result;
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
    ThoughtDetailsFragmentArgs that = (ThoughtDetailsFragmentArgs) object;
    // Compares key presence first and then the values with null-safe equality, so two args objects
    // are equal exactly when they carry the same thoughtId string.
    if (arguments.containsKey("thoughtId") != that.arguments.containsKey("thoughtId")) {
      return false;
    }
    if (getThoughtId() != null ? !getThoughtId().equals(that.getThoughtId()) : that.getThoughtId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starting from 1, a thoughtId whose hashCode is h gives 31 + h, and a null id gives 31. This
    // agrees with equals, because equal id strings have equal hashes.
    result = 31 * result + (getThoughtId() != null ? getThoughtId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ThoughtDetailsFragmentArgs{"
        + "thoughtId=" + getThoughtId()
        + "}";
  }

  /**
   * The Builder copies the arguments into its own map, and build() copies them again through the
   * private constructor, so later setThoughtId calls never change an args object that was already
   * built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ThoughtDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starting from an id, the Builder enforces the same non-null rule as fromBundle, so build()
     * can never yield an args object without a thoughtId.
     */
    public Builder(String thoughtId) {
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thoughtId", thoughtId);
    }

    public ThoughtDetailsFragmentArgs build() {
      ThoughtDetailsFragmentArgs result = new ThoughtDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setThoughtId(String thoughtId) {
      if (thoughtId == null) {
        throw new IllegalArgumentException("Argument \"thoughtId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("thoughtId", thoughtId);
      return this;
    }

    public String getThoughtId() {
      return (String) arguments.get("thoughtId");
    }
  }
}
