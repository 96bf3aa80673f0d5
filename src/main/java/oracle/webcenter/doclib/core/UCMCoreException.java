/*
 * Raised by the document library's content server logic when the server cannot tell it what it
 * needs (such as the folder service it runs).
 */
package oracle.webcenter.doclib.core;

public class UCMCoreException extends Exception {

    private static final long serialVersionUID = 1L;

    public UCMCoreException(String message) {
        super(message);
    }
}
