// Stand-in for the VPN SDK (not served here): ms.h() is the SDK, c() its backend, and e() loads the
// server list. The list is read from the JSON file named by the system property "vpn.servers".
package unified.vpn.sdk;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.Reader;
import java.util.List;

import models.ServerItem;

public class ms {
    private static final ms SDK = new ms();

    public static ms h() {
        return SDK;
    }

    public ms c() {
        return this;
    }

    public void e(k0_2<m_2> callback) {
        List<ServerItem> servers;
        try (Reader reader = new FileReader(System.getProperty("vpn.servers", ""))) {
            servers = new Gson().fromJson(reader, new TypeToken<List<ServerItem>>() {}.getType());
            if (servers == null) {
                throw new JsonParseException("the server list file is empty");
            }
        } catch (Exception e) {
            callback.a(new wv(e));
            return;
        }
        callback.b(new m_2(servers));
    }
}
