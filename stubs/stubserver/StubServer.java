// Stands in for the app's servers: the CMS video catalogue and the user, points and order API
// (and, through GET /stub/pay, the payment provider). Data comes from stub-data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    static class User {
        int user_id;
        String user_name;
        int user_points;
        long user_end_time;
    }

    static class Plan {
        String score_key;
        String score_name;
        int score_open;
        float score_pay;
        int score_days;
    }

    static class Data {
        int page_size;
        int scale;
        User user;
        List<Plan> plans;
        List<JsonObject> videos;
    }

    static class Order {
        String order_code;
        String order_price;
        int order_status;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer server;
    private final Map<String, Order> orders = new HashMap<>();
    private int orderCounter = 0;
    private Data data;

    private StubServer(int port) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Reloads user, plans and catalogue from the data file and drops all orders. */
    public synchronized void reset() {
        String path = System.getProperty("fftv.stub.data");
        try (InputStream in = path != null
                ? new FileInputStream(path)
                : StubServer.class.getResourceAsStream("/stubserver/stub-data.json")) {
            data = gson.fromJson(new String(readAll(in), StandardCharsets.UTF_8), Data.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        orders.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            synchronized (this) {
                answer = route(path, params);
            }
            if (answer == null) {
                status = 404;
                answer = result(404, "not found", null);
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = result(500, e.toString(), null);
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Returns the answer for the path, or null for an unknown path. */
    private Object route(String path, Map<String, String> p) {
        switch (path) {
            case "/api.php/provide/vod":
                return catalogue(p);
            case "/api.php/provide/line":
                return result(200, "ok", catalogue(p));
            case "/api.php/user/info":
                return result(200, "ok", data.user);
            case "/api.php/user/score_list":
                return result(200, "ok", data.plans);
            case "/api.php/user/scale": {
                Map<String, Object> scale = new LinkedHashMap<>();
                scale.put("scale", data.scale);
                return result(200, "ok", scale);
            }
            case "/api.php/order/point_purchase": {
                Order order = new Order();
                order.order_code = "O" + (++orderCounter);
                order.order_price = p.get("price");
                order.order_status = 0;
                orders.put(order.order_code, order);
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("order_code", order.order_code);
                bean.put("order_price", order.order_price);
                return result(200, "ok", bean);
            }
            case "/api.php/order/go_pay": {
                Order order = orders.get(p.get("order_code"));
                if (order == null) {
                    return result(404, "订单不存在", null);
                }
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("code_url", "https://pay.example/" + p.get("payment") + "/" + order.order_code);
                return result(200, "ok", bean);
            }
            case "/api.php/order/info": {
                Order order = orders.get(p.get("order_code"));
                if (order == null) {
                    return result(404, "订单不存在", null);
                }
                return result(200, "ok", orderBean(order));
            }
            case "/api.php/user/upgrade":
                return upgrade(p.get("long"));
            case "/stub/pay": {
                Order order = orders.get(p.get("order_code"));
                if (order == null) {
                    return result(404, "订单不存在", null);
                }
                if (order.order_status == 0) {
                    order.order_status = 1;
                    data.user.user_points += (int) Math.round(Double.parseDouble(order.order_price) * data.scale);
                }
                return result(200, "ok", orderBean(order));
            }
            default:
                return null;
        }
    }

    private Map<String, Object> catalogue(Map<String, String> p) {
        String t = p.get("t");
        String wd = p.get("wd");
        String pg = p.get("pg");
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject item : data.videos) {
            if (t != null && !t.isEmpty() && item.get("type_id").getAsInt() != Integer.parseInt(t)) {
                continue;
            }
            if (wd != null && !item.get("vod_name").getAsString().contains(wd)) {
                continue;
            }
            matches.add(item);
        }
        int page = pg == null || pg.isEmpty() ? 1 : Integer.parseInt(pg);
        int size = data.page_size;
        int from = Math.min(Math.max(0, (page - 1) * size), matches.size());
        int to = Math.min(from + size, matches.size());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 1);
        answer.put("msg", "ok");
        answer.put("page", page);
        answer.put("pagecount", Math.max(1, (matches.size() + size - 1) / size));
        answer.put("limit", String.valueOf(size));
        answer.put("total", matches.size());
        answer.put("list", matches.subList(from, to));
        return answer;
    }

    private Map<String, Object> upgrade(String key) {
        Plan plan = null;
        for (Plan candidate : data.plans) {
            if (candidate.score_key.equals(key)) {
                plan = candidate;
                break;
            }
        }
        if (plan == null) {
            return result(404, "套餐不存在", null);
        }
        User user = data.user;
        if (user.user_points < plan.score_pay) {
            return result(1002, "积分不足", null);
        }
        user.user_points = Math.round(user.user_points - plan.score_pay);
        long now = System.currentTimeMillis() / 1000;
        user.user_end_time = Math.max(now, user.user_end_time) + plan.score_days * 86400L;
        return result(200, "ok", user);
    }

    private static Map<String, Object> orderBean(Order order) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("order_code", order.order_code);
        bean.put("order_status", order.order_status);
        return bean;
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    private static void parseForm(String form, Map<String, String> params) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
