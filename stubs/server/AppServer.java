// The server replacement of the app's backend for tests and tries: a small HTTP server with its state in memory.
package server;

/*
 * Paths: POST/GET <host>/xc/public/index.php/api/v1.<Path>, uploads <host>/xc/public/xindex.php/xcxapi/v1.<Path>.
 * Forms: application/x-www-form-urlencoded (repeated keys allowed) or multipart/form-data; the query string counts too.
 * Session: HTTP header "token". Reply: {"code":200,"msg":...,"data":...}; errors: code 0 (refused, see msg),
 * 3 (no or unknown session: log in again), 404 (unknown path). "S" = needs a session.
 * User object ("user", User/getUserMsg data): {id:int, name, phone, province, city, sex, birthday, type, headimg}.
 *
 * | Path                          | params                                                        | reply                                     |
 * |-------------------------------|---------------------------------------------------------------|-------------------------------------------|
 * | Register/sendverify           | mobile (register code; refused if registered)                 | data null                                 |
 * | Register/sendverify_v2        | mobile, type (1 login, 3 find password: must be registered; 4 bind; else any) | data null                 |
 * | Register/RegisterClient       | name, mobile, password, password_again, equipment, province, city, code | msg                             |
 * | Register/registerForWechat    | name, mobile, password, password_again, equipment, province, city, openid, headimgurl | msg               |
 * | Register/checkinByPwd         | mobile, password (device_token ignored)                       | top level user, token                     |
 * | Register/checkinByPhone       | mobile, code                                                  | top level user, token                     |
 * | Register/getUserWechatMsg     | openid, headimgurl, nickname (device_token ignored)           | data {openid, headimgurl, nickname, phone}; user+token only when the openid is bound |
 * | Register/bandPhone            | mobile, code, openid, headimgurl, device_token                | user, token; wrong code: code 0 errorCode 10004; phone bound to another openid: errorCode 10004; phone not registered: code 0 errorCode 10001 data {openid, headimgurl, nickname, phone} |
 * | Register/forgetPwd            | mobile, code, password, password_again                        | msg                                       |
 * | Register/getProvince          | -                                                             | data [{id, district_name}]                |
 * | Register/getcity              | province_id                                                   | data [{id, district_name}]                |
 * | User/getUserMsg           S   | -                                                             | data user                                 |
 * | User/savePassword         S   | old_password, password, password_again                        | msg                                       |
 * | User/logout                   | - (drops the session if any)                                  | msg                                       |
 * | User/unregister           S   | -                                                             | msg                                       |
 * | User/feedback             S   | content, contact, files "images[]" (repeated part, multipart) | msg                                       |
 * | User/userAgreement            | privacy (1 privacy policy, else user agreement)               | data {title, content}                     |
 * | User/checkAgreement       S   | -                                                             | data {is_confirm:0/1, version}            |
 * | User/confirmAgreement     S   | -                                                             | msg                                       |
 * | ads/guide                     | -                                                             | data {image (absolute url), url, time (seconds)} |
 * | Version/aboutapp              | -                                                             | data {title, content, android_version}    |
 * | Version/getNewVersion         | -                                                             | data {android_version, download_url (absolute url), remark} |
 * | Version/isShowDoubleValidateBtn | -                                                           | top level flag (bool), data {flag}        |
 * | Sso/ssoToken              S   | url                                                           | data {id, id_token, redirect_to}          |
 * | Token/getYZToken          S   | -                                                             | data {access_token, cookie_key, cookie_value} |
 * | Contract/getUserdata      S   | -                                                             | data {id, name, phone}                    |
 * | Contract/Jump             S   | id                                                            | data {url}                                |
 * | Device/getUserDevic       S   | size, page, search                                            | data {data:[device], total, page, size}   |
 * | Device/addDevice          S   | name, sales_state, sales_rep, serial_number[] (known, unowned serials) | msg                      |
 * | Device/getUserGroup       S   | - (GET)                                                       | data [{id, group_name}]                   |
 * | Device/addDeviceGroup     S   | group_name                                                    | msg, data {id, group_name}                |
 * | Device/delDeviceGroup     S   | id                                                            | msg                                       |
 * | Device/getThisGroupDevice S   | id (group)                                                    | data [device]                             |
 * | Device/getDeviceDistinguish S | id (group)                                                    | data [device with check 1/0]              |
 * | Device/handleThisGroup    S   | id (group), serial_number[]                                   | msg                                       |
 * | Statistics/getMonthAverage S  | serial_number (empty: all own), month (yyyy-MM, default now)  | data [{day:1, hours}]                     |
 * | Statistics/getYearAverage S   | serial_number (empty: all own), year (yyyy, default now)      | data [{month:1, hours (mean a day)}]      |
 * | Repair/upload (upload prefix) S | type (ignored), file part "file"                            | data {id, url}                            |
 * | Message/countIsReadMsg    S   | -                                                             | data {unread_new, unread_device, unread_client, unread_system, unread} |
 * | Message/ClearMsg          S   | - (marks all read)                                            | msg                                       |
 * | Message/getNewMessage     S   | page (from 1), size (0: all), search                          | data [message] newest first               |
 * | Message/getDeviceMsg      S   | same; types 1-5                                               | data [message]                            |
 * | Message/getClientMessage  S   | same; types 6-21                                              | data [message]                            |
 * | Message/getSystemMsg      S   | same; other types                                             | data [message]                            |
 * | Message/signIsRead        S   | id                                                            | msg                                       |
 * device: {serial_number, model, total_hour, location, last_update_time, check:int}
 * message: {id:int, type:int, title, content, report_time, is_read:0/1, serial_number, model, light_status:int,
 *           report_id, ta_id, SMU, status, app_url}
 *
 * Admin (GET, for tests and tries; single values as plain text, lists as JSON):
 *   /admin/sms?mobile=            last code sent to the mobile (404 if none)     /admin/outbox   all SMS sent
 *   /admin/user?mobile=&password=&name=&province=&city=&sex=&birthday=&type=&openid=&headimg=&agreed=1
 *                                 add or update a user, returns its id
 *   /admin/login?mobile=          a new session token for the user             /admin/userinfo?mobile=  user JSON
 *   /admin/message?mobile=&type=&title=&content=&serial_number=&model=&light_status=&report_id=&ta_id=&SMU=&status=&app_url=&report_time=
 *                                 posts a message to the user, returns its id  /admin/messages?mobile=  JSON list
 *   /admin/machine?serial_number=&model=&total_hour=&location=&last_update_time=&mobile=  add/update a machine (mobile: owner)
 *   /admin/usage?serial_number=&date=yyyy-MM-dd&hours=   working hours of a machine on a day
 *   /admin/feedback?mobile=       JSON list
 *   /admin/set?android_version=&download_url=&double_validate=&agreement_version=   change the start data's settings
 * Other GET: /xc/public/uploads/<id> (uploaded bytes), /xc/public/static/*.png (a picture), other pages: placeholder HTML.
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public final class AppServer {

    static final String API = "/xc/public/index.php/api/v1.";
    static final String UPLOAD = "/xc/public/xindex.php/xcxapi/v1.";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Function<Req, Reply>> routes = new HashMap<>();

    // state (guarded by this)
    private JsonObject start;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<Map<String, Object>> outbox = new ArrayList<>();
    private final Map<String, Machine> machines = new LinkedHashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<Integer, byte[]> uploads = new HashMap<>();
    private int nextId;

    static final class User {
        int id;
        String mobile = "", password = "", name = "", province = "", city = "", sex = "", birthday = "", type = "",
                headimg = "", openid = "";
        int agreed;
    }

    static final class Machine {
        String serial_number = "", model = "", total_hour = "0", location = "", last_update_time = "";
        Integer owner;
        final Map<String, Double> usage = new HashMap<>();
    }

    static final class Group {
        int id, owner;
        String name;
        final Set<String> serials = new LinkedHashSet<>();
    }

    static final class Message {
        int id, type, is_read, light_status;
        transient int user;
        String title = "", content = "", report_time = "", serial_number = "", model = "", report_id = "",
                ta_id = "", SMU = "", status = "", app_url = "";
    }

    static final class Part {
        final String filename;
        final byte[] bytes;

        Part(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    /** One request: its fields (query and body), file parts, session header and host. */
    static final class Req {
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final Map<String, List<Part>> files = new LinkedHashMap<>();
        String token = "", host = "";

        String get(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() || v.get(0) == null ? "" : v.get(0).trim();
        }

        List<String> all(String name) {
            List<String> v = params.get(name);
            return v == null ? new ArrayList<>() : v;
        }

        int getInt(String name, int def) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** A reply: code, msg, data, and any other top-level fields. */
    static final class Reply {
        final Map<String, Object> body = new LinkedHashMap<>();

        Reply(int code, String msg, Object data) {
            body.put("code", code);
            body.put("msg", msg);
            body.put("data", data);
        }

        Reply put(String key, Object value) {
            body.put(key, value);
            return this;
        }
    }

    /** Thrown by handlers to refuse a request. */
    static final class Fail extends RuntimeException {
        final Reply reply;

        Fail(int code, String msg) {
            super(msg, null, false, false);
            reply = new Reply(code, msg, null);
        }

        Fail put(String key, Object value) {
            reply.put(key, value);
            return this;
        }
    }

    private AppServer(int port) throws IOException {
        load();
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        log("listening on http://127.0.0.1:" + getPort());
    }

    /** Starts the server on the port (0 = a free port) and returns it running. */
    public static AppServer start(int port) {
        try {
            return new AppServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("server could not start on port " + port, e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Start command: port from the first argument or the property xc.server.port (default 8080); keeps running. */
    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : System.getProperty("xc.server.port", "8080");
        start(Integer.parseInt(port));
        Thread.currentThread().join();
    }

    private static void log(String line) {
        System.out.println("[server] " + line);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Req q = new Req();
            q.host = ex.getRequestHeaders().getFirst("Host");
            String token = ex.getRequestHeaders().getFirst("token");
            q.token = token == null ? "" : token.trim();
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), q);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type, q);
            } else if (body.length > 0) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), q);
            }
            String api = path.startsWith(API) ? path.substring(API.length())
                    : path.startsWith(UPLOAD) ? path.substring(UPLOAD.length()) : null;
            if (api != null) {
                Function<Req, Reply> route = routes.get(api);
                Reply reply;
                if (route == null) {
                    reply = new Reply(404, "接口不存在: " + api, null);
                } else {
                    synchronized (this) {
                        try {
                            reply = route.apply(q);
                        } catch (Fail f) {
                            reply = f.reply;
                        }
                    }
                }
                log(ex.getRequestMethod() + " " + api + " " + q.params.keySet() + " -> " + reply.body.get("code")
                        + " " + reply.body.get("msg"));
                send(ex, route == null ? 404 : 200, "application/json; charset=utf-8",
                        GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/admin/")) {
                synchronized (this) {
                    try {
                        admin(path.substring(7), q, ex);
                    } catch (Fail f) {
                        send(ex, 400, "text/plain; charset=utf-8", f.getMessage().getBytes(StandardCharsets.UTF_8));
                    }
                }
            } else if (path.startsWith("/xc/public/uploads/")) {
                byte[] u;
                synchronized (this) {
                    u = uploads.get(parseInt(path.substring(19)));
                }
                if (u == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    send(ex, 200, "application/octet-stream", u);
                }
            } else if (path.endsWith(".png")) {
                send(ex, 200, "image/png", picture());
            } else {
                String html = "<html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body><p>"
                        + path + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    GSON.toJson(new Reply(500, String.valueOf(e), null).body).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseUrlEncoded(String s, Req q) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            q.params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void parseMultipart(byte[] body, String contentType, Req q) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = contentType.substring(b + 9).replace("\"", "");
        int semi = boundary.indexOf(';');
        if (semi >= 0) {
            boundary = boundary.substring(0, semi);
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, sep, start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (name != null) {
                if (filename != null) {
                    q.files.computeIfAbsent(name, x -> new ArrayList<>()).add(new Part(filename, data));
                } else {
                    q.params.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        String lower = head.toLowerCase(Locale.ROOT);
        int i = -1;
        while ((i = lower.indexOf(key + "=\"", i + 1)) >= 0) {
            if (i == 0 || !Character.isLetter(lower.charAt(i - 1))) {
                int s = i + key.length() + 2;
                return head.substring(s, head.indexOf('"', s));
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] picture() throws IOException {
        BufferedImage img = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xFF, 0xCD, 0x11));
        g.fillRect(0, 0, 360, 640);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- state helpers

    /** Loads the start data of data.json. */
    private void load() {
        try (InputStream in = AppServer.class.getResourceAsStream("data.json")) {
            if (in == null) {
                throw new IllegalStateException("data.json is not on the class path");
            }
            start = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        nextId = 1000;
        for (JsonElement e : start.getAsJsonArray("machines")) {
            Machine m = GSON.fromJson(e, Machine.class);
            machines.put(m.serial_number, m);
        }
        for (JsonElement e : start.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(str(o, "mobile"), str(o, "password"), str(o, "name"));
            u.province = str(o, "province");
            u.city = str(o, "city");
            u.agreed = agreementVersion();
            for (JsonElement s : o.getAsJsonArray("machines")) {
                machines.get(s.getAsString()).owner = u.id;
            }
            for (JsonElement m : o.getAsJsonArray("messages")) {
                Message msg = GSON.fromJson(m, Message.class);
                msg.id = ++nextId;
                msg.user = u.id;
                messages.add(msg);
            }
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private int agreementVersion() {
        return start.get("agreement_version").getAsInt();
    }

    private User newUser(String mobile, String password, String name) {
        User u = new User();
        u.id = ++nextId;
        u.mobile = mobile;
        u.password = password;
        u.name = name;
        users.put(u.id, u);
        return u;
    }

    private User byMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    private User byOpenid(String openid) {
        for (User u : users.values()) {
            if (!openid.isEmpty() && u.openid.equals(openid)) {
                return u;
            }
        }
        return null;
    }

    private User me(Req q) {
        Integer id = sessions.get(q.token);
        User u = id == null ? null : users.get(id);
        if (u == null) {
            throw new Fail(3, "登录已过期，请重新登录");
        }
        return u;
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    private String session(User u) {
        String token = newToken();
        sessions.put(token, u.id);
        return token;
    }

    private static Map<String, Object> userJson(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("name", u.name);
        m.put("phone", u.mobile);
        m.put("province", u.province);
        m.put("city", u.city);
        m.put("sex", u.sex);
        m.put("birthday", u.birthday);
        m.put("type", u.type);
        m.put("headimg", u.headimg);
        return m;
    }

    private Reply loggedIn(User u, String msg) {
        return new Reply(200, msg, null).put("user", userJson(u)).put("token", session(u));
    }

    private static void need(boolean ok, String msg) {
        if (!ok) {
            throw new Fail(0, msg);
        }
    }

    private static void mobileOk(String mobile) {
        need(mobile.matches("1\\d{10}"), "请输入正确的手机号");
    }

    /** Checks the code last sent to the mobile; a matching code is used up. */
    private void useCode(String mobile, String code) {
        need(!code.isEmpty(), "请输入验证码");
        need(code.equals(codes.get(mobile)), "验证码错误");
        codes.remove(mobile);
    }

    /**
     * The code is kept only in memory, in the log and in the outbox that /admin/sms and
     * /admin/outbox read back, and no text message reaches the phone. The app's real backend, by
     * contrast, has to deliver the code by SMS, because a user can only type in a code they have
     * received.
     */
    private void sendCode(String mobile, String type) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        Map<String, Object> sms = new LinkedHashMap<>();
        sms.put("mobile", mobile);
        sms.put("code", code);
        sms.put("type", type);
        sms.put("time", now());
        outbox.add(sms);
        log("SMS to " + mobile + " (type " + type + "): 验证码 " + code);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void newPassword(String password, String again) {
        need(!password.isEmpty(), "请输入密码");
        need(password.length() >= 6, "密码至少6位");
        need(password.equals(again), "两次输入的密码不一致");
    }

    private void checkRegister(Req q) {
        need(!q.get("name").isEmpty(), "请输入姓名");
        mobileOk(q.get("mobile"));
        newPassword(q.get("password"), q.get("password_again"));
        need(byMobile(q.get("mobile")) == null, "该手机号已注册");
    }

    private User create(Req q) {
        User u = newUser(q.get("mobile"), q.get("password"), q.get("name"));
        u.province = q.get("province");
        u.city = q.get("city");
        u.agreed = agreementVersion(); // the form's agreement box is ticked
        return u;
    }

    private Group group(User me, Req q) {
        Group g = groups.get(q.getInt("id", -1));
        need(g != null && g.owner == me.id, "分组不存在");
        return g;
    }

    private static Map<String, Object> groupJson(Group g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", g.id);
        m.put("group_name", g.name);
        return m;
    }

    private Map<String, Object> deviceJson(Machine m, int check) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("serial_number", m.serial_number);
        d.put("model", m.model);
        d.put("total_hour", m.total_hour);
        d.put("location", m.location);
        d.put("last_update_time", m.last_update_time);
        d.put("check", check);
        return d;
    }

    private static boolean owns(User me, Machine m) {
        return m != null && m.owner != null && m.owner == me.id;
    }

    private List<Machine> own(User me) {
        List<Machine> list = new ArrayList<>();
        for (Machine m : machines.values()) {
            if (owns(me, m)) {
                list.add(m);
            }
        }
        return list;
    }

    private List<Machine> usageMachines(User me, Req q) {
        String serial = q.get("serial_number");
        if (serial.isEmpty()) {
            return own(me);
        }
        Machine m = machines.get(serial);
        need(owns(me, m), "设备不存在");
        List<Machine> list = new ArrayList<>();
        list.add(m);
        return list;
    }

    private static double hours(List<Machine> list, String date) {
        double sum = 0;
        for (Machine m : list) {
            sum += m.usage.getOrDefault(date, 0.0);
        }
        return sum;
    }

    private static boolean isDevice(int type) {
        return type >= 1 && type <= 5;
    }

    private static boolean isClient(int type) {
        return type >= 6 && type <= 21;
    }

    private Reply messageList(Req q, Predicate<Message> kind) {
        User me = me(q);
        String search = q.get("search");
        List<Message> list = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            if (m.user == me.id && kind.test(m) && (search.isEmpty() || m.title.contains(search)
                    || m.content.contains(search) || m.serial_number.contains(search) || m.model.contains(search))) {
                list.add(m);
            }
        }
        return new Reply(200, "获取成功", page(list, Math.max(1, q.getInt("page", 1)), q.getInt("size", 10)));
    }

    private static Map<String, Object> district(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", o.get("id").getAsInt());
        m.put("district_name", str(o, "district_name"));
        return m;
    }

    /** One page (from 1) of the list; size 0: all. */
    private static <T> List<T> page(List<T> list, int page, int size) {
        if (size <= 0) {
            return list;
        }
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private JsonObject text(String key) {
        return start.getAsJsonObject(key);
    }

    // ---------------------------------------------------------------- API

    private void route(String path, Function<Req, Reply> f) {
        routes.put(path, f);
    }

    private void routes() {
        route("Register/sendverify", q -> {
            mobileOk(q.get("mobile"));
            need(byMobile(q.get("mobile")) == null, "该手机号已注册");
            sendCode(q.get("mobile"), "register");
            return new Reply(200, "发送成功", null);
        });
        route("Register/sendverify_v2", q -> {
            String mobile = q.get("mobile"), type = q.get("type");
            mobileOk(mobile);
            if (type.equals("1") || type.equals("3")) {
                need(byMobile(mobile) != null, "该手机号未注册，请先注册");
            }
            sendCode(mobile, type);
            return new Reply(200, "发送成功", null);
        });
        route("Register/RegisterClient", q -> {
            checkRegister(q);
            useCode(q.get("mobile"), q.get("code"));
            create(q);
            return new Reply(200, "注册成功", null);
        });
        route("Register/registerForWechat", q -> {
            checkRegister(q);
            need(!q.get("openid").isEmpty(), "微信授权信息缺失");
            need(byOpenid(q.get("openid")) == null, "该微信已绑定其他账号");
            User u = create(q);
            u.openid = q.get("openid");
            u.headimg = q.get("headimgurl");
            return new Reply(200, "注册成功", null);
        });
        route("Register/checkinByPwd", q -> {
            User u = byMobile(q.get("mobile"));
            need(u != null, "该手机号未注册，请先注册");
            need(!q.get("password").isEmpty(), "请输入密码");
            need(u.password.equals(q.get("password")), "密码错误");
            return loggedIn(u, "登录成功");
        });
        route("Register/checkinByPhone", q -> {
            User u = byMobile(q.get("mobile"));
            need(u != null, "该手机号未注册，请先注册");
            useCode(q.get("mobile"), q.get("code"));
            return loggedIn(u, "登录成功");
        });
        route("Register/getUserWechatMsg", q -> {
            String openid = q.get("openid");
            need(!openid.isEmpty(), "微信授权失败");
            User u = byOpenid(openid);
            Map<String, Object> wx = new LinkedHashMap<>();
            wx.put("openid", openid);
            wx.put("headimgurl", q.get("headimgurl"));
            wx.put("nickname", q.get("nickname"));
            wx.put("phone", u == null ? "" : u.mobile);
            if (u == null) {
                return new Reply(200, "请绑定手机号", wx);
            }
            Reply r = loggedIn(u, "登录成功");
            r.body.put("data", wx);
            return r;
        });
        route("Register/bandPhone", q -> {
            String mobile = q.get("mobile"), openid = q.get("openid");
            mobileOk(mobile);
            try {
                useCode(mobile, q.get("code"));
            } catch (Fail f) {
                throw f.put("errorCode", 10004);
            }
            need(!openid.isEmpty(), "微信授权信息缺失");
            User u = byMobile(mobile);
            if (u == null) {
                Map<String, Object> wx = new LinkedHashMap<>();
                wx.put("openid", openid);
                wx.put("headimgurl", q.get("headimgurl"));
                wx.put("nickname", "");
                wx.put("phone", mobile);
                Fail f = new Fail(0, "该手机号未注册，请先注册").put("errorCode", 10001);
                f.reply.body.put("data", wx);
                throw f;
            }
            if (!u.openid.isEmpty() && !u.openid.equals(openid)) {
                throw new Fail(0, "该手机号已绑定其他微信").put("errorCode", 10004);
            }
            User other = byOpenid(openid);
            if (other != null && other != u) {
                throw new Fail(0, "该微信已绑定其他手机号").put("errorCode", 10004);
            }
            u.openid = openid;
            if (u.headimg.isEmpty()) {
                u.headimg = q.get("headimgurl");
            }
            return loggedIn(u, "绑定成功");
        });
        route("Register/forgetPwd", q -> {
            String mobile = q.get("mobile");
            User u = byMobile(mobile);
            need(u != null, "该手机号未注册，请先注册");
            newPassword(q.get("password"), q.get("password_again"));
            useCode(mobile, q.get("code"));
            u.password = q.get("password");
            return new Reply(200, "密码重置成功", null);
        });
        route("Register/getProvince", q -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : start.getAsJsonArray("provinces")) {
                list.add(district(e.getAsJsonObject()));
            }
            return new Reply(200, "获取成功", list);
        });
        route("Register/getcity", q -> {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : start.getAsJsonArray("provinces")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("id").getAsInt() == q.getInt("province_id", -1)) {
                    for (JsonElement c : p.getAsJsonArray("cities")) {
                        list.add(district(c.getAsJsonObject()));
                    }
                }
            }
            return new Reply(200, "获取成功", list);
        });
        route("User/getUserMsg", q -> new Reply(200, "获取成功", userJson(me(q))));
        route("User/savePassword", q -> {
            User u = me(q);
            need(u.password.equals(q.get("old_password")), "原密码错误");
            newPassword(q.get("password"), q.get("password_again"));
            u.password = q.get("password");
            return new Reply(200, "修改成功", null);
        });
        route("User/logout", q -> {
            sessions.remove(q.token);
            return new Reply(200, "退出成功", null);
        });
        route("User/unregister", q -> {
            User u = me(q);
            users.remove(u.id);
            sessions.values().removeIf(id -> id == u.id);
            messages.removeIf(m -> m.user == u.id);
            groups.values().removeIf(g -> g.owner == u.id);
            for (Machine m : own(u)) {
                m.owner = null;
            }
            return new Reply(200, "注销成功", null);
        });
        route("User/feedback", q -> {
            User u = me(q);
            need(!q.get("content").isEmpty(), "请填写反馈内容");
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("mobile", u.mobile);
            f.put("content", q.get("content"));
            f.put("contact", q.get("contact"));
            List<Map<String, Object>> files = new ArrayList<>();
            for (Map.Entry<String, List<Part>> e : q.files.entrySet()) {
                for (Part p : e.getValue()) {
                    Map<String, Object> file = new LinkedHashMap<>();
                    file.put("name", e.getKey());
                    file.put("filename", p.filename);
                    file.put("size", p.bytes.length);
                    files.add(file);
                }
            }
            f.put("files", files);
            f.put("time", now());
            feedback.add(f);
            return new Reply(200, "提交成功，感谢您的反馈", null);
        });
        route("User/userAgreement", q -> new Reply(200, "获取成功",
                text(q.get("privacy").equals("1") ? "privacy" : "agreement")));
        route("User/checkAgreement", q -> {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("is_confirm", me(q).agreed >= agreementVersion() ? 1 : 0);
            d.put("version", agreementVersion());
            return new Reply(200, "获取成功", d);
        });
        route("User/confirmAgreement", q -> {
            me(q).agreed = agreementVersion();
            return new Reply(200, "确认成功", null);
        });
        route("ads/guide", q -> {
            JsonObject ad = text("ad").deepCopy();
            ad.addProperty("image", "http://" + q.host + str(ad, "image"));
            return new Reply(200, "获取成功", ad);
        });
        route("Version/aboutapp", q -> {
            JsonObject about = text("about").deepCopy();
            about.addProperty("android_version", str(text("version"), "android_version"));
            return new Reply(200, "获取成功", about);
        });
        route("Version/getNewVersion", q -> {
            JsonObject version = text("version").deepCopy();
            String url = str(version, "download_url");
            version.addProperty("download_url", url.startsWith("/") ? "http://" + q.host + url : url);
            return new Reply(200, "获取成功", version);
        });
        route("Version/isShowDoubleValidateBtn", q -> {
            boolean flag = start.get("double_validate").getAsBoolean();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("flag", flag);
            return new Reply(200, "获取成功", d).put("flag", flag);
        });
        // id_token is a random hex string that no other site can verify, so redirect_to pages will
        // not sign the user in with it, unlike a working single sign-on token.
        route("Sso/ssoToken", q -> {
            User u = me(q);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", String.valueOf(u.id));
            d.put("id_token", newToken());
            d.put("redirect_to", q.get("url"));
            return new Reply(200, "获取成功", d);
        });
        // access_token and cookie_value are fresh random hex strings that the shop service never
        // issued, so shop pages will not treat them as a signed-in user. The real backend returns
        // tokens that come from that service.
        route("Token/getYZToken", q -> {
            User u = me(q);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("access_token", newToken());
            d.put("cookie_key", "open_cookie_" + u.id);
            d.put("cookie_value", newToken());
            return new Reply(200, "获取成功", d);
        });
        route("Contract/getUserdata", q -> {
            User u = me(q);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", u.id);
            d.put("name", u.name);
            d.put("phone", u.mobile);
            return new Reply(200, "获取成功", d);
        });
        route("Contract/Jump", q -> {
            User u = me(q);
            need(q.get("id").equals(String.valueOf(u.id)), "合同用户不存在");
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("url", "http://" + q.host + "/dist2/#hetongpage?user_id=" + u.id);
            return new Reply(200, "获取成功", d);
        });

        route("Device/getUserDevic", q -> {
            User me = me(q);
            String search = q.get("search");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Machine m : own(me)) {
                if (search.isEmpty() || m.serial_number.contains(search) || m.model.contains(search)
                        || m.location.contains(search)) {
                    list.add(deviceJson(m, 0));
                }
            }
            int size = q.getInt("size", 10), page = Math.max(1, q.getInt("page", 1));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("data", page(list, page, size));
            d.put("total", list.size());
            d.put("page", page);
            d.put("size", size);
            return new Reply(200, "获取成功", d);
        });
        route("Device/addDevice", q -> {
            User me = me(q);
            need(!q.get("name").isEmpty(), "请输入姓名");
            List<String> serials = new ArrayList<>();
            for (String s : q.all("serial_number[]")) {
                if (!s.trim().isEmpty()) {
                    serials.add(s.trim());
                }
            }
            need(!serials.isEmpty(), "请输入机身编号");
            for (String s : serials) {
                Machine m = machines.get(s);
                need(m != null, "机身编号不存在: " + s);
                need(m.owner == null || m.owner == me.id, "设备已被其他用户添加: " + s);
            }
            for (String s : serials) {
                machines.get(s).owner = me.id;
            }
            return new Reply(200, "添加成功", null);
        });
        route("Device/getUserGroup", q -> {
            User me = me(q);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Group g : groups.values()) {
                if (g.owner == me.id) {
                    list.add(groupJson(g));
                }
            }
            return new Reply(200, "获取成功", list);
        });
        route("Device/addDeviceGroup", q -> {
            User me = me(q);
            String name = q.get("group_name");
            need(!name.isEmpty(), "分组名不能为空");
            for (Group g : groups.values()) {
                need(g.owner != me.id || !g.name.equals(name), "分组名已存在");
            }
            Group g = new Group();
            g.id = ++nextId;
            g.owner = me.id;
            g.name = name;
            groups.put(g.id, g);
            return new Reply(200, "添加成功", groupJson(g));
        });
        route("Device/delDeviceGroup", q -> {
            groups.remove(group(me(q), q).id);
            return new Reply(200, "删除成功", null);
        });
        route("Device/getThisGroupDevice", q -> {
            Group g = group(me(q), q);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String s : g.serials) {
                list.add(deviceJson(machines.get(s), 0));
            }
            return new Reply(200, "获取成功", list);
        });
        route("Device/getDeviceDistinguish", q -> {
            User me = me(q);
            Group g = group(me, q);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Machine m : own(me)) {
                list.add(deviceJson(m, g.serials.contains(m.serial_number) ? 1 : 0));
            }
            return new Reply(200, "获取成功", list);
        });
        route("Device/handleThisGroup", q -> {
            User me = me(q);
            Group g = group(me, q);
            Set<String> next = new LinkedHashSet<>();
            for (String s : q.all("serial_number[]")) {
                need(owns(me, machines.get(s)), "设备不存在: " + s);
                next.add(s);
            }
            g.serials.clear();
            g.serials.addAll(next);
            return new Reply(200, "保存成功", null);
        });
        route("Statistics/getMonthAverage", q -> {
            List<Machine> list = usageMachines(me(q), q);
            String month = q.get("month").isEmpty()
                    ? new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date()) : q.get("month");
            need(month.matches("\\d{4}-\\d{2}"), "月份格式错误");
            Calendar c = Calendar.getInstance();
            c.set(Integer.parseInt(month.substring(0, 4)), Integer.parseInt(month.substring(5)) - 1, 1);
            List<Map<String, Object>> days = new ArrayList<>();
            for (int d = 1; d <= c.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("day", d);
                m.put("hours", hours(list, month + String.format("-%02d", d)));
                days.add(m);
            }
            return new Reply(200, "获取成功", days);
        });
        route("Statistics/getYearAverage", q -> {
            List<Machine> list = usageMachines(me(q), q);
            String year = q.get("year").isEmpty()
                    ? new SimpleDateFormat("yyyy", Locale.ROOT).format(new Date()) : q.get("year");
            need(year.matches("\\d{4}"), "年份格式错误");
            List<Map<String, Object>> months = new ArrayList<>();
            for (int mo = 1; mo <= 12; mo++) {
                Calendar c = Calendar.getInstance();
                c.set(Integer.parseInt(year), mo - 1, 1);
                int n = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                double sum = 0;
                for (int d = 1; d <= n; d++) {
                    sum += hours(list, String.format("%s-%02d-%02d", year, mo, d));
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("month", mo);
                m.put("hours", Math.round(sum / n * 100) / 100.0);
                months.add(m);
            }
            return new Reply(200, "获取成功", months);
        });
        route("Repair/upload", q -> {
            me(q);
            need(q.files.containsKey("file"), "请选择文件");
            int id = ++nextId;
            uploads.put(id, q.files.get("file").get(0).bytes);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", String.valueOf(id));
            d.put("url", "http://" + q.host + "/xc/public/uploads/" + id);
            return new Reply(200, "上传成功", d);
        });

        route("Message/countIsReadMsg", q -> {
            User me = me(q);
            int all = 0, device = 0, client = 0, system = 0;
            for (Message m : messages) {
                if (m.user == me.id && m.is_read == 0) {
                    all++;
                    if (isDevice(m.type)) {
                        device++;
                    } else if (isClient(m.type)) {
                        client++;
                    } else {
                        system++;
                    }
                }
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("unread_new", all);
            d.put("unread_device", device);
            d.put("unread_client", client);
            d.put("unread_system", system);
            d.put("unread", all);
            return new Reply(200, "获取成功", d);
        });
        route("Message/ClearMsg", q -> {
            User me = me(q);
            for (Message m : messages) {
                if (m.user == me.id) {
                    m.is_read = 1;
                }
            }
            return new Reply(200, "消息已清空", null);
        });
        route("Message/getNewMessage", q -> messageList(q, m -> true));
        route("Message/getDeviceMsg", q -> messageList(q, m -> isDevice(m.type)));
        route("Message/getClientMessage", q -> messageList(q, m -> isClient(m.type)));
        route("Message/getSystemMsg", q -> messageList(q, m -> !isDevice(m.type) && !isClient(m.type)));
        route("Message/signIsRead", q -> {
            User me = me(q);
            int id = q.getInt("id", -1);
            for (Message m : messages) {
                if (m.id == id && m.user == me.id) {
                    m.is_read = 1;
                    return new Reply(200, "已读", null);
                }
            }
            throw new Fail(0, "消息不存在");
        });
    }

    // ---------------------------------------------------------------- admin

    private void admin(String cmd, Req q, HttpExchange ex) throws IOException {
        Object out;
        User u = byMobile(q.get("mobile"));
        switch (cmd) {
            case "sms":
                out = codes.get(q.get("mobile"));
                if (out == null) {
                    send(ex, 404, "text/plain; charset=utf-8", new byte[0]);
                    return;
                }
                break;
            case "outbox":
                out = outbox;
                break;
            case "user":
                mobileOk(q.get("mobile"));
                if (u == null) {
                    u = newUser(q.get("mobile"), "", "");
                    u.agreed = agreementVersion();
                }
                for (Map.Entry<String, List<String>> e : q.params.entrySet()) {
                    String v = e.getValue().get(0);
                    switch (e.getKey()) {
                        case "password": u.password = v; break;
                        case "name": u.name = v; break;
                        case "province": u.province = v; break;
                        case "city": u.city = v; break;
                        case "sex": u.sex = v; break;
                        case "birthday": u.birthday = v; break;
                        case "type": u.type = v; break;
                        case "openid": u.openid = v; break;
                        case "headimg": u.headimg = v; break;
                        case "agreed": u.agreed = v.equals("0") ? 0 : agreementVersion(); break;
                        default: break;
                    }
                }
                out = u.id;
                break;
            case "login":
                out = u == null ? "" : session(u);
                break;
            case "userinfo":
                if (u == null) {
                    out = null;
                    break;
                }
                Map<String, Object> info = userJson(u);
                info.put("openid", u.openid);
                info.put("agreed", u.agreed >= agreementVersion() ? 1 : 0);
                out = info;
                break;
            case "message": {
                need(u != null, "no such user");
                Message m = new Message();
                m.id = ++nextId;
                m.user = u.id;
                m.type = q.getInt("type", 22);
                m.light_status = q.getInt("light_status", 0);
                m.title = q.get("title");
                m.content = q.get("content");
                m.serial_number = q.get("serial_number");
                m.model = q.get("model");
                m.report_id = q.get("report_id");
                m.ta_id = q.get("ta_id");
                m.SMU = q.get("SMU");
                m.status = q.get("status");
                m.app_url = q.get("app_url");
                m.report_time = q.get("report_time").isEmpty() ? now() : q.get("report_time");
                messages.add(m);
                out = m.id;
                break;
            }
            case "messages": {
                List<Message> list = new ArrayList<>();
                for (Message m : messages) {
                    if (u != null && m.user == u.id) {
                        list.add(m);
                    }
                }
                out = list;
                break;
            }
            case "machine": {
                String s = q.get("serial_number");
                need(!s.isEmpty(), "serial_number missing");
                Machine m = machines.computeIfAbsent(s, k -> new Machine());
                m.serial_number = s;
                if (q.params.containsKey("model")) m.model = q.get("model");
                if (q.params.containsKey("total_hour")) m.total_hour = q.get("total_hour");
                if (q.params.containsKey("location")) m.location = q.get("location");
                m.last_update_time = q.get("last_update_time").isEmpty() ? now() : q.get("last_update_time");
                if (q.params.containsKey("mobile")) m.owner = u == null ? null : u.id;
                out = s;
                break;
            }
            case "usage": {
                Machine m = machines.get(q.get("serial_number"));
                need(m != null, "no such machine");
                m.usage.put(q.get("date"), Double.parseDouble(q.get("hours")));
                out = "ok";
                break;
            }
            case "feedback": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> f : feedback) {
                    if (q.get("mobile").isEmpty() || q.get("mobile").equals(f.get("mobile"))) {
                        list.add(f);
                    }
                }
                out = list;
                break;
            }
            case "set":
                for (Map.Entry<String, List<String>> e : q.params.entrySet()) {
                    String v = e.getValue().get(0);
                    if (e.getKey().equals("android_version") || e.getKey().equals("download_url")) {
                        text("version").addProperty(e.getKey(), v);
                    } else if (e.getKey().equals("double_validate")) {
                        start.addProperty("double_validate", Boolean.parseBoolean(v));
                    } else if (e.getKey().equals("agreement_version")) {
                        start.addProperty("agreement_version", Integer.parseInt(v));
                    }
                }
                out = "ok";
                break;
            default:
                send(ex, 404, "text/plain; charset=utf-8", ("unknown admin command " + cmd).getBytes(StandardCharsets.UTF_8));
                return;
        }
        boolean plain = out instanceof String || out instanceof Integer;
        byte[] bytes = (plain ? String.valueOf(out) : GSON.toJson(out)).getBytes(StandardCharsets.UTF_8);
        send(ex, 200, plain ? "text/plain; charset=utf-8" : "application/json; charset=utf-8", bytes);
    }
}
