/*
 * Request-scoped holder that maps each FolderLovBean to a RichPanelGroupLayout and is reached
 * through the wccFolderLovBackingBean EL name. A new, empty map is created for every request.
 */
package oracle.wcc.adf.vc.lov;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccFolderLovBackingBean")
@RequestScoped
public class FolderLovBackingBean
  {
    public static FolderLovBackingBean getCurrentInstance()
      {
        return ((FolderLovBackingBean)JsfUtils.resolveExpression("#{wccFolderLovBackingBean}"));
      }

    public Map<FolderLovBean, RichPanelGroupLayout> getFolderLovTopPgls()
      {
        return (m_FolderLovTopPgls);
      }

    /**
     * Final, and handed out directly by the getter, so callers fill it in place; its keys rely on
     * FolderLovBean's own equals and hashCode.
     */
    private final Map<FolderLovBean, RichPanelGroupLayout> m_FolderLovTopPgls =
      new HashMap<FolderLovBean, RichPanelGroupLayout>();
  }
