/*
 * Static lookups for business objects within a portal; every call creates a new
 * BusinessObjectQueryUtil. listBusinessObjects loads every business object through
 * getAllBusinessObjects and keeps those whose name or description contains the trimmed search
 * text. The two bulk loaders time their query and log the duration and the count. Single objects
 * are fetched by name within a portal, or by id alone.
 */
package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.persistence.BusinessObjectQueryUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class BusinessObjectManager {

	/**
	 * This method retrieves list of objects matching a criteria
	 * 
	 * @param searchString -
	 *            criteria name
	 * @param portalId - Portal Id
	 * @return - List of Objects retrieved
	 * @throws DataPresenterException -
	 */
	public static List<BusinessObject> listBusinessObjects(
			final String searchString, final String portalId)
			throws DataPresenterException {
		final String _METHOD_NAME = "listBusinessObjects";
		_LOG.entering(_CLASS_NAME, _METHOD_NAME);
		final List<BusinessObject> boList = new ArrayList<BusinessObject>();

		final List<BusinessObject> businessObjects = getAllBusinessObjects(portalId);

		// A null search string stays null; otherwise surrounding whitespace is trimmed, so a
		// string of only spaces becomes empty and matches every object.
		final String criteriaStr = searchString == null ? null : searchString
				.trim();

		String name = null;
		String description = null;
		for (final BusinessObject businessObject : businessObjects) {
			name = businessObject.getName();
			description = businessObject.getDescription();

			// Since && binds tighter than ||, this reads: no criteria, empty criteria, or the name
			// or a non-null description contains the criteria. Matching is case-sensitive, so
			// "Emp" matches "Employee" but not "employee". Names must be non-null when criteria
			// are non-empty, because only the description is null-checked.
			if (criteriaStr == null
					|| criteriaStr.length() == 0
					|| criteriaStr != null
					&& (name.contains(criteriaStr) || (description != null && description
							.contains(criteriaStr)))) {
				boList.add(businessObject);

				if (_LOG.isInfo()) {
					final String message = DataPresenterUtil
							.getString("BUSINESS_OBJECT_FOUND");
					// The message gets the matched name and the untrimmed search string as its
					// arguments.
					_LOG.info(message, name, searchString);
				}
			}
		}
		_LOG.exiting(_CLASS_NAME, _METHOD_NAME);
		return boList;
	}

	/**
	 * This method retrieves list of all objects
	 * 
	 * @param portalId - Portal Id
	 * 
	 * @return - List of Objects retrieved
	 * @throws DataPresenterException -
	 */
	public static List<BusinessObject> getAllBusinessObjects(
			final String portalId) throws DataPresenterException {
		final String _METHOD_NAME = "getAllBusinessObjects";
		_LOG.entering(_CLASS_NAME, _METHOD_NAME);
		final long startTime = System.currentTimeMillis();
		BusinessObjectQueryUtil businessObjectQueryUtil = new BusinessObjectQueryUtil();
		final List<BusinessObject> boList = businessObjectQueryUtil
				.findAllBusinessObjects(portalId);

		// Elapsed milliseconds are divided by 1000.0 to give fractional seconds; for example, 1250
		// ms is logged as 1.25. This info log has no isInfo guard.
		final double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;

		_LOG.info("Time taken by getAllBusinessObjects() call : ''{0}'' seconds ",
				timeSpent);

		if (_LOG.isFinest()) {
			_LOG.finest("Found ''{0}'' business objects", boList.size());
		}

		// An empty result returns early after logging NO_BUSINESS_OBJECT, which skips the exiting
		// trace; the same list object is returned in both cases.
		if (boList.isEmpty()) {
			if (_LOG.isInfo()) {
				final String message = DataPresenterUtil
						.getString("NO_BUSINESS_OBJECT");
				_LOG.info(message);
			}
			return boList;
		}

		_LOG.exiting(_CLASS_NAME, _METHOD_NAME);
		return boList;
	}
	
	/**
	 * This method retrieves list of all objects
	 * 
	 * @param portalId - Portal Id
	 * 
	 * @return - List of Objects retrieved
	 * @throws DataPresenterException -
	 */
	
	public static List<DataSourceMetaData> getAllManualBODataSource(
			final String portalId) throws DataPresenterException {
		final String _METHOD_NAME = "getAllManualBODataSource";
		_LOG.entering(_CLASS_NAME, _METHOD_NAME);
		final long startTime = System.currentTimeMillis();
		BusinessObjectQueryUtil businessObjectQueryUtil = new BusinessObjectQueryUtil();
		final List<DataSourceMetaData> boList = businessObjectQueryUtil
				.getAllManualBOMetaData(portalId);

		final double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;

		_LOG.info("Time taken by getAllManualBODataSource() call : ''{0}'' seconds ",
				timeSpent);

		if (_LOG.isFinest()) {
			_LOG.finest("Found ''{0}'' business objects", boList.size());
		}

		// Mirrors getAllBusinessObjects: the same early return that skips the exiting trace, and
		// the same NO_BUSINESS_OBJECT message for an empty metadata list.
		if (boList.isEmpty()) {
			if (_LOG.isInfo()) {
				final String message = DataPresenterUtil
						.getString("NO_BUSINESS_OBJECT");
				_LOG.info(message);
			}
			return boList;
		}

		_LOG.exiting(_CLASS_NAME, _METHOD_NAME);
		return boList;
	}

	/**
	 * This method retrieves an object by its name
	 * 
	 * @param boName -
	 *            Name of the Object
	 * @param portalId - Portal Id
	 * @return - Retrieved object
	 * @throws DataPresenterException -
	 */
	public static BusinessObject get(final String boName, final String portalId)
			throws DataPresenterException {
		// Unlike the list methods, get and getById log nothing and do not check the result; they
		// pass on whatever the query utility returns.
		BusinessObjectQueryUtil businessObjectQueryUtil = new BusinessObjectQueryUtil();
		final BusinessObject businessObject = businessObjectQueryUtil
				.findByName(boName, portalId);

		return businessObject;
	}

	/**
	 * This method retrieves an object by its guid
	 * 
	 * @param boId -
	 *            Guid of the Object
	 * 
	 * @return - Retrieved object
	 * @throws DataPresenterException -
	 */
	public static BusinessObject getById(final String boId)
			throws DataPresenterException {
		// Looks up by id alone, with no portal id, unlike get.
		BusinessObjectQueryUtil businessObjectQueryUtil = new BusinessObjectQueryUtil();
		final BusinessObject businessObject = businessObjectQueryUtil
				.findById(boId);

		return businessObject;
	}

	// ///////////////////////////////////////////////////////////////////
	// Data Members
	// ///////////////////////////////////////////////////////////////////
	private static final ADFLogger _LOG = ADFLogger
			.createADFLogger(BusinessObjectManager.class);
	/**
	 * Source class name used in the entering and exiting traces.
	 */
	private static final String _CLASS_NAME = BusinessObjectManager.class
			.getName();

}
