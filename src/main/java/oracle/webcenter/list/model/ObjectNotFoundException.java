/*
 * Reports that a named object of a given type could not be found, passing the type and name as
 * message arguments for a fixed message key looked up in the supplied bundle.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

public class ObjectNotFoundException
  extends LSException {

  private static final String DEFAULT_MSG_KEY = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  public ObjectNotFoundException(ResourceBundle resourceBundle, String objectType, String objectName) {
    
    super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[] { objectType, objectName });
  }
  public ObjectNotFoundException(Throwable cause, ResourceBundle resourceBundle, String objectType, String objectName) {
    
    super(cause, DEFAULT_MSG_KEY, resourceBundle, new Object[] { objectType, objectName });
  }

}
