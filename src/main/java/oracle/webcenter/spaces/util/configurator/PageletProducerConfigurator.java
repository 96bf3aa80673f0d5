/*
 * Binds a pagelet producer connection at the server URL plus /pagelets, unless a pagelet producer
 * connection is already bound under any name. shouldConfigure scans every reference in the context
 * for the EnsembleConnection class name instead of looking up a fixed connection name. As a
 * result, a connection bound under another name also stops the run.
 */
package oracle.webcenter.spaces.util.configurator;

import java.util.Collection;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnection;
import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionMXBeanImpl;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

/**
 * Configures the Pagelet Producer Connection through MBeans.
 */
public class PageletProducerConfigurator extends SimpleConnectionsConfigurator {

	private final String APP_NAME = "pagelet-producer";
	private final String CONN_NAME = "WebCenterSpaces-PageletProducer";
	/**
	 * Appended directly to the server URL with no separator handling, so a URL ending in :8890
	 * becomes one ending in :8890/pagelets.
	 */
	private final String PAGELET_CONTEXT_ROOT = "/pagelets"; // added to the
	// end


	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		return createPageletConnection(serverURL);
	}

	private ConfiguratorResult createPageletConnection(String url) throws Exception {

		EnsembleConnectionMXBeanImpl conn = new EnsembleConnectionMXBeanImpl();
		conn.setConnectionName(CONN_NAME);
		conn.setURL(url + PAGELET_CONTEXT_ROOT);

		ConfiguratorUtils.bindChildConnection(getContext(), conn);
		return ConfiguratorResult.SUCCESS;
	}

	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) throws Exception {

		Map<String, Reference> refMap = getContext().getReferenceMap();

		Collection<Reference> refs = refMap.values();

		for (Reference ref : refs) {
			// References with a null class name are skipped rather than compared.
			if ((ref.getClassName() != null) && (ref.getClassName().equals(EnsembleConnection.class.getName()))) {

				return ConfiguratorResult.NOT_RUN_AGAIN;
			}
		}

		return ConfiguratorResult.SUCCESS;
	}

	@Override
	protected String getApplicationName() {

		return APP_NAME;
	}
}
