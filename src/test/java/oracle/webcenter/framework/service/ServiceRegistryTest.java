package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ServiceRegistryTest {

    @Test
    void registryReadsServiceDefinitionsFromTheClassPath() throws Exception {
        ServiceRegistry registry = ServiceContext.getContext().getServiceRegistry();
        Service service = registry.getService("oracle.webcenter.framework.test.notes");

        assertEquals("Notes", service.getName());
        assertEquals("/notes/view.xml#view", service.getResourceView().getTaskFlowId());
        ActivityType type = service.getActivityTypes().findActivityTypeByName("createNote");
        assertEquals("{actor} created a note", type.getMessageFormat());
        assertEquals("CREATE", type.getCategory().getName());
        assertTrue(type.isNotificationsEnabled());
    }

    @Test
    void registryReadsServiceCategories() throws Exception {
        ServiceCategory category =
            ServiceContext.getContext().getServiceRegistry().getServiceCategoryMap().get("collaboration");
        assertEquals("COLLAB", category.getTitleKey());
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
