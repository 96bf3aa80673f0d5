/*
 * Registers the notification service with the lifecycle framework under the id
 * "oracle.webcenter.notification" and reports which tables hold its data. Only application-wide
 * requests get a table list.
 */
package oracle.webcenter.notification.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class NotificationServiceLifecycleHandler extends ServiceLifecycleHandler {
    
      private static String CLASS_NAME = NotificationServiceLifecycleHandler.class.getName();
      private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(NotificationServiceLifecycleHandler.class);

    /**
     * Passed to the superclass constructor and must match the id the lifecycle framework knows the
     * service by.
     */
    private static final String SERVICE_ID = "oracle.webcenter.notification";

    public NotificationServiceLifecycleHandler() {
        super(SERVICE_ID);
    }

    @Override
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        final String METHOD_NAME = "getTableDescriptions";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        


        // No table descriptions for spaces-scoped data
        if (scopes != null && scopes.size() > 0)
            return null;
            
        // Reached only when scopes is null or empty; a non-empty collection returned null above,
        // before the exiting log call.
        List<TableDescription> retVal = new ArrayList<TableDescription>();

        // WC_NS_SUBSCRIPTION is the only table described, with the column list {"ID"}.
        TableDescription wcSubscTableDesc = new TableDescription("WC_NS_SUBSCRIPTION",
                    new String[] { "ID" });
        retVal.add(wcSubscTableDesc);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);    
        return retVal;
    }

}
