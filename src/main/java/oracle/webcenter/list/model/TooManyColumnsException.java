/*
 * Signals a too-many-columns condition with a fixed message key and no arguments. Its text comes
 * from the list service bundle for the current ADF locale, which the overridden default-bundle
 * hook supplies.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.util.LSUtils;

public class TooManyColumnsException
  extends LSException {

  private static final String MSG_KEY = "TOO_MANY_COLUMNS";

  public TooManyColumnsException() {     
    super(null, MSG_KEY, null, null);
  }

  /**
   * Supplies the list service resource bundle used to translate MSG_KEY.
   */
  @Override
  protected ResourceBundle getDefaultResourceBundle() {
   
    return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, 
      LSUtils.getADFLocale());
  }

  
}
