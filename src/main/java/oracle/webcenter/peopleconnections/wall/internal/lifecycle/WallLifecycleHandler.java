/*
 * Tells the lifecycle framework which database tables hold wall data, under the wall service id.
 * For a call with no scopes it reports table WC_PEOPLE_MESSAGE keyed by MESSAGE_ID. For any
 * non-empty scope collection it returns null, because wall data is not treated as scoped.
 */
package oracle.webcenter.peopleconnections.wall.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class WallLifecycleHandler extends ServiceLifecycleHandler {
    private static String CLASS_NAME = WallLifecycleHandler.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(WallLifecycleHandler.class);
    /**
     * Same string as WallServiceImpl.SERVICE_ID but declared separately, so a change must be made
     * in both places.
     */
    private static final String SERVICE_ID = "oracle.webcenter.peopleconnections.wall";

    public WallLifecycleHandler() {
        super(SERVICE_ID);
    }

    @Override
    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        final String METHOD_NAME = "getTableDescriptions";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // A non-empty scope collection returns null instead of an empty list. Only a null or empty
        // collection yields the table description.
        if ( scopes != null && scopes.size() > 0 ) {
            //  There are no scoped items
            return null;
        }

        List<TableDescription> retVal = new ArrayList<TableDescription>();

        // A single table description, with MESSAGE_ID as its key column.
        TableDescription wcWallTableDesc = new TableDescription("WC_PEOPLE_MESSAGE", new String[] {"MESSAGE_ID"});

        retVal.add(wcWallTableDesc);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return retVal;
    }
}
