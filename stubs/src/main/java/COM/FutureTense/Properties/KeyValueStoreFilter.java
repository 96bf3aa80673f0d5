/*
 * Stand-in for a search filter over the sites content server's property store (outside code).
 */
package COM.FutureTense.Properties;

public class KeyValueStoreFilter {

    public enum Filters {
        KEY, SUBCATEGORY
    }

    private final Filters filter;
    private final String value;

    public KeyValueStoreFilter(Filters filter, String value) {
        this.filter = filter;
        this.value = value;
    }

    boolean accepts(ProductConfiguration entry) {
        String field = filter == Filters.KEY ? entry.getKey() : entry.getSubcategory();
        return value == null ? field == null : value.equals(field);
    }
}
