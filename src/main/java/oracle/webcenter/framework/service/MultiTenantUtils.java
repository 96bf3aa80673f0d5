/*
 * Answers whether the current runtime serves multiple tenants and supplies the tenant ID, the
 * tenant user-name prefix and un-prefixed user names. Each public method first asks
 * isTestModeEnabled, which reads three system properties once and caches them in static fields, so
 * a simulated mode can return fixed values without any ADF context. Otherwise values come from the
 * current ADFContext, and isMultiTenantModeEnabled also caches the enterprise ID, or a sentinel
 * when there is none, in session scope. Lookup failures are logged as warnings and turned into the
 * single-tenant answer instead of propagating.
 */
package oracle.webcenter.framework.service;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/**
 * Service runtime awareness for MultiTenant environment.
 * </p>
 * All services should use this class to determine if MultiTenancyContext is enabled. Basically, services should check if
 * MultiTenancyContext is enabled, and if so, get tenant unique information and replace single-tenant assumptions by
 * tenant appropriate information.
 */
public class MultiTenantUtils {
	private static final String SOURCE_CLASS = MultiTenantUtils.class.getName();
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);
	/**
	 * Loaded at class initialisation; each warning below reads its message from the
	 * ERROR_LOAD_ENTERPRISE_ID_PREFIX key.
	 */
	private static final ResourceBundle RES_BUNDLE = ResourceBundle.getBundle(FrameworkErrorBundle.class.getName());

	/**
	 * Public const used when there is no tenanat ID available.
	 */
	public static final String DEFAULT_TENANT_ID = "1";
	private static final String TENANT_MODE_TEST_FLAG = "oracle.wc.multitenant.simulated"; // Override to run MTA features
																						  // without MTA
	private static final String TENANT_PREFIX_TEST_FLAG = "oracle.wc.multitenant.prefix"; // Prefix for tenant provider
																						  // username
	private static final String TENANT_ID_TEST_FLAG = "oracle.wc.multitenant.id"; // ID for tenant
	/**
	 * Filled by isTestModeEnabled: null means not yet checked, and the prefix and ID are set only
	 * when simulated mode is on, to the property value or an empty string.
	 */
	private static volatile Boolean TENANT_TEST_MODE_ENABLED = null;
	private static String TENANT_TEST_PREFIX = null;
	private static String TENANT_TEST_ID = null;

	/**
	 * Is MultiTenancyContext enabled.
	 *
	 * @return Is this WebCenter runtime instance MultiTenant enabled
	 */
	public static boolean isMultiTenantModeEnabled() {
		if (isTestModeEnabled()) {
			return true;
		}

		final String METHOD_NAME = "isMultiTenantModeEnabled"; // for log entry
		try {
			ADFContext context = ADFContext.getCurrent();
			Map sessionMap = context.getSessionScope();
			// The session keeps the enterprise ID from the first call, or the sentinel when the
			// context had none, so later calls in that session skip getEnterpriseId and return
			// false straight away for the sentinel.
			String enterpriseId = (String)sessionMap.get("enterpriseId");
			if (enterpriseId != null && "__MultiTenancySetupNA__".equals(enterpriseId)) {
				return false;
			}

			if (enterpriseId == null) {
				enterpriseId = context.getEnterpriseId();
				if (enterpriseId == null) {
					sessionMap.put("enterpriseId", "__MultiTenancySetupNA__");
				} else {
					sessionMap.put("enterpriseId", enterpriseId);
				}
			}
			// An empty ID is cached as is but still counts as not multi-tenant.
			if (enterpriseId == null || enterpriseId.isEmpty()) {
				return false;
			}

			return true;
		} catch (Exception ex) {
			LOGGER.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME, RES_BUNDLE.getString("ERROR_LOAD_ENTERPRISE_ID_PREFIX"),
					ex);
		}

		return false;
	}

	/**
	 * The id of the get tenant.
	 *
	 * @return The id of the model to return. Returns "1" if enterpriseId is null.
	 *
	 */
	public static String getTenantID() {
		// In simulated mode an unset ID property yields an empty string, not DEFAULT_TENANT_ID;
		// this method never uses the session cache.
		if (isTestModeEnabled()) {
			return TENANT_TEST_ID;
		}

		final String METHOD_NAME = "getTenantID"; // for log entry
		try {
			ADFContext context = ADFContext.getCurrent();
			String enterpriseId = context.getEnterpriseId();
			if (enterpriseId == null) {
				return DEFAULT_TENANT_ID;
			}
			return enterpriseId;
		} catch (Exception ex) {
			LOGGER.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME, RES_BUNDLE.getString("ERROR_LOAD_ENTERPRISE_ID_PREFIX"),
					ex);
		}

		return DEFAULT_TENANT_ID;
	}

	/**
	 * The prefix of tenant.
	 *
	 * @return a tenant prefix or null if tenant is not enabled
	 *
	 */
	public static String getTenantPrefix() {
		if (isTestModeEnabled()) {
			return TENANT_TEST_PREFIX;
		}

		final String METHOD_NAME = "getTenantPrefix"; // for log entry
		try {
			ADFContext context = ADFContext.getCurrent();
			String enterpriseName = context.getEnterpriseName();
			if (enterpriseName == null) {
				return null;
			}
			return enterpriseName;
		} catch (Exception ex) {
			LOGGER.logp(Level.WARNING, SOURCE_CLASS, METHOD_NAME, RES_BUNDLE.getString("ERROR_LOAD_ENTERPRISE_ID_PREFIX"),
					ex);
		}

		return null;
	}

	/**
	 * Translates the prefixed username to the nominal unprefixed username according to the current enterprise prefix.
	 *
	 * @param username String
	 * @return String
	 */
	public static String getNominalUsername(String username) {
		// Example: prefix "t1_" turns "t1_user" into "user"; names without the prefix, a null
		// prefix, or the empty simulated prefix leave the name unchanged. username must be
		// non-null whenever a prefix exists.
		String prefix = getTenantPrefix();
		if ((prefix != null) && username.startsWith(prefix)) {
			username = username.substring(prefix.length());
		}

		return username;
	}

	/**
	 * Determines whether tenant reference implementation should be enabled. Checks system property TENANT_MODE_TEST_FLAG
	 * and caches the result.
	 *
	 * @return Boolean
	 */
	private static boolean isTestModeEnabled() {
		// The system properties are read only once per class load, so later changes to them have
		// no effect.
		if (TENANT_TEST_MODE_ENABLED != null) {
			return TENANT_TEST_MODE_ENABLED.booleanValue();
		}

		String testFlag = System.getProperty(TENANT_MODE_TEST_FLAG);
		// Any value other than a case-insensitive "true", including an unset property, caches
		// false.
		if (testFlag != null && testFlag.equalsIgnoreCase("true")) {
			String prop = System.getProperty(TENANT_PREFIX_TEST_FLAG);
			TENANT_TEST_PREFIX = ((prop == null) ? "" : prop);
			prop = System.getProperty(TENANT_ID_TEST_FLAG);
			TENANT_TEST_ID = ((prop == null) ? "" : prop);

			TENANT_TEST_MODE_ENABLED = true;

			return true;
		}

		TENANT_TEST_MODE_ENABLED = false;
		return false;
	}
}
