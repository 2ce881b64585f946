package models;

/**
 * One VPN server as the SDK lists it: the name the list shows, and whether only premium users may
 * choose it.
 */
public class ServerItem {
    /**
     * Gson fills these fields by the keys "name" and "premium"; a missing premium key leaves it
     * false.
     */
    private String name;
    private boolean premium;

    public String getName() {
        return name;
    }

    public boolean isPremium() {
        return premium;
    }
}
