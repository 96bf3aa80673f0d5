/*
 * Stand-in for the policy repository's search criterion (outside code): a test on a document.
 */
package oracle.wsm.search;

import org.w3c.dom.Document;

public interface SearchCriterion {

    boolean matches(Document document);
}
