// Replacement for the unserved STOMP client library (ua.naiksoftware.stomp), written from the app's
// callers (ChatRoomFragmentModule): builds a STOMP client over OkHttp's WebSocket.
package ua.naiksoftware.stomp;

import okhttp3.OkHttpClient;

public class Stomp {

    public enum ConnectionProvider {
        OKHTTP
    }

    /** A client for the given WebSocket URL (ws:// or wss://); nothing is opened before connect. */
    public static StompClient over(ConnectionProvider connectionProvider, String uri) {
        return new StompClient(new OkHttpClient(), uri);
    }
}
