/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the catalog's
 * configuration could not be read.
 */
package oracle.adf.rc.config;

public class ConfigurationException extends oracle.adf.rc.exception.CatalogException {
  public ConfigurationException(String message) {
    super(message);
  }
}
