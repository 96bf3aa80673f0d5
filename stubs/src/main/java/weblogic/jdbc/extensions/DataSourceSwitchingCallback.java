/*
 * Stand-in for the application server's proxy data source callback (outside code): picks the data
 * source that a proxy data source switches to.
 */
package weblogic.jdbc.extensions;

import javax.sql.DataSource;

public interface DataSourceSwitchingCallback {

    DataSource getDataSource(String proxyDatasource, String switchingProperties);
}
