/*
 * Stand-in (not part of the product) for the platform's Artemis OpenAPI over HTTPS: checks each
 * request's appKey and signature, and answers the six video paths the services call with URLs made
 * of the camera code, stream type, protocol and times asked for. It streams no video. Its
 * certificate is self-signed, made at start with the JDK's keytool.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.hikvision.artemis.sdk.util.SignUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ArtemisStandIn {

    /**
     * A fixed appKey and secret pair that every request must be signed with, so a request signed
     * with any other pair gets 401 here, while the platform checks each application's own issued
     * pair.
     */
    public static final String APP_KEY = "20000001";
    public static final String APP_SECRET = "StandInSecret0001";
    private static final String API = "/artemis/api/video/v1/";
    private static final char[] STORE_PASSWORD = "standin".toCharArray();

    private final HttpsServer server;
    private final AtomicInteger requests = new AtomicInteger();

    public ArtemisStandIn(int port) throws Exception {
        server = HttpsServer.create(new InetSocketAddress(StandIns.HOST, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/artemis/api/video/v1", this::handle);
        server.start();
    }

    /** How many requests have reached this stand-in. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!signed(exchange, path, query)) {
            reply(exchange, 401, "{\"code\":\"401\",\"msg\":\"appKey or signature is wrong\"}");
            return;
        }
        Map<String, Object> request = new HashMap<>(query);
        if ("POST".equals(exchange.getRequestMethod()) && !body.isEmpty()) {
            request.putAll(JSON.parseObject(body));
        }
        JSONObject answer = new JSONObject();
        String camera = (String) request.get("cameraIndexCode");
        if (camera == null || camera.isEmpty()) {
            answer.put("code", "0x02401003");
            answer.put("msg", "cameraIndexCode is required");
        } else if (!answer(path.substring(API.length()), camera, request, answer)) {
            reply(exchange, 404, "{\"msg\":\"no such API\"}");
            return;
        } else {
            answer.put("code", "0");
            answer.put("msg", "success");
        }
        reply(exchange, 200, answer.toJSONString());
    }

    /** Fills the answer of one API; false for a path this stand-in does not serve. */
    private static boolean answer(String api, String camera, Map<String, Object> request, JSONObject answer) {
        JSONObject data = new JSONObject();
        switch (api) {
            case "preview":
                answer.put("playrealUrl", url(protocolName(request.get("protocol")), camera,
                        "subStream=" + request.get("subStream") + "&protocol=" + request.get("protocol")));
                return true;
            case "playback":
                data.put("totalTimeUrl", url(protocolName(request.get("protocol")), camera, "subStream=" + request.get("subStream")
                        + "&protocol=" + request.get("protocol") + "&beginTime=" + request.get("beginTime") + "&endTime=" + request.get("endTime")));
                answer.put("data", data);
                return true;
            case "cameras/previewURLs":
                data.put("url", url(String.valueOf(request.get("protocol")), camera, "streamType=" + request.get("streamType")));
                answer.put("data", data);
                return true;
            case "cameras/playbackURLs":
                data.put("url", url(String.valueOf(request.get("protocol")), camera,
                        "beginTime=" + request.get("beginTime") + "&endTime=" + request.get("endTime")));
                answer.put("data", data);
                return true;
            case "ptz":
            case "ptz/controlling":
                data.put("cameraIndexCode", camera);
                data.put("command", request.get("command"));
                data.put("action", request.get("action"));
                answer.put("data", data);
                return true;
            default:
                return false;
        }
    }

    /** The 8200_3X protocol codes: 2 rtmp, 1 hls, anything else rtsp. */
    private static String protocolName(Object code) {
        return "2".equals(code) ? "rtmp" : "1".equals(code) ? "hls" : "rtsp";
    }

    private static String url(String protocol, String camera, String options) {
        return ("hls".equals(protocol) ? "http" : protocol) + "://127.0.0.1/openUrl/" + camera + "?" + options;
    }

    /** Recomputes the SDK's signature over the method, the content headers, the signed x-ca headers, the path and the query. */
    private static boolean signed(HttpExchange exchange, String path, Map<String, String> query) {
        String key = exchange.getRequestHeaders().getFirst("x-ca-key");
        String signature = exchange.getRequestHeaders().getFirst("x-ca-signature");
        String signedNames = exchange.getRequestHeaders().getFirst("x-ca-signature-headers");
        if (!APP_KEY.equals(key) || signature == null || signedNames == null) {
            return false;
        }
        Map<String, String> headers = new HashMap<>();
        for (String name : new String[] {"Accept", "Content-MD5", "Content-Type", "Date"}) {
            String value = exchange.getRequestHeaders().getFirst(name);
            if (value != null) {
                headers.put(name, value);
            }
        }
        for (String name : signedNames.split(",")) {
            headers.put(name, exchange.getRequestHeaders().getFirst(name));
        }
        return signature.equals(SignUtil.sign(APP_SECRET, exchange.getRequestMethod(), path, headers, query, null, null));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A self-signed certificate for 127.0.0.1, made with the JDK's keytool in a temporary key store. */
    private static SSLContext sslContext() throws Exception {
        File store = File.createTempFile("artemis-standin", ".p12");
        store.delete();
        store.deleteOnExit();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "30", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(STORE_PASSWORD),
                "-keypass", new String(STORE_PASSWORD)).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, STORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, STORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}
