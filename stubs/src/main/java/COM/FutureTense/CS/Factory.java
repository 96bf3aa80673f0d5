/*
 * Stand-in for the sites content server's factory of request contexts (outside code). A context
 * made here reads its properties from the property store; it has no element catalog, no cookies
 * and no servlet request.
 */
package COM.FutureTense.CS;

import COM.FutureTense.Interfaces.FTValList;
import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Interfaces.IServlet;
import COM.FutureTense.Properties.KeyValueStoreProvider;

public class Factory {

    public static ICS newCS() throws Exception {
        return new ICS() {
            private int errno;

            public String GetProperty(String name) {
                Object value = KeyValueStoreProvider.getStore().getValue(name);
                return value == null ? null : value.toString();
            }

            public boolean IsElement(String name) {
                return false;
            }

            public boolean CallElement(String name, FTValList args) {
                errno = -10000;
                return false;
            }

            public String getCookie(String name) {
                return null;
            }

            public boolean SetCookie(String name, String value, int timeout, String url, String domain,
                    boolean secure) {
                return false;
            }

            public void SetErrno(int errno) {
                this.errno = errno;
            }

            public int GetErrno() {
                return errno;
            }

            public IServlet getIServlet() {
                return null;
            }
        };
    }
}
