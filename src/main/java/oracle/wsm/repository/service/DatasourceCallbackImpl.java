/*
 * Picks, for each request, the data source that a WebLogic proxy data source switches to, based on
 * the current tenant context. getDataSource reads the tenant id and returns null when there is no
 * tenant or the tenant is the default one. For any other tenant it loads
 * suite-instances.properties through getSuiteInstances, takes that tenant's datasource entry and
 * looks it up in JNDI. The file is read again on every switch for a non-default tenant, and every
 * failure is raised as a RuntimeException.
 */
package oracle.wsm.repository.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.wsm.common.logging.LogWrapper;
import oracle.wsm.common.util.AppServerUtil;
import oracle.wsm.security.util.TenantUtil;

import weblogic.jdbc.extensions.DataSourceSwitchingCallback;

/**
 * Implementation of DataSourceSwitchingCallback for a proxy data source. It
 * selects the data source configured for the current suite instance in
 * suite-instances.properties.
 */
public class DatasourceCallbackImpl implements DataSourceSwitchingCallback {
    // Serial Version UID
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = DatasourceCallbackImpl.class.getName();
    private final static Logger LOGGER = LogWrapper.getLogger(CLASS_NAME);
    private static final String FMWCONFIG_DIR = "config" + File.separator + "fmwconfig";
    private static final String SUITE_INSTANCE_PROP_FILE = "suite-instances.properties";

    /**
     * Reads suite-instances.properties and parses each value into a map of its
     * "key":"value" pairs, keyed by the suite instance name.
     */
    private Map<String, Map<String, String>> getSuiteInstances() throws NamingException, FileNotFoundException,
            IOException {
        Map<String, Map<String, String>> instanceProps = new HashMap<String, Map<String, String>>();
        // Resolves to config/fmwconfig/suite-instances.properties under the OWSM repository home.
        // A missing file raises FileNotFoundException here, and getDataSource turns that into a
        // RuntimeException.
        File propFile = new File(AppServerUtil.getOWSMRepositoryHome(), FMWCONFIG_DIR + File.separator
                + SUITE_INSTANCE_PROP_FILE);
        Properties props = new Properties();
        FileInputStream inputStream = new FileInputStream(propFile);
        try {
            props.load(inputStream);
        } finally {
            inputStream.close();
        }
        Enumeration names = props.propertyNames();
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            String value = props.getProperty(name);
            Map<String, String> map = new HashMap<String, String>();
            // The map is registered before parsing, so an entry whose value holds no pairs still
            // yields an empty map for that instance name.
            instanceProps.put(name, map);
            Pattern p = Pattern.compile("\\{((.*))}");
            Matcher matcher = p.matcher(value);
            if (matcher.groupCount() > 0) {
                // Each pair is a quoted key, a colon and a quoted value, followed by ';', '|' or
                // '}', and neither part may contain a quote. For example
                // {"datasource":"jdbc/a";"x":"b"} yields datasource=jdbc/a and x=b.
                p = Pattern.compile("\"([^\"]+)\":\"(([^\"]+))\"[;|}]");
                matcher = p.matcher(value);
                // If a key repeats within one value, the last pair found wins.
                while (matcher.find()) {
                    map.put(matcher.group(1), matcher.group(2));
                }
            }

        }
        return instanceProps;
    }

    /**
     * Finds the data source for the current suite instance.
     * 
     * @param proxyDatasource
     *            Name of the proxy data source
     * @param switchingProperties
     *            Switching properties of the proxy data source
     * @return The data source configured for the current suite instance, or
     *         null for the default instance.
     */
    public DataSource getDataSource(String proxyDatasource, String switchingProperties) {
        String suiteInstanceID = TenantUtil.getCurrentTenantContext();
        DataSource dataSource = null;
        // With no tenant, or the tenant named default, dataSource stays null and that null is
        // returned.
        if ((null != suiteInstanceID) && !"default".equals(suiteInstanceID)) {
            Map<String, Map<String, String>> instanceProps = null;
            try {

                instanceProps = getSuiteInstances();
            } catch (Exception e) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Unable to initialize the proxy datasource: {0}", proxyDatasource);
                    LOGGER.log(Level.FINEST, "Exception: {0}", e.getMessage());
                }
                // A read or parse failure aborts the switch rather than falling back to the
                // default data source.
                throw new RuntimeException("Failed to initialized the suite instances"
                        + " from suite-instances.properties file.", e);
            }
            // inst is null when the file has no entry whose key equals the tenant id exactly.
            Map<String, String> inst = null != instanceProps ? instanceProps.get(suiteInstanceID) : null;

            if (null == inst) {
                throw new RuntimeException(
                        "Datasource jndi is not configured inside suite-instances.properties for suite instance: "
                                + suiteInstanceID);
            } else {
                // Only the datasource key of the instance map is used here; any other parsed pairs
                // are ignored.
                String datasource = inst.get("datasource");
                try {
                    InitialContext ctx = new InitialContext();
                    // Whitespace around the configured name is trimmed before the JNDI lookup.
                    dataSource = (javax.sql.DataSource) ctx.lookup(datasource.trim());
                } catch (NamingException ex) {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.log(Level.FINEST, "Unable to lookup the Proxy Data source: {0}", proxyDatasource);
                        LOGGER.log(Level.FINEST, "Exception: {0}", ex.getMessage());
                    }
                    // A name that is not bound fails the switch, and the message carries the
                    // configured name and the tenant.
                    throw new RuntimeException("Failed to lookup datasource " + datasource
                            + " for suite instance: " + suiteInstanceID, ex);

                }
            }
        }
        return dataSource;
    }

}
