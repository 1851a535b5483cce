/*
 * Carries the one navigation argument of the prayer details screen, the prayerId, in a map under
 * the key "prayerId". fromBundle and fromSavedStateHandle read it in, and the nested Builder
 * assembles it directly. Each of these routes throws IllegalArgumentException when the id is
 * missing or null. toBundle and toSavedStateHandle write the id back under the same key. equals,
 * hashCode and toString all depend on getPrayerId alone.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.normal;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PrayerDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PrayerDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PrayerDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PrayerDetailsFragmentArgs fromBundle(Bundle bundle) {
    PrayerDetailsFragmentArgs __result = new PrayerDetailsFragmentArgs();
    // Sets the class loader before any value is read, so the bundle unparcels its contents with
    // this app's classes.
    bundle.setClassLoader(PrayerDetailsFragmentArgs.class.getClassLoader());
    // An absent key and a key holding null are separate errors: the first throws the "missing"
    // message and the second throws the "non-null" message.
    if (bundle.containsKey("prayerId")) {
      String prayerId;
      prayerId = bundle.getString("prayerId");
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prayerId", prayerId);
    } else {
      throw new IllegalArgumentException("Required argument \"prayerId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PrayerDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PrayerDetailsFragmentArgs __result = new PrayerDetailsFragmentArgs();
    if (savedStateHandle.contains("prayerId")) {
      String prayerId;
      prayerId = savedStateHandle.get("prayerId");
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prayerId", prayerId);
    } else {
      throw new IllegalArgumentException("Required argument \"prayerId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only when the map has no entry. Every construction route shown always stores a
   * non-null id, so that case does not arise.
   */
  @SuppressWarnings("unchecked")
  public String getPrayerId() {
    return (String) arguments.get("prayerId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard would leave the bundle empty if no id were stored. Given the construction routes,
    // the key is always written.
    if (arguments.containsKey("prayerId")) {
      String prayerId = (String) arguments.get("prayerId");
      __result.putString("prayerId", prayerId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("prayerId")) {
      String prayerId = (String) arguments.get("prayerId");
      __result.set("prayerId", prayerId);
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
    PrayerDetailsFragmentArgs that = (PrayerDetailsFragmentArgs) object;
    // Checks that the key is present on both sides, then compares the values with a null-aware
    // equals. For example, two args holding "42" are equal, and "42" against "43" are not.
    if (arguments.containsKey("prayerId") != that.arguments.containsKey("prayerId")) {
      return false;
    }
    if (getPrayerId() != null ? !getPrayerId().equals(that.getPrayerId()) : that.getPrayerId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the seed 1 and the factor 31, the result is 31 + id.hashCode(), which matches equals
    // because both depend on the id alone.
    result = 31 * result + (getPrayerId() != null ? getPrayerId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PrayerDetailsFragmentArgs{"
        + "prayerId=" + getPrayerId()
        + "}";
  }

  /**
   * The builder keeps its own map, and build() copies it again into the new args. Later
   * setPrayerId calls therefore change neither an args object built earlier nor the one the
   * builder was copied from.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing args object's entries, so the builder begins with that
     * prayerId.
     */
    @SuppressWarnings("unchecked")
    public Builder(PrayerDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
    }

    public PrayerDetailsFragmentArgs build() {
      PrayerDetailsFragmentArgs result = new PrayerDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPrayerId(String prayerId) {
      if (prayerId == null) {
        throw new IllegalArgumentException("Argument \"prayerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prayerId", prayerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPrayerId() {
      return (String) arguments.get("prayerId");
    }
  }
}
