/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the catalog or
 * registry definition that was asked for is not there.
 */
package oracle.adf.rc.exception;

public class DefinitionNotFoundException extends CatalogException {
  public DefinitionNotFoundException(String message) {
    super(message);
  }
}
