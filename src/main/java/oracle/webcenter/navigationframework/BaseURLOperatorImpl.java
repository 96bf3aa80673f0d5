/*
 * Supplies the innermost step of the go-link URL chain: it returns the resource's own pretty URL
 * unchanged, so decorators built on URLOperatorDecorator get a raw value to rewrite.
 */
package oracle.webcenter.navigationframework;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;

@Exported
public class BaseURLOperatorImpl implements URLOperator {
    
    /**
     * Returns the pretty URL with no dependency on the active navigation.
     */
    @Override
    public String getGoLinkPrettyURL(NavigationResource resource) {
    
        final String SOURCE_METHOD = "getGoLinkPrettyURL";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        // A null resource yields null. DefaultURLOperatorImpl then passes that null back without
        // any decoration.
        if (resource == null) {
        
            if (LOGGER.isFine()) {
                LOGGER.fine("Parameter resource is null.");
            }
            
            return null;
        }
        
        String prettyUrl = resource.getPrettyUrl();

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return prettyUrl;
    }
    
    private final static String SOURCE_CLASS = BaseURLOperatorImpl.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);

}
