/*
 * Reports the profile service as configured only when the repository version in the current
 * ServiceContext is at or above the required version.
 */
package oracle.webcenter.peopleconnections.profile.internal.extension;

import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.ServiceContext;

public class ProfileService extends  DefaultService  {
    
    public boolean isConfigured(){
        
        // Repository version check
        ServiceContext context = ServiceContext.getContext();
        
        return context.isRepositoryVersionGreaterThanOrEqualTo("11.1.1.2.0");
    }
}
