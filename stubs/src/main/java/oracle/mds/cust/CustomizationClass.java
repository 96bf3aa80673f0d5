/*
 * Stand-in for the metadata store's customization class (oracle.mds.cust.CustomizationClass).
 */
package oracle.mds.cust;

public class CustomizationClass {
    private final String mName;

    public CustomizationClass(String name) {
        mName = name;
    }

    /** For subclasses that give their name through getName. */
    protected CustomizationClass() {
        mName = null;
    }

    /** For how many users one value of this class holds. */
    public CacheHint getCacheHint() {
        return CacheHint.ALL_USERS;
    }

    /** The customization values for the session; a class known by name alone has none. */
    public String[] getValue(oracle.mds.core.RestrictedSession session, oracle.mds.core.MetadataObject mo) {
        return new String[0];
    }

    public String getName() { return mName; }

    public boolean equals(Object o) { return o instanceof CustomizationClass && ((CustomizationClass) o).getName().equals(getName()); }

    public int hashCode() { return getName().hashCode(); }
}
