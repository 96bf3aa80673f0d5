/*
 * Declares the contract for one file-type mapping entry: three independent string attributes
 * (extension, description and mimetype), each with a getter and a setter. FileTypeImpl backs them
 * with MDS element attributes, and ObjectFactory creates the instances.
 */
package oracle.webcenter.search.internal.model.filetypemimetypemappings.beans;

/**
 * No method validates or links the three values, so each can be set or read on its own.
 */
public interface FileType  {

    /**
     * Sets the value of the extension attribute.
     * Possible object is {@code String }.
     */
    void setExtension(String value);

    /**
     * Gets the value of the extension attribute.
     * Possible object is {@code String }.
     */
    String getExtension();

    /**
     * Sets the value of the description attribute.
     * Possible object is {@code String }.
     */
    void setDescription(String value);

    /**
     * Gets the value of the description attribute.
     * Possible object is {@code String }.
     */
    String getDescription();

    /**
     * Sets the value of the mimetype attribute.
     * Possible object is {@code String }.
     */
    void setMimetype(String value);

    /**
     * Gets the value of the mimetype attribute.
     * Possible object is {@code String }.
     */
    String getMimetype();

}
