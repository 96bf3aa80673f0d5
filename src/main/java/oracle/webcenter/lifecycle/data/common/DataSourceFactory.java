/*
 * Hands the table data importer the data source of the tables it writes.
 */
package oracle.webcenter.lifecycle.data.common;

import javax.sql.DataSource;

public interface DataSourceFactory
{
  DataSource getDataSource() throws Exception;
}
