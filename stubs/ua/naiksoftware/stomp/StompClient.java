// Replacement for the unserved STOMP client library (ua.naiksoftware.stomp), written from the app's
// callers (ChatRoomSocketViewModel, ChatRoomFragmentModule): STOMP 1.2 frames (CONNECT, SUBSCRIBE,
// UNSUBSCRIBE, SEND, DISCONNECT out; CONNECTED, MESSAGE in) over OkHttp's WebSocket, exposed as
// RxJava 2 types.
package ua.naiksoftware.stomp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import ua.naiksoftware.stomp.dto.LifecycleEvent;
import ua.naiksoftware.stomp.dto.StompHeader;
import ua.naiksoftware.stomp.dto.StompMessage;

/**
 * Keeps one WebSocket at a time, sends CONNECT when it opens and resends the SUBSCRIBE of each
 * open topic on CONNECTED; unlike the library's client, it has no heart-beat settings and always
 * offers heart-beat 0,0, so no heart-beat failure is ever reported.
 */
public class StompClient {

    private final OkHttpClient okHttpClient;
    private final String uri;
    private final Subject<LifecycleEvent> lifecycleSubject = PublishSubject.<LifecycleEvent>create().toSerialized();
    private final Subject<StompMessage> messageSubject = PublishSubject.<StompMessage>create().toSerialized();
    /** True from the server's CONNECTED frame until the connection ends; sends wait for it. */
    private final Subject<Boolean> connectionSubject = BehaviorSubject.createDefault(false).toSerialized();
    /** Destination to subscription id, for every destination that has a topic stream open. */
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Flowable<StompMessage>> streams = new ConcurrentHashMap<>();
    private volatile Connection connection;
    private volatile boolean connected;

    StompClient(OkHttpClient okHttpClient, String uri) {
        this.okHttpClient = okHttpClient;
        this.uri = uri;
    }

    /** Opens the WebSocket, then sends CONNECT with these headers. Does nothing while a connection is open. */
    public synchronized void connect(List<StompHeader> headers) {
        if (connection != null) return;
        Connection next = new Connection(headers);
        connection = next;
        next.socket = okHttpClient.newWebSocket(new Request.Builder().url(uri).build(), next);
    }

    /** Sends DISCONNECT and closes the WebSocket; CLOSED follows at once. */
    public synchronized void disconnect() {
        Connection current = connection;
        if (current == null) return;
        connection = null;
        if (connected) current.socket.send(frame("DISCONNECT", null));
        current.socket.close(1000, null);
        closed(LifecycleEvent.Type.CLOSED);
    }

    public boolean isConnected() {
        return connected;
    }

    public Flowable<LifecycleEvent> lifecycle() {
        return lifecycleSubject.toFlowable(BackpressureStrategy.BUFFER);
    }

    /**
     * The MESSAGE frames of one destination. The first subscriber SUBSCRIBEs (at once when connected,
     * else on CONNECTED); the last one to leave UNSUBSCRIBEs. Subscribers of one destination share a stream.
     */
    public Flowable<StompMessage> topic(String destination) {
        return streams.computeIfAbsent(destination, path -> messageSubject.toFlowable(BackpressureStrategy.BUFFER)
                .filter(message -> path.equals(message.findHeader("destination")))
                .doOnSubscribe(subscription -> subscribe(path))
                .doFinally(() -> unsubscribe(path))
                .share());
    }

    public Completable send(String destination) {
        return send(destination, null);
    }

    /** SENDs once connected (waiting for CONNECTED if need be). */
    public Completable send(String destination, String data) {
        return connectionSubject.filter(isConnected -> isConnected).firstElement().ignoreElement()
                .andThen(Completable.fromAction(() -> write(frame("SEND", data, "destination", destination))));
    }

    private void subscribe(String destination) {
        String id = UUID.randomUUID().toString();
        subscriptions.put(destination, id);
        if (connected) write(frame("SUBSCRIBE", null, "id", id, "destination", destination));
    }

    private void unsubscribe(String destination) {
        String id = subscriptions.remove(destination);
        if (id != null && connected) write(frame("UNSUBSCRIBE", null, "id", id));
    }

    private void write(String frame) {
        Connection current = connection;
        if (current != null) current.socket.send(frame);
    }

    private void closed(LifecycleEvent.Type type) {
        connected = false;
        connectionSubject.onNext(false);
        lifecycleSubject.onNext(new LifecycleEvent(type));
    }

    private static String frame(String command, String body, String... keysAndValues) {
        List<StompHeader> headers = new ArrayList<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            headers.add(new StompHeader(keysAndValues[i], keysAndValues[i + 1]));
        }
        return new StompMessage(command, headers, body).compile();
    }

    /** One WebSocket; its events count only while it is the client's current connection. */
    private class Connection extends WebSocketListener {

        private final List<StompHeader> connectHeaders;
        private volatile WebSocket socket;

        Connection(List<StompHeader> connectHeaders) {
            this.connectHeaders = connectHeaders;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            if (connection != this) return;
            socket = webSocket;
            lifecycleSubject.onNext(new LifecycleEvent(LifecycleEvent.Type.OPENED));
            List<StompHeader> headers = new ArrayList<>(Arrays.asList(
                    new StompHeader("accept-version", "1.2"),
                    new StompHeader("host", response.request().url().host()),
                    new StompHeader("heart-beat", "0,0")));
            headers.addAll(connectHeaders);
            webSocket.send(new StompMessage("CONNECT", headers, null).compile());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (connection != this) return;
            StompMessage message = StompMessage.from(text);
            if (message == null) return;
            if (message.getStompCommand().equals("CONNECTED")) {
                socket = webSocket;
                connected = true;
                for (Map.Entry<String, String> subscription : subscriptions.entrySet()) {
                    webSocket.send(frame("SUBSCRIBE", null, "id", subscription.getValue(), "destination", subscription.getKey()));
                }
                connectionSubject.onNext(true);
            } else if (message.getStompCommand().equals("MESSAGE")) {
                messageSubject.onNext(message);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            end(LifecycleEvent.Type.CLOSED);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            // The Throwable is dropped here, so the ERROR event carries no exception, unlike the
            // library's LifecycleEvent, which holds the cause of the failure.
            end(LifecycleEvent.Type.ERROR);
        }

        private void end(LifecycleEvent.Type type) {
            synchronized (StompClient.this) {
                if (connection != this) return;
                connection = null;
                closed(type);
            }
        }
    }
}
