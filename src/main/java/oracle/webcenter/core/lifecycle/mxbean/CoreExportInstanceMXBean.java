/*
 * Declares the management operations for one export run, exposed through the Oracle JMX annotation
 * framework. startExport begins the export, getBytes then pulls the result piece by piece with at
 * most MAX_BYTES per call, and getWarnings reports any problems. The description text for each
 * operation comes from resource keys in one bundle. Every operation except getWarnings requires
 * the same global roles and the AppConnectionManager application role.
 */
package oracle.webcenter.core.lifecycle.mxbean;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MaxValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * A <code>CoreExportInstanceMXBean</code> manages a single export instance.
 * 
 * It allows administrators to start the export, read the exported data in chunks of at most
 * {@link #MAX_BYTES} bytes through a file reader handle, and retrieve any warnings.
 * 
 * Instances are created and destroyed through {@link CoreLifecycleManagerMXBean}.
 */
@Description(resourceKey = "CoreExportInstanceMXBean.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
@ImmutableInfo("true")
@Since("12.1.4.0.0")
public interface CoreExportInstanceMXBean
{

  /**
   * Upper bound on maxNumBytes in getBytes, 131072 bytes or 128 KiB; reading 300000 bytes
   * therefore takes at least three calls: 131072 + 131072 + 37856.
   */
  static final int MAX_BYTES = 131072;
  static final String MAX_BYTES_STRING = "131072";

  /**
   * Begins the export and returns a String, the same type getBytes takes as its reader handle; per
   * the type comment, reading follows this call.
   */
  @Description(resourceKey = "CoreExportInstanceMXBean.method.startExport.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public String startExport() throws Exception;

  @Description(resourceKey = "CoreExportInstanceMXBean.method.getBytes.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public byte[] getBytes(
    @Description(resourceKey = "CoreExportInstanceMXBean.method.getBytes.argument.fileHandle.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("fileReaderHandle")
    String fileReaderHandle,
    @Description(resourceKey = "CoreExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("maxNumBytes")
    @MaxValue(MAX_BYTES_STRING)
    int maxNumBytes) throws Exception;

  /**
   * Returns the warnings gathered for this instance; unlike the other operations, it carries no
   * required-role annotations.
   */
  @Description(resourceKey = "CoreExportInstanceMXBean.method.getWarnings.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public String[] getWarnings();

}
