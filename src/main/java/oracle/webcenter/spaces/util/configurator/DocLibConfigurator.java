/*
 * Writes the document library configuration and the WCC configuration into the MDS store so that
 * both point at the connection name given to the constructor. doConfiguration first updates or
 * creates the doclib entry using the first administrator user, and only when that returns SUCCESS
 * updates or creates the WCC entry. Each step edits an existing entry in place when one is found
 * among the root element's children, and otherwise builds a new one from its ObjectFactory and
 * appends it. shouldConfigure reads the live doclib configuration and skips the run once a
 * non-blank primary connection is present.
 */
package oracle.webcenter.spaces.util.configurator;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Element;

import oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfig;
import oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigImpl;
import oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigMXBeanImpl;
import oracle.adf.share.ADFContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.wcc.adf.mds.config.WccAdfConfigurationMXBeanImpl;
import oracle.wcc.adf.mds.config.jaxb.WccAdfConfig;
import oracle.wcc.adf.mds.config.jaxb.WccAdfConfigImpl;
import oracle.webcenter.doclib.internal.config.ADFDoclibConfig;
import oracle.webcenter.spaces.util.ConfiguratorUtils;

/**
 * Configures the AdfDoclibConfigImpl and WCC configuration objects.
 */
public class DocLibConfigurator extends SimpleAdfConfigConfigurator {

	private final static String DOCLIB_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/config";
	/**
	 * Used as the doclib primary connection name, and passed through getWccConnectionName for the
	 * WCC entry.
	 */
	private String mConnName;

	public DocLibConfigurator(String connName) {

		mConnName = connName;
	}

	@Override
	public String[] getNamespaces() {

		return new String[] {DOCLIB_NAMESPACE};
	}

	/**
	 * Adds the doclib configuration and, if that succeeds, the WCC configuration.
	 */
	@Override
	protected ConfiguratorResult doConfiguration(String serverURL) throws Exception {

		ConfiguratorResult result = addDoclibConfig();
		// A NOT_RUN_AGAIN from a missing admin user stops here, so the WCC entry is never written
		// without the doclib entry.
		if (ConfiguratorResult.SUCCESS.equals(result)) {
			result = addWccConfig();
		}
		return result;

	}

	private ConfiguratorResult addWccConfig() throws Exception {

		LOGGER.info("Setting default wcc connection...");

		Element el = getMDSstore().getMOBean();

		MElementBase mNode = (MElementBase) el;
		MNodeList nodes = mNode._getChildren();

		// When an existing WCC entry is found, it is edited in place and the method returns at
		// once; the code after the loop runs only when the store has no such entry.
		MNode node = null;

		for (int j = 0; j < nodes.length(); j++) {

			node = nodes.item(j);
			if (node instanceof WccAdfConfigImpl) {
				oracle.wcc.adf.mds.config.jaxb.ObjectFactory objFactory =
					new oracle.wcc.adf.mds.config.jaxb.ObjectFactory(getMDSReference(), getMDSInstance());
				WccAdfConfigImpl wccConfig = (WccAdfConfigImpl) node;

				WccAdfConfigurationMXBeanImpl config = new WccAdfConfigurationMXBeanImpl(wccConfig, objFactory);

				String wccConnName = getWccConnectionName(mConnName);
				config.setWccInstanceConnectionName(wccConnName);
				return ConfiguratorResult.SUCCESS;
			}
		}

		// A new entry is created from the factory, given the connection name, and appended to the
		// root element so it is kept with the other entries.
		oracle.wcc.adf.mds.config.jaxb.ObjectFactory objFactory =
			new oracle.wcc.adf.mds.config.jaxb.ObjectFactory(getMDSReference(), getMDSInstance());
		WccAdfConfig wccConfig = objFactory.createWccAdfConfig();
		WccAdfConfigurationMXBeanImpl config = new WccAdfConfigurationMXBeanImpl(wccConfig, objFactory);
		String wccConnName = getWccConnectionName(mConnName);
		config.setWccInstanceConnectionName(wccConnName);

		mNode._appendChild((MNode) wccConfig);

		return ConfiguratorResult.SUCCESS;
	}

	private ConfiguratorResult addDoclibConfig() throws Exception {

		List<String> adminUsers = ConfiguratorUtils.getAdministratorUsers();
		// Both the edit path and the create path need an admin user, so with none the method
		// returns NOT_RUN_AGAIN before touching the store.
		if ((adminUsers != null) && (!adminUsers.isEmpty())) {
			LOGGER.info("Setting default doclib connection...");

			Element el = getMDSstore().getMOBean();

			MElementBase mNode = (MElementBase) el;
			MNodeList nodes = mNode._getChildren();

			for (int j = 0; j < nodes.length(); j++) {

				MNode node = nodes.item(j);

				// Only the first doclib entry is edited. Returning SUCCESS here skips the append
				// below, so an existing entry is never duplicated.
				if (node instanceof AdfDoclibConfigImpl) {

					oracle.adf.mbean.share.config.runtime.webcenter.doclib.ObjectFactory of =
						new oracle.adf.mbean.share.config.runtime.webcenter.doclib.ObjectFactory(getMDSReference(),
																								 getMDSInstance());
					AdfDoclibConfigImpl collabConfig = (AdfDoclibConfigImpl) node;

					AdfDoclibConfigMXBeanImpl config = new AdfDoclibConfigMXBeanImpl(collabConfig, of);

					// Both paths set the same four values: the first admin user, a fixed
					// application name, a fixed root folder and the constructor's connection name.
					config.setAdminUserName(adminUsers.get(0));
					config.setApplicationName("WebCenterSpaces");
					config.setSpacesRoot("/WebCenterSpaces-Root");
					config.setPrimaryConnectionName(mConnName);
					return ConfiguratorResult.SUCCESS;
				}
			}

			oracle.adf.mbean.share.config.runtime.webcenter.doclib.ObjectFactory of =
				new oracle.adf.mbean.share.config.runtime.webcenter.doclib.ObjectFactory(getMDSReference(),
																						 getMDSInstance());
			AdfDoclibConfig collabConfig = of.createAdfDoclibConfig();

			AdfDoclibConfigMXBeanImpl config = new AdfDoclibConfigMXBeanImpl(collabConfig, of);

			config.setAdminUserName(adminUsers.get(0));
			config.setApplicationName("WebCenterSpaces");
			config.setSpacesRoot("/WebCenterSpaces-Root");
			config.setPrimaryConnectionName(mConnName);

			// The new entry is filled in completely before it is appended to the root element.
			mNode._appendChild((MNode) collabConfig);
		} else {
			LOGGER.warning("Admin User was not available.");
			return ConfiguratorResult.NOT_RUN_AGAIN;
		}
		
		return ConfiguratorResult.SUCCESS;
	}

	/**
	 * Looks for an ADFDoclibConfig object with a primary connection name.
	 * If one is found, the configuration has already run.
	 * 
	 * @return NOT_RUN_AGAIN if a primary connection is configured, otherwise SUCCESS.
	 */
	@Override
	protected ConfiguratorResult shouldConfigure(String serverURL) {

		Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject(DOCLIB_NAMESPACE);
		// A missing map for the namespace counts as not configured, so configuration runs.
		if (configMap != null) {
			Collection values = configMap.values();

			for (Object val : values) {

				if (val instanceof ADFDoclibConfig) {

					ADFDoclibConfig config = (ADFDoclibConfig) val;
					// A primary connection name of only spaces trims to length 0 and is treated as
					// unset.
					if ((config.getPrimaryConnectionName() != null) && (config.getPrimaryConnectionName().trim().length() != 0)) {

						LOGGER.info("Primary connection is already configured. Hence not running again.");
						return ConfiguratorResult.NOT_RUN_AGAIN;
					}
				}
			}
		}

		return ConfiguratorResult.SUCCESS;
	}

	@Override
	protected String getApplicationName() {

		// This value is what getApplicationName reports; it is separate from the "WebCenterSpaces"
		// name written into the doclib entry.
		return "Oracle Universal Content Management - Content Server";
	}
}
