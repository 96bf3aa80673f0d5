/*
 * The document library's management bean, registered by DoclibServiceSetupListener: reads the
 * primary content connection from the application's configuration and whether the library is
 * configured on it.
 */
package oracle.webcenter.doclib.mxbeans;

import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;

public class DoclibMXBeanImpl implements DoclibMXBean {

    public String getPrimaryConnectionName() {
        return DocLibADFConfigUtils.getPrimaryConnectionName();
    }

    public boolean isConfigured() {
        return DoclibServiceScopeAPI.isDoclibConfigured();
    }
}
