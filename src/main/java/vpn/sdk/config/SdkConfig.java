/*
 * Holds fixed build constants; as compile-time constants, they are inlined into any code that uses
 * them.
 */
package vpn.sdk.config;

public final class SdkConfig {

    public static final boolean DEBUG = false;

    public static final String BINDING_PACKAGE_NAME = "unified.vpn.sdk.binding";

    public static final String BUILD_TYPE = "release";
}
