/*
 * The static traits of each HTML element that rich text may hold: its name, whether it is empty
 * (has no content and no end tag) and whether its end tag must be written. An element not in the
 * table is ignored: its tags are left out of the output. isUriAttribute tells which attributes
 * hold a URI, so that HtmlNodeRenderer can check them for script.
 */
package oracle.webcenter.framework.security.html;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class NodeData {
    private static final Map<String, NodeData> NODES = new HashMap<String, NodeData>();
    private static final Set<String> URI_ATTRIBUTES = new HashSet<String>(Arrays.asList(
        "href", "src", "action", "background", "cite", "codebase", "data", "dynsrc", "formaction",
        "longdesc", "lowsrc", "poster", "profile", "usemap", "xmlns"));

    static {
        for (String name : new String[] { "a", "abbr", "acronym", "address", "b", "big", "blockquote", "caption",
                                          "center", "cite", "code", "colgroup", "dd", "del", "dfn", "div", "dl",
                                          "dt", "em", "font", "h1", "h2", "h3", "h4", "h5", "h6", "i", "ins", "kbd",
                                          "li", "ol", "p", "pre", "q", "s", "samp", "small", "span", "strike",
                                          "strong", "sub", "sup", "table", "tbody", "td", "tfoot", "th", "thead",
                                          "tr", "tt", "u", "ul", "var" }) {
            NODES.put(name, new NodeData(name, false, false, true));
        }
        for (String name : new String[] { "br", "hr", "img", "col", "wbr" }) {
            NODES.put(name, new NodeData(name, false, true, false));
        }
    }

    private final String mName;
    private final boolean mIgnored;
    private final boolean mEmptyElement;
    private final boolean mCloseRequired;

    private NodeData(String name, boolean ignored, boolean emptyElement, boolean closeRequired) {
        mName = name;
        mIgnored = ignored;
        mEmptyElement = emptyElement;
        mCloseRequired = closeRequired;
    }

    /** The traits of the element, by name without regard to case; unknown elements are ignored. */
    public static NodeData getNodeData(String name) {
        String lowerCaseName = name.toLowerCase();
        NodeData data = NODES.get(lowerCaseName);
        return data != null ? data : new NodeData(lowerCaseName, true, false, false);
    }

    /** Whether the attribute, by its lower-case name, holds a URI. */
    public static boolean isUriAttribute(String lowerCaseAttributeName) {
        return URI_ATTRIBUTES.contains(lowerCaseAttributeName);
    }

    public String getName() {
        return mName;
    }

    public boolean isIgnored() {
        return mIgnored;
    }

    public boolean isEmptyElement() {
        return mEmptyElement;
    }

    public boolean isCloseRequired() {
        return mCloseRequired;
    }
}
