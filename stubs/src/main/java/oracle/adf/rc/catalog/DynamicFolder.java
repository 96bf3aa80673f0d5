/*
 * Stand-in for the resource catalog's dynamic folder (oracle.adf.rc.catalog.DynamicFolder,
 * outside code): a catalog folder whose content a plug-in context supplies when it is opened.
 */
package oracle.adf.rc.catalog;

public class DynamicFolder {
}
