/*
 * Keeps, for the current request only, a map from each GlobalMessageBean to the panel group layout
 * bound as its message box, so the view-scoped message bean can find its component and add it as a
 * partial target.
 */
package oracle.wcc.adf.vc.message;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * The backing bean for global message boxes on the page. To help with partial page rendering (PPR)
 * of global messages, this bean allows the message bean to retrieve the reference of the message
 * box components which need to be refreshed occasionally.
 */
@ManagedBean(name = "wccGlobalMessageBackingBean")
@RequestScoped
public class GlobalMessageBackingBean {

  /**
   * Keyed by bean identity, since GlobalMessageBean does not override equals, and empty at the
   * start of every request until setMessageBox fills it.
   */
  private final Map<GlobalMessageBean, RichPanelGroupLayout> m_MessageBoxes;


  public static GlobalMessageBackingBean getCurrentInstance() {
    return (GlobalMessageBackingBean) JsfUtils
        .resolveExpression("#{wccGlobalMessageBackingBean}");
  }

  public GlobalMessageBackingBean() {
    m_MessageBoxes = new HashMap<GlobalMessageBean, RichPanelGroupLayout>();
  }


  public Map<GlobalMessageBean, RichPanelGroupLayout> getMessageBoxes() {
    return m_MessageBoxes;
  }

}
