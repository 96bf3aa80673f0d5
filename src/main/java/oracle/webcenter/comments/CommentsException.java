/*
 * Checked exception for the comments API whose message is looked up in a resource bundle by key
 * and filled with arguments, with an optional cause.
 */
package oracle.webcenter.comments;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.BaseWCServiceException;

@Exported
public class CommentsException extends BaseWCServiceException {

    /**
    * Use this constructor to create a new Comments Exception.
    *
    *@param resourceKey Name of the message in the pre-defined oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle list.
    *@param args Any arguments or parameter to be inserted into the message string
    * @param cause for this exception e.g., RuntimeException or SQLException
    */
    public CommentsException(String resourceKey, Object[] args, Throwable cause) {
       // The short form fixes the bundle to ActivityStreamingErrorBundle and passes a null class
       // loader, so keys such as COMMENTS_UNEXP_ERR_SETUP must exist in that bundle.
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
    public CommentsException(String resourceBundleName,
                              String messageKey,
                              Object[] args,
                              Throwable cause,
                              ClassLoader messageClassLoader) {
        super(resourceBundleName, messageKey, args, cause, messageClassLoader);
    }

    /**
     * Static so it can be read inside the this(...) call; an instance field could not be
     * referenced before the superclass constructor has run.
     */
    private static final String _ERROR_BUNDLE_NAME = ActivityStreamingErrorBundle.class.getName();
}
