/*
 * Supplies ExtensionLoader with the resource names of the built-in and regular extension files,
 * the schema used to validate them, and the parsers to run on each kind. Built-in and regular
 * files get separate DataComposerConfigParser instances, so each kind accumulates implementations
 * in its own parser map.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import oracle.adf.share.logging.ADFLogger;

public class DataComposerExtensionDefinition implements ExtensionDefinition {
    /**
     * Resolved through the context class loader and, inside a JSF request, also through the
     * servlet context.
     */
    private static final String EXT_FILE_CANONICAL_NAME =
            "/META-INF/datacomposer_ext.xml";
    private static final String BUILTIN_EXT_FILE_CANONICAL_NAME =
            "/META-INF/datacomposer_ext.builtin.xml";
    /**
     * Loaded again for every parsed file to validate that file.
     */
    private static final String EXTN_SCHEMA_FILENAME =
            "META-INF/datacomposer_ext.xsd";

    private ConfigParser[] configParsers = new ConfigParser[]{new DataComposerConfigParser()};
    private ConfigParser[] builtInExtConfigParsers = new ConfigParser[]{new DataComposerConfigParser()};

    public DataComposerExtensionDefinition() {
        super();
    }

    @Override
    public String getExtensionFileCanonicalName() {
        return EXT_FILE_CANONICAL_NAME;
    }

    @Override
    public String getBuiltInExtFileCanonicalName() {
        return BUILTIN_EXT_FILE_CANONICAL_NAME;
    }

    @Override
    public String getExtensionFileXSD() {
        return EXTN_SCHEMA_FILENAME;
    }

    @Override
    public ConfigParser[] getConfigParsers() {
        return configParsers;
    }
    @Override
    public ConfigParser[] getBuiltInExtConfigParsers() {
        return builtInExtConfigParsers;
    }

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataComposerExtensionDefinition.class);

    public static void main(String[] args) {
        // The loader's constructor already parses, so the explicit call below parses everything a
        // second time into the same maps.
        ExtensionLoader testParsing = new ExtensionLoader(new DataComposerExtensionDefinition());
        try {
            testParsing.parse();
        } catch (Exception e) {
            _LOG.warning("Error parsing extension files");
            _LOG.warning(e);
        }
    }
}
