/*
 * Reads and writes portal properties through JPA, with every static method sharing one
 * EntityManagerFactory that is built lazily on the default data source and released by destroy.
 * Each operation opens its own EntityManager, runs a PortalProperties named query and closes the
 * manager in a finally block. Database errors, and causes that report a missing JNDI name or
 * initial context, are logged at fine level and swallowed, so callers see an empty result or no
 * change; other runtime failures are rethrown. compareAndUpdatePortalPropertiesVersion combines
 * updateProperty and addProperty to move the stored version to the old-version key and record the
 * new one.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.naming.NameNotFoundException;
import javax.naming.NoInitialContextException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;

import org.eclipse.persistence.exceptions.DatabaseException;

public class PortalPropertiesManager {
	private static final String CLASS_NAME = PortalPropertiesManager.class.getName();
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalPropertiesManager.class);
	/**
	 * Null until the first getEntityManagerFactory call and again after destroy, so the next use
	 * builds a new factory.
	 */
	private static EntityManagerFactory sEntityManagerFactory;

	/**
	 * Get the Webcenter install version. If a version is not present or the webcenter version is newer than the stored
	 * one, the stored version is moved to the old version key and a new version property is added.
	 *
	 * @throws Exception
	 */
	public static void compareAndUpdatePortalPropertiesVersion() throws Exception {
		final String METHOD_NAME = "compareAndUpdatePortalPropertiesVersion";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		try {

			// Exceptions from here on are logged at fine level and rethrown unchanged; the exiting
			// entry is then not logged.
			PortalContext defaultContext = PortalContext.getContext();
			String versionManifest = Utility.getVersion(PortalPropertiesManager.class).getVersion();

			String versionTable = defaultContext.getCurrentVersion();

			// An update happens when no version is stored or compareVersions returns 1. Example:
			// manifest "11.1.1.9.0" against stored "11.1.1.8.0" gives 1 and triggers the update,
			// while an equal or older manifest leaves the table as is.
			if (versionTable == null || (PortalPropertiesManager.compareVersions(versionManifest, versionTable) == 1)) {
				// Renaming must come first; added earlier, the new row would match PortalVersion
				// too and be renamed. Earlier PortalVersionOld rows are kept, so that key can
				// gather several rows.
				PortalPropertiesManager.updateProperty(PortalPropertiesConstants.PORTAL_VERSION_KEY,
						PortalPropertiesConstants.PORTAL_OLD_VERSION_KEY, null);
				PortalPropertiesManager.addProperty(PortalPropertiesConstants.PORTAL_VERSION_KEY, versionManifest);
			}

			// If the versionTable is greater than or equal to versionManifest do nothing
		} catch (Exception ex) {
			if (LOGGER.isFine()) {
				LOGGER.fine(CLASS_NAME, METHOD_NAME, "Throwing exception", ex);
			}
			throw ex;
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Get all the associated values for the given key.
	 *
	 * @param key
	 * @return list of values
	 */
	public static List<String> getAllValuesForGivenKey(String key) {
		final String METHOD_NAME = "getAllValuesForGivenKey";

		LOGGER.entering(CLASS_NAME, METHOD_NAME, key);
		ArrayList<String> values = new ArrayList<String>();
		// A null key returns an empty list without touching the database.
		if (key != null) {
			EntityManager em = null;
			List<PortalProperties> properties = null;
			try {
				em = PortalPropertiesManager.getEntityManager();
				if (em != null) {
					// The key is bound into a LIKE comparison, so "Portal%" would return the
					// values of every key beginning with Portal.
					Query query = em.createNamedQuery("PortalProperties.getAllValues");
					query.setParameter("key", key);
					properties = query.getResultList();
					if (properties != null) {
						for (PortalProperties property : properties) {
							values.add(property.getValue());
						}
					}
				}
			} catch (RuntimeException t) {

				// Ignore the database and naming exceptions
				if (!PortalPropertiesManager.isIgnorableException(t)) {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Throwing exception", t);
					}
					throw t;
				} else {
					// An ignorable failure falls through to return the list as filled so far.
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Ignoring exception", t);
					}
				}
			} finally {
				// Runs on every path; the isOpen check skips a manager that is already closed.
				if (em != null && em.isOpen()) {
					em.close();
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		return values;
	}

	/**
	 * Get all the properties.
	 *
	 * @return all saved properties
	 */
	public static HashMap<String, List<String>> getAllProperties() {
		final String METHOD_NAME = "getAllProperties";

		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		HashMap<String, List<String>> propertiesMap = new HashMap<String, List<String>>();
		EntityManager em = null;
		List<PortalProperties> properties = null;
		try {
			em = PortalPropertiesManager.getEntityManager();
			if (em != null) {
				Query query = em.createNamedQuery("PortalProperties.getAllProperties");
				properties = query.getResultList();
				if (properties != null) {
					// First pass gathers distinct keys in encounter order, second collects each
					// key's values, about rows times keys comparisons. Example: rows (A,1), (B,2),
					// (A,3) give {A=[1,3], B=[2]}.
					List<String> uniqueKeys = new ArrayList<String>();
					for (PortalProperties property : properties) {
						final String key = property.getKey();
						if (!uniqueKeys.contains(key)) {
							uniqueKeys.add(key);
						}
					}
					for (String uniqueKey : uniqueKeys) {
						final List<String> values = new ArrayList<String>();
						for (PortalProperties property : properties) {
							String key = property.getKey();
							if (uniqueKey.equals(key)) {
								values.add(property.getValue());
							}
						}
						// Every key in the map has at least one value; an empty table or an
						// ignored failure gives an empty map.
						propertiesMap.put(uniqueKey, values);
					}
				}
			}
		} catch (RuntimeException t) {

			// Ignore the database and naming exceptions
			if (!PortalPropertiesManager.isIgnorableException(t)) {
				if (LOGGER.isFine()) {
					LOGGER.fine(CLASS_NAME, METHOD_NAME, "Throwing exception", t);
				}
				throw t;
			} else {
				if (LOGGER.isFine()) {
					LOGGER.fine(CLASS_NAME, METHOD_NAME, "Ignoring exception", t);
				}
			}
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
			}
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		return propertiesMap;
	}

	/**
	 * Create and save a property key, value.
	 *
	 * @param key
	 * @param value
	 */
	public static void addProperty(String key, String value) {
		final String METHOD_NAME = "addProperty";

		LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { key, value });
		// With a null key or value nothing is written and no error is raised.
		if (key != null && value != null) {
			EntityManager em = null;
			EntityTransaction tx = null;
			try {
				em = PortalPropertiesManager.getEntityManager();
				if (em != null) {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "addPortalVersion key: {0}, value: {1}",
								new String[] { key, value });
					}
					PortalProperties property = new PortalProperties();
					// A fresh random ID per row means adding an existing key creates another row
					// instead of replacing the old one.
					UUID guid = UUID.randomUUID();
					property.setId(guid.toString());
					property.setKey(key);
					property.setValue(value);
					// The persist commits in its own transaction before the finally block closes
					// the manager.
					tx = em.getTransaction();
					tx.begin();
					em.persist(property);
					tx.commit();
				}
			} catch (RuntimeException t) {

				// Ignore the database and naming exceptions
				if (!PortalPropertiesManager.isIgnorableException(t)) {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Throwing exception", t);
					}
					throw t;
				} else {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Ignoring exception", t);
					}
				}
			} finally {
				if (tx != null && tx.isActive()) {
					tx.rollback();
				}
				if (em != null && em.isOpen()) {
					em.close();
				}
			}
		}

		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Remove all the properties for given key.
	 *
	 * @param key
	 */
	public static void removeProperty(String key) {
		final String METHOD_NAME = "removeProperty";

		LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { key });
		if (key != null) {
			EntityManager em = null;
			EntityTransaction tx = null;
			try {
				em = PortalPropertiesManager.getEntityManager();
				if (em != null) {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Remove properties key: {0}", new String[] { key });
					}
					// Same LIKE query as the lookups, so wildcard characters in the key widen what
					// is deleted.
					Query query = em.createNamedQuery("PortalProperties.getAllValues");
					query.setParameter("key", key);
					final List<PortalProperties> properties = query.getResultList();
					for (PortalProperties property : properties) {
						// Each row is removed in its own transaction, so a failure partway leaves
						// the earlier deletions committed.
						tx = em.getTransaction();
						tx.begin();
						em.remove(property);
						tx.commit();
					}
				}
			} catch (RuntimeException t) {
				if (!PortalPropertiesManager.isIgnorableException(t)) {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Throwing exception", t);
					}
					throw t;
				} else {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Ignoring exception", t);
					}
				}
			} finally {
				if (tx != null && tx.isActive()) {
					tx.rollback();
				}
				if (em != null && em.isOpen()) {
					em.close();
				}
			}
		}

		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Update all the properties for given key.
	 *
	 * @param key
	 * @param newKey
	 * @param newValue
	 */
	public static void updateProperty(String key, String newKey, String newValue) {
		final String METHOD_NAME = "updateProperty";

		LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { key, newKey, newValue });
		if (key != null) {
			List<PortalProperties> properties = null;
			EntityManager em = null;
			EntityTransaction tx = null;
			try {
				em = PortalPropertiesManager.getEntityManager();
				if (em != null) {
					// One transaction covers the query and every merge, so all matching rows
					// change together at commit.
					tx = em.getTransaction();
					tx.begin();
					Query query = em.createNamedQuery("PortalProperties.getAllValues");
					query.setParameter("key", key);
					properties = query.getResultList();
					if (properties != null) {
						for (PortalProperties property : properties) {
							// A null newKey or newValue leaves that field as is;
							// compareAndUpdatePortalPropertiesVersion passes a null value so only
							// the key changes.
							if (newKey != null) {
								property.setKey(newKey);
							}
							if (newValue != null) {
								property.setValue(newValue);
							}
							em.merge(property);
						}
					}
					tx.commit();
				}
			} catch (RuntimeException t) {

				// Ignore the database and naming exceptions
				if (!PortalPropertiesManager.isIgnorableException(t)) {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Throwing exception", t);
					}
					throw t;
				} else {
					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME, "Ignoring exception", t);
					}
				}
			} finally {
				if (tx != null && tx.isActive()) {
					tx.rollback();
				}
				if (em != null && em.isOpen()) {
					em.close();
				}
			}
		}

		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * <pre><code>result &lt; 0:  version1 &lt; version2
	 * result &gt; 0:  version1 &gt; version2
	 * result == 0:  version1 == version2</code></pre>
	 *
	 * @param version1
	 *            string
	 * @param version2
	 *            string
	 * @return return's integer indicating result.
	 */
	public static int compareVersions(String version1, String version2) throws IllegalArgumentException {
		final String METHOD_NAME = "compareVersions";
		int result = 0;
		LOGGER.entering(CLASS_NAME, METHOD_NAME, "version1:" + version1 + "version2:" + version2);
		// Null for either version throws IllegalArgumentException after a fine-level log entry.
		if (version1 != null && version2 != null) {
			String[] ver1Array = version1.split("\\.");
			String[] ver2Array = version2.split("\\.");

			for (int i = 0; i < ver1Array.length || i < ver2Array.length; i++) {
				String char1 = (i < ver1Array.length) ? (ver1Array[i]) : "";
				String char2 = (i < ver2Array.length) ? (ver2Array[i]) : "";
				Integer num1 = (char1.equals("")) ? new Integer(0) : new Integer(char1);
				Integer num2 = (char2.equals("")) ? new Integer(0) : new Integer(char2);
				result = num1.compareTo(num2);
				if (result != 0) {
					break;
				}
			}
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, "result:" + result);
			return result;
		} else {
			if (LOGGER.isFine()) {
				LOGGER.fine(CLASS_NAME, METHOD_NAME, "Webcenter illegal argument exception ver1: {0}, ver2: {1}",
						new String[] { version1, version2 });
			}
			throw new IllegalArgumentException("variables version1, version2 should not be null");
		}
	}

	/**
	 * Checks whether the exception can be ignored: it is a DatabaseException, or one of the following exceptions is
	 * present in its cause chain:
	 * <li>NameNotFoundException
	 * <li>NoInitialContextException
	 *
	 * @param t
	 *            exception that needs to be checked.
	 */
	private static boolean isIgnorableException(Throwable t) {
		// DatabaseException counts only at the top level; the naming exceptions count only as
		// causes, since the loop moves to the cause before testing.
		if (t instanceof DatabaseException) {
			return true;
		}

		while (t.getCause() != null) {
			t = t.getCause();
			if (t instanceof NameNotFoundException || t instanceof NoInitialContextException) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns null when the factory reports it is not open, which every caller treats as nothing
	 * to do.
	 */
	private static EntityManager getEntityManager() {
		EntityManagerFactory factory = PortalPropertiesManager.getEntityManagerFactory();
		EntityManager manager = null;
		if (factory.isOpen()) {
			manager = factory.createEntityManager();
		}
		return manager;
	}

	/**
	 * Create the EntityManagerFactory once on the default data source and reuse it afterwards.
	 *
	 * @return EntityManagerFactory
	 */
	private static synchronized EntityManagerFactory getEntityManagerFactory() {
		// The properties are passed at creation only, so a changed default data source name takes
		// effect only after destroy and the next call.
		if (sEntityManagerFactory == null) {
			ServiceContext ctx = ServiceContext.getContext();
			String dataSourceName = ctx.getDefaultDataSourceName();

			Map properties = new HashMap();
			properties.put("javax.persistence.jtaDataSource", dataSourceName);
			properties.put("javax.persistence.nonJtaDataSource", dataSourceName);
			properties.put("eclipselink.session-name", Utility.getEclipseLinkSessionName("oracle.webcenter.framework"));
			properties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");

			sEntityManagerFactory = Persistence.createEntityManagerFactory("ServiceFrameworkPUnit", properties);
		}
		return sEntityManagerFactory;
	}

	/**
	 * destroy the underlying entityManagerFactory object.
	 */
	public static void destroy() {
		// A second call sees null and does nothing.
		if (sEntityManagerFactory != null) {
			sEntityManagerFactory.close();
			sEntityManagerFactory = null;
		}
	}
}
