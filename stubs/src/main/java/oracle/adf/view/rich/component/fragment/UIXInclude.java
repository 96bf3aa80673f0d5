/*
 * Stand-in for ADF Faces (outside code that cannot be had): the base of components whose content
 * comes from an included page fragment, such as declarative components.
 */
package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

public class UIXInclude extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Include";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }
}
