/*
 * Holds, for the lifetime of one JSF request, a map from each CheckInUploadBean to the
 * RichPanelGroupLayout used as its drop zone. Code elsewhere reaches the bean through
 * getCurrentInstance, which evaluates the managed-bean EL name, and then reads or fills the shared
 * map.
 */
package oracle.wcc.adf.vc.upload;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Support class for check in page 
 *
 */
@ManagedBean(name = "wccCheckInUploadBackingBean")
@RequestScoped
public class CheckInUploadBackingBean
{

    // ------------------------------------------------------------
    // Constructor section
    // ------------------------------------------------------------

    /**
     * Constructs the backing bean.
     */
    public CheckInUploadBackingBean()
    {
        super();
    }
    
    // ------------------------------------------------------------
    // Accessor section
    // ------------------------------------------------------------
    
    /**
     * Returns the current instance of the backing bean
     */
    public static CheckInUploadBackingBean getCurrentInstance()
    {
        // Resolving the EL name makes JSF create the bean on first use in a request and return
        // that same instance afterwards, so every caller in one request sees one map.
        return (CheckInUploadBackingBean) 
            JsfUtils.resolveExpression("#{wccCheckInUploadBackingBean}"); 
    }
    
    /**
     * Returns the live map rather than a copy, so callers add and remove drop zones directly.
     */
    public Map<CheckInUploadBean, RichPanelGroupLayout> getPglDropZones()
    {
        return m_PglDropZones;
    }

    // ------------------------------------------------------------
    // Data Member section
    // ------------------------------------------------------------

    private final Map<CheckInUploadBean, RichPanelGroupLayout> m_PglDropZones =
        new HashMap<CheckInUploadBean, RichPanelGroupLayout>();

}
