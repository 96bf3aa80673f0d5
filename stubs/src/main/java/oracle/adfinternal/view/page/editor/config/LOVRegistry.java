/*
 * Stand-in for the page editor's list-of-values registry (outside code): the lists of values of
 * the page editor's configuration by domain, kept in memory.
 */
package oracle.adfinternal.view.page.editor.config;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LOVRegistry {
    private static final LOVRegistry sInstance = new LOVRegistry();

    private final Map<String, List<LOVEnumeration>> mDomains = new ConcurrentHashMap<String, List<LOVEnumeration>>();

    public static LOVRegistry getInstance() {
        return sInstance;
    }

    /** The list of the domain, or null. */
    public List<LOVEnumeration> getDomainLOV(String domain) {
        return domain == null ? null : mDomains.get(domain);
    }

    private final Map<String, TFParamLOV> mTaskflowParams = new ConcurrentHashMap<String, TFParamLOV>();

    /** The list of values configured for the parameter of the task flow (its id), or null. */
    public TFParamLOV getTaskflowParamLOV(String taskFlowId, String paramName) {
        return taskFlowId == null || paramName == null ? null : mTaskflowParams.get(taskFlowId + "#" + paramName);
    }
}
