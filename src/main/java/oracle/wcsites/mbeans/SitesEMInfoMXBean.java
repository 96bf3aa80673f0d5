/*
 * Describes the application for management discovery: a fixed version plus the build text that the
 * lifecycle listener stored in sites.version.info.
 */
package oracle.wcsites.mbeans;

import java.util.HashMap;
import java.util.Map;

public class SitesEMInfoMXBean extends EMInfoMXBean {

	public static final String instanceName = "Oracle WebCenter Sites";
	public static final String instanceTargetType = "oracle_sites";

	public SitesEMInfoMXBean() {
		super(instanceName);

	}

	@Override
	public Map<String, String> getEMInstanceProperties() throws Exception {
		// CSVersion is null when sites.version.info has not been set, because System.getProperty
		// returns null for a missing key.
		Map<String, String> emProps = new HashMap<String, String>(2);
		// These values need to be returned for the discovery

		emProps.put("version", "12.2.1");

		// Add the version of the ProductInfo
		emProps.put("CSVersion", getCSVersion());
		return emProps;
	}

	private String getCSVersion() {
		return System.getProperty("sites.version.info");
	}

	@Override
	public String getTargetType() {
		return instanceTargetType;
	}

}
