/*
 * Stand-in for ADF Faces (outside code that cannot be had): the base of components whose content
 * comes from an included page fragment, such as declarative components; their attributes are
 * kept as properties of their faces bean, as the fragment's tags set them.
 */
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXInclude extends UIXComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Include";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static {
    TYPE.lock();
  }

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }
}
