// Replacement for the unserved STOMP client library (ua.naiksoftware.stomp), written from the app's
// callers (StompMessageToListChatRoomMessageDomain reads the payload) and the STOMP 1.2 frame
// format: a frame, built into text (compile) and read from text (from). The middleware stand-in
// (stubs/middleware) uses it for the server side of the same frames.
package ua.naiksoftware.stomp.dto;

import java.util.ArrayList;
import java.util.List;

public class StompMessage {

    private final String stompCommand;
    private final List<StompHeader> stompHeaders;
    private final String payload;

    public StompMessage(String stompCommand, List<StompHeader> stompHeaders, String payload) {
        this.stompCommand = stompCommand;
        this.stompHeaders = stompHeaders;
        this.payload = payload;
    }

    public String getStompCommand() {
        return stompCommand;
    }

    public String getPayload() {
        return payload;
    }

    /** The first header of that name (STOMP 1.2: a repeated header keeps its first value). */
    public String findHeader(String key) {
        for (StompHeader header : stompHeaders) {
            if (header.getKey().equals(key)) return header.getValue();
        }
        return null;
    }

    /** The frame as sent: command, headers, a blank line, the body and a NUL octet. */
    public String compile() {
        // CONNECT and CONNECTED headers are not escaped (STOMP 1.2).
        boolean escape = !stompCommand.equals("CONNECT") && !stompCommand.equals("CONNECTED");
        StringBuilder frame = new StringBuilder(stompCommand).append('\n');
        for (StompHeader header : stompHeaders) {
            frame.append(escape ? escape(header.getKey()) : header.getKey()).append(':')
                    .append(escape ? escape(header.getValue()) : header.getValue()).append('\n');
        }
        frame.append('\n');
        if (payload != null) frame.append(payload);
        return frame.append('\u0000').toString();
    }

    /** Reads one frame; a heart-beat (end of lines only) gives null. */
    public static StompMessage from(String data) {
        int nul = data.indexOf('\u0000');
        String frame = (nul < 0 ? data : data.substring(0, nul)).replaceFirst("^[\r\n]+", "");
        if (frame.isEmpty()) return null;
        int headEnd = frame.indexOf("\n\n");
        int bodyStart = headEnd + 2;
        int crlf = frame.indexOf("\r\n\r\n");
        if (crlf >= 0 && (headEnd < 0 || crlf < headEnd)) {
            headEnd = crlf;
            bodyStart = crlf + 4;
        }
        String head = headEnd < 0 ? frame : frame.substring(0, headEnd);
        String body = headEnd < 0 ? "" : frame.substring(bodyStart);
        String[] lines = head.split("\r?\n");
        boolean escaped = !lines[0].equals("CONNECT") && !lines[0].equals("CONNECTED");
        List<StompHeader> headers = new ArrayList<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon < 0) continue;
            String key = lines[i].substring(0, colon);
            String value = lines[i].substring(colon + 1);
            headers.add(escaped ? new StompHeader(unescape(key), unescape(value)) : new StompHeader(key, value));
        }
        return new StompMessage(lines[0], headers, body);
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n").replace(":", "\\c");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 'r' ? '\r' : next == 'n' ? '\n' : next == 'c' ? ':' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
