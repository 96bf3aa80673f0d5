/*
 * Stand-in for the security platform's context (oracle.security.jps.JpsContext): hands out the
 * platform's services, one each.
 */
package oracle.security.jps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JpsContext {
    private final Map<Class<?>, Object> mServices = new ConcurrentHashMap<>();

    public <T> T getServiceInstance(Class<T> type) {
        return type.cast(mServices.computeIfAbsent(type, t -> {
            try {
                if (t == oracle.security.jps.service.policystore.PolicyStore.class) {
                    // the policy store service is an interface; this process keeps its policies in memory
                    return new oracle.security.jps.internal.policystore.InMemoryPolicyStore();
                }
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }));
    }
}
