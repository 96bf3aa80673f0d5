/*
 * Wraps the two user-property match operators, contains and does not contain, as list-of-value
 * elements whose values are the SelectionValues codes 1 and 2.
 */
package oracle.webcenter.analytics.model.common;

public enum UserPropertyOperator implements ListOfValueElement {

    CONTAINS             (SelectionValues.USER_PROP_OPERATOR_CONTAINS, "USER_PROPERTY_CONTAINS"),
    DOES_NOT_CONTAIN     (SelectionValues.USER_PROP_OPERATOR_DOESNOTCONTAIN, "USER_PROPERTY_DOES_NOT_CONTAIN");

    private int id;
    private String resourceKey;

    private UserPropertyOperator(int id, String resourceKey) {
        this.id = id;
        this.resourceKey = resourceKey;
    }


    @Override
    public Object getLovElementValue() {
        // Returns the int code boxed, 1 for CONTAINS.
        return this.id;
    }

    @Override
    public String getLovElementResourceKey() {
        return this.resourceKey;
    }

    @Override
    public String getLovDisplayNameOverride() {
        return null;
    }
}
