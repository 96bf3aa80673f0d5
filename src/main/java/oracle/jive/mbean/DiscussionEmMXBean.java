package oracle.jive.mbean;

import java.util.Map;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Since;

/**
 * Discussion EM MBean interface for EM discovery.
 *  
 */
@Description(resourceKey = "domain_interface_description", 
             resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
@ImmutableInfo("true")
@Since("11.1.1.4.0")
public interface DiscussionEmMXBean {
  
  /**
   * Get domain name.
   */
  @Description(resourceKey = "domain_name", 
               resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  String getName() throws Exception;

  /**
   * Get domain version.
   */
  @Description(resourceKey = "version_number", 
               resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  String getVersion() throws Exception;
  
  /**
   * Get EM Target Type such as oracle_discussion.
   */
  @Description(resourceKey = "domain_emtargettype", 
               resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  String getEMTargetType() throws Exception;
  
  /**
   * Get a Map of EM Instance Properties for EM Discovery.
   */
  @Description(resourceKey = "domain_eminstanceproperties", 
               resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  Map<String, String> getEMInstanceProperties() throws Exception;
  
  /**
   * Get Parent ObjectName.
   */
  @Description(resourceKey = "domain_parent", 
               resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  ObjectName getParent() throws Exception;
  
  /**
   * Get Members' ObjectName.
   */
  @Description(resourceKey = "domain_members", 
          resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  ObjectName[] getMembers() throws Exception;
  
  /**
   * Get Target Home Dir.
   */
  @Description(resourceKey = "oracle_home", 
          resourceBundleBaseName = "oracle.jive.mbean.resources.DiscussionResources")
  String getOracleHome() throws Exception;
  
}
