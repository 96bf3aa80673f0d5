/*
 * Stand-in for the application framework's configuration parsing context
 * (oracle.adf.share.config.ADFConfigParsingContext): carries the logger of the parse and the name
 * of the configuration file being read.
 */
package oracle.adf.share.config;

import oracle.adf.share.logging.ADFLogger;

public class ADFConfigParsingContext {
    private final ADFLogger mLogger;
    private final String mConfigFilename;

    public ADFConfigParsingContext(ADFLogger logger) {
        this(logger, null);
    }

    public ADFConfigParsingContext(ADFLogger logger, String configFilename) {
        mLogger = logger;
        mConfigFilename = configFilename;
    }

    public String getConfigFilename() {
        return mConfigFilename;
    }

    public ADFLogger getLogger() {
        return mLogger;
    }
}
