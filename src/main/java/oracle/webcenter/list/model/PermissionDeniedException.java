/*
 * Carries the denied permission and the object as message arguments for a fixed key, with no cause
 * and no bundle supplied.
 */
package oracle.webcenter.list.model;

/**
 * 
 * Exception used to report an error that indicates a permission has
 * been denied.
 */
public class PermissionDeniedException
  extends LSException {

  public PermissionDeniedException(String permission, String object) {    
    super(null, "PERMISSION_DENIED_EXCEPTION", null, new Object[] {permission, object});
  }

}
