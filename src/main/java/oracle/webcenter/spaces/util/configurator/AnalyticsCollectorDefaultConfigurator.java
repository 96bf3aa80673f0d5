/*
 * Fills in the connection name on the openusage configuration held in the MDS store, and reports
 * whether that is still needed. shouldConfigure reads the live ADF configuration for the analytics
 * namespace, while doConfiguration walks the children of the store's root element and edits the
 * first openusage entry through its MXBean wrapper. The name comes from the constructor, so
 * callers pass the same name they bound as a connection.
 */
package oracle.webcenter.spaces.util.configurator;

import java.util.Collection;
import java.util.Map;

import javax.xml.bind.Element;

import oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigImpl;
import oracle.adf.mbean.share.config.runtime.webcenter.openusage.AdfOpenusageConfigMXBeanImpl;
import oracle.adf.mbean.share.config.runtime.webcenter.openusage.ObjectFactory;
import oracle.adf.share.ADFContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.webcenter.framework.service.config.analytics.AdfOpenusageConfig;

/**
 * Configures the AdfOpenusageConfig MXBeans.
 */
public class AnalyticsCollectorDefaultConfigurator extends SimpleAdfConfigConfigurator {

	private String mConnName;

	/**
	 * Serves both as the namespace this configurator declares and as the key for reading the live
	 * configuration in shouldConfigure.
	 */
	private static final String CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/analytics/config";

	public AnalyticsCollectorDefaultConfigurator(String connName) {

		mConnName = connName;

	}

	@Override
	public String[] getNamespaces() {

		return new String[] {CONFIG_NAMESPACE};

	}

	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		configureDefaultAnalyticsCollector();

		return ConfiguratorResult.SUCCESS;
	}

	/**
	 * Sets the connection name on the first AdfOpenusageConfig entry.
	 * 
	 * @throws Exception
	 */
	private void configureDefaultAnalyticsCollector() throws Exception {

		// The root element is cast to MElementBase so its children can be walked as MDS nodes.
		Element el = getMDSstore().getMOBean();

		MElementBase mNode = (MElementBase) el;
		MNodeList nodes = mNode._getChildren();

		for (int j = 0; j < nodes.length(); j++) {

			MNode node = nodes.item(j);

			// Only the first openusage entry is changed. If the store has none, nothing is
			// created, and doConfiguration still returns SUCCESS.
			if (node instanceof AdfOpenusageConfigImpl) {

				ObjectFactory of = new ObjectFactory(getMDSReference(), getMDSInstance());
				AdfOpenusageConfigImpl openusageConfig = (AdfOpenusageConfigImpl) node;

				AdfOpenusageConfigMXBeanImpl config = new AdfOpenusageConfigMXBeanImpl(openusageConfig, of);

				config.setConnectionName(mConnName);
				break;
			}

		}
	}

	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) {

		Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject(CONFIG_NAMESPACE);
		Collection values = configMap.values();

		for (Object val : values) {

			if (val instanceof AdfOpenusageConfig) {

				AdfOpenusageConfig config = (AdfOpenusageConfig) val;
				// A name made only of spaces, for example "  ", trims to length 0 and counts as
				// unset, so configuration still runs; any other non-null name returns
				// NOT_RUN_AGAIN.
				if ((config.getConnectionName() != null) && (config.getConnectionName().trim().length() != 0)) {

					return ConfiguratorResult.NOT_RUN_AGAIN;
				}
			}
		}

		return ConfiguratorResult.SUCCESS;
	}

	@Override
	protected String getApplicationName() {

		return "analytics-collector";
	}
}
