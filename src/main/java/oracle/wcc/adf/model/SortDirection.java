/*
 * Sort direction constants, each mapped to the token used in service requests: ASCENDING to "Asc",
 * DESCENDING to "Desc".
 */
package oracle.wcc.adf.model;

/**
 * This enum represents sort direction.
 */
public enum SortDirection
{

    ASCENDING {
        @Override protected String toServiceString()
        {
            return "Asc";
        }
    },
    DESCENDING {
        @Override protected String toServiceString()
        {
            return "Desc";
        }
    };

    /**
     * Gets the string value that represents this enum constant in services.
     */
    protected abstract String toServiceString();

}
