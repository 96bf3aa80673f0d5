/*
 * Reports whether the list service has its configuration in the current ADF context.
 */
package oracle.webcenter.list.model;

import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.list.internal.model.config.ListAdfConfig;

/**
 * Enterprise list service instance.
 */
public final class ListService
    extends DefaultService {
    public boolean isConfigured(){
        
        ADFContext context = ADFContext.getCurrent();
        ADFConfig config = context.getADFConfig();
        Map services = config.getConfigObject("http://xmlns.oracle.com/webcenter/list/config");
        // Returns false when the config map for the list namespace is missing or empty, or when it
        // has no adf-list-config entry. It returns true only when that entry is present.
        if(services == null || services.size() == 0){
            return false;
        }
        ListAdfConfig listServiceConfig = (ListAdfConfig)services.get("adf-list-config");
        if(listServiceConfig == null){
            return false;
        }
        
        return true;
    }
}
