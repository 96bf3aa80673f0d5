/*
 * Request-scoped JSF bean holding two maps from each DynamicFormBean to its bound panel group
 * layouts, so several forms on a page keep their own components. The package-private getters
 * return the live maps, and getCurrentInstance resolves the bean through EL without a null check.
 */
package oracle.wcc.adf.vc;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name="wccDynamicFormBackingBean")
@RequestScoped
public class DynamicFormBackingBean
{

    static DynamicFormBackingBean getCurrentInstance()
    {
        return (DynamicFormBackingBean) JsfUtils.resolveExpression("#{wccDynamicFormBackingBean}");
    }

    private final Map<DynamicFormBean, RichPanelGroupLayout> m_PglFdls = new HashMap<DynamicFormBean, RichPanelGroupLayout>();
    private final Map<DynamicFormBean, RichPanelGroupLayout> m_PglForms = new HashMap<DynamicFormBean, RichPanelGroupLayout>();
    
    Map<DynamicFormBean, RichPanelGroupLayout> getPglFdls()
    {
        return m_PglFdls;
    }
    
    Map<DynamicFormBean, RichPanelGroupLayout> getPglForms()
    {
        return m_PglForms;
    }

}
