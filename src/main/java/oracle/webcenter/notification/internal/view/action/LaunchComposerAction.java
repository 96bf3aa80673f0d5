/*
 * Handles the action fired by the notification components in this package. It reads the service,
 * template, resource id and scope values stored as attributes on the firing component and collects
 * resource name, type and any extra parameters into one map. It then passes everything to
 * NotificationBuilder.buildAndLaunch. Every failure is logged, and only a
 * NotificationServiceException also shows the user a warning message.
 */
package oracle.webcenter.notification.internal.view.action;

import static oracle.webcenter.notification.internal.view.NSUIConstants.PARAMETER_MAP;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_ID;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_NAME;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_SCOPE;
import static oracle.webcenter.notification.internal.view.NSUIConstants.RESOURCE_TYPE;
import static oracle.webcenter.notification.internal.view.NSUIConstants.SERVICE_ID;
import static oracle.webcenter.notification.internal.view.NSUIConstants.TEMPLATE_ID;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.internal.model.util.ResourceUtils;
import oracle.webcenter.notification.internal.view.impl.NotificationBuilder;
import oracle.webcenter.notification.internal.view.util.CommonUtils;

/**
 * Action Listener class to launch email composer.
 */
public class LaunchComposerAction implements ActionListener {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(LaunchComposerAction.class);
    private static final String CLASS_NAME = LaunchComposerAction.class.getName();

    public LaunchComposerAction() {
    }


    /**
     * The event source is cast to UIComponent because its attribute map holds the values that
     * RichNotificationButton and RichNotificationMenuItem copied there at first render.
     */
    public void processAction(ActionEvent event) {
        String METHOD_NAME="processAction";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        UIComponent component = (UIComponent) event.getSource();
        Map<String, Object> attrs = component.getAttributes();
        String serviceId = (String) attrs.get(SERVICE_ID);
        String templateId = (String) attrs.get(TEMPLATE_ID);
        String scopeGuid = (String) attrs.get(RESOURCE_SCOPE);

        Map serviceParamMap = new HashMap();
        serviceParamMap.put(RESOURCE_NAME, attrs.get(RESOURCE_NAME));
        serviceParamMap.put(RESOURCE_TYPE, attrs.get(RESOURCE_TYPE));
        // Extra parameters are merged after name and type, so an entry with the same key overrides
        // them. For example, a parameter map holding resourceName "B" replaces the attribute value
        // "A".
        if (attrs.get(PARAMETER_MAP) != null)
            serviceParamMap.putAll((Map) attrs.get(PARAMETER_MAP));
        // The scope attribute takes priority. Only when it is absent is a resourceScope entry from
        // the parameter map used, and scopeGuid stays null if neither exists.
        if (scopeGuid == null)
            scopeGuid =(String) serviceParamMap.get(RESOURCE_SCOPE);

        try {
            NotificationBuilder builder = new NotificationBuilder();
            builder.buildAndLaunch(serviceId, scopeGuid, (String) attrs.get(RESOURCE_ID), templateId, component, 
                                   serviceParamMap);        
        } catch (Exception e) {
            // Every exception is swallowed after logging, so no failure ever propagates out of the
            // action. The user sees a message only for NotificationServiceException.
            LOGGER.warning(e);
            if(e instanceof NotificationServiceException ){
                String msg = ResourceUtils.getNotificationErrorMessage("FAILED_TO_GENERATE_EMAIL");
                CommonUtils.showErrorMessage(FacesMessage.SEVERITY_WARN, msg);
            }
        }
    }
}
