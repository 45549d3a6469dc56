// Stand-in for the app's API server, and for its SMS gateway: it serves the two calls that the app
// makes (send a code, bind the mobile) on loopback, at the port of the app's api_base_url setting.
// A code is "delivered" by printing it on this console. Start: java stubs/server/ApiServer.java [port]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    /** A user, found by mobile: the WeChat login bound to it and its current token. */
    private static class User {
        String uuid = "";
        String token = "";
    }

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/sms/send", this::sendCode);
        http.createContext("/user/wxAuthBindMobile", this::bindMobile);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code sent to the mobile and not yet used, or null. */
    public String lastCode(String mobile) {
        return codes.get(mobile);
    }

    private void sendCode(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String mobile = query.getOrDefault("mobile", "");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("SMS to " + mobile + " (" + query.get("type") + ", device "
                + exchange.getRequestHeaders().getFirst("deviceId") + "): " + code);
        answer(exchange, 200, "验证码已发送", "null");
    }

    private void bindMobile(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String mobile = field(body, "mobile");
        String code = field(body, "verifyCode");
        if (code.isEmpty() || !code.equals(codes.get(mobile))) {
            answer(exchange, 400, "验证码错误", "null");
            return;
        }
        codes.remove(mobile);
        User user = users.computeIfAbsent(mobile, m -> new User());
        if (!field(body, "uuid").isEmpty()) {
            user.uuid = field(body, "uuid");
        }
        user.token = UUID.randomUUID().toString();
        String jiguangId = exchange.getRequestHeaders().getFirst("jiguangId");
        answer(exchange, 200, "绑定成功", "{\"token\":" + quote(user.token) + ",\"jiguangId\":"
                + quote(jiguangId == null ? "" : jiguangId) + ",\"mobile\":" + quote(mobile) + "}");
    }

    /** A string field of a flat JSON object, or "" when it is missing. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, int code, String message, String data) throws IOException {
        byte[] out = ("{\"code\":" + code + ",\"message\":" + quote(message) + ",\"data\":" + data + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        new ApiServer(port).start();
        System.out.println("API server stand-in on 127.0.0.1:" + port);
    }
}
