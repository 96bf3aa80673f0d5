/*
 * Stand-in for ADF Faces (outside code that cannot be had): the rich client's page template
 * component, the component a page template's content is included under.
 */
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.UIComponentBase;

public class RichPageTemplate extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.PageTemplate";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }
}
