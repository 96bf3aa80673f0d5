package oracle.webcenter.framework.service;

/**
 * Common Internal Portal constants.
 *
 */
public class PortalPropertiesConstants {
	/** Key to get the property from WC_PORTAL_PROPERTIES table for portal version */
	public static final String PORTAL_VERSION_KEY = "PortalVersion";
	/**
	 * Key to store the old portal version into WC_PORTAL_PROPERTIES table.
	 */
	public static final String PORTAL_OLD_VERSION_KEY = "PortalVersionOld";
	/**
	 * Service id of the Portal framework.
	 */
	public static final String SERVICE_ID = "oracle.webcenter.framework";
	/** WebCenter Portal Version 11.1.1.8.0. */
	public static final String WC_PORTAL_VERSION_111180 = "11.1.1.8.0";
}
