/*
 * Lazily created singleton that owns one ExtensionLoader built with the default DataComposer
 * definition, so callers share the extensions parsed at first use.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import oracle.adf.share.logging.ADFLogger;

public class ExtensionFactory{

    private static ExtensionFactory _extFactory = null;
    private ExtensionLoader loader = null;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ExtensionFactory.class);
    public ExtensionFactory() {
        try {
            // Failures here are only logged, leaving loader null for getExtensionLoader.
            loader = new ExtensionLoader();

        } catch (Exception e) {
            _LOG.warning("Error creating Extension Loader");
            _LOG.warning(e);
        }
    }

    public static synchronized ExtensionFactory getInstance() {
        if (_extFactory == null) {
            _extFactory = new ExtensionFactory();
        }
        return _extFactory;
    }

    public ExtensionLoader getExtensionLoader() {
        return loader;
    }
}
