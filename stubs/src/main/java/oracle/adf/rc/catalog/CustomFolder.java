/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a folder whose content a
 * naming context factory of the application supplies.
 */
package oracle.adf.rc.catalog;

public interface CustomFolder extends Folder {
  String getInitialContextFactoryClass();
}
