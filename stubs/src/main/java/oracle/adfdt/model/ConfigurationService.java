/*
 * Stand-in for the application framework's design-time configuration service (outside code): hands
 * out the data control configuration (DCX) of a path in its design-time context, for the data
 * controls made and found there through DTAdapterDataControlService.
 */
package oracle.adfdt.model;

import oracle.adfdt.model.objects.Configuration;

public class ConfigurationService {
    private final ModelDesignTimeContext mContext;

    public ConfigurationService(ModelDesignTimeContext context) {
        mContext = context;
    }

    /** The configuration of the path, new or already holding data controls. */
    public Configuration createConfiguration(String path) {
        return new Configuration(mContext, path);
    }

    /** The configuration of the path; null when it holds no data control yet. */
    public Configuration findConfiguration(String path) {
        return DTAdapterDataControlService.hasConfiguration(path) ? new Configuration(mContext, path) : null;
    }
}
