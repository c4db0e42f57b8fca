/*
 * Stand-in for the mall's servers (USER, PAY and MALL hosts), which can't be had here: one small HTTP server on
 * 127.0.0.1 serving every path of AppApi, PayApi and MallApi from in-memory state loaded from mall_server_data.json.
 * The PAY paths are a billing stand-in: no payment is made, every pay request is answered unpaid.
 */
package com.pridelio.mall.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Routes each request by its path, with runs of slashes collapsed, to a handler that builds a JSON
 * answer through result, which holds code and msg and adds data only when it is not null; a path
 * with no handler gets HTTP 404 with no body. Once failWith has set a non-null page, handle sends
 * that status and page before any routing, so no other state changes. Uploaded files are kept in
 * memory and served back under their /images/ path. The SMS codes, cart, images and session flag
 * live in this instance and are shared by the pooled handler threads; addCart and cart()
 * synchronize on the instance.
 */
public class MallServer {
    public static final int OK = 200;
    public static final int NOT_FOUND = 202;
    public static final int STOCK_SHORT = 1000;
    public static final int BAD_PHONE = 2001;
    public static final int LOGIN_EXPIRED = 2004;
    public static final int UNPAID = 3001;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Integer> cart = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private volatile boolean sessionValid = true;
    private volatile int errorStatus;
    private volatile String errorPage;

    private MallServer() throws IOException {
        try (InputStream in = MallServer.class.getResourceAsStream("/mall_server_data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free port of this machine. */
    public static MallServer start() throws IOException {
        MallServer mallServer = new MallServer();
        mallServer.server.start();
        return mallServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Ends the signed-in user's session: user calls then answer LOGIN_EXPIRED. */
    public void expireSession() {
        sessionValid = false;
    }

    /** Answers every later request with this HTTP error status and html page, as a failing gateway does. */
    public void failWith(int status, String html) {
        errorStatus = status;
        errorPage = html;
    }

    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized Map<String, Integer> cart() {
        return new LinkedHashMap<>(cart);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String query = exchange.getRequestURI().getQuery();
        if (errorPage != null) {
            send(exchange, errorStatus, errorPage.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            return;
        }
        if (path.startsWith("/images/") && images.containsKey(path)) {
            send(exchange, 200, images.get(path), "image/*");
            return;
        }
        JsonObject request = new JsonObject();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json") && body.length > 0) {
            request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject answer;
        switch (path) {
            case "/api/user/v1/sms/sendcode": answer = sendCode(request); break;
            case "/api/user/v1/userInfo": answer = userInfo(); break;
            case "/api/user/v1/user/balance": answer = balance(); break;
            case "/api/user/v1/common/urlByTitleEn": answer = url(request); break;
            case "/api/user/v1/common/uploadImg": answer = upload(type, body, param(query, "type")); break;
            case "/api/pay/v1/microPay/pay":
            case "/api/pay/v2/order/pay": answer = result(UNPAID, "支付未完成：未支付", null); break;
            case "/api/mall/v1/goods/recommendList": answer = goods("site", str(request, "site"), request); break;
            case "/api/mall/v1/goods/categoryList": answer = goods("category", str(request, "para"), request); break;
            case "/api/mall/v1/cart/add": answer = addCart(request); break;
            case "/api/mall/v1/common/document": answer = document(param(query, "type")); break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        send(exchange, 200, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private JsonObject sendCode(JsonObject request) {
        String phone = str(request, "phone");
        if (phone == null || !phone.matches("1\\d{10}")) return result(BAD_PHONE, "请输入正确的手机号", null);
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return result(OK, "success", gson.toJsonTree("验证码已发送至" + phone));
    }

    private JsonObject userInfo() {
        if (!sessionValid) return result(LOGIN_EXPIRED, "登录失效", null);
        return result(OK, "success", gson.toJsonTree(gson.toJson(data.get("user"))));
    }

    private JsonObject balance() {
        if (!sessionValid) return result(LOGIN_EXPIRED, "登录失效", null);
        JsonObject user = data.getAsJsonObject("user");
        JsonObject balance = new JsonObject();
        for (String key : new String[]{"balance", "ticket", "isRealName"}) balance.add(key, user.get(key));
        return result(OK, "success", balance);
    }

    private JsonObject url(JsonObject request) {
        String titleEn = str(request, "titleEn");
        JsonElement url = titleEn == null ? null : data.getAsJsonObject("urls").get(titleEn);
        if (url == null) return result(NOT_FOUND, "链接不存在", null);
        JsonObject bean = new JsonObject();
        bean.addProperty("titleEn", titleEn);
        bean.addProperty("url", baseUrl().replaceAll("/$", "") + url.getAsString());
        bean.addProperty("isDel", "0");
        return result(OK, "success", bean);
    }

    /** Stores the multipart upload's file part and answers the url it is served at. */
    private JsonObject upload(String type, byte[] body, String imageType) {
        String boundary = type == null || !type.contains("boundary=") ? null : type.substring(type.indexOf("boundary=") + 9);
        if (boundary == null) return result(NOT_FOUND, "没有文件", null);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int nameAt = text.indexOf("filename=\"");
        if (nameAt < 0) return result(NOT_FOUND, "没有文件", null);
        String fileName = text.substring(nameAt + 10, text.indexOf('"', nameAt + 10));
        int start = text.indexOf("\r\n\r\n", nameAt) + 4;
        int end = text.indexOf("\r\n--" + boundary, start);
        byte[] file = text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
        String path = "/images/" + (imageType == null ? "0" : imageType) + "/" + images.size() + "-" + fileName;
        images.put(path, file);
        return result(OK, "success", gson.toJsonTree(baseUrl().replaceAll("/$", "") + path));
    }

    private JsonObject goods(String field, String value, JsonObject request) {
        int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
        JsonArray list = new JsonArray();
        for (JsonElement goods : data.getAsJsonArray("goods")) {
            if (list.size() < pageSize && value != null && value.equals(str(goods.getAsJsonObject(), field))) list.add(goods);
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return result(OK, "success", bean);
    }

    private synchronized JsonObject addCart(JsonObject request) {
        String goodsId = str(request, "goodsId");
        JsonObject goods = null;
        for (JsonElement each : data.getAsJsonArray("goods")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(goodsId)) goods = each.getAsJsonObject();
        }
        if (goods == null) return result(NOT_FOUND, "商品不存在", null);
        int num;
        try {
            num = Integer.parseInt(str(request, "num"));
        } catch (NumberFormatException e) {
            return result(NOT_FOUND, "数量不正确", null);
        }
        if (num <= 0) return result(NOT_FOUND, "数量不正确", null);
        int total = cart.getOrDefault(goodsId, 0) + num;
        if (total > Integer.parseInt(str(goods, "storeNums"))) return result(STOCK_SHORT, "库存不足", null);
        cart.put(goodsId, total);
        int count = 0;
        for (int each : cart.values()) count += each;
        return result(OK, "success", gson.toJsonTree(String.valueOf(count)));
    }

    private JsonObject document(String type) {
        JsonObject documents = data.getAsJsonObject("documents");
        if (type == null || !documents.has(type)) return result(NOT_FOUND, "文档不存在", null);
        JsonObject bean = new JsonObject();
        bean.add("content", documents.get(type));
        return result(OK, "success", bean);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        if (data != null) result.add("data", data);
        return result;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String param(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
