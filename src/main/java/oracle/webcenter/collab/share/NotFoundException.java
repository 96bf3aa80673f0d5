/*
 * Checked exception for a missing item. Besides the resource-key forms, it can wrap either a
 * CollabException or a CollabRuntimeException, so an unchecked failure can be rethrown as this
 * checked type.
 */
package oracle.webcenter.collab.share;

public class NotFoundException extends CollabException
{
    public NotFoundException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause)
    {
        super(resourceKey, resBundleClassName, args, cause);
    }

    public NotFoundException(String resourceKey, String resBundleClassName, Object[] args)
    {
        super(resourceKey, resBundleClassName, args);
    }

    public NotFoundException(String resourceKey, String resBundleClassName)
    {
        super(resourceKey, resBundleClassName);
    }

    public NotFoundException(CollabException cause)
    {
        super(cause);
    }

    public NotFoundException(CollabRuntimeException cause)
    {
        super(cause);
    }
}
