/*
 * Sets one property of one collaboration service in two places: the collab configuration stored in
 * MDS, and the in-memory ServiceConfig obtained from SessionTypeFactory. The application name,
 * service id, property and value all come from the constructor, so each instance handles a single
 * property; DiscussionsConfigurator creates one per service. shouldConfigure looks only at the
 * in-memory value, so a non-blank value there stops the run.
 */
package oracle.webcenter.spaces.util.configurator;

import javax.xml.bind.Element;

import oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigImpl;
import oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigMXBeanImpl;
import oracle.adf.mbean.share.config.runtime.webcenter.collab.ObjectFactory;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.SessionTypeFactory;
import oracle.webcenter.collab.share.config.ServiceConfig;

/**
 * Configures Collaboration service properties.
 */
public class CollabConfigurator extends SimpleAdfConfigConfigurator {

	/**
	 * Returned by getApplicationName; it is supplied by the caller, so the same class serves
	 * whichever application owns the service.
	 */
	private String mApplicationName;

	private String mServiceId;
	private String mProperty;
	private String mValue;

	public CollabConfigurator(String appName, String serviceId, String property, String value) {

		mApplicationName = appName;
		mServiceId = serviceId;
		mProperty = property;
		mValue = value;
	}

	@Override
	public String[] getNamespaces() {

		return new String[] {"http://xmlns.oracle.com/webcenter/collab/config"};
	}

	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		// The stored entry is written first; if that throws, the in-memory ServiceConfig is left
		// unchanged.
		addServiceProperty();
		setProperty();

		return ConfiguratorResult.SUCCESS;

	}

	@Override
	protected String getApplicationName() {

		return mApplicationName;
	}

	private void setProperty() throws Exception {

		SessionTypeFactory factory = SessionTypeFactory.getInstance();

		SessionType type = factory.getSessionType(mServiceId);
		// An unknown service id yields no SessionType; then only the stored entry is changed, and
		// no error is raised.
		if (type != null) {
			ServiceConfig config = type.getServiceConfig();
			config.setProperty(mProperty, mValue);
		}
	}

	private void addServiceProperty() throws Exception {

		Element el = getMDSstore().getMOBean();

		MElementBase mNode = (MElementBase) el;
		MNodeList nodes = mNode._getChildren();

		for (int j = 0; j < nodes.length(); j++) {

			MNode node = nodes.item(j);

			// Only the first collaboration entry gets the property. If the store has none, nothing
			// is added and no error is raised.
			if (node instanceof AdfCollaborationConfigImpl) {
				
				LOGGER.finest("Collaboration configuration found: "+mServiceId+", "+ mProperty +","+ mValue);

				ObjectFactory of = new ObjectFactory(getMDSReference(), getMDSInstance());
				AdfCollaborationConfigImpl collabConfig = (AdfCollaborationConfigImpl) node;

				AdfCollaborationConfigMXBeanImpl config = new AdfCollaborationConfigMXBeanImpl(collabConfig, of);

				config.addServiceProperty(mServiceId, mProperty, mValue);
				break;
			}

		}
	}

	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) throws Exception {

		SessionTypeFactory factory = SessionTypeFactory.getInstance();

		SessionType type = factory.getSessionType(mServiceId);
		if (type != null) {
			ServiceConfig config = type.getServiceConfig();
			String value = config.getProperty(mProperty);

			// A value of only whitespace, such as "  ", counts as unset and lets configuration
			// run; an unknown service id also lets it run.
			if ((value != null) && (value.trim().length() != 0)) {

				return ConfiguratorResult.NOT_RUN_AGAIN;
			}

		}

		return ConfiguratorResult.SUCCESS;
	}
}
