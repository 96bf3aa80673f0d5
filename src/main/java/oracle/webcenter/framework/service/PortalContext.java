/*
 * Gives access to portal properties, the current portal version and an UpgradeContext through one
 * shared instance. getContext is synchronized, builds a DefaultPortalContext on the first call and
 * returns that same object afterwards.
 */
package oracle.webcenter.framework.service;

import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.internal.service.DefaultPortalContext;

/**
 * Property holder for WebCenter Versions, Preferences and UpgradeContext.
 */
public abstract class PortalContext {
	/** DefaultPortalContext. */
	private static PortalContext mDefaultPortalContext = null;

	/**
	 * Suppress the default constructor for this class. For obtaining a PortalContext instance,
	 * {@link #getContext()} must be used.
	 */
	protected PortalContext() {
	}

	/**
	 * Get the Default PortalContext.
	 *
	 * @return PortalContext
	 * @throws Exception
	 */
	public static final synchronized PortalContext getContext() throws Exception {
		// If the DefaultPortalContext constructor throws, the field stays null and the next call
		// tries again.
		if (mDefaultPortalContext == null) {
			mDefaultPortalContext = new DefaultPortalContext();
		}

		return mDefaultPortalContext;
	}

	/**
	 * Get the UpgradeContext that has the current properties of the Portal.
	 *
	 * @return UpgradeContext
	 * @throws Exception
	 */
	public abstract UpgradeContext getUpgradeContext() throws Exception;

	/**
	 * Convenience method to access the current version of portal.
	 *
	 * @return String
	 */
	public abstract String getCurrentVersion();

	/**
	 * Get all properties.
	 *
	 * @return Map
	 */
	public abstract Map<String, List<String>> getProperties();
}
