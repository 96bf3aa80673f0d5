/*
 * Builds ExtensionLoader from a DataComposerExtensionDefinition and reads the implementations of
 * the extension point named by PANEL_TYPE. With the default definition it checks the properties
 * read for sql and csv and a total of four implementations. The second test points the definition
 * at another extension file through getExtensionFileCanonicalName and checks what the loader still
 * yields.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ExtensionLoaderTest {
    private static final String PANEL_TYPE = "oracle.webcenter.datacomposer.extensions.itemtypes.panelType";

    @Test
    void regularFileOverridesPropertiesOfBuiltInPanelTypes() {
        ExtensionLoader loader = new ExtensionLoader(new DataComposerExtensionDefinition());

        Properties sql = loader.getExtensionImplProperties("sql", PANEL_TYPE);
        assertEquals("Database", sql.getProperty("displayName"));
        assertEquals("oracle.webcenter.datacomposer.internal.datacontrol.sql.SqlDCManager",
                sql.getProperty("dataControlManager"));
        assertEquals("CSV", loader.getExtensionImplProperties("csv", PANEL_TYPE).getProperty("displayName"));
        assertEquals(4, loader.getExtensionImplsAsList(PANEL_TYPE).size());
    }

    @Test
    void fileThatFailsTheSchemaIsSkipped() {
        ExtensionLoader loader = new ExtensionLoader(new DataComposerExtensionDefinition() {
            @Override
            public String getExtensionFileCanonicalName() {
                return "/META-INF/datacomposer_ext_invalid.xml";
            }
        });

        Map<String, ExtensionImpl> impls = loader.getExtensionImplsAsMap(PANEL_TYPE);
        // One fewer than with the default definition. sql's display name here is "SQL", not the
        // "Database" read in the test above.
        assertEquals(3, impls.size());
        assertEquals("SQL", impls.get("sql").getProperties().getProperty("displayName"));
        assertFalse(impls.containsKey(""));
    }
}
