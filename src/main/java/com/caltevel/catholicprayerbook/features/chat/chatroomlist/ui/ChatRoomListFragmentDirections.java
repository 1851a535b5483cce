/*
 * Describes the navigation action from the chat room list screen to one chat room, carrying the
 * chosen ChatRoomDomain as its single required argument. A caller gets the action from the static
 * factory method and may replace the argument with the setter. The Navigation library then reads
 * getActionId and getArguments to perform the move. The argument is kept in a map under the key
 * "chatRoomDomain" and is copied into a Bundle only when getArguments is called.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain;

import java.io.Serializable;
import java.util.HashMap;

public class ChatRoomListFragmentDirections {
  /**
   * The private constructor stops this holder of static factory methods from being instantiated.
   */
  private ChatRoomListFragmentDirections() {
  }

  public static ActionChatRoomsListToChatRoomFragment actionChatRoomsListToChatRoomFragment(
      ChatRoomDomain chatRoomDomain) {
    return new ActionChatRoomsListToChatRoomFragment(chatRoomDomain);
  }

  public static class ActionChatRoomsListToChatRoomFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The same "chatRoomDomain" key is used in every put, get
     * and containsKey below, so a renamed key must change everywhere.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatRoomsListToChatRoomFragment(ChatRoomDomain chatRoomDomain) {
      // Null is rejected here and in the setter, so the map holds a non-null value under the key
      // for the life of every action.
      if (chatRoomDomain == null) {
        throw new IllegalArgumentException("Argument \"chatRoomDomain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomDomain", chatRoomDomain);
    }

    public ActionChatRoomsListToChatRoomFragment setChatRoomDomain(
        ChatRoomDomain chatRoomDomain) {
      if (chatRoomDomain == null) {
        throw new IllegalArgumentException("Argument \"chatRoomDomain\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatRoomDomain", chatRoomDomain);
      // Returns this so calls can be chained on the action.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("chatRoomDomain")) {
        ChatRoomDomain chatRoomDomain = (ChatRoomDomain) arguments.get("chatRoomDomain");
        // The Bundle method is chosen by the declared class. Parcelable wins over Serializable,
        // and a null value goes through putParcelable whatever the class. If ChatRoomDomain
        // implements neither, the exception surfaces at navigation time, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(ChatRoomDomain.class) || chatRoomDomain == null) {
          __outResult.putParcelable("chatRoomDomain", (Parcelable) Parcelable.class.cast(chatRoomDomain));
        } else if (Serializable.class.isAssignableFrom(ChatRoomDomain.class)) {
          __outResult.putSerializable("chatRoomDomain", (Serializable) Serializable.class.cast(chatRoomDomain));
        } else {
          throw new UnsupportedOperationException(ChatRoomDomain.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @SuppressWarnings("unchecked")
    public ChatRoomDomain getChatRoomDomain() {
      return (ChatRoomDomain) arguments.get("chatRoomDomain");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatRoomsListToChatRoomFragment that = (ActionChatRoomsListToChatRoomFragment) object;
      // Two actions are equal when both have the key, their ChatRoomDomain values are equal by
      // equals, and their action ids match.
      if (arguments.containsKey("chatRoomDomain") != that.arguments.containsKey("chatRoomDomain")) {
        return false;
      }
      if (getChatRoomDomain() != null ? !getChatRoomDomain().equals(that.getChatRoomDomain()) : that.getChatRoomDomain() != null) {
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
      // Uses the same two values as equals, so equal actions hash alike. Example: with domain hash
      // h and action id a, the result is 31 * (31 + h) + a.
      result = 31 * result + (getChatRoomDomain() != null ? getChatRoomDomain().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatRoomsListToChatRoomFragment(actionId=" + getActionId() + "){"
          + "chatRoomDomain=" + getChatRoomDomain()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_chatRoomsList_to_chatRoomFragment;
    }
  }
}
