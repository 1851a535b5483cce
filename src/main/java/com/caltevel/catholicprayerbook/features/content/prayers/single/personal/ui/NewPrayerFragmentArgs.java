/*
 * Holds the optional prayer item id argument for the new-prayer screen and moves it between a
 * Bundle, a SavedStateHandle and a typed getter, always under the key "prayerItemId". Each static
 * reader fills a private map so that the key is always present, storing null when the source lacks
 * it, and each writer copies the map value back out under the same key. The nested Builder keeps
 * its own map and hands it to the private copying constructor. An instance built without calling
 * the setter therefore has no key at all, and equals treats that differently from a key mapped to
 * null.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewPrayerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. An absent key and a key mapped to null are distinct states,
   * and equals compares both.
   */
  private final HashMap arguments = new HashMap();

  private NewPrayerFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder setter calls cannot change an instance that has already
   * been built.
   */
  private NewPrayerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NewPrayerFragmentArgs fromBundle(Bundle bundle) {
    NewPrayerFragmentArgs __result = new NewPrayerFragmentArgs();
    // Sets the class loader before reading so that any parcelled values in the bundle are resolved
    // with this app's classes.
    bundle.setClassLoader(NewPrayerFragmentArgs.class.getClassLoader());
    // A missing key still stores null, so the result always contains the key. For example, an
    // empty bundle gives getPrayerItemId() == null.
    if (bundle.containsKey("prayerItemId")) {
      String prayerItemId;
      prayerItemId = bundle.getString("prayerItemId");
      __result.arguments.put("prayerItemId", prayerItemId);
    } else {
      __result.arguments.put("prayerItemId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NewPrayerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    NewPrayerFragmentArgs __result = new NewPrayerFragmentArgs();
    // Follows the same rule as fromBundle: an absent key stores null rather than leaving the key
    // out.
    if (savedStateHandle.contains("prayerItemId")) {
      String prayerItemId;
      prayerItemId = savedStateHandle.get("prayerItemId");
      __result.arguments.put("prayerItemId", prayerItemId);
    } else {
      __result.arguments.put("prayerItemId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPrayerItemId() {
    // Returns null both when the key is absent, as after Builder().build(), and when it was stored
    // as null.
    return (String) arguments.get("prayerItemId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes an explicit null so the output always has the key. A round trip
    // through fromBundle therefore turns an absent key into a present null.
    if (arguments.containsKey("prayerItemId")) {
      String prayerItemId = (String) arguments.get("prayerItemId");
      __result.putString("prayerItemId", prayerItemId);
    } else {
      __result.putString("prayerItemId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("prayerItemId")) {
      String prayerItemId = (String) arguments.get("prayerItemId");
      __result.set("prayerItemId", prayerItemId);
    } else {
      __result.set("prayerItemId", null);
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
    NewPrayerFragmentArgs that = (NewPrayerFragmentArgs) object;
    // Key presence is compared before the value. A built instance with no id is not equal to one
    // read from an empty bundle, even though both return null and both hash to 0.
    if (arguments.containsKey("prayerItemId") != that.arguments.containsKey("prayerItemId")) {
      return false;
    }
    if (getPrayerItemId() != null ? !getPrayerItemId().equals(that.getPrayerItemId()) : that.getPrayerItemId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, which keeps hashCode consistent with equals, since equal objects
    // always have equal values.
    result = 31 * result + (getPrayerItemId() != null ? getPrayerItemId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewPrayerFragmentArgs{"
        + "prayerItemId=" + getPrayerItemId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NewPrayerFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so setters change the copy and not the
      // original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public NewPrayerFragmentArgs build() {
      // Each build copies the current map, so one Builder can produce several independent
      // instances.
      NewPrayerFragmentArgs result = new NewPrayerFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPrayerItemId(String prayerItemId) {
      // Accepts null, which stores the key with a null value; that is not the same state as never
      // calling this setter.
      this.arguments.put("prayerItemId", prayerItemId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getPrayerItemId() {
      return (String) arguments.get("prayerItemId");
    }
  }
}
