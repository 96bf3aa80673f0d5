/*
 * Wraps a privilege-map DOM element from a page definition and reads and writes its privilege and
 * operation attributes through the inherited attribute accessors.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import org.w3c.dom.Element;

public class PrivilegeMapElement extends ElementWrapper {
  public PrivilegeMapElement(Element element) {
    super(element);
  }

  static final String PAGEDEF_PRIVILEGE_OPERATION = "operation";
  static final String PAGEDEF_PRIVILEGE_NAME = "privilege";

  public String getPrivilege() {
    return getAttribute(PAGEDEF_PRIVILEGE_NAME);
  }

  public void setPrivilege(String privilege) {
    setAttribute(PAGEDEF_PRIVILEGE_NAME, privilege);
  }

  public String getOperation() {
    return getAttribute(PAGEDEF_PRIVILEGE_OPERATION);
  }

  public void setOperation(String operation) {
    setAttribute(PAGEDEF_PRIVILEGE_OPERATION, operation);
  }
}
