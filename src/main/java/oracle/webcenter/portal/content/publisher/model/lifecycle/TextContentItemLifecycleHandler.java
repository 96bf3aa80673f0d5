/*
 * Binds the shared content item export and import behaviour to the text content service ID.
 */
package oracle.webcenter.portal.content.publisher.model.lifecycle;

public class TextContentItemLifecycleHandler extends AbstractContentItemLifecycleHandler  {
 
    private static final String SERVICE_ID = "oracle.webcenter.textcontent";

    public TextContentItemLifecycleHandler() {
        super(SERVICE_ID);
    }
}
