// Stand-in for the VPN SDK's error (not served here).
package unified.vpn.sdk;

public class wv extends Exception {
    public wv(Throwable cause) {
        super(cause);
    }
}
