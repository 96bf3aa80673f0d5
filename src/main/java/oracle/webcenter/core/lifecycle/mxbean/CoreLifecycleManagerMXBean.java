/*
 * Declares the factory operations for export and import instances, exposed through the Oracle JMX
 * annotation framework. createImportInstance builds an import instance for a service id,
 * createExportInstance builds an export instance from a map of string settings, and
 * destroyInstance removes an instance by name. The instances themselves are then driven through
 * CoreImportInstanceMXBean and CoreExportInstanceMXBean. Every operation requires the same global
 * roles and the AppConnectionManager application role.
 */
package oracle.webcenter.core.lifecycle.mxbean;

import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Text for the bean and for each operation comes from keys in one resource bundle, so renaming a
 * method leaves its description key unchanged until the key string is edited as well.
 */
@Description(resourceKey = "CoreLifecycleManagerMXBean.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
@ImmutableInfo("true")
@Since("12.1.4.0.0")
public interface CoreLifecycleManagerMXBean
{

  /**
   * Holds the same text as this interface's package name; as a string constant, it does not follow
   * a package rename.
   */
  static final String DOMAIN = "oracle.webcenter.core.lifecycle.mxbean";

  /**
   * Creates an import instance for serviceId and returns a String; it names
   * IllegalArgumentException besides Exception, so rejection of the argument is part of the
   * declared contract.
   */
  @Description(resourceKey = "CoreLifecycleManagerMXBean.method.createImportInstance.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public String createImportInstance(
    @Description(resourceKey = "CoreLifecycleManagerMXBean.method.createImportInstance.argument.serviceId.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("serviceId")
    String serviceId) throws IllegalArgumentException, Exception;
  
  /**
   * Creates an export instance configured by a map of string keys and values and returns a String;
   * this interface does not fix which keys are understood.
   */
  @Description(resourceKey = "CoreLifecycleManagerMXBean.method.createExportInstance.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public String createExportInstance(
    @Description(resourceKey = "CoreLifecycleManagerMXBean.method.createExportInstance.argument.map.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("map")
    Map<String, String> map) throws Exception;

  /**
   * Destroys the named instance; instanceName is a String, the same type the create operations
   * return, and both instance beans' type comments say their lifetime ends here.
   */
  @Description(resourceKey = "CoreLifecycleManagerMXBean.method.destroyInstance.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public void destroyInstance(
    @Description(resourceKey = "CoreLifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("instanceName")
    String instanceName)throws Exception;

}
