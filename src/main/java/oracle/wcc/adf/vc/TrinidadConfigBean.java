/*
 * Application-wide JSF bean exposing the skin family and skin version. Each getter reads straight
 * from the WCC configuration on every call, so nothing is cached here.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;

import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccLogger;

@ManagedBean(name = "wccTrinidadConfigBean")
@ApplicationScoped
public class TrinidadConfigBean implements Serializable
{
    private final static WccLogger s_Logger = WccLogger.getLogger();
    
    public TrinidadConfigBean()
    {
        s_Logger.log(Level.FINE, "constructor");
    }
    
    public String getSkinFamily()
    {
        // No value is stored in this bean; whatever the configuration returns at call time is
        // used.
        return WccContext.getWccConfiguration().getSkinFamily();
    }

    public String getSkinVersion()
    {
        return WccContext.getWccConfiguration().getSkinVersion();
    }
}
