/*
 * Stand-in for the application framework's design-time model context
 * (oracle.adfdt.model.ModelDesignTimeContext, outside code): the design-time model of an
 * application's data bindings, through which data control configurations are found.
 */
package oracle.adfdt.model;

import oracle.adfdt.model.objects.Application;

public interface ModelDesignTimeContext {
    Application getApplication();

    /** The service that hands out the data control configurations. */
    default ConfigurationService getConfigurationService() {
        return new ConfigurationService(this);
    }
}
