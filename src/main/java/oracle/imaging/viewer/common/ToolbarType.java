/*
 * Names the viewer's toolbar sizes as fixed shared instances that compare case-insensitively by
 * their text.
 */
package oracle.imaging.viewer.common;

public class ToolbarType {
    public static ToolbarType UNKNOWN = new ToolbarType("UNKNOWN");
    public static ToolbarType NONE = new ToolbarType("NONE");
    public static ToolbarType SMALL = new ToolbarType("SMALL");
    public static ToolbarType MEDIUM = new ToolbarType("MEDIUM");
    public static ToolbarType LARGE = new ToolbarType("LARGE");

    private String value;

    public ToolbarType(String value) {
        this.value = value;    
    }

    /**
     * This overloads equals with a ToolbarType parameter instead of overriding equals(Object), so
     * collections and Object-typed comparisons still use identity.
     */
    public boolean equals(ToolbarType toolbarType) {
        return this.value.compareToIgnoreCase(toolbarType.value)==0;    
    }

    public int compareTo(ToolbarType toolbarType) {
        return this.value.compareToIgnoreCase(toolbarType.value);
    }

    /**
     * Matching ignores case, so "large" returns LARGE, and any text not naming SMALL, MEDIUM,
     * LARGE or NONE returns UNKNOWN; being an instance method, it is called on an existing
     * instance such as UNKNOWN.
     */
    public ToolbarType valueOf(String value) {
        if (SMALL.value.compareToIgnoreCase(value)==0) {
            return SMALL;
        }    
        else if (MEDIUM.value.compareToIgnoreCase(value)==0) {
            return MEDIUM;
        }
        else if (LARGE.value.compareToIgnoreCase(value)==0) {
            return LARGE;
        }
        else if (NONE.value.compareToIgnoreCase(value)==0) {
            return NONE;
        }
        else {
            return UNKNOWN;
        }
    }

    public String toString() {
        return value;    
    }
}
