// Stand-in for the VPN SDK's callback (not served here): a() on error, b() on success.
package unified.vpn.sdk;

public interface k0_2<T> {
    void a(wv error);

    void b(T result);
}
