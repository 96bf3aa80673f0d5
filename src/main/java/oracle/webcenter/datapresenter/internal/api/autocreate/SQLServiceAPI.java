/*
 * Builds and saves SQL data services from a query, a connection name, a parameter map and a portal
 * id, and updates existing ones in place. Creation gets a fresh SQLDataService from
 * DataServiceFactory. Updating looks one up through DataServiceManager by name and portal. Both
 * paths then copy the same fields onto the object and call save. Any exception from save is logged
 * as a warning and thrown again, wrapped in a DataPresenterException that carries the original
 * message and cause.
 */
package oracle.webcenter.datapresenter.internal.api.autocreate;

import java.text.MessageFormat;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQL_PARAM_PROP;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class SQLServiceAPI {

	/**
	 * This method creates a SQL Data Service object internally.
	 * 
	 * @param dataServiceName -
	 *            Name of the object to be created
	 * @param connectionString -
	 *            Name of the connection
	 * @param query -
	 *            SQL Query used to fetch the response data
	 * @param paramsMap - Parameters for SQL Query
	 * @param portalId - Portal Id
	 * @return - Created SQLDataService object
	 * @throws DataPresenterException -
	 */
	public static SQLDataService autoCreateDataService(
			final String dataServiceName, final String query,
			final Map<String, Map<SQL_PARAM_PROP, String>> paramsMap,
			final String connectionString, final String portalId)
			throws DataPresenterException {

		// Passes a null description and updatable false, so a service made through this overload
		// has no description and is not marked updatable.
		return autoCreateDataService(dataServiceName, null, query,
				paramsMap, connectionString, portalId, false);

	}

	/**
	 * This method creates a SQL Data Service object internally.
	 * 
	 * @param dataServiceName -
	 *            Name of the object to be created
	 * @param dataServiceDesc -
	 *            Description of the object to be created
	 * @param connectionString -
	 *            Name of the connection
	 * @param query -
	 *            SQL Query used to fetch the response data
	 * @param paramsMap - Parameters for the SQL Query
	 * @param portalId - Portal Id
	 * @param updatable - To make Data Service updatable (editable) in
	 *            all pages referring this Data Service
	 * @return - Created SQLDataService object
	 * @throws DataPresenterException -
	 */
	public static SQLDataService autoCreateDataService(
			final String dataServiceName, final String dataServiceDesc,
			final String query,
			final Map<String, Map<SQL_PARAM_PROP, String>> paramsMap,
			final String connectionString, final String portalId,
			final boolean updatable) throws DataPresenterException {

		// Anything thrown by the factory or by this cast happens before the try block, so it
		// escapes without the logging and wrapping that save gets.
		final SQLDataService sqlDS = (SQLDataService) DataServiceFactory
				.createDataService(DATASERVICE_TYPE.SQL);
		sqlDS.setQuery(query);
		sqlDS.setConnectionName(connectionString);
		sqlDS.setName(dataServiceName);
		sqlDS.setDescription(dataServiceDesc);
		sqlDS.setPortalId(portalId);
		sqlDS.setParamsMap(paramsMap);

		sqlDS.setUpdatable(updatable);

		try {
			// Every setter runs before save, so the saved state reflects all arguments; only
			// failures from save itself are logged and wrapped.
			sqlDS.save();
		} catch (final Exception e) {
			_LOG.warning(e);
			throw new DataPresenterException(e.getMessage(), e);
		}

		// Returns the same instance that was just saved, with the fields set above.
		return sqlDS;

	}

	/**
	 * This method updates a SQL Data Service object internally.
	 * 
	 * @param dataServiceName -
	 *            Name of the object to be updated
	 * @param dataServiceDesc -
	 *            Description of the object to be updated
	 * @param connectionString -
	 *            Name of the connection
	 * @param query -
	 *            SQL Query used to fetch the response data
	 * @param paramsMap - Parameters for the SQL Query
	 * @param portalId - Portal Id
	 * @param updatable - To make Data Service updatable (editable) in
	 *            all pages referring this Data Service
	 * @return - updated SQLDataService object
	 * @throws DataPresenterException -
	 */
	public static SQLDataService autoUpdateDataService(
			final String dataServiceName, final String dataServiceDesc,
			final String query,
			final Map<String, Map<SQL_PARAM_PROP, String>> paramsMap,
			final String connectionString, final String portalId,
			final boolean updatable) throws DataPresenterException {
		// Finds the existing service by name within the given portal; the cast expects whatever is
		// stored under that name to be a SQL service.
		final SQLDataService sqlDS = (SQLDataService) DataServiceManager
				.get(dataServiceName, portalId);
		// A missing service is reported with the REST_DATASERVICE_DOES_NOT_EXISTS message,
		// formatted with the service name, and is thrown with no cause.
		if (sqlDS == null) {
			final String msg = MessageFormat.format(DataPresenterUtil
					.getString("REST_DATASERVICE_DOES_NOT_EXISTS"),
					dataServiceName);
			_LOG.warning(msg);
			throw new DataPresenterException(msg, null);
		}

		sqlDS.setQuery(query);
		sqlDS.setConnectionName(connectionString);

		// The name and portal id are written back with the same values used for the lookup, so
		// this method cannot rename a service or move it to another portal.
		sqlDS.setName(dataServiceName);
		sqlDS.setDescription(dataServiceDesc);
		sqlDS.setPortalId(portalId);
		sqlDS.setParamsMap(paramsMap);
		// Edit mode is switched on only in this update path; the create path never sets it before
		// save.
		sqlDS.setEditMode(true);
		sqlDS.setUpdatable(updatable);

		try {
			sqlDS.save();
		} catch (final Exception e) {
			_LOG.warning(e);
			throw new DataPresenterException(e.getMessage(), e);
		}

		return sqlDS;

	}

	// //////////////////////////////////////////////////////////////////
	// Data Members
	// //////////////////////////////////////////////////////////////////

	private static final ADFLogger _LOG = ADFLogger
			.createADFLogger(SQLServiceAPI.class);

}
