/*
 * Raised under a fixed message key, with or without a cause, and with no bundle or arguments
 * passed to the superclass.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.util.LSUtils;

/**
 * Indicates that the object that the user was trying to
 * save was changed by a different session.
 */
public class ObjectChangedException
    extends LSException {
        
    private static final String DEFAULT_MSG_KEY = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    
    public ObjectChangedException() {
        super (null, DEFAULT_MSG_KEY, null, null) ;
    }
    
    public ObjectChangedException(Throwable cause) {
        super (cause, DEFAULT_MSG_KEY, null, null) ;
    }    
    
    /**
     * Supplies LSConstants.RESOURCE_BUNDLE for the ADF locale, loaded through LSUtils, in place of
     * the inherited default bundle.
     */
    @Override
    protected ResourceBundle getDefaultResourceBundle()
    {
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
    }    
}
