package oracle.webcenter.datapresenter.internal.mxbean;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MBean interface for WebCenter. 
 * Creates/Regsiters a dataservice
 * Lists all the data services registered
 * 
 */
@Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.description")
@ImmutableInfo("true")
@Since("12.1.4.0.0")
public interface DataPresenterMXBean
{
    
    /**
     * Registers a new data service.
     * 
     * @throws Exception
     */
    @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.description")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    void registerDataService(
        @Name("type") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.type.description") String type,
        @Name("dataServiceName") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description") String dataServiceName,
        @Name("dataServiceDesc") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description") String dataServiceDesc,
        @Name("url") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.url.description") String url,
        @Name("proxyHost") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description") String proxyHost,
        @Name("proxyPort") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description") String proxyPort,
        @Name("policy") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.policy.description") String policy,
        @Name("propertiesFilePath") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description") String propertiesFilePath,
        @Name("authType") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.authType.description") String authType,
        @Name("sharedCredentials") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description") Boolean sharedCredentials,
        @Name("userName") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.userName.description") String userName,
        @Name("password") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.password.description") String password,
        @Name("extAppId") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description") String extAppId,
        @Name("useProxy") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description") Boolean useProxy,
        @Name("portalName") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.registerDataService.argument.portalName.description") String portalName) throws Exception;
    
    /**
     * Lists all the data services registered.
     * 
     * @return list of all data services
     * @throws Exception
     */
    @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.listDataServices.description")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    String listDataServices(@Name("portalName") @Description(resourceBundleBaseName = "oracle.webcenter.datapresenter.internal.mxbean.Messages", resourceKey = "DataPresenterMXBean.method.listDataServices.argument.portalName.description") String portalName) throws Exception;

}
