/*
 * Lists the kinds of recent-item lists, each bound to a fixed, distinct string key that getKey
 * returns.
 */
package oracle.wcc.adf.vc.lov;

public enum RecentItemType {

    SECURITY_GROUP ("oracle.wcc.adf.vc.lov.SecurityGroup"),
    ACCOUNT ("oracle.wcc.adf.vc.lov.Account"),
    USER ("oracle.wcc.adf.vc.lov.User"),
    ROLE ("oracle.wcc.adf.vc.lov.Role"),
    ALIAS ("oracle.wcc.adf.vc.lov.Alias"),
    LIBRARY ("oracle.wcc.adf.vc.lov.Library");

    private final String m_Key;

    private RecentItemType(String key) {
        m_Key = key;
    }

    public String getKey() {
        return m_Key;
    }
}
