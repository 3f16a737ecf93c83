// Device stand-in (not app code): a small HTTP server on loopback standing in for a TV's HTTP control endpoint.
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Test host stand-in for a TV's HTTP control endpoint on loopback: each request is recorded and
 * answered by the handler; one request per connection.
 */
public final class LoopbackHttpServer implements Closeable {
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }
    }

    public static final class Response {
        public final int code;
        public final String body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final ServerSocket server;
    private final Function<Request, Response> handler;
    private final Thread thread;

    public LoopbackHttpServer(int port, Function<Request, Response> handler) throws IOException {
        this(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")), handler);
    }

    /** Serves on a socket made elsewhere (a TLS one for an HTTPS endpoint). */
    public LoopbackHttpServer(ServerSocket server, Function<Request, Response> handler) {
        this.server = server;
        this.handler = handler;
        this.thread = new Thread(this::serve, "loopback-http");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                Request request = read(socket.getInputStream());
                if (request == null) {
                    continue;
                }
                requests.add(request);
                Response response = handler.apply(request);
                byte[] body = response.body == null ? new byte[0] : response.body.getBytes(StandardCharsets.UTF_8);
                // The reason phrase is always X whatever the code, where a usual server sends one
                // that matches it, such as OK for 200.
                StringBuilder head = new StringBuilder("HTTP/1.1 " + response.code + " X\r\n");
                for (Map.Entry<String, String> header : response.headers.entrySet()) {
                    head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
                }
                // Every answer closes the connection, so a client cannot reuse it for a second
                // request as HTTP/1.1 keep-alive allows.
                head.append("Content-Length: ").append(body.length).append("\r\nConnection: close\r\n\r\n");
                OutputStream out = socket.getOutputStream();
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
                out.write(body);
                out.flush();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private static Request read(InputStream in) throws IOException {
        String requestLine = line(in);
        if (requestLine == null || requestLine.isEmpty()) {
            return null;
        }
        String[] parts = requestLine.split(" ");
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = line(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        // Only a Content-Length body is read: a chunked body, which HTTP/1.1 allows, is not
        // decoded and is left unread. A body cut short ends the request with the bytes that came
        // instead of failing.
        int length = headers.containsKey("content-length") ? Integer.parseInt(headers.get("content-length")) : 0;
        byte[] body = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(body, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return new Request(parts[0], parts[1], headers, new String(body, 0, read, StandardCharsets.UTF_8));
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                out.write(c);
            }
        }
        if (c < 0 && out.size() == 0) {
            return null;
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
