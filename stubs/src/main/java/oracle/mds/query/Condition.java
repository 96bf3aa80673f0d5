/*
 * Stand-in for the metadata store's query condition (oracle.mds.query.Condition): a test on a
 * document's path and root element.
 */
package oracle.mds.query;

import org.w3c.dom.Element;

public abstract class Condition {
    /** Whether the document at the path, with the given root element, meets the condition. */
    public abstract boolean matches(String path, Element root);

    public Condition and(final Condition other) {
        final Condition self = this;
        return new Condition() {
            public boolean matches(String path, Element root) {
                return self.matches(path, root) && other.matches(path, root);
            }
        };
    }

    public Condition or(final Condition other) {
        final Condition self = this;
        return new Condition() {
            public boolean matches(String path, Element root) {
                return self.matches(path, root) || other.matches(path, root);
            }
        };
    }

    /** The folder below which the matching documents lie. */
    public String getSearchRoot() {
        return "/";
    }
}
