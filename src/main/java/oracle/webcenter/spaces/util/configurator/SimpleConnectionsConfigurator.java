/*
 * Configurator base whose save persists the shared connections context, so connections bound
 * during configuration are stored; a failed save is only logged.
 */
package oracle.webcenter.spaces.util.configurator;

public abstract class SimpleConnectionsConfigurator extends SimpleConfigurator {
    
   
    @Override
    public void saveConfiguration() {
        final String SOURCE_METHOD = "saveConfiguration";
        try {
          getContext().save();
        } catch (Exception e) {
          LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "Save configuration failed.");
          LOGGER.warning(e);
        }
      }
}
