/*
 * Holds one static set of three server URLs that differ in scheme or trailing slash.
 */
package teltania.data;

import java.util.Set;

public abstract class ServerConfig {
    public static final Set serverUrls = n6.d_2.U(new String[]{"https://203.0.113.10:8090", "https://203.0.113.10:8090/", "http://203.0.113.10:8090"});
}
