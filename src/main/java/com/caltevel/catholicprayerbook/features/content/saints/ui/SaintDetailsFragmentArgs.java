/*
 * Holds the one required string argument, "saintId", for the saint details screen and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or maps to null, so instances built by them
 * always carry a non-null id, and the Builder applies the same rule when it sets the value.
 * toBundle and toSavedStateHandle write the key back only when it is present, so converting out
 * and then back in keeps the same id. equals and hashCode depend only on saintId.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SaintDetailsFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private SaintDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SaintDetailsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries into this instance's own map, so calling setSaintId on the Builder
        // after build() does not change an object that was already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static SaintDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SaintDetailsFragmentArgs __result = new SaintDetailsFragmentArgs();
        // Sets the class loader before any value is read, so the Bundle unmarshals its contents
        // with the app's loader.
        bundle.setClassLoader(SaintDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("saintId")) {
            String saintId;
            saintId = bundle.getString("saintId");
            // A key that is present but holds null is rejected just like a missing key. For
            // example, a bundle filled with putString("saintId", null) throws here.
            if (saintId == null) {
                throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("saintId", saintId);
        } else {
            throw new IllegalArgumentException("Required argument \"saintId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static SaintDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SaintDetailsFragmentArgs __result = new SaintDetailsFragmentArgs();
        if (savedStateHandle.contains("saintId")) {
            String saintId;
            // The typed get is unchecked, so a value of another type stored under "saintId" fails
            // with ClassCastException on this assignment rather than as a null.
            saintId = savedStateHandle.get("saintId");
            if (saintId == null) {
                throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("saintId", saintId);
        } else {
            throw new IllegalArgumentException("Required argument \"saintId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSaintId() {
        // Returns null only if the map lacks the key. Both factory methods and the Builder always
        // put a non-null value.
        return (String) arguments.get("saintId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("saintId")) {
            String saintId = (String) arguments.get("saintId");
            __result.putString("saintId", saintId);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("saintId")) {
            String saintId = (String) arguments.get("saintId");
            __result.set("saintId", saintId);
        }
        return __result;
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
        SaintDetailsFragmentArgs that = (SaintDetailsFragmentArgs) object;
        // Checks that the key is present on both sides before comparing values, so a map holding
        // the key with a null value is not equal to a map without the key.
        if (arguments.containsKey("saintId") != that.arguments.containsKey("saintId")) {
            return false;
        }
        if (getSaintId() != null ? !getSaintId().equals(that.getSaintId()) : that.getSaintId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: for saintId "a" (String hash 97), the result is 31 * 1 + 97 = 128.
        result = 31 * result + (getSaintId() != null ? getSaintId().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "SaintDetailsFragmentArgs{"
                + "saintId=" + getSaintId()
                + "}";
    }

    /**
     * Mutable builder over the same map layout. The arguments can be changed and then frozen into
     * a new instance with build().
     */
    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(SaintDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String saintId) {
            // @NonNull is not enforced at runtime, so the null check is written out explicitly.
            if (saintId == null) {
                throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("saintId", saintId);
        }

        @NonNull
        public SaintDetailsFragmentArgs build() {
            SaintDetailsFragmentArgs result = new SaintDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSaintId(@NonNull String saintId) {
            if (saintId == null) {
                throw new IllegalArgumentException("Argument \"saintId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("saintId", saintId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSaintId() {
            return (String) arguments.get("saintId");
        }
    }
}
