/*
 * The document library's management bean: the content server connection it uses and whether it is
 * configured for this application.
 */
package oracle.webcenter.doclib.mxbeans;

public interface DoclibMXBean {

    String getPrimaryConnectionName();

    boolean isConfigured();
}
