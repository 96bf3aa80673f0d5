/*
 * Stand-in for the application framework's configuration parsing context
 * (oracle.adf.share.config.ADFConfigParsingContext): carries the logger of the parse.
 */
package oracle.adf.share.config;

import oracle.adf.share.logging.ADFLogger;

public class ADFConfigParsingContext {
    private final ADFLogger mLogger;

    public ADFConfigParsingContext(ADFLogger logger) {
        mLogger = logger;
    }

    public ADFLogger getLogger() {
        return mLogger;
    }
}
