// Stand-in for the VPN SDK's server list answer (not served here); a() is the list of servers.
package unified.vpn.sdk;

import java.util.List;

import models.ServerItem;

public class m_2 {
    private final List<ServerItem> servers;

    public m_2(List<ServerItem> servers) {
        this.servers = servers;
    }

    public List<ServerItem> a() {
        return servers;
    }
}
