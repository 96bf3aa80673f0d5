/*
 * Defines what each option enum in this package exposes to a selection list: a value, a resource
 * key and a display-name override.
 */
package oracle.webcenter.analytics.model.common;

public interface ListOfValueElement {

    /**
     * Returns the value for a <code>ListOfValueElement</code>. This value
     * could be positive integer or string.
     *
     * @return the unique identifier for an <code>Enum</code>
     */
    public Object getLovElementValue();

    /**
     * Returns the key which can be used to identify this Enumerated value in
     * a properties file.
     */
    public String getLovElementResourceKey();


    /**
     * Every enum here returns null.
     */
    public String getLovDisplayNameOverride();
}
