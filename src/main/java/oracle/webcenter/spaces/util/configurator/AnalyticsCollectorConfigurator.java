/*
 * Registers a unicast analytics collector connection whose cluster name is the host taken from the
 * server URL. After that connection is saved, it points the default openusage configuration at it
 * through AnalyticsCollectorDefaultConfigurator. The same helper decides whether to run at all, so
 * a non-blank connection name already in the openusage configuration stops both steps.
 */
package oracle.webcenter.spaces.util.configurator;

import oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnectionMXBeanImpl;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

public class AnalyticsCollectorConfigurator extends SimpleConnectionsConfigurator {

	public static final String APP_NAME = "analytics-collector";
	/**
	 * Shared by doConfiguration, shouldConfigure and saveConfiguration, so the bound connection
	 * and the name written into the openusage configuration always match.
	 */
	private final static String CONN_NAME = "WebCenterSpaces-AnalyticsCollector";
	private final static int DEFAULT_PORT = 31314;

	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		OpenusageConnectionMXBeanImpl conn = new OpenusageConnectionMXBeanImpl();
		conn.setConnectionName(CONN_NAME);
		conn.setUnicast(true);
		String[] hostAndPort = ConfiguratorUtils.getHostAndPort(serverURL);
		// Only the host part (index 0) of the pair is used; the URL's own port is dropped and the
		// fixed collector port below is set instead.
		conn.setClusterName(hostAndPort[0]);
		conn.setCollectorPort(DEFAULT_PORT);
		conn.setEnabled(true);
		conn.setTimeOut(30L);

		ConfiguratorUtils.bindChildConnection(getContext(), conn);
		return ConfiguratorResult.SUCCESS;
	}

	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) throws Exception {
		AnalyticsCollectorDefaultConfigurator defaultConfig = new AnalyticsCollectorDefaultConfigurator(CONN_NAME);
		return defaultConfig.shouldConfigure(serverURL);
	}

	@Override
	protected String getApplicationName() {
		return APP_NAME;
	}

	@Override
	public void saveConfiguration() {

		final String SOURCE_METHOD = "saveConfiguration";
		// The parent save runs before the default configuration that refers to this connection by
		// name is written.
		super.saveConfiguration();
		try {

			AnalyticsCollectorDefaultConfigurator defaultConfig = new AnalyticsCollectorDefaultConfigurator(CONN_NAME);
			defaultConfig.doConfiguration();
			defaultConfig.saveConfiguration();
			LOGGER.info("Configuration " + defaultConfig.getConfiguratorID() + " has been configured.");

		} catch (Exception e) {

			// A failure here is only logged; the connection saved above is left in place.
			LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "Default Analytics Collector configuration has failed", e);
		}
	}
}
