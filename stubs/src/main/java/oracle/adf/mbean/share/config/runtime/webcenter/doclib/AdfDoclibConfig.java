/*
 * Stand-in for the application framework's bound document library configuration (outside code):
 * the adf-doclib-config element of adf-config.xml.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

public interface AdfDoclibConfig extends javax.xml.bind.Element {
}
