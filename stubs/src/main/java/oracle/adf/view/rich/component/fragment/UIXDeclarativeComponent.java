/*
 * Stand-in for ADF Faces (outside code that cannot be had): a declarative component, a component
 * defined by a page fragment whose attributes the fragment reads.
 */
package oracle.adf.view.rich.component.fragment;

public class UIXDeclarativeComponent extends UIXInclude {
  public static final String COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }
}
