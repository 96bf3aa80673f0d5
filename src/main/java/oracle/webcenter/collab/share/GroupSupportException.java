/*
 * Checked exception for group-support failures. Every constructor hands its arguments unchanged to
 * the matching CollabException constructor, and the class adds no fields or behaviour of its own.
 */
package oracle.webcenter.collab.share;

public class GroupSupportException extends CollabException
{
    public GroupSupportException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause)
    {
        super(resourceKey, resBundleClassName, args, cause);
    }

    public GroupSupportException(String resourceKey, String resBundleClassName, Object[] args)
    {
        super(resourceKey, resBundleClassName, args);
    }

    public GroupSupportException(String resourceKey, String resBundleClassName)
    {
        super(resourceKey, resBundleClassName);
    }

    public GroupSupportException(CollabException excep)
    {
        super(excep);
    }
}
