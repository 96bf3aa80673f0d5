/*
 * Stand-in for the resource catalog's logger (oracle.adf.rc.util.CatalogLogger, outside code).
 */
package oracle.adf.rc.util;

import oracle.adf.share.logging.ADFLogger;

public class CatalogLogger {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.adf.rc");

    public static ADFLogger getADFLogger() {
        return LOGGER;
    }
}
