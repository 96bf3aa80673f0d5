/*
 * Stand-in for ADF Faces (outside code that cannot be had): the rich client's declarative
 * component.
 */
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

public class RichDeclarativeComponent extends UIXDeclarativeComponent {
  /** Whether the component has a client-side peer (kept as its attribute clientComponent). */
  public void setClientComponent(boolean clientComponent) {
    getAttributes().put("clientComponent", Boolean.valueOf(clientComponent));
  }
}
