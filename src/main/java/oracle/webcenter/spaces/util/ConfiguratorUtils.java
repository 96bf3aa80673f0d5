/*
 * Static helpers used while configuring a deployed application. They query a WebLogic MBeanServer
 * for AppDeployment MBeans whose Name starts with a given prefix, read the deployment's targets
 * and resolve each server's remote listen address. The first usable target becomes an http URL,
 * which getHostAndPort can split again. Other helpers bind, unbind and list connection References
 * in an AdfInitialContext, compare dotted version strings, and collect the user members of the
 * Administrators group. Nothing is cached; every call queries the server or context afresh.
 */
package oracle.webcenter.spaces.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;

public class ConfiguratorUtils {

    /**
     * Private constructor, so no instances can be created outside the class; every member is
     * static.
     */
    private ConfiguratorUtils() {}

    public static final String ATTR_NAME = "Name";
    public static final String ATTR_TYPE = "Type";
    public static final String ATTR_LISTENADDRESS = "ListenAddress";
    public static final String ATTR_LISTENPORT = "ListenPort";
    public static final String ATTR_MACHINE = "Machine";
    public static final String ATTR_NODEMANAGER = "NodeManager";

    /**
     * Attributes read from every target MBean; only Type is needed to decide whether a target
     * passes the filter and is a Server.
     */
    private static final String[] BASE_ATTRIBUTES = { ATTR_NAME, ATTR_TYPE };
    /**
     * Read instead of BASE_ATTRIBUTES for Server targets; ListenAddress and Machine feed the
     * address resolution below.
     */
    private static final String[] SERVER_ATTRIBUTES =
            { ATTR_NAME, ATTR_TYPE, ATTR_LISTENADDRESS, ATTR_LISTENPORT, ATTR_MACHINE };

    public static final String TYPE_SERVER = "Server";
    private static final String LOCALHOST = "localhost";

    /**
     * compare version Number
     * @param version1 "3.7.4.3"
     * @param version2 "3.7.4.1"
     * @return version number 1 is greater than 2  : return 1
     * @return version number 2 is greater than 1  : return -1
     * @return version number 1 is equal to 2           : return 0
     */
    public static int compareVersionNumber(String version1, String version2) {
        // Identical strings return 0 before any parsing; any non-numeric part in unequal strings
        // makes Integer.parseInt throw NumberFormatException.
        if (version1.equals(version2)) {
            return 0;
        }

        String[] v1 = version1.split("\\.");
        String[] v2 = version2.split("\\.");

        for (int i = 0; i < v1.length; i++) {
            // version2 ran out of parts while all earlier ones matched, e.g. "3.7.4" vs "3.7"
            // returns 1.
            if (i >= v2.length) {
                return 1;
            }
            int v1Int = Integer.parseInt(v1[i]);
            int v2Int = Integer.parseInt(v2[i]);

            if (v1Int > v2Int) {
                return 1;
            } else if (v2Int > v1Int) {
                return -1;
            }
        }

        // E.g. "3.7" vs "3.7.4": every part of version1 matched and the loop ends, giving -1.
        return -1;

    }

    /**
     * Returns the name of the applications matching a substring.
     * @param server MBeanServer
     * @param appName Name of deployed application to be found
     * @return List of fully qualified application names, if nothing found an empty list.
     */
    public static List<String> getApplicationFullName(MBeanServer server, String appName) throws Exception {
        List<String> names = new ArrayList();
        // The trailing * makes this an ObjectName pattern matching every AppDeployment whose Name
        // starts with appName, e.g. "myapp" also matches "myapp2". The constructor is outside the
        // try, so a malformed name is thrown to the caller.
        ObjectName appObjName = new ObjectName("com.bea:" + ATTR_NAME + "=" + appName + "*," + ATTR_TYPE + "=AppDeployment");
        try {
            Set<ObjectName> appObjNameList = server.queryNames(appObjName, null);

            if (!appObjNameList.isEmpty()) {
                Iterator it = appObjNameList.iterator();
                while (it.hasNext()) {
                    ObjectName objName = (ObjectName)it.next();
                    // The Name attribute is read back from each MBean, so the list holds full
                    // names rather than the prefix.
                    Object attrValue = server.getAttribute(objName, ATTR_NAME);
                    if (attrValue != null) {
                        names.add(attrValue.toString());
                    }
                }
            }

            return names;
        } catch (Exception e) {
            // Any failure during the query or an attribute read is thrown to the caller, instead
            // of returning the names gathered so far.
            throw e;
        }
    }

    /**
     * Returns the list of WebLogic servers obtained asociated with the application, notice that this doesn't represent the whole set
     * of individual servers as some of them may be within a cluster, however it allows to pick the ServerConfigs. In addition listening
     * address and port are also resolved from the Machine associated to the server in case the local address should be localhost.
     * Map has the following keys:
     * <code><ul>
     * <li>ConfiguratorUtils.ATTR_NAME (internal server name)
     * <li>ConfiguratorUtils.ATTR_TYPE (WLS instance type: Server, Cluster ...)
     * <li>ConfiguratorUtils.ATTR_LISTENADDRESS ([host name/>IP address to be used from a remote connection])
     * <li>ConfiguratorUtils.ATTR_LISTENPORT (listening port to be used from a remote connection)
     * <li>ConfiguratorUtils.ATTR_MACHINE (outer ObjectName of this server machine)
     * <li>ConfiguratorUtils.ATTR_LISTENADDRESS (machine ListenAddress that could be resolved when server address is localhost)
     * </ul></code>
     * @param server MBeanServer
     * @param targetType Filter for targets returned, null means 'all'.
     * @param applicationName Name of deployed application
     * @return The list of servers targeted by an application, if nothing found an empty list.
     */
    public static List<Map<String, String>> getApplicationTargets(MBeanServer server, String applicationName,
                                                                  String targetType) throws Exception {
        List<Map<String, String>> attrs = new ArrayList<Map<String, String>>();
        // Same prefix pattern as getApplicationFullName, but only one matching deployment is used
        // below.
        ObjectName appObjName =
            new ObjectName("com.bea:" + ATTR_NAME + "=" + applicationName + "*," + ATTR_TYPE + "=AppDeployment");

        ObjectName[] targets = null;
        try {
            Set<ObjectName> appObjNameList = server.queryNames(appObjName, null);
            if (appObjNameList.isEmpty()) {
                return attrs;
            }
            // Only the first deployment in the query's set is used when the prefix matches
            // several.
            ObjectName objName = appObjNameList.iterator().next();
            // Targets is cast to an array of ObjectNames, one per deployment target.
            targets = (ObjectName[])server.getAttribute(objName, "Targets");
        } catch (InstanceNotFoundException e) {
            // A deployment MBean that disappears between the query and the read yields an empty
            // list; other JMX failures propagate.
            return attrs;
        }

        for (ObjectName objName : targets) {
            // Read basic attributes
            AttributeList attrList = server.getAttributes(objName, BASE_ATTRIBUTES);
            // Null attribute values are left out of the map, so a missing Type or ListenAddress
            // shows up as an absent key.
            Map<String, String> attrMap = new HashMap<String, String>();
            List<Attribute> attrAsList = attrList.asList();
            for (Attribute attr : attrAsList) {
                if (attr.getValue() != null) {
                    attrMap.put(attr.getName(), attr.getValue().toString());
                }
            }

            // A target is returned only after a remote listen address has been found for it.
            boolean isValid = false;

            // With a null targetType every target passes; otherwise Type must equal it exactly.
            if (targetType == null || (attrMap.get(ATTR_TYPE) != null && attrMap.get(ATTR_TYPE).equals(targetType))) {
                // Read specific Server attributes
                if (attrMap.get(ATTR_TYPE).equals(TYPE_SERVER)) {
                    // Server targets get a fresh map holding the wider attribute set, replacing
                    // the base map.
                    attrList = server.getAttributes(objName, SERVER_ATTRIBUTES);
                    attrMap = new HashMap<String, String>();
                    attrAsList = attrList.asList();
                    for (Attribute attr : attrAsList) {
                        if (attr.getValue() != null) {
                            attrMap.put(attr.getName(), attr.getValue().toString());
                        }
                    }
                }

                // Non-Server targets still hold only Name and Type here, so both this address and
                // Machine are absent and such targets are never added.
                String listeningAddr = attrMap.get(ATTR_LISTENADDRESS);
                // A non-blank address other than localhost (in any case) is used as is, e.g.
                // "host1" keeps the server's own address.
                if (listeningAddr != null && listeningAddr.trim().length() != 0 && !listeningAddr.equalsIgnoreCase(LOCALHOST)) {
                    isValid = true;
                } else {
                    String machine = attrMap.get(ATTR_MACHINE);
                    if (machine != null && machine.trim().length() != 0) {
                        // Machine was stored as the toString of an ObjectName and is parsed back
                        // here. The machine's NodeManager MBean is then read, and its
                        // ListenAddress replaces the server's blank or localhost one.
                        ObjectName machineObjName = new ObjectName(machine);
                        ObjectName nodeManagerObjName =
                            (ObjectName)server.getAttribute(machineObjName, ATTR_NODEMANAGER);
                        String nodeManagerListenAddr =
                            (String)server.getAttribute(nodeManagerObjName, ATTR_LISTENADDRESS);
                        if (nodeManagerListenAddr != null && nodeManagerListenAddr.trim().length() != 0 &&
                            !nodeManagerListenAddr.equalsIgnoreCase(LOCALHOST)) {
                            // Only the address is replaced; ListenPort stays the server's own
                            // port.
                            attrMap.put(ATTR_LISTENADDRESS, nodeManagerListenAddr);
                            isValid = true;
                        }
                    }
                }
            }

            if (isValid) {
                attrs.add(attrMap);
            }
        }

        return attrs;
    }

    /**
     * Binds a child connection in the context, using the AdfInitialContext as context.
     * @param context context for lookups
     * @param connection Child connection instance
     */
    public static void bindChildConnection(AdfInitialContext context, ADFConnectionsChild connection) throws Exception {
        // The connection saves itself as a JNDI Reference, which is bound under its own connection
        // name; bind failures, such as an already bound name, are thrown to the caller.
        Reference ref = connection.saveConnection();
        context.bind(connection.getConnectionName(), ref);
    }

    /**
     * Unbinds a child connection, set by bindChildConnection.
     * @param context context for lookups
     * @param connectionName The name of the connection to unbind from the context
     * @param logger A logger for writing log messages
     * @throws Exception
     */
    public static void unBindChildConnection(AdfInitialContext context, String connectionName,
                                             ADFLogger logger) throws Exception {
        try {
            context.unbind(connectionName);
        } catch (NameNotFoundException nf) {
            // A name that is not bound is only logged at info level, so unbinding twice does not
            // throw; other naming errors propagate.
            logger.info("Connection " + connectionName + " not found in the context.");
        }
    }

    /**
     * Returns the server URL (http - based) obtained as the first match of type/name of the deployed application.
     * In a managed server environments the deployment is assumed to have been already resolved to a specific one.
     * @param server MBeanServer
     * @param applicationName Name of deployed application
     * @param serverType (Server|Cluster|null)
     */
    public static String getServerURL(MBeanServer server, String applicationName, String serverType) throws Exception {

        // Targets are already limited to those with a resolved remote listen address, so the first
        // one is taken.
        List<Map<String, String>> attrs = getApplicationTargets(server, applicationName, serverType);

        for (Iterator iterator = attrs.iterator(); iterator.hasNext(); ) {
            Map<String, String> attr = (Map<String, String>)iterator.next();

            StringBuilder url = new StringBuilder("http://");
            url.append(attr.get(ATTR_LISTENADDRESS)).append(":").append(attr.get(ATTR_LISTENPORT));
            return url.toString();
        }

        // Returns null, not an empty string, when the deployment is not found or has no usable
        // target.
        return null;
    }

    /**
     * Returns the list of connection names matching the specified class.
     * @param context AdfInitialContext for looking up
     * @param className Connection class
     * @return List of connections, null if no connections by className
     * @throws java.lang.Exception
     */
    public static List<String> getExistingConnectionNames(AdfInitialContext context, String className) throws Exception {
        // Stays null until a match is found, so callers get null rather than an empty list when no
        // connection has the class.
        List<String> connName = null;

        Map<String, Reference> refMap = context.getReferenceMap();
        Set<String> connNames = refMap.keySet();
        for (String conn : connNames) {
            Reference ref = refMap.get(conn);
            // Matches the Reference's class name by exact string equality, so a subclass name does
            // not match.
            if (ref.getClassName().equals(className)) {
                if (connName == null) {
                    connName = new ArrayList<String>();
                }
                connName.add(conn);
            }
        }

        return connName;
    }


    /**
     * Helper method to disect host and port from a server url (see ConfiguratorUtils.getServerURL())
     * @param serverUrl http:serverAddress/IP_address:port (http://myserver:8001)
     * @return String[] {serverAddress/IP_address,port}
     */
    public static String[] getHostAndPort(String serverUrl){
      String[] result = new String[2];
      // Only URLs starting with "http" are split; anything else returns an array of two nulls.
      int startIndex = serverUrl.indexOf("http");
          if ( startIndex == 0 ) {
              startIndex = startIndex + serverUrl.indexOf(":") + 3;
              // The last colon separates host and port, giving "myserver" and "8001" for the
              // example; an https URL works the same, since its first colon sits one place later.
              result[0] = serverUrl.substring(startIndex, serverUrl.lastIndexOf(":"));
              result[1] = serverUrl.substring(serverUrl.lastIndexOf(":") + 1);
          }
      return result;
    }

    /**
     * Used to get a list of administrator user accounts configured in the server side
     * @return List of user account names with admin 
     * @throws java.lang.Exception
     */
     public static List<String> getAdministratorUsers() throws Exception {
         List<String> users = new ArrayList<String>();

        // Members of the Administrators group come from GroupCacheManager; entries for which
        // isUser is false are left out of the returned names.
        List<WebCenterEntity> identities = GroupCacheManager.findGroupMembers("Administrators", false);
        for (WebCenterEntity ident : identities) {
            if (ident.isUser()) {
                users.add(ident.getName());
            }

        }

        return users;
    }
}
