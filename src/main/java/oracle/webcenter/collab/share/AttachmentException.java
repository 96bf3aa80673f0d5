/*
 * An attachment of a message cannot be had: the content it refers to is gone from the store
 * (ATTACHMENT_NOT_FOUND_EXCEPTION) or its type is not supported.
 */
package oracle.webcenter.collab.share;

public class AttachmentException extends CollabException
{
    public AttachmentException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause)
    {
        super(resourceKey, resBundleClassName, args, cause);
    }
}
