/*
 * Builds MultiPropertyResourceConfig from a proxied servlet context whose init-params come from a
 * LinkedHashMap, so the names are listed in insertion order. Three params under PROPERTY_PATH each
 * name one class. NULLIFY_PARAM names one of these params, so its class must not be registered,
 * and the @Singleton suffix must yield an instance.
 */
package oracle.webcenter.jaxrs.framework.application;

import static oracle.webcenter.jaxrs.framework.application.MultiPropertyResourceConfig.NULLIFY_PARAM;
import static oracle.webcenter.jaxrs.framework.application.MultiPropertyResourceConfig.PROPERTY_PATH;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.webcenter.jaxrs.framework.controller.ResourceTypeResource;
import oracle.webcenter.jaxrs.framework.controller.WhoIAmResource;
import oracle.webcenter.jaxrs.framework.provider.exception.ServiceExceptionMapper;

import org.junit.jupiter.api.Test;

/**
 * Configurations built from the servlet context's init-params, in the order the context lists them.
 */
class MultiPropertyResourceConfigTest {

    @Test
    void honoursLifecycleSuffixesAndNullifiedParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put(PROPERTY_PATH + ".framework", ResourceTypeResource.class.getName() + "@Singleton");
        params.put(PROPERTY_PATH + ".cmis", ServiceExceptionMapper.class.getName());
        params.put(PROPERTY_PATH + ".myapp", WhoIAmResource.class.getName());
        params.put(NULLIFY_PARAM, PROPERTY_PATH + ".myapp");
        // The proxy answers only getInitParameterNames and getInitParameter and returns null for
        // every other call. A fresh enumeration is made on each call, so the config can list the
        // names more than once.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) ->
                "getInitParameterNames".equals(method.getName()) ? Collections.enumeration(params.keySet()) :
                "getInitParameter".equals(method.getName()) ? params.get(args[0]) : null);

        MultiPropertyResourceConfig rc = new MultiPropertyResourceConfig(context);
        assertTrue(rc.getInstances().stream().anyMatch(o -> o instanceof ResourceTypeResource));
        // The context still lists the nullified param, yet its class is not registered.
        assertFalse(rc.getClasses().contains(WhoIAmResource.class));
    }
}
