// Stand-in for the app's API server, which can't be had: it answers the three addresses the
// merchant screens call, from the data file api-data.json beside it, and every picture with the
// placeholder.png beside it.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves apps/merchants/index?token= (the merchant of that token), apps/engineer/detail?id= (the
 * engineer of that id) and apps/activity/flash?page= (that page of products, and the carousel) on
 * 127.0.0.1. A found record comes with code "40000"; anything else with another code and a "hint".
 * "{base}" in the data becomes this server's address. GET images/<any name> gives placeholder.png.
 */
public class ApiServer {

    private static final String SUCCESS = "40000";

    private final HttpServer mServer;
    private final JSONObject mData;
    private final byte[] mPicture;
    private final AtomicInteger mAnswered = new AtomicInteger();

    private ApiServer(JSONObject data, byte[] picture) throws IOException {
        mData = data;
        mPicture = picture;
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts a server on a free port with the data of dataFile and the placeholder.png beside it. */
    public static ApiServer start(String dataFile) throws IOException {
        return new ApiServer(JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)),
                Files.readAllBytes(Paths.get(dataFile).resolveSibling("placeholder.png")));
    }

    /** This server's address, ending with "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    /** How many requests have been answered so far. */
    public int getAnswered() {
        return mAnswered.get();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        switch (path) {
            case "/apps/merchants/index":
                answer = found(mData.getJSONObject("merchants").getJSONObject(query.get("token")), "40001", "登录已失效，请重新登录");
                break;
            case "/apps/engineer/detail":
                answer = found(mData.getJSONObject("engineers").getJSONObject(query.get("id")), "40002", "该技术员不存在");
                break;
            case "/apps/activity/flash":
                answer = flash(query.get("page"));
                break;
            default:
                answer = null;
        }
        boolean picture = answer == null && path.startsWith("/images/") && "GET".equals(exchange.getRequestMethod());
        byte[] body = picture ? mPicture : answer == null ? new byte[0]
                : answer.toJSONString().replace("{base}", getBaseUrl()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", picture ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null && !picture ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        mAnswered.incrementAndGet();
    }

    private static JSONObject found(JSONObject record, String failureCode, String hint) {
        JSONObject answer = new JSONObject();
        if (record == null) {
            answer.put("code", failureCode);
            answer.put("hint", hint);
        } else {
            answer.put("code", SUCCESS);
            answer.put("list", record);
        }
        return answer;
    }

    /** One page of the products (pages count from 1) and the whole carousel. */
    private JSONObject flash(String page) {
        JSONObject flash = mData.getJSONObject("flash");
        JSONArray products = flash.getJSONArray("product_list");
        int size = flash.getIntValue("page_size");
        int from;
        try {
            from = Math.max(0, (Integer.parseInt(page) - 1) * size);
        } catch (NumberFormatException e) {
            return found(null, "40003", "页码错误");
        }
        JSONObject list = new JSONObject();
        list.put("product_list", products.subList(Math.min(from, products.size()), Math.min(from + size, products.size())));
        list.put("carouselList", flash.getJSONArray("carouselList"));
        return found(list, null, null);
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                            URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return query;
    }
}
