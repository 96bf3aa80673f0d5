package oracle.webcenter.list.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The list service is configured by its element of the application's adf-config.xml. */
public class ListServiceTest {
    @Test
    void isConfiguredByTheApplicationConfiguration() {
        assertTrue(new ListService().isConfigured());
    }
}
