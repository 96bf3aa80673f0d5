/*
 * Stand-in for the security platform's SimpleSearchFilter (outside code): one attribute test of a search.
 */
package oracle.security.idm;

public class SimpleSearchFilter {

    private final String attribute;
    private final int operator;
    private final String value;

    SimpleSearchFilter(String attribute, int operator, String value) {
        this.attribute = attribute;
        this.operator = operator;
        this.value = value;
    }

    String getAttribute() {
        return attribute;
    }

    String getValue() {
        return value;
    }
}
