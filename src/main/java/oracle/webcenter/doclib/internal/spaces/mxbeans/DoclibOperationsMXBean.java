/*
 * Declares a JMX management interface with one operation: given a content server connection URL
 * and name plus two arrays of old and new user names, it returns a list. Each annotation points at
 * a description key looked up in the DoclibOperationsMXBeanBundle resource bundle, so the key
 * strings here must match that bundle's table exactly.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The bundle base name is resolved through the standard ResourceBundle lookup, so it must stay
 * equal to the bundle class's fully qualified name, with locale variants found by suffix.
 */
@Description(resourceKey = "DoclibOperationsMXBean.description", resourceBundleBaseName = "oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanBundle")
@ImmutableInfo("true")
@Since("11.1.1.0.0")
public interface DoclibOperationsMXBean {
    /**
     * The arrays are paired by index, so oldUserNames[i] is renamed to newUserNames[i]. The
     * implementing class returns the old names that could not be renamed (to a management client, an
     * array of them). The description keys
     * spell the operation "renamePersonalFolderInUCM", while the Java method name is
     * "remamePersonalFolderInUCM".
     */
    @Description(resourceKey = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.description", resourceBundleBaseName = "oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    List<String> remamePersonalFolderInUCM(
            @Name("connectionUrl")
            @Description(resourceKey="DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionUrl.description", resourceBundleBaseName = "oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanBundle")
            String connectionUrl,
            @Name("connectionName")
            @Description(resourceKey="DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionName.description", resourceBundleBaseName = "oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanBundle")
            String connectionName,
            @Name("oldUserNames")
            @Description(resourceKey="DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.oldUserNames.description", resourceBundleBaseName = "oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanBundle")
            String[] oldUserNames,
            @Name("newUserNames")
            @Description(resourceKey="DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.newUserNames.description", resourceBundleBaseName = "oracle.webcenter.doclib.internal.spaces.mxbeans.DoclibOperationsMXBeanBundle")
            String[] newUserNames);
}
