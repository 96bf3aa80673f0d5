/*
 * Reports cache failures with a resource-bundle key, the bundle's class name and message
 * arguments, as Cache does for a missing sub-cache. Every public constructor but the last funnels
 * into the protected one, filling absent parts with null.
 */
package oracle.webcenter.collab.share.cache;

import oracle.webcenter.collab.share.CollabException;

public class CacheException extends CollabException
{

    protected CacheException(String resourceKey, String resBundleClassName,
                             Object[] args, Throwable cause,
                             ClassLoader classLoader)
    {
        super(resourceKey, resBundleClassName, args, cause, classLoader);
    }


    public CacheException(String resourceKey, String resBundleClassName,
                          Object[] args, Throwable cause)
    {
        this(resourceKey, resBundleClassName, args, cause, null);
    }

    public CacheException(String resourceKey, String resBundleClassName,
                          Object[] args)
    {
        this(resourceKey, resBundleClassName, args, null, null);
    }

    public CacheException(String resourceKey, String resBundleClassName)
    {
        this(resourceKey, resBundleClassName, null, null, null);
    }

    /**
     * Passes an existing CollabException to the matching superclass constructor.
     */
    public CacheException(CollabException e)
    {
        super(e);
    }
    
}
