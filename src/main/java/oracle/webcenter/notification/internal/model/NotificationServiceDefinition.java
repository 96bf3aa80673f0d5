/*
 * Service definition whose isConfigured answer comes from NSUtils.isConfigured.
 * NotificationServiceImpl.notify makes the same check and drops activities when it is false.
 */
package oracle.webcenter.notification.internal.model;

import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.notification.internal.model.util.NSUtils;

public class NotificationServiceDefinition extends DefaultService {
    public static final String NOTIFICATION_SERVICE_COMPONENT = "oracle.webcenter.notification";
    
    public NotificationServiceDefinition() {
        super();
    }
    
    public boolean isConfigured()
    {
        return NSUtils.isConfigured();
    }

}
