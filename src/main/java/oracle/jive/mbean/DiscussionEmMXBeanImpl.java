/*
 * Answers Enterprise Manager discovery queries about the discussions application. Name, version
 * and target type are fixed strings. The instance properties combine the fixed application name
 * and version with the current server name from the platform support. getParent and getMembers
 * each open the runtime MBean server through a new PortableMBeanFactory: getParent picks the
 * Server MBean whose Name key equals the current server's name, and getMembers picks the
 * AppDeployment MBeans whose Name contains the application name. Nothing is cached, so every call
 * queries the server again.
 */
package oracle.jive.mbean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.util.TransientConfigMBeanSupport;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Implementation of DiscussionEmMXBean.
 * 
 *
 */
public class DiscussionEmMXBeanImpl extends TransientConfigMBeanSupport 
                                  implements DiscussionEmMXBean
{

  private static String MBEANS_RESOURCE_BUNDLE_NAME = 
    "oracle.jive.mbean.resources.DiscussionResources";
  /**
   * Used both in the appName property and as the substring that marks member deployments.
   */
  private static final String APPLICATION_NAME = "owc_discussions";
  private static final String VERSION = "12.2.1.0.0";
  
  // Default Logger
  private static Logger s_Logger = 
  Logger.getLogger("oracle.jive.mbean.DiscussionEmMXBeanImpl");

  /**
   * DiscussionEmMXBeanImpl constructor.
   */
  public DiscussionEmMXBeanImpl() {
    super();
  }
  
  /**
   * Looks up the resource bundle named above for the given locale.
   */
  private static ResourceBundle getResourceBundle(Locale locale)
  {
    return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, locale);
  }

  @Override
  public String getName() throws Exception {
    return "Discussions";
  }

  @Override
  public String getVersion() throws Exception {
    return VERSION;
  }

  @Override
  public String getEMTargetType() throws Exception {
    return "oracle_discussion";
  }
  
  @Override
  public Map<String, String> getEMInstanceProperties() throws Exception {
    // For example, the appName entry becomes "owc_discussions(12.2.1.0.0)"; ServerNames is added
    // only when the platform reports a non-null name, so the map holds one or two entries.
    Map<String, String> emProperties = new HashMap<String, String>(4);
    // Get the EM properties
    ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
    emProperties.put("appName", 
                     APPLICATION_NAME+"("+VERSION+")");
    String serverName = platform.getServerName();
    if (serverName != null)
      emProperties.put("ServerNames", serverName);
    
    return emProperties;
  }
  
  @Override
  public ObjectName getParent() throws Exception {
    ObjectName parent = null;
    String currServerName = null;
    String weblogicServerName = null;
    
    ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
    // The wildcard domain and trailing ",*" match any MBean whose Type key is Server, whatever its
    // other keys are.
    String objectNameQuery = "*:Type=Server,*";
    String objectKey = "Name";
    
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();
    Set<ObjectName> serverMBeans = runtimeMBeanServer.queryNames(new ObjectName(objectNameQuery), null);
    // When no server MBeans are found, the method returns null rather than throwing.
    if(serverMBeans==null || serverMBeans.size()==0) {
      s_Logger.log(Level.WARNING,"Could not find any Server MBean");
      return null;
    }
    
    // Returns the first match; MBeans without a Name key are skipped, and the platform name is
    // read again for each candidate.
    Iterator<ObjectName> serverIt = serverMBeans.iterator();
    while(serverIt.hasNext()) {
      parent = serverIt.next();
      currServerName = parent.getKeyProperty(objectKey);
      s_Logger.log(Level.INFO,"MBean Server Name: " + currServerName);
      if(currServerName!=null) {
        weblogicServerName = platform.getServerName();
        s_Logger.log(Level.INFO,"Platform Server Name" + weblogicServerName);
        if(currServerName.equals(weblogicServerName)) {
          return parent;
        }
      }
    }
    //It should never reach here, if it does, something is wrong
    s_Logger.log(Level.SEVERE,"Parent Server MBean is not found");
    // Reached only when no Server MBean's Name equals the platform server name, which includes the
    // case where that name is null.
    return null;
  }
  
  @Override
  public ObjectName[] getMembers() throws Exception {
    ObjectName[] members = null;
    String objectNameStr =
      "*:Type=AppDeployment,*";
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer runtimeMBeanServer = portableMBeanFactory.getMBeanServer();
    Set<ObjectName> deploymentMBeans =
      runtimeMBeanServer.queryNames(new ObjectName(objectNameStr), null);
    // Null here means there are no deployments at all; if deployments exist but none match, an
    // empty array is returned instead.
    if(deploymentMBeans==null || deploymentMBeans.size()==0) {
      s_Logger.log(Level.WARNING, "Could not find any WLS AppDeployment MBean");
      return null;
    }

    List memberList = new ArrayList(1);
    for(ObjectName appDeploymentMBean : deploymentMBeans) {
      String name = appDeploymentMBean.getKeyProperty("Name");
      // This is a substring match, so a deployment named "my_owc_discussions_app" counts as a
      // member just as "owc_discussions" does.
      if(name.indexOf(APPLICATION_NAME)>=0) {
        s_Logger.log(Level.INFO,"Found WLS AppDeployment MBean "+appDeploymentMBean );
        memberList.add(appDeploymentMBean);
      }
    }
    members= (ObjectName[])memberList.toArray(new ObjectName[0]);

    return members;
  }

  @Override
  public String getOracleHome() throws Exception {
    String oracleHome = null;
    //read the wc.oracle.home system property
    oracleHome = System.getProperty("wc.oracle.home");
    return oracleHome;
  }
  
}
