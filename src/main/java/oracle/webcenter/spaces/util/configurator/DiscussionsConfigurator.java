/*
 * Binds a discussions forum connection at the server URL plus /owc_discussions, with the first
 * administrator user as its admin. On save, it selects that connection for both the forum and
 * announcement collaboration services, each through a CollabConfigurator and also directly on the
 * in-memory ServiceConfig. The run is skipped once the forum service already has a non-blank
 * selected connection. Both service ids and the property name are fixed fields, so the stored and
 * in-memory settings always use the same keys.
 */
package oracle.webcenter.spaces.util.configurator;

import java.util.List;
import java.util.logging.Level;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnectionMXBeanImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

/**
 * Configures Discussions connections and collaboration connections.
 */
public class DiscussionsConfigurator extends SimpleConnectionsConfigurator {

	private final String SOURCE_CLASS = getClass().getName();
	private final ADFLogger LOGGER = ADFLogger.createADFLogger(this.getClass());
	private final String DISCUSSION_APP = "owc_discussions";
	private final String CONNECTION_NAME = "WebCenterSpaces-Discussions";
	private final String DISCUSSION_SERVICE_ID = "oracle.webcenter.collab.forum";
	private final String ANNOUNCEMENT_SERVICE_ID = "oracle.webcenter.collab.announcement";
	private final String PROPERTY_CONNECTION = "selected.connection";

	private final String URL_PATH = "/owc_discussions";

	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		final String SOURCE_METHOD = "doConfiguration";

		LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

		return createDiscussionConnection(serverURL);
	}

	@Override
	protected String getApplicationName() {

		return DISCUSSION_APP;
	}

	private ConfiguratorResult createDiscussionConnection(String url) throws Exception {

		// The first user in the list becomes the connection's admin. With a null or empty list, no
		// connection is bound and NOT_RUN_AGAIN is returned, after only a finest-level log.
		List<String> adminUsers = ConfiguratorUtils.getAdministratorUsers();

		if ((adminUsers != null) && (!adminUsers.isEmpty())) {

			ForumConnectionMXBeanImpl conn = new ForumConnectionMXBeanImpl();
			conn.setConnectionName(CONNECTION_NAME);
			// The path is appended directly to serverURL, with no handling of a trailing
			// separator.
			conn.setUrl(url + URL_PATH);
			conn.setAdminUser(adminUsers.get(0));
			conn.setConnectionTimeOut(-1);

			ConfiguratorUtils.bindChildConnection(getContext(), conn);
			return ConfiguratorResult.SUCCESS;
		}
		
		LOGGER.finest("Admin User was not available");
		return ConfiguratorResult.NOT_RUN_AGAIN;
	}

	@Override
	public void saveConfiguration() {

		final String SOURCE_METHOD = "saveConfiguration";
		// The parent save runs before either service is pointed at this connection by name.
		super.saveConfiguration();
		try {

			CollabConfigurator discCollabConfig = new CollabConfigurator(DISCUSSION_APP, DISCUSSION_SERVICE_ID,
																		 PROPERTY_CONNECTION, CONNECTION_NAME);
			// configure, not doConfiguration, is called, so the CollabConfigurator's own check can
			// skip the stored update when the property already has a value. Its result is not
			// checked, and the in-memory property below is set either way.
			discCollabConfig.configure();
			ServiceConfig config = SessionType.FORUM_SESSION.getServiceConfig();
			config.setProperty(PROPERTY_CONNECTION, CONNECTION_NAME);

			LOGGER.info("Configuration " + discCollabConfig.getConfiguratorID() + " has been configured.");
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD, "Discussion Collaboration configuration has failed", e);
		}

		// Each service has its own try block, so a failure for discussions does not stop the
		// announcement setup, and neither failure is passed to the caller.
		try {

			CollabConfigurator annCollabConfig =
				new CollabConfigurator(DISCUSSION_APP, ANNOUNCEMENT_SERVICE_ID, PROPERTY_CONNECTION, CONNECTION_NAME);
			annCollabConfig.configure();
			ServiceConfig config = SessionType.ANNOUNCEMENT_SESSION.getServiceConfig();
			config.setProperty(PROPERTY_CONNECTION, CONNECTION_NAME);

			LOGGER.info("Configuration " + annCollabConfig.getConfiguratorID() + " has been configured.");
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, SOURCE_CLASS, SOURCE_METHOD, "Announcement Collaboration configuration has failed", e);
		}
	}

	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) throws Exception {

		// Only the forum service is checked; the announcement service's setting plays no part in
		// the decision.
		ServiceConfig config = SessionType.FORUM_SESSION.getServiceConfig();
		String connName = config.getProperty(PROPERTY_CONNECTION);

		if ((connName != null) && (connName.trim().length() != 0)) {

			return ConfiguratorResult.NOT_RUN_AGAIN;
		}

		return ConfiguratorResult.SUCCESS;
	}
}
