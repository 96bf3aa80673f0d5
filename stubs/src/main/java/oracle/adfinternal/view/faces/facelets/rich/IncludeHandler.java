/*
 * Stand-in for ADF Faces (outside code that cannot be had): the Facelets tag handler of a
 * declarative component; subclasses name the fragment page and create the component.
 */
package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends ComponentHandler {
  public IncludeHandler(ComponentConfig config) {
    super(config);
  }

  /** The fragment page that defines the component. */
  protected abstract String getViewId(FaceletContext ctx);

  protected abstract RichDeclarativeComponent createComponent();
}
