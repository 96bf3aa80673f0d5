/*
 * Binds a worklist connection named WebCenterSpaces-Worklist whose URL is the server URL passed in
 * unchanged. shouldConfigure always returns SUCCESS, so an existing connection never holds this
 * configuration back.
 */
package oracle.webcenter.spaces.util.configurator;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnectionMXBeanImpl;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

/**
 * Configures the BPEL Connections through MBeans.
 */
public class BPELConfigurator extends SimpleConnectionsConfigurator {

	protected final static String WORKLIST_APP = "worklistapp";
	protected final static String CONNECTION_NAME = "WebCenterSpaces-Worklist";

	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		createBPELConnection(serverURL);
		return ConfiguratorResult.SUCCESS;
	}

	@Override
	protected String getApplicationName() {

		return WORKLIST_APP;
	}

	private void createBPELConnection(String url) throws Exception {

		BPELConnectionMXBeanImpl conn = new BPELConnectionMXBeanImpl();
		conn.setConnectionName(CONNECTION_NAME);
		// Unlike the discussions and pagelet connections, no context path is appended to this URL.
		conn.setURL(url);

		ConfiguratorUtils.bindChildConnection(getContext(), conn);
	}

	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) throws Exception {

		return ConfiguratorResult.SUCCESS;
	}


}
