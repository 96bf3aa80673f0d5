/*
 * Stand-in for the sites content server's credential store (outside code): the password of a
 * user key is the property store value "<key>.password".
 */
package oracle.fatwire.security.common;

import COM.FutureTense.Properties.KeyValueStoreProvider;

public enum SecureUtility {
    INSTANCE;

    public char[] getPasswordOfUserKey(String userKey) {
        Object password = KeyValueStoreProvider.getStore().getValue(userKey + ".password");
        return password == null ? new char[0] : password.toString().toCharArray();
    }
}
