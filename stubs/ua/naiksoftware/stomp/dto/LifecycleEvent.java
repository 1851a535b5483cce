// Replacement for the unserved STOMP client library (ua.naiksoftware.stomp), written from the app's
// callers (ChatRoomSocketViewModel): a change of the client's WebSocket connection.
package ua.naiksoftware.stomp.dto;

public class LifecycleEvent {

    public enum Type {
        OPENED, CLOSED, ERROR
    }

    private final Type type;

    public LifecycleEvent(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
