/*
 * Checks the service registry built from the service definitions on the class path. It reads a
 * test service's name, resource view task flow id and one activity type with its message format,
 * category and notification flag. It also reads service categories, including one defined only by
 * id, and expects ServiceNotFoundException for an unknown id. One test reads a definition file
 * repeatedly through ExtensionSource and compares the process's open file descriptor count before
 * and after.
 */
package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;

import com.sun.management.UnixOperatingSystemMXBean;

import org.junit.jupiter.api.Test;

class ServiceRegistryTest {

    @Test
    void registryReadsServiceDefinitionsFromTheClassPath() throws Exception {
        // The registry is obtained from the current service context; the service id must match an
        // id in a definition file on the class path.
        ServiceRegistry registry = ServiceContext.getContext().getServiceRegistry();
        Service service = registry.getService("oracle.webcenter.framework.test.notes");

        assertEquals("Notes", service.getName());
        assertEquals("/notes/view.xml#view", service.getResourceView().getTaskFlowId());
        ActivityType type = service.getActivityTypes().findActivityTypeByName("createNote");
        assertEquals("{actor} created a note", type.getMessageFormat());
        // The category is an object whose name is compared, not a plain string.
        assertEquals("CREATE", type.getCategory().getName());
        assertTrue(type.isNotificationsEnabled());
    }

    @Test
    void registryReadsServiceCategories() throws Exception {
        ServiceCategory category =
            ServiceContext.getContext().getServiceRegistry().getServiceCategoryMap().get("collaboration");
        assertEquals("COLLAB", category.getTitleKey());
    }

    /** Each later read checks whether the definition file changed, and leaves no file open. */
    @Test
    void readingADefinitionAgainLeavesNoFileOpen() throws Exception {
        // The first read happens before counting, so anything opened once during setup is not
        // counted against the later reads.
        ExtensionSource source = new ExtensionSource(getClass().getClassLoader().getResource("META-INF/service-definition.xml"));
        source.readSourceElement();
        // This cast works only on a Unix-like JVM; elsewhere it throws ClassCastException.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        long before = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 50; i++) {
            assertEquals("definitions", source.readSourceElement().getLocalName());
        }
        // With one leaked descriptor per read the difference would be about 50; the margin under
        // 10 leaves room for a few descriptors opened by other work in the process.
        assertTrue(os.getOpenFileDescriptorCount() - before < 10, "open files: " + (os.getOpenFileDescriptorCount() - before));
    }

    @Test
    void categoryWithOnlyAnIdIsRegistered() throws Exception {
        ServiceCategory category =
            ServiceContext.getContext().getServiceRegistry().getServiceCategoryMap().get("people");
        assertEquals("people", category.getId());
    }

    @Test
    void unknownServiceIsReported() throws Exception {
        ServiceRegistry registry = ServiceContext.getContext().getServiceRegistry();
        assertThrows(ServiceNotFoundException.class, () -> registry.getService("no.such.service"));
    }
}
