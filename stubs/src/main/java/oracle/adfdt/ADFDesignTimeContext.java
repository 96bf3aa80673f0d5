/*
 * Stand-in for the application framework's design-time context (oracle.adfdt.ADFDesignTimeContext,
 * outside code): the page being edited, seen through its view document.
 */
package oracle.adfdt;

import org.w3c.dom.Document;

public interface ADFDesignTimeContext {
    Document getViewDocument();

    /** The page definition of the page, or null when it has none. */
    oracle.adfdt.model.objects.PageDefinition findPageDefinition();
}
