/*
 * The shell's panel: the component of a page that holds the application's shell (its tabs and
 * what is shown in them). Its tag (WebCenterShellPanelTag in JSP pages, WebCenterShellPanelTagHandler
 * in facelets pages) prepares the user's tabs for the request once. It renders its children; its
 * attributes are name and expanded.
 */
package oracle.webcenter.webcenterapp.view.component;

import javax.faces.component.UIPanel;

public class WebCenterShellPanel extends UIPanel {

  /** The component type under which faces-config.xml registers the panel. */
  public static final String COMPONENT_TYPE = WebCenterShellPanel.class.getName();
}
