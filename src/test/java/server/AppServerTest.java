package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The server replacement's rules that the app's jobs rest on: codes, passwords, sessions, paging, repeated keys. */
public class AppServerTest {

    private static AppServer server;

    @BeforeClass
    public static void up() {
        server = AppServer.start(0);
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    private static String get(String path) throws Exception {
        return call(path, null, "");
    }

    private static String call(String path, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
        c.setRequestProperty("token", token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int n; in != null && (n = in.read()) >= 0; ) {
            b.write(n);
        }
        return b.toString("UTF-8");
    }

    private static JsonObject api(String path, String form, String token) throws Exception {
        return JsonParser.parseString(call(AppServer.API + path, form, token)).getAsJsonObject();
    }

    private static int code(JsonObject o) {
        return o.get("code").getAsInt();
    }

    @Test
    public void registerChecksTheSentCodeAndUsesItUp() throws Exception {
        String form = "name=A&mobile=13911110001&password=abc123&password_again=abc123&province=&city=&equipment=&code=";
        assertEquals(200, code(api("Register/sendverify", "mobile=13911110001", "")));
        String sent = get("/admin/sms?mobile=13911110001");
        String wrong = sent.equals("000000") ? "111111" : "000000";
        assertEquals("验证码错误", api("Register/RegisterClient", form + wrong, "").get("msg").getAsString());
        assertEquals(200, code(api("Register/RegisterClient", form + sent, "")));
        assertEquals(0, code(api("Register/checkinByPhone", "mobile=13911110001&code=" + sent, "")));
        assertEquals(0, code(api("Register/sendverify", "mobile=13911110001", "")));
    }

    @Test
    public void passwordLoginRefusesAWrongPasswordAndLogoutEndsTheSession() throws Exception {
        get("/admin/user?mobile=13911110002&password=secret1&name=B");
        assertEquals("密码错误", api("Register/checkinByPwd", "mobile=13911110002&password=nope", "")
                .get("msg").getAsString());
        JsonObject ok = api("Register/checkinByPwd", "mobile=13911110002&password=secret1", "");
        String token = ok.get("token").getAsString();
        assertEquals("13911110002", ok.getAsJsonObject("user").get("phone").getAsString());
        assertEquals("B", api("User/getUserMsg", "", token).getAsJsonObject("data").get("name").getAsString());
        assertEquals(0, code(api("User/savePassword", "old_password=bad&password=new123&password_again=new123", token)));
        assertEquals(200, code(api("User/savePassword", "old_password=secret1&password=new123&password_again=new123", token)));
        assertEquals(200, code(api("User/logout", "", token)));
        assertEquals(3, code(api("User/getUserMsg", "", token)));
        assertEquals(200, code(api("Register/checkinByPwd", "mobile=13911110002&password=new123", "")));
    }

    @Test
    public void messagesPageNewestFirstSearchAndCountUnread() throws Exception {
        get("/admin/user?mobile=13911110003");
        for (int i = 1; i <= 3; i++) {
            get("/admin/message?mobile=13911110003&type=" + (i == 2 ? 1 : 22) + "&title=m" + i);
        }
        String token = get("/admin/login?mobile=13911110003");
        JsonObject p1 = api("Message/getNewMessage", "page=1&size=2&search=", token);
        assertEquals("m3", p1.getAsJsonArray("data").get(0).getAsJsonObject().get("title").getAsString());
        assertEquals(2, p1.getAsJsonArray("data").size());
        assertEquals(1, api("Message/getNewMessage", "page=2&size=2&search=", token).getAsJsonArray("data").size());
        assertEquals(1, api("Message/getDeviceMsg", "page=1&size=0&search=m", token).getAsJsonArray("data").size());
        assertEquals(0, api("Message/getSystemMsg", "page=1&size=0&search=zz", token).getAsJsonArray("data").size());
        String id = p1.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        api("Message/signIsRead", "id=" + id, token);
        assertEquals(2, api("Message/countIsReadMsg", "", token).getAsJsonObject("data").get("unread").getAsInt());
    }

    @Test
    public void groupKeepsEveryRepeatedSerialNumber() throws Exception {
        get("/admin/user?mobile=13911110004");
        get("/admin/machine?serial_number=T1&mobile=13911110004");
        get("/admin/machine?serial_number=T2&mobile=13911110004");
        String token = get("/admin/login?mobile=13911110004");
        String id = api("Device/addDeviceGroup", "group_name=G", token).getAsJsonObject("data").get("id").getAsString();
        api("Device/handleThisGroup", "id=" + id + "&serial_number%5B%5D=T1&serial_number%5B%5D=T2", token);
        assertEquals(2, api("Device/getThisGroupDevice", "id=" + id, token).getAsJsonArray("data").size());
    }
}
