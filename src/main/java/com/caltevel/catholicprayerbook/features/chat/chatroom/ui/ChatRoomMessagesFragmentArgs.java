/*
 * Carries the single required ChatRoomDomain argument for the chat room messages screen through
 * Android Navigation. Values enter through fromBundle, fromSavedStateHandle or the Builder, and
 * are held in one HashMap under the key "chatRoomDomain". They leave through toBundle or
 * toSavedStateHandle. Each entry point rejects a missing key or a null value with
 * IllegalArgumentException, so an instance always holds a non-null domain. Writing out picks
 * Parcelable first, then Serializable, and throws UnsupportedOperationException if ChatRoomDomain
 * is neither.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain;

import java.io.Serializable;
import java.util.HashMap;

public class ChatRoomMessagesFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name and the only state of the class. equals, hashCode, toString
   * and both conversions read from it.
   */
  private final HashMap arguments = new HashMap();

  private ChatRoomMessagesFragmentArgs() {
  }

  private ChatRoomMessagesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatRoomMessagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatRoomMessagesFragmentArgs __result = new ChatRoomMessagesFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal the ChatRoomDomain class
    // when it rebuilds the stored object.
    bundle.setClassLoader(ChatRoomMessagesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chatRoomDomain")) {
      // The check is made on the declared class, not on the stored value, so it gives the same
      // answer for every bundle.
      if (Parcelable.class.isAssignableFrom(ChatRoomDomain.class) || Serializable.class.isAssignableFrom(ChatRoomDomain.class)) {
        ChatRoomDomain chatRoomDomain = (ChatRoomDomain) bundle.get("chatRoomDomain");
        if (chatRoomDomain == null) {
          throw new IllegalArgumentException("Argument \"chatRoomDomain\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("chatRoomDomain", chatRoomDomain);
      } else {
        throw new UnsupportedOperationException(ChatRoomDomain.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"chatRoomDomain\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatRoomMessagesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatRoomMessagesFragmentArgs __result = new ChatRoomMessagesFragmentArgs();
    // Unlike fromBundle, this sets no class loader and makes no Parcelable or Serializable check;
    // the stored object is cast directly.
    if (savedStateHandle.contains("chatRoomDomain")) {
      ChatRoomDomain chatRoomDomain = (ChatRoomDomain) savedStateHandle.get("chatRoomDomain");
      if (chatRoomDomain == null) {
        throw new IllegalArgumentException("Argument \"chatRoomDomain\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatRoomDomain", chatRoomDomain);
    } else {
      throw new IllegalArgumentException("Required argument \"chatRoomDomain\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public ChatRoomDomain getChatRoomDomain() {
    return (ChatRoomDomain) arguments.get("chatRoomDomain");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chatRoomDomain")) {
      ChatRoomDomain chatRoomDomain = (ChatRoomDomain) arguments.get("chatRoomDomain");
      // A null value takes the Parcelable branch. Parcelable.class.cast(null) returns null, so a
      // null would be written as a null entry rather than throwing.
      if (Parcelable.class.isAssignableFrom(ChatRoomDomain.class) || chatRoomDomain == null) {
        __result.putParcelable("chatRoomDomain", Parcelable.class.cast(chatRoomDomain));
      } else if (Serializable.class.isAssignableFrom(ChatRoomDomain.class)) {
        __result.putSerializable("chatRoomDomain", Serializable.class.cast(chatRoomDomain));
      } else {
        throw new UnsupportedOperationException(ChatRoomDomain.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("chatRoomDomain")) {
      ChatRoomDomain chatRoomDomain = (ChatRoomDomain) arguments.get("chatRoomDomain");
      if (Parcelable.class.isAssignableFrom(ChatRoomDomain.class) || chatRoomDomain == null) {
        __result.set("chatRoomDomain", Parcelable.class.cast(chatRoomDomain));
      } else if (Serializable.class.isAssignableFrom(ChatRoomDomain.class)) {
        __result.set("chatRoomDomain", Serializable.class.cast(chatRoomDomain));
      } else {
        throw new UnsupportedOperationException(ChatRoomDomain.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ChatRoomMessagesFragmentArgs that = (ChatRoomMessagesFragmentArgs) object;
    // Two instances differ if only one has the key, even though getChatRoomDomain would return
    // null for the missing one.
    if (arguments.containsKey("chatRoomDomain") != that.arguments.containsKey("chatRoomDomain")) {
      return false;
    }
    if (getChatRoomDomain() != null ? !getChatRoomDomain().equals(that.getChatRoomDomain()) : that.getChatRoomDomain() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the domain's hash into a seed of 1 with multiplier 31. For example, a domain hashing
    // to 5 gives 31 * 1 + 5 = 36, and a null domain gives 31.
    result = 31 * result + (getChatRoomDomain() != null ? getChatRoomDomain().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatRoomMessagesFragmentArgs{"
        + "chatRoomDomain=" + getChatRoomDomain()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the other instance's entries into this builder's own map, so later setter calls leave
     * the original instance unchanged.
     */
    public Builder(ChatRoomMessagesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull ChatRoomDomain chatRoomDomain) {
      if (chatRoomDomain == null) {
        throw new IllegalArgumentException("Argument \"chatRoomDomain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomDomain", chatRoomDomain);
    }

    @NonNull
    public ChatRoomMessagesFragmentArgs build() {
      // The map constructor copies the builder's entries, so further setter calls on this builder
      // do not alter an object already built.
      ChatRoomMessagesFragmentArgs result = new ChatRoomMessagesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChatRoomDomain(@NonNull ChatRoomDomain chatRoomDomain) {
      if (chatRoomDomain == null) {
        throw new IllegalArgumentException("Argument \"chatRoomDomain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomDomain", chatRoomDomain);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChatRoomDomain getChatRoomDomain() {
      return (ChatRoomDomain) arguments.get("chatRoomDomain");
    }
  }
}
