/*
 * Stand-in for the content repository adapter's connection factory: tells whether the content
 * server connections use the server's own socket protocol (idc:// or idcs://) rather than HTTP.
 */
package oracle.stellent.jcr;

import oracle.wcc.ridc.adfca.framework.RidcConnectionImpl;

public final class IdcConnectionFactory {

    private IdcConnectionFactory() {
    }

    public static boolean isSocketConnection() {
        for (String name : RidcConnectionImpl.listNames()) {
            String url = RidcConnectionImpl.lookup(name).getPropConnectionUrl();
            if (!url.startsWith("idc://") && !url.startsWith("idcs://")) {
                return false;
            }
        }
        return true;
    }
}
