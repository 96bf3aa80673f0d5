/*
 * Stand-in for one entry of the sites content server's property store (outside code).
 */
package COM.FutureTense.Properties;

public class ProductConfiguration {

    private final String key;
    private final String value;
    private final String subcategory;

    public ProductConfiguration(String key, String value, String subcategory) {
        this.key = key;
        this.value = value;
        this.subcategory = subcategory;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getSubcategory() {
        return subcategory;
    }
}
