/*
 * Stand-in for the XML metadata library's error (oracle.bali.xml.metadata): a metadata document
 * could not be built or read.
 */
package oracle.bali.xml.metadata;

public class MetadataException extends Exception {
    public MetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
