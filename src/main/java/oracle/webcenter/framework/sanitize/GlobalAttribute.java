/*
 * One attribute that the HTML allow list permits on every element, with the pattern its value
 * must match (taken from the allow-attribute's match value).
 */
package oracle.webcenter.framework.sanitize;

public class GlobalAttribute {
    String attribute;
    String pattern;

    public GlobalAttribute(String attribute, String pattern) {
        this.attribute = attribute;
        this.pattern = pattern;
    }

    public String getAttribute() {
        return attribute;
    }

    public String getPattern() {
        return pattern;
    }
}
