/*
 * Checked exception for the likes API, carrying a bundle message key, message arguments and an
 * optional cause.
 */
package oracle.webcenter.likes;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.BaseWCServiceException;

@Exported
public class LikesException extends BaseWCServiceException {
    /**
     * Use this constructor to create a new Likes Exception.
     *
     *@param resourceKey Name of the message in the pre-defined
     *oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle list.
     *@param args Any arguments or parameter to be inserted into the message string
     * @param cause for this exception e.g., RuntimeException or SQLException
     */
    public LikesException(String resourceKey, Object[] args, Throwable cause) {
       // The short form uses the same ActivityStreamingErrorBundle as CommentsException and a null
       // class loader, so keys such as LIKES_UNEXP_ERR_SETUP must be defined in that bundle.
       this(_ERROR_BUNDLE_NAME, resourceKey, args, cause, null);
    }


    /**
     *
     * @param resourceBundleName Resource bundle name
     * @param messageKey Name of the message in the given resource bundle.
     * @param args Any arguments or parameter to be inserted into the message
     * @param cause for this exception e.g., RuntimeException or SQLException
     * @param messageClassLoader class loader

     */
    public LikesException(String resourceBundleName,
                              String messageKey,
                              Object[] args,
                              Throwable cause,
                              ClassLoader messageClassLoader) {
        super(resourceBundleName, messageKey, args, cause, messageClassLoader);
    }

    /**
     * Static so it can be read inside the this(...) call, where instance fields are not yet
     * available; both exception classes share this bundle name.
     */
    private static final String _ERROR_BUNDLE_NAME = ActivityStreamingErrorBundle.class.getName();
}
