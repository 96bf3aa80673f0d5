/*
 * Builds ClassListResourceConfig from a single property that holds class names, and checks what it
 * registers. One test serves the config through Jersey's ApplicationHandler with an in-memory
 * request and output stream, without a servlet container. Another checks that names split on
 * semicolons with spaces around them. A plain resource is registered as a class, while a provider
 * and a name ending in @Singleton become instances. The last test covers the inputs the config
 * rejects.
 */
package oracle.webcenter.jaxrs.framework.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.Collections;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import oracle.webcenter.jaxrs.framework.controller.ResourceTypeResource;
import oracle.webcenter.jaxrs.framework.controller.WhoIAmResource;
import oracle.webcenter.jaxrs.framework.provider.exception.ServiceExceptionMapper;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.Test;

/**
 * Configurations built from a list of class names, served by Jersey in memory.
 */
class ClassListResourceConfigTest {

    /**
     * The class list goes into the one property the config reads; the map holds nothing else.
     */
    private static ClassListResourceConfig config(String classes) {
        Map<String, Object> props = Collections.singletonMap(ClassListResourceConfig.PROPERTY_CLASSES, classes);
        return new ClassListResourceConfig(props);
    }

    @Test
    void servesTheListedResources() throws Exception {
        ApplicationHandler handler = new ApplicationHandler(config(ResourceTypeResource.class.getName()));
        // The base URI and request URI make resourcetypes the path below the root, and null is
        // passed as the security context.
        ContainerRequest request = new ContainerRequest(URI.create("http://localhost/"),
            URI.create("http://localhost/resourcetypes"), "GET", null, new MapPropertiesDelegate(), new ResourceConfig());
        // XML is requested, so the body is checked for the resourceTypes element.
        request.getHeaders().add("Accept", MediaType.APPLICATION_XML);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // apply writes the entity into the given stream and returns a future; get waits until the
        // response is complete.
        ContainerResponse response = handler.apply(request, body).get();
        assertEquals(200, response.getStatus());
        assertTrue(body.toString("UTF-8").contains("<resourceTypes"), body.toString("UTF-8"));
    }

    @Test
    void picksLifecyclesByProviderAndSuffix() {
        // The separators " ; " and "; " show that spaces around class names are ignored.
        ResourceConfig rc = config(WhoIAmResource.class.getName() + " ; " + ServiceExceptionMapper.class.getName() + "; "
                                   + ResourceTypeResource.class.getName() + "@Singleton");
        assertTrue(rc.getClasses().contains(WhoIAmResource.class));
        assertTrue(rc.getInstances().stream().anyMatch(o -> o instanceof ServiceExceptionMapper));
        assertTrue(rc.getInstances().stream().anyMatch(o -> o instanceof ResourceTypeResource));
    }

    @Test
    void rejectsWhatIsNeitherResourceNorProvider() {
        // Three separate rejections, each an IllegalArgumentException: a class that is neither
        // resource nor provider, an unknown lifecycle suffix and a missing class list property.
        assertThrows(IllegalArgumentException.class, () -> config(ClassListResourceConfig.class.getName()));
        assertThrows(IllegalArgumentException.class, () -> config(WhoIAmResource.class.getName() + "@Forever"));
        assertThrows(IllegalArgumentException.class, () -> new ClassListResourceConfig(Collections.emptyMap()));
    }
}
