/*
 * Gives each view a key, "wccjs_" followed by the creation time in milliseconds, that stays fixed
 * for the bean's life. getCurrentInstance looks for the bean first in the ADF page-flow scope and
 * then through the "#{wccInstanceBean}" expression. It throws when neither lookup finds a bean, so
 * callers always get an instance.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Web-client instance bean. <br>
 * This will provide a unique ID per browser window, so that all URLs coming from a specific window instance are associated to that same window instance, and reused when navigation should occur in the same window.
 */
@ManagedBean(name = "wccInstanceBean")
@ViewScoped
public class InstanceBean implements Serializable {
    /**
     * Logger instance
     */
    private final static WccLogger s_Logger = WccLogger.getLogger();

    /**
     * The key is set once in the constructor and has no setter.
     */
    private String m_InstanceKey;

    /**
     * Constructor. Generates a new wccjs key.
     */
    public InstanceBean() {
        s_Logger.log(Level.FINE, "constructor");
        // The key rests only on the clock, so two beans created in the same millisecond get the
        // same key.
        m_InstanceKey = "wccjs_" + System.currentTimeMillis();
    }

    /**
     * Fetch the current bean
     * 
     * @return instance
     */
    public static InstanceBean getCurrentInstance() {
        InstanceBean instanceBean;

        AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();
        Map<String, Object> pfScope = adfCtx.getPageFlowScope();
        // The page flow scope map may be null.
        instanceBean = (pfScope == null ? null : (InstanceBean) pfScope.get("wccInstanceBean"));
        if (instanceBean == null) {
            // This falls back to expression resolution through the JSF managed-bean mechanism,
            // using the name declared in the annotation.
            instanceBean = (InstanceBean) JsfUtils.resolveExpression("#{wccInstanceBean}");
        }
        if (instanceBean == null) {
            // The method throws here rather than returning null, so callers never need their own
            // null check.
            throw new NullPointerException("Could not find an InstanceBean");
        }
        return instanceBean;
    }

    /**
     * Getter for the instance key.
     * 
     * @return the instance key
     */
    public String getInstanceKey() {
        return m_InstanceKey;
    }
}
