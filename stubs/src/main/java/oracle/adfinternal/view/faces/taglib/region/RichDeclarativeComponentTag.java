/*
 * Stand-in for ADF Faces (outside code that cannot be had): the JSP tag of a declarative
 * component; subclasses name the fragment page, create the component and set its attributes.
 */
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
  @Override
  public String getComponentType() {
    return "oracle.adf.RichDeclarativeComponent";
  }

  @Override
  public String getRendererType() {
    return null;
  }

  /** The fragment page that defines the component. */
  protected abstract String getViewId();

  protected abstract RichDeclarativeComponent createComponent();
}
