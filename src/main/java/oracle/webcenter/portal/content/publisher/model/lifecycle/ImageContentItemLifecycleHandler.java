/*
 * Binds the shared content item export and import behaviour to the image content service ID.
 */
package oracle.webcenter.portal.content.publisher.model.lifecycle;

public class ImageContentItemLifecycleHandler extends AbstractContentItemLifecycleHandler {
 
    private static final String SERVICE_ID = "oracle.webcenter.imagecontent";

    public ImageContentItemLifecycleHandler() {
        super(SERVICE_ID);
    }
}
