/*
 * Declares the management interface for switching named services on and off, separately for
 * publishing mode and display mode, plus a pair of operations for the default FA services. Only
 * the contract is given here: every operation takes at most a service name string, returns nothing
 * and may throw any Exception. The oracle.as.jmx.framework annotations supply the metadata JMX
 * clients see, with readable text looked up by resource key in the ActivityStreamMXBeanBundle
 * rather than written inline, so an added operation or parameter needs its own key in that bundle.
 */
package oracle.webcenter.activitystreaming.mxbeans;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(
  resourceKey="ServiceManagerMXBean.description",
  resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle"
  )
@ImmutableInfo("true")
@Since("11.1.1.6.0")
public interface ServiceManagerMXBean {

  /**
   * Enables the given [service] in publishing mode.
   * 
   * @param service
   * @throws Exception
   */
  @Description(resourceKey="ServiceManagerMXBean.method.enablePublish.description",
               resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public void enablePublish(
    @Description(
        resourceKey = "ServiceManagerMXBean.method.enablePublish.argument.service.description",
        resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
    @Name(value = "service")
    String service) throws Exception;

  /**
   * Disables the given [service] in publishing mode.
   * 
   * @param service
   * @throws Exception
   */
  @Description(resourceKey="ServiceManagerMXBean.method.disablePublish.description",
               resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public void disablePublish(
    @Description(
        resourceKey = "ServiceManagerMXBean.method.disablePublish.argument.service.description",
        resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
    @Name(value = "service")
    String service) throws Exception;

  /**
   * Enables the given [service] in display mode.
   * 
   * @param service
   * @throws Exception
   */
  @Description(resourceKey="ServiceManagerMXBean.method.enableDisplay.description",
               resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public void enableDisplay(
    @Description(
        resourceKey = "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
        resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
    @Name(value = "service")
    String service) throws Exception;

  /**
   * Disables the given [service] in display mode.
   * 
   * @param service
   * @throws Exception
   */
  @Description(resourceKey="ServiceManagerMXBean.method.disableDisplay.description",
               resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public void disableDisplay(
    @Description(
        resourceKey = "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
        resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
    @Name(value = "service")
    String service) throws Exception;

  /**
   * Enables the default FA services.
   * 
   * @throws Exception
   */
  @Description(resourceKey="ServiceManagerMXBean.method.enableDefaultFAServices.description",
               resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public void enableDefaultFAServices() throws Exception ;

  /**
   * Disables the default FA services.
   * 
   * @throws Exception
   */
  @Description(resourceKey="ServiceManagerMXBean.method.disableDefaultFAServices.description",
               resourceBundleBaseName="oracle.webcenter.activitystreaming.mxbeans.resource.ActivityStreamMXBeanBundle")
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Advanced)
  public void disableDefaultFAServices() throws Exception ;

}
