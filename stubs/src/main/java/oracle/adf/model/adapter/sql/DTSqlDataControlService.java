/*
 * Stand-in for the application framework's design-time SQL data control service
 * (oracle.adf.model.adapter.sql.DTSqlDataControlService, outside code): creates, finds and deletes
 * the SQL data controls of a data control configuration (a DCX path), kept as adapter data
 * controls of that configuration.
 */
package oracle.adf.model.adapter.sql;

import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.objects.Configuration;

public class DTSqlDataControlService extends DTAdapterDataControlService {
    protected DTSqlDataControlService() {
    }

    /** Adds a SQL data control with this id to the configuration, replacing one of the same id. */
    public static DTSqlDataControl createNewDataControl(Configuration configuration, String dataControlId) {
        return (DTSqlDataControl) createNewDataControl(configuration.getDesigntimeContext(),
                                                       configuration.getFullName(), dataControlId,
                                                       DTSqlDataControl.class);
    }

    /** The SQL data control with this id in the configuration of the path, or null. */
    public static DTSqlDataControl findSqlDataControl(String configurationPath, String dataControlId) {
        return findDataControl(configurationPath, dataControlId, DTSqlDataControl.class);
    }

    public static void deleteDataControl(String configurationPath, String dataControlId) {
        deleteDataControl(null, configurationPath, dataControlId);
    }
}
