/*
 * Keeps a map from each DocInfoBean to its document tab RichPanelGroupLayout that lives only for a
 * single request, since the bean is request scoped. The map is created once per bean and handed
 * out directly, so callers add and read entries on it, with keys compared by DocInfoBean's equals
 * and hashCode.
 */
package oracle.wcc.adf.vc;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Request scoped backing bean that maps DocInfoBean instances to their
 * RichPanelGroupLayout components.
 * 
 */
@ManagedBean(name = "wccDocInfoBackingBean")
@RequestScoped
public class DocInfoBackingBean
{
  /**
   * Returns the DocInfoBackingBean for the current user/request.
   *
   * @return The DocInfoBackingBean.
   */
  public static DocInfoBackingBean getCurrentInstance()
  {
    // Returns whatever the expression resolves to, with no null check.
    return (DocInfoBackingBean) JsfUtils.resolveExpression("#{wccDocInfoBackingBean}"); //NOT NLS
  }
  
  private final Map<DocInfoBean, RichPanelGroupLayout> m_PglRuiDocTabs =
    new HashMap<>();


  /**
   * @return The document tab panel group layouts, keyed by DocInfoBean.
   */
  public Map<DocInfoBean, RichPanelGroupLayout> getPglRuiDocTabs()
  {
    return m_PglRuiDocTabs;
  }
}
