/*
 * Holds the metadata of one binary part (content type, name, byte size with -1 for unknown,
 * checksum and retrieval hint) together with an InputStream for its bytes. Every setter except
 * setRetrievalHint marks the object dirty. Subclasses and package code can read and reset that
 * flag through the protected isDirty and setDirty, and every constructor leaves it clean. The
 * stream field is transient, so a deserialized copy carries the metadata with a null stream.
 */
package oracle.webcenter.content.integration;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Value class for the type <em>CM_BINARY</em>.
 */    
public class BinaryValue implements Serializable, Cloneable
{

    /** Primary content type for binary content. */
    private String contentType;

    /** The name of the binary part. */
    private String name;

    /** Binary input stream.
     *  This field should be declared transient so it is not part of serialization.
     */
    private transient InputStream value;

    /** Size of the binary part (-1 if unknown). */
    private int size = -1;
     
    /** checksum **/
    private String checksum;
    
     /** flag which identifies whether checksum was set explicitly by the
      *  user
      */
    private boolean isChecksumManuallySet = false;

    /** Flag indicating whether the binary fields are configured. **/
    private boolean binaryFieldsConfigured = false;
    
    /**
     * Free-form repository data on how to fetch the bytes. It takes no part in equals or hashCode,
     * and setting it does not mark the object dirty.
     */
    private String retrievalHint = null;

    private final static long serialVersionUID = 987234982237L;

    
    /**
     * Starts false in every constructor. The public setters only ever turn it true, and only
     * setDirty can turn it back off.
     */
    private boolean dirty = false;
    
    /**
     * Constructor which takes both the input stream and a separately computed checksum
     * @param contentType
     * @param name
     * @param size
     * @param value
     * @param checksum
     */
    public BinaryValue(String contentType, String name,int size, InputStream value,String checksum ) {
        // A checksum passed here is stored as given but, unlike setChecksum, leaves
        // isChecksumManuallySet false and the object clean.
        this.contentType = contentType;
        this.name = name;
        this.size = size;
        this.value = value;
        this.checksum = checksum;
        
    }
    /**
     * Constructor; name, contentType and size are all optional.
     */
    public BinaryValue() {
    }
    
    /**
     *  Create a BinaryValue with no value stream attached yet.
     *
     *  @param name        the name of the binary part.
     *  @param contentType the type of the binary value.
     * @param size        the size of the binary value.
     */
    public BinaryValue(String contentType,String name, int size)
    {
        // The stream stays null until setValue is called, and that call also marks the object
        // dirty.
        this.contentType = contentType;
        this.name = name;
        this.size = size;
    }

    /**
     *  Create a complete BinaryValue.
     *
     * @param contentType the type of the binary value.
     * @param name        the name of the binary part.
     *  @param size        the size of the binary value.
     * @param value        input stream.
     */
    public BinaryValue(String contentType, String name, int size, InputStream value)
    {
        this.contentType = contentType;
        this.name = name;
        this.size = size;
        this.value = value;
    }

    /**
     *  Create a complete BinaryValue whose size is unknown.
     *
     * @param contentType the type of the binary value.
     * @param name        the name of the binary part.
     * @param value        input stream.
     */
    public BinaryValue(String contentType, String name, InputStream value)
    {
        // size keeps its field default of -1, the marker for an unknown size.
        this.contentType = contentType;
        this.name = name;
        this.value = value;
    }
    
    /**
     *  Gets the content type of the binary value.
     */
    public String getContentType()
    {
        return this.contentType;
    }
    
    /**
     *  Sets the content type of the binary value.
     * @param contentType a String for the content type.
     */
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
        // Each metadata and stream setter ends by marking the object dirty, so callers can tell it
        // now differs from how it was constructed.
        setDirty(true);
    }
    
    /**
     * Gets the name of the value.
     * @return the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name of the value (content item name)
     * @param name a String for the name of the value.
     */
    public void setName(String name)
    {
        this.name = name;
        setDirty(true);
    }
    
    /**
     * Return the input stream.
     * @return an {@code InputStream} containing the binary value.
     */
    public InputStream getValue()
    {
        return value;
    }

    /**
     * Set the input stream.
     * @param value the binary value.
     */
    public void setValue(InputStream value)
    {
        // The previous stream reference is simply replaced; nothing here reads or closes it.
        this.value = value;
        setDirty(true);
    }

    /**
     * Get the size of the value in bytes, or -1 if unknown.
     * @return the size.
     */
    public int getSize()
    {
        return this.size;
    }
    
    /**
     * Set size of the binary value in bytes, or -1 if size is unknown.
     * @param size the number of bytes in the binary value.
     */
    public void setSize(int size)
    {
        this.size = size;
        setDirty(true);
    }

    /**
     *  Return the name of the binary value
     */
    public String toString()
    {
        // Returns null when no name has been set.
        return this.name;
    }
    
    /**
     * Creates a clone of this object.
     * @return the cloned BinaryValue.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException 
    {
        // Object.clone copies fields shallowly, so the clone shares the same InputStream and
        // reading from either one consumes the bytes for both; the dirty and manual-checksum flags
        // are copied as they are.
        return super.clone();
    }
    
    /**
     * Returns the checksum of the binary value, or null if none was set.
     */
    
    public String getChecksum()
    {
        return checksum;
    }
     
    /**
     * Sets the checksum explicitly by computation by user
     */
    public void setChecksum(String checksum)
    {
        this.checksum = checksum;
        // Recorded so callers can tell a user-supplied checksum from one given to the constructor
        // or never set.
        this.isChecksumManuallySet = true;
        setDirty(true);
    }
    
    public boolean isChecksumManuallySet(){
        return isChecksumManuallySet;
    }
    
    public boolean isBinaryFieldsConfigured() {
        return binaryFieldsConfigured;
    }
    
    /**
     * Sets a value to indicate how to download the data of the binary part.
     * An example of this value could be a URL, a hash or any other repository specific
     * information to how to download the file.
     * 
     * @param value the retrieval hint.
     */
    public void setRetrievalHint(String value) {         
        this.retrievalHint = value;
    }
    
    /**
     * Gets a value that indicate how to download the data of the binary part.
     * 
     * @return a String containing some form of download hint such as a URL or token.
     * 
     * @see #setRetrievalHint
     */
    public String getRetrievalHint() {
        return retrievalHint;
    }
    
    /**
     * Two values are equal when name, content type and checksum each match, with two nulls
     * counting as a match; size, stream, hint and flags are not compared.
     */
    public boolean equals(Object obj) {
        if((obj instanceof BinaryValue) == false) {
            return false;
        }
        
        BinaryValue bv = (BinaryValue)obj;
        // Reads as: this name is set and differs, or this name is null while the other is set;
        // e.g. null against null passes, "a" against null fails.
        if(this.name != null && this.name.equals(bv.name) == false ||
            this.name == null && bv.name != null) {
            return false;
        }
        if(this.contentType != null && this.contentType.equals(bv.contentType) == false ||
            this.contentType == null && bv.contentType != null) {
            return false;
        }
        if(this.checksum != null && this.checksum.equals(bv.checksum) == false ||
            this.checksum == null && bv.checksum != null) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Hash code implementation, not very good.
     */
    public int hashCode() {
        // Starts from zero and adds the hash code of each non-null string, letting int addition
        // wrap; e.g. all three strings null gives 0.
        int hash = 0;
        if(this.checksum != null) {
            hash += checksum.hashCode();
        }
        if(this.contentType != null) {
            hash += contentType.hashCode();
        }
        if(this.name != null) {
            hash += name.hashCode();
        }
        return hash;
    }
    
    /**
     * Checks if the value has been modified since it was set or the object was created.
     * 
     * @return {@code true} if the value has been modified.
     */
    protected boolean isDirty() {
        return this.dirty;
    }
    
    /**
     * Sets the state of the binary value.
     * 
     * @param dirty the state of the binary value where {@code true} indicates that it has changed.
     */
    protected void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
