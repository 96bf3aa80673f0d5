/*
 * Declares the management operations for one import run, exposed through the Oracle JMX annotation
 * framework. As the type comment describes it, startImport comes first, then putBytes calls upload
 * the archive under an archiveWriterHandle, then doImport runs the import for that same handle.
 * getBytes reads data back in chunks no larger than MAX_BYTES, and getWarnings reports problems.
 * Every operation except getWarnings requires the same global roles and the AppConnectionManager
 * application role.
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
 * A <code>CoreImportInstanceMXBean</code> manages a single import instance.
 * 
 * It allows administrators to start the import, upload archive data through an archiveWriterHandle,
 * run the import, read data in chunks of at most {@link #MAX_BYTES} bytes and retrieve any warnings.
 * 
 * Instances are created and destroyed through {@link CoreLifecycleManagerMXBean}.
 */
@Description(resourceKey = "CoreImportInstanceMXBean.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
@ImmutableInfo("true")
@Since("12.1.4.0.0")
public interface CoreImportInstanceMXBean
{
  /**
   * Upper bound on maxNumBytes in getBytes, 131072 bytes; it applies only to reading, since
   * putBytes declares no limit on its array.
   */
  static final int MAX_BYTES = 131072;
  static final String MAX_BYTES_STRING = "131072";

  /**
   * Begins the import and returns a String, the same type that putBytes and doImport take as
   * archiveWriterHandle.
   */
  @Description(resourceKey = "CoreImportInstanceMXBean.method.startImport.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public String startImport() throws Exception;

  @Description(resourceKey = "CoreImportInstanceMXBean.method.putBytes.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public void putBytes(
    @Description(resourceKey = "CoreImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("archiveWriterHandle")
    String archiveWriterHandle,
    @Description(resourceKey = "CoreImportInstanceMXBean.method.putBytes.argument.bytes.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("bytes")
    byte[] bytes) throws Exception;
  
  /**
   * Runs the import for the archive uploaded under archiveWriterHandle, so it comes after the
   * putBytes calls for that handle; it returns a String result.
   */
  @Description(resourceKey = "CoreImportInstanceMXBean.method.doImport.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  public String doImport(@Name("archiveWriterHandle")
    @Description(resourceKey = "CoreImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    String archiveWriterHandle) throws Exception;

  /**
   * Returns warnings for this instance; like its export counterpart, it has no required-role
   * annotations, so it is guarded differently from the other operations.
   */
  @Description(resourceKey = "CoreImportInstanceMXBean.method.getWarnings.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public String[] getWarnings();
  
  @Description(resourceKey = "CoreImportInstanceMXBean.method.getBytes.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
  @OperationRequiredGlobalSecurityRoles({ GlobalSecurityRole.Operator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  public byte[] getBytes(
    @Description(resourceKey = "CoreImportInstanceMXBean.method.getBytes.argument.fileHandle.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("fileHandle")
    String fileHandle,
    @Description(resourceKey = "CoreImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", resourceBundleBaseName = "oracle.webcenter.core.lifecycle.Messages")
    @Name("maxNumBytes")
    @MaxValue(MAX_BYTES_STRING)
    int maxNumBytes) throws Exception;
  
}
