/*
 * Management interface that exposes one read-write attribute, the JNDI name of the service data
 * source. Descriptions are resolved by key from the package message bundle.
 */
package oracle.webcenter.framework.service.config;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Simple MXBean.
 */
@Description(resourceKey="AdfServiceConfigMXBean.description",
             resourceBundleBaseName="oracle.webcenter.framework.service.config.resources.MessageBundle")
@ImmutableInfo("false")
@Since("11.1.1.0")
public interface AdfServiceConfigMXBean {

  /**
   * Read accessor; the implementation returns null when no data source is configured.
   */
  @Description(resourceKey="AdfServiceConfigMXBean.method.getJndiName.description",
               resourceBundleBaseName="oracle.webcenter.framework.service.config.resources.MessageBundle")
  @Impact(0)
  @Visibility(VisibilityLevel.Basic)
  String getJndiName();

  /**
   * Write accessor; the implementation creates a data-source element first if none exists, so a
   * first call adds one to the config.
   */
  @Description(resourceKey="AdfServiceConfigMXBean.method.setJndiName.description",
               resourceBundleBaseName="oracle.webcenter.framework.service.config.resources.MessageBundle")
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  void setJndiName(@Name("jndiName")
                   @Description(resourceKey="ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description",
                                resourceBundleBaseName="oracle.webcenter.framework.service.config.resources.MessageBundle")
                   String jndiName);

}
