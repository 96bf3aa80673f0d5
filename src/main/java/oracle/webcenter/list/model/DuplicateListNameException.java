/*
 * Signals a list name already in use. The bundle argument is null, so LSException reads
 * DUPLICATE_LIST_NAME from the bundle of getDefaultResourceBundle, with the name as its argument.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.util.LSUtils;

public class DuplicateListNameException extends LSException { 
  
    private static final String MSG_KEY = "DUPLICATE_LIST_NAME";

    public DuplicateListNameException(String name) { 
        super(null, MSG_KEY, null, new Object[] { name });
    }

  protected ResourceBundle getDefaultResourceBundle() {
    return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
  }

}
