/*
 * Stand-in for ADF Faces (outside code that cannot be had): a declarative component, a component
 * defined by a page fragment whose attributes the fragment reads.
 */
package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

public class UIXDeclarativeComponent extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }
}
