/*
 * Builds sanitized HTML text for one element type into a caller's StringBuilder, taking the
 * element's static traits (ignored, empty, close required, name) from the NodeData looked up by
 * name in the constructor. Callers call startElement, then writeAttribute for each attribute, then
 * closeStartElement and, after the children, endElement; when NodeData marks the node ignored, all
 * four write nothing. Extra nodes added with addExtraNode are opened right after the start tag and
 * closed in reverse before the end tag, giving nesting such as <a><b><c>…</c></b></a>. The static
 * isAttributeIgnored decides which attributes are dropped.
 */
package oracle.webcenter.framework.security.html;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;

/**
 * Base class for renderers that output HTML. A renderer writes the start
 * element, attributes and end element of a markup element, sanitizing
 * attribute values on the way.
 * <p>
 * This class leverages a {@link NodeData} to hold static node information.
 *
 * @see NodeData
 */
abstract public class HtmlNodeRenderer  {
    /**
     * _data is assigned only here, and every public method dereferences it, so all behaviour of
     * the renderer follows from the NodeData found for this name.
     */
    public HtmlNodeRenderer(String name) {
        _data = NodeData.getNodeData(name);
    }


    /**
     * Closes the start element.
     * Subclasses can override this to close out anything related
     *  to attributes - i.e. write ">"
     * @param html The html buffer to append to
     */
    public void closeStartElement(StringBuilder html) {
        // An empty element is closed by endElement instead.
        if (!_data.isIgnored() && !isEmptyElement()) {
            // By default just write out ">"
            html.append(">");
            // if this element has some extra nodes with attributes,
            // let's write them out.
            if (_extraNodeDetails != null) {
                // Each entry is written verbatim between angle brackets, so it must already hold a
                // tag name, optionally followed by space-separated attributes; nothing here
                // escapes it.
                for (String nodeDetails : _extraNodeDetails) {
                    html.append("<");
                    html.append(nodeDetails);
                    html.append(">");
                }
            }
        }
    }


    /**
     * Writes the end of the element: ">" for an empty element, otherwise
     * the closing tags of any extra nodes followed by the element's own
     * closing tag.
     * @param html The html buffer to append to
     */
    public void endElement(StringBuilder html) {
        if (!_data.isIgnored()) {
            if ( isEmptyElement() ) {
                html.append(">");
            } else {
                if (_extraNodeDetails != null) {
                    int listSize = _extraNodeDetails.size();
                    // Closing runs from last to first so the extra nodes nest correctly; for an
                    // entry "span class='x'", only the first space-separated token is used, giving
                    // </span>.
                    for (int i = listSize-1; i >= 0 ; i--) {
                        html.append("</");
                        html.append(_extraNodeDetails.get(i).split(" ")[0]);
                        html.append(">");
                    }
                }
                html.append("</");
                // Uses the normalized name so that a renderer that rewrote the tag in startElement
                // closes the same tag it opened.
                html.append(getNormalizedNodeName());
                html.append(">");
            }
        }
    }


    /**
     * Returns the name of the node
     * @return
     */
    public String getName() {
        return _data.getName();
    }


    /**
     * The default implementation of 'isCloseRequired' is configured based
     * upon the type of element supported by the renderer.
     *
     * @return boolean The default implementation returns the 'closeRequired'
     *           flag of the node data.
     */
    public boolean isCloseRequired() {
        return _data.isCloseRequired();
    }

    /**
     * The default implementation of 'isEmptyElement' is configured based
     * upon the type of element supported by the renderer.
     *
     * @return boolean true if the element has no children, false otherwise.
     */
    public boolean isEmptyElement() {
        return _data.isEmptyElement();
    }


    /**
     * Clients should invoke startElement to write out the
     * element portion of the tag, such as "<div" or <br".
     *
     * @param html
     */
    public void startElement(StringBuilder html) {
        if (!_data.isIgnored()) {
            html.append("<");
            // If we need to rewrite the nodename, do it now
            html.append(getNormalizedNodeName());
        }
    }


    /**
     * Expects the name already lower-cased, as writeAttribute passes it, and returns true when the
     * whole attribute must be dropped.
     */
    public static boolean isAttributeIgnored(String lowerCaseAttributeName, String attributeValue) {
        boolean attributeIgnored = false;
        // Any name starting with on is dropped whatever its value, including a null one.
        if (lowerCaseAttributeName.indexOf("on") == 0) {
            // scrub on (javascript events) always
            attributeIgnored = true;
        } else if ("class".equals(lowerCaseAttributeName) &&  attributeValue != null) {
            // Check if the attribute is the webkit "Apple-style-span" class
            int webkitStyleSpanIndex = attributeValue.indexOf("Apple-style-span");
            // Only a class value that is essentially the marker alone is dropped; the marker is 16
            // characters, so a length up to 18 allows one character on each side, while
            // "Apple-style-span other" (22 characters) is kept unchanged.
            if (webkitStyleSpanIndex != -1) {
                // If there is a lone Apple-style-span (possibly with leading and
                // trailing whitespace), remove the attribute.
                if (attributeValue.length() <= _WEBKIT_STYLE_MARKER_LENGTH + 2) {
                    attributeIgnored = true;
                }
            }
        } else {
            // A null value passes every check except the on-prefix test above.
            if (attributeValue != null) {
                boolean isStyle = "style".equals(lowerCaseAttributeName);
                // URI attributes, as decided by NodeData.isUriAttribute, and style are checked for
                // a javascript: scheme; style is additionally checked for expression below, so
                // either test can reject it.
                if (isStyle || NodeData.isUriAttribute(lowerCaseAttributeName)) {
                    // Don't allow embedding javascript in URI or style attr values
                    boolean hasIllegalString = _containsIllegalString(attributeValue, "javascript:");
                    if (hasIllegalString) {
                        attributeIgnored = true;
                    }
                }
                if (isStyle) {
                    // Don't allow the css expression() instruction
                    boolean hasIllegalString = _containsIllegalString(attributeValue, "expression");
                    if (hasIllegalString) {
                        attributeIgnored = true;
                    }
                }
            }
        }
        return attributeIgnored;
    }


    /**
     * Write the name=value pair for a given attribute.
     * By default this method will sanitize the attributeValue against:
     * <ul><li>Scripts embedded in (javascript:) URI or style values</li>
     * <li>Scripts embedded in css style attributes (expression)</li>
     * <li>Event handler attributes (on.*)</li>
     * <li>"Apple-style-span" values in class attributes</li></ul>
     * If one of this conditions exists, the attribute is removed from
     * the output.
     * The method will also ensure that the attributeValue contains
     * at least leading and closing single or double quotes.
     *
     * @param html
     * @param attributeName
     * @param attributeValue
     */
    public void writeAttribute(StringBuilder html, String attributeName,
                               String attributeValue) {
        if (!_data.isIgnored()) {
            // The lower-cased name is both checked and written, so output attribute names are
            // always lower case.
            String lowerCaseAttributeName = attributeName.toLowerCase();
            boolean attributeIgnored = isAttributeIgnored(lowerCaseAttributeName, attributeValue);
            if (!attributeIgnored) {
                // A null or empty value is written as name="true" without calling
                // getNormalizedAttributeValue.
                if (attributeValue == null || (attributeValue.length() == 0)) {
                    html.append(" ");
                    html.append(lowerCaseAttributeName);
                    html.append("=\"true\"");
                    return;
                }

                String normalizedAttributeValue = attributeValue;
                // A value whose first character is a quote has its first and last characters
                // removed without checking that the last one matches: 'ab' becomes ab written in
                // single quotes, and a lone " becomes empty.
                char valueWrapper = attributeValue.charAt(0);

                //ensure attribute value is enclosed in single / double quotes
                if (valueWrapper != '\"' && valueWrapper != '\'') {
                    // Surround with double quotes
                    valueWrapper = '\"';
                } else {
                    // Strip off the leading and trailing quotes
                    int attributeValueLength = attributeValue.length();
                    if (attributeValueLength > 2) {
                        normalizedAttributeValue = attributeValue.substring(1, attributeValueLength-1);
                    } else {
                        normalizedAttributeValue = "";
                    }
                }

                // Give renderers a chance to normalize the attribute
                // value.
                normalizedAttributeValue = getNormalizedAttributeValue(lowerCaseAttributeName,
                                                                     normalizedAttributeValue);
                // A subclass that returns null from getNormalizedAttributeValue suppresses the
                // attribute entirely.
                if (normalizedAttributeValue != null) {
                    // Encode the enclosing quote character inside the value
                    String quoteEntity = (valueWrapper == '\"') ? "&quot;" : "&#39;";
                    // Only the chosen quote character is encoded, so a"b inside double quotes
                    // becomes a&quot;b.
                    normalizedAttributeValue =
                        normalizedAttributeValue.replace(String.valueOf(valueWrapper), quoteEntity);
                    html.append(" ");
                    html.append(lowerCaseAttributeName);
                    html.append("=");
                    html.append(valueWrapper);
                    html.append(normalizedAttributeValue);
                    html.append(valueWrapper);
                }
            }
        }
    }


    /**
     * Normalizes a value based upon the attribute name. May be invoked from
     * {@link #writeAttribute(StringBuilder, String, String)} but may also
     * be invoked by individual renderers prior to rendering attribute values.
     * Subclasses should override this method to normalize values specifically to
     * their renderer. By default, this method returns the value unchanged.
     * @param name
     * @param value
     * @return
     */
    protected String getNormalizedAttributeValue(String name, String value) {
        // The overrides receive the lower-cased name and the value without its surrounding quotes,
        // and may return null to drop the attribute.
        return value;
    }


    /**
     * Returns a name for the node, normalized based upon the renderer.
     * For example, if the renderer changes the HTML node while rendering,
     * from <use> to <b> the name would be b.
     *
     * @return
     */
    protected String getNormalizedNodeName() {
        // Both startElement and endElement use this, so overriding it changes the opening and
        // closing tags together.
        return _data.getName();
    }


    protected void addExtraNode(String nodeDetails) {
        // The list is created lazily, so renderers without extra nodes keep it null, and
        // closeStartElement and endElement test for that.
        if (_extraNodeDetails == null) {
            _extraNodeDetails = new ArrayList<String>();
        }
        _extraNodeDetails.add(nodeDetails);
    }


    private static boolean _containsIllegalString(String attributeValue,
                                                  String illegalString) {
        // Lower-casing before decoding lets the reference pattern handle only lower-case x and hex
        // digits; lower-casing again afterwards covers decoded letters, since &#74; yields an
        // upper-case J.
        String attrLower = _decodeCharacterReferences(attributeValue.toLowerCase()).toLowerCase();
        // Remove comments as a possible ways to bypass the legal/illegal check
        attrLower = attrLower.replaceAll("/\\*(.|[\\r\\n])*?\\*/", "");
        // Browsers ignore whitespace and control characters inside a scheme
        attrLower = attrLower.replaceAll("[\\x00-\\x20\\x7f]", "");

        boolean hasIllegalString = attrLower.contains(illegalString);
        if (hasIllegalString) {
            if (_LOG.isFine()) {
                _LOG.fine("Removing attribute value containing illegal value '" +
                          illegalString + "'");
            }
            return true;
        }

        return false;
    }


    private static String _decodeCharacterReferences(String value) {
        // Matches decimal or x-prefixed hex references with an optional trailing semicolon, so
        // &#58 and &#x3a; both decode to a colon.
        Matcher matcher = _NUMERIC_CHARACTER_REFERENCE.matcher(value);
        StringBuffer decoded = new StringBuffer();
        while (matcher.find()) {
            String number = matcher.group(1);
            int codePoint;
            try {
                codePoint = (number.charAt(0) == 'x') ?
                            Integer.parseInt(number.substring(1), 16) :
                            Integer.parseInt(number);
            } catch (NumberFormatException e) {
                // Digit strings too long for an int end up here; -1 is not a valid code point, so
                // the reference is removed rather than left encoded.
                codePoint = -1;
            }
            // Supplementary code points become a surrogate pair, and out-of-range values such as
            // 1114112 are replaced by nothing.
            String replacement = Character.isValidCodePoint(codePoint) ?
                                 new String(Character.toChars(codePoint)) : "";
            // quoteReplacement stops a decoded $ or backslash from being read as a group reference
            // by appendReplacement.
            matcher.appendReplacement(decoded, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(decoded);
        // Only these three named references are decoded, after the numeric ones; because the
        // caller lower-cased the input, &COLON; also becomes a colon here.
        return decoded.toString().replace("&tab;", "\t").replace("&newline;", "\n")
                      .replace("&colon;", ":");
    }


    private NodeData _data;

    // Extra nodes written after the start element is closed and
    // closed again, in reverse order, before the end element.
    private List<String> _extraNodeDetails;

    private static final String _WEBKIT_STYLE_MARKER = "Apple-style-span";
    /**
     * Evaluates to 16; isAttributeIgnored uses it to limit how much surrounds a lone marker.
     */
    private static final int _WEBKIT_STYLE_MARKER_LENGTH = _WEBKIT_STYLE_MARKER.length();
    /**
     * The pattern is lower case only, since _containsIllegalString lower-cases its input before
     * calling the decoder.
     */
    private static final Pattern _NUMERIC_CHARACTER_REFERENCE =
        Pattern.compile("&#(x[0-9a-f]+|[0-9]+);?");
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(HtmlNodeRenderer.class);
}
