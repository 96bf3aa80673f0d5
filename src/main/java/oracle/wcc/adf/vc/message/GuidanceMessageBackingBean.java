/*
 * Keeps, for the current request only, a map from each GuidanceMessageBean to its bound message
 * box component, which GuidanceMessageBean reads back when it adds the box as a partial target.
 */
package oracle.wcc.adf.vc.message;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * The backing bean which allows the guidanceMessageBean (a view scoped bean) to be accessible for
 * some PPR use cases.
 */
@ManagedBean(name = "wccGuidanceMessageBackingBean")
@RequestScoped
public class GuidanceMessageBackingBean {

  /**
   * Filled by GuidanceMessageBean.setMessageBox; a lookup before that in the same request yields
   * null.
   */
  private final Map<GuidanceMessageBean, RichPanelGroupLayout> m_MessageBoxes;


  public static GuidanceMessageBackingBean getCurrentInstance() {
    return (GuidanceMessageBackingBean) JsfUtils
        .resolveExpression("#{wccGuidanceMessageBackingBean}");
  }

  public GuidanceMessageBackingBean() {
    m_MessageBoxes = new HashMap<GuidanceMessageBean, RichPanelGroupLayout>();
  }


  public Map<GuidanceMessageBean, RichPanelGroupLayout> getMessageBoxes() {
    return m_MessageBoxes;
  }

}
