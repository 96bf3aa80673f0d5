/*
 * Carries one entry built by AllowElementsMDSStore.getElementSpecificAttributes: the element's
 * name, one allowed attribute, and that attribute's match value, which is stored as pattern.
 */
package oracle.webcenter.framework.sanitize;

public class AttributeElement {

    /*
     * class AttributeElement holds the values of attribute, match and element
     * attributes. It provides getters for each of those fields.
     */

    String element;
    /**
     * The fields have package access and are not final, so code in the same package can change
     * them after construction.
     */
    String attribute;
    String pattern;


    public AttributeElement(String element, String attribute, String pattern) {
        this.element = element;
        this.attribute = attribute;
        this.pattern = pattern;
    }

    public String getAttribute() {
        return attribute;
    }

    public String getElement() {
        return element;
    }


    public String getPattern() {
        return pattern;
    }

}
