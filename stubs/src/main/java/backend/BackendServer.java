/*
 * Stand-in for the app's backend, which no machine here has: a small HTTP server on loopback
 * (JDK HttpServer, JSON by fastjson) with its data from a JSON file. It answers the app's calls
 * with "code" (40000 = success), "hint" and "list":
 *   GET  apps/company/status?token=     the account's review status, notice, reason, service phone
 *   GET  apps/company/add?token=&id=    the company's editable detail and the category list
 *   POST apps/company/add               stores the form's fields, status becomes 1; empty name refused
 *   POST apps/upload/image              multipart: stores each file, answers their URLs
 *   GET  uploads/<file>                 a stored file
 * Run: java backend.BackendServer <port> <data file>; the folder "uploads" beside the data file
 * holds the pictures that the data names.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    private static final String SUCCESS = "40000";
    private static final String FAILURE = "40001";
    private static final String NOT_A_MEMBER = "not a company member";
    private static final String[] DETAIL_FIELDS = {"name", "company_category_id", "business", "region_city",
            "address", "contact_user", "subphone", "logo", "bgimg", "introduction_bgimg", "summary", "linkid",
            "site", "telephone", "wechat", "lat", "lng"};
    private final HttpServer server;
    private final JSONObject data;
    private final File uploads;
    private int uploaded;

    public BackendServer(int port, File dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        uploads = Files.createTempDirectory("backend-uploads").toFile();
        // the pictures that the data file names, from the folder "uploads" beside it
        File[] shipped = new File(dataFile.getAbsoluteFile().getParentFile(), "uploads").listFiles();
        for (File file : shipped == null ? new File[0] : shipped) {
            Files.copy(file.toPath(), new File(uploads, file.getName()).toPath());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(Integer.parseInt(args[0]), new File(args[1]));
        backend.start();
        System.out.println("backend listening on " + backend.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            boolean post = "POST".equals(exchange.getRequestMethod());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/uploads/")) {
                File file = new File(uploads, new File(path).getName());
                if (file.isFile()) {
                    send(exchange, 200, "image/*", Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            JSONObject reply;
            boolean statusCall = path.equals("/apps/company/status") && !post;
            if (statusCall || path.equals("/apps/company/add")) {
                Map<String, String> params = query(post ? new String(body, StandardCharsets.UTF_8)
                        : exchange.getRequestURI().getRawQuery());
                JSONObject account = account(params.get("token"));
                if (account == null) {
                    reply = reply(FAILURE, NOT_A_MEMBER);
                } else {
                    reply = statusCall ? status(account) : post ? submit(account, params) : detail(account);
                }
            } else if (path.equals("/apps/upload/image") && post) {
                reply = upload(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "application/json; charset=utf-8", reply.toJSONString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JSONObject status(JSONObject account) {
        JSONObject info = new JSONObject();
        for (String key : new String[]{"status", "notice", "reason", "company_id"}) {
            info.put(key, account.getString(key));
        }
        info.put("service_phone", data.getString("service_phone"));
        return success(new JSONObject().fluentPut("info", info));
    }

    private JSONObject detail(JSONObject account) {
        JSONObject stored = account.getJSONObject("detail");
        JSONObject detail = new JSONObject();
        for (String key : DETAIL_FIELDS) {
            String value = stored.getString(key);
            detail.put(key, value == null ? "" : value);
        }
        JSONArray cert = new JSONArray();
        JSONArray storedCert = stored.getJSONArray("cert");
        for (Object url : storedCert == null ? new JSONArray() : storedCert) {
            cert.add(url.toString().startsWith("http") ? url : baseUrl() + url);
        }
        detail.put("cert", cert);
        return success(new JSONObject().fluentPut("detail", detail).fluentPut("category", data.getJSONArray("category")));
    }

    private JSONObject submit(JSONObject account, Map<String, String> params) {
        String name = params.get("name");
        if (name == null || name.trim().isEmpty()) {
            return reply(FAILURE, "请填写企业名称");
        }
        JSONObject detail = new JSONObject();
        for (String key : DETAIL_FIELDS) {
            detail.put(key, params.getOrDefault(key, ""));
        }
        String cert = params.getOrDefault("cert", "");
        detail.put("cert", cert.isEmpty() ? new JSONArray() : new JSONArray(Arrays.asList((Object[]) cert.split(","))));
        account.put("detail", detail);
        account.put("status", "1");
        account.put("reason", "");
        account.put("notice", "资料已提交，请耐心等待审核");
        return reply(SUCCESS, "提交成功，请等待审核");
    }

    private JSONObject upload(String contentType, byte[] body) throws IOException {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return reply(FAILURE, "multipart body expected");
        }
        byte[] boundary = ("--" + contentType.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        JSONArray urls = new JSONArray();
        for (int start = indexOf(body, boundary, 0); start >= 0; ) {
            int partStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, partStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename != null) {
                String stored = "upload-" + (++uploaded) + extension(filename);
                Files.write(new File(uploads, stored).toPath(), content);
                urls.add(baseUrl() + "uploads/" + stored);
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
        if (account(fields.get("token")) == null) {
            return reply(FAILURE, NOT_A_MEMBER);
        }
        return success(urls);
    }

    private JSONObject account(String token) {
        return token == null ? null : data.getJSONObject("accounts").getJSONObject(token);
    }

    private static JSONObject success(Object list) {
        return reply(SUCCESS, "").fluentPut("list", list);
    }

    private static JSONObject reply(String code, String hint) {
        JSONObject reply = new JSONObject();
        reply.put("code", code);
        reply.put("hint", hint);
        return reply;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf(" " + name + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + name + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int from = at + name.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static String extension(String filename) {
        int dot = filename.lastIndexOf('.');
        return dot < 0 ? "" : filename.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
