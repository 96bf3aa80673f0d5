/*
 * Stand-in for a document of the policy repository (outside code).
 */
package oracle.wsm.repository;

import org.w3c.dom.Document;

public interface IDocument {

    String getPath();

    Document getDocument();
}
