/*
 * Base for parsers that each handle one named element of an extension XML file. A caller binds the
 * parser to its element with initializeParser, then calls parse to read it and process to get the
 * resulting implementations keyed by name. Equality goes by simple class name, so a hash set keeps
 * at most one parser per class.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class ConfigParser {
    protected Element _node;

    public void initializeParser(Element node) {
        if (node == null)
            throw new NullPointerException();

        // parse implementations read _node, so this must run first; the same instance may be
        // rebound to a new element for each file.
        this._node = node;
    }

    public abstract String getElementName();

    @Override
    public int hashCode() {
        return this.getClass().getSimpleName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        return o.getClass().getSimpleName().equals(this.getClass().getSimpleName());
    }

    public abstract void parse(Map<String, List<Object>> configInfo, URL location);

    public abstract Map<String,ExtensionImpl> process(Map<String, List<Object>> configInfo);

    /**
     * Takes the first descendant at any depth with the given tag, in document order, and returns
     * its trimmed text, e.g. b under <a><b> x </b></a> gives x; null when an argument is null or
     * nothing matches.
     */
    protected final String _getNodeText(String nodeName, Element elem) {
        if (elem == null || nodeName == null)
            return null;

        NodeList nodeList = elem.getElementsByTagName(nodeName);
        if (nodeList.getLength() == 0) {
            return null;
        }

        Element subElem = (Element) nodeList.item(0);
        if (subElem == null) {
            return  null;
        }

        String nodeValue = subElem.getTextContent();
        return nodeValue == null ? null : nodeValue.trim();
    }

}
