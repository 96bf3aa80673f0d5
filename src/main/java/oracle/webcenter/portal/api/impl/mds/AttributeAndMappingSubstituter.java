/*
 * Rewrites a metadata document as text in two stages. First the regex mappings inherited from
 * MappingSubstituter run over the raw string. Then the result is parsed as XML, and the queued
 * attribute updates are applied to the root element before the document is turned back into a
 * string. Callers queue updates with the two add methods before calling substitute. When no
 * attribute update is queued, the XML is never parsed, so the output is exactly the mapping
 * output.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;

import org.owasp.esapi.ESAPI;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Because the XML stage parses the text after the mappings have run, the mappings must leave the
 * input well-formed XML whenever attribute updates are queued.
 */
public class AttributeAndMappingSubstituter extends MappingSubstituter {

    /**
     * One queued root attribute change: the attribute name, its new value, and whether the value
     * is passed through the ESAPI XML-attribute encoder first.
     */
    private static class AttributeEntry {
        private String mKey;
        private String mValue;
        private boolean mXMLEncodeAttr  = false;

        AttributeEntry(String key, String value) {
            mKey = key;
            mValue = value;
        }

        AttributeEntry(String key, String value, boolean encode) {
            mKey = key;
            mValue = value;
            mXMLEncodeAttr  = encode;
        }

        String getKey() {
            return mKey;
        }

        String getValue() {
            return mValue;
        }

        boolean getXMLEncodeAttr() {
            return mXMLEncodeAttr ;
        }
    }

    /**
     * Entries are applied in the order they were added, so two entries for the same attribute
     * leave the later value in place.
     */
    private List<AttributeEntry> mRootNodeAttrUpdateEntries = new LinkedList<AttributeEntry>();

    public void addAttributeUpdateEntry(String attribute, String newValue) {
        mRootNodeAttrUpdateEntries.add(new AttributeEntry(attribute, newValue));
    }

    /**
     * The encoding is applied only when the value is non-empty; a null or empty value becomes an
     * empty attribute either way.
     */
    public void addAttributeToEncodedUpdateEntry(String attribute, String newValue) {
        mRootNodeAttrUpdateEntries.add(new AttributeEntry(attribute, newValue, true));
    }

    @Override
    public String substitute(String input) {
        // Mappings run first, so attribute values queued here are not themselves subject to the
        // regex mappings.
        String output = super.substitute(input);

        try {
            output = updateRootNodeAttributes(output);
        } catch (TransformerConfigurationException | IOException | SAXException
                | ParserConfigurationException e) {
            // All parse, I/O and transform failures, like the TransformerException branch below,
            // become an unchecked PortalRuntimeException carrying the substitutionFailure message.
            throw new PortalRuntimeException(Message.substitutionFailure(), e);
        } catch (TransformerException e) {
            throw new PortalRuntimeException(Message.substitutionFailure(), e);
        }
        return output;
    }

    private String updateRootNodeAttributes(String input)
            throws ParserConfigurationException, SAXException, IOException, TransformerConfigurationException,
            TransformerException {
        String output = input;
        // Both null and empty new values end up as this empty string, so a queued entry never
        // deletes an attribute.
        final String EMPTY_STRING = "";

        // update root node attributes
        if (mRootNodeAttrUpdateEntries.size() > 0) {
            // Only the document element is changed. Child elements keep their attributes whatever
            // the queued keys are.
            Document doc = MDSUtils.loadXMLFromString(input);
            Node node = doc.getDocumentElement();
            NamedNodeMap attrs = node.getAttributes();

            for (AttributeEntry m : mRootNodeAttrUpdateEntries) {

                // The lookup is by exact qualified name. Example: root <a x="1"/> with entries
                // (x,"") and (y,"v") takes the first branch for x and the second for y, giving <a
                // x="" y="v"/>.
                Node nodeAttr = attrs.getNamedItem(m.getKey());
                String newValue = m.getValue();
                if (nodeAttr != null) {
                    // set attr to new value
                    if (newValue == null || newValue.length() == 0) {

                        // no value to set. Just replace the attribute
                        attrs.removeNamedItem(m.getKey());
                        // Removing and adding again leaves the same net result as setting the
                        // existing attribute's value to the empty string.
                        Attr emptyAttr = doc.createAttribute(m.getKey());
                        emptyAttr.setValue(EMPTY_STRING);
                        attrs.setNamedItem(emptyAttr);

                    } else {
                        // if the value is to be encoded, then encode it.
                        if (m.getXMLEncodeAttr()) {
                            // Happens only on this non-empty path; the encoded string is then
                            // stored as the attribute's text content.
                            newValue = ESAPI.encoder().encodeForXMLAttribute(newValue);
                        }

                        // update existing attribute
                        nodeAttr.setTextContent(newValue);

                    }

                } else {
                    // add attribute and set it to new value
                    if (newValue == null || newValue.length() == 0) {

                        // no value to set. Just add the attribute (default to empty string)
                        Attr emptyAttr = doc.createAttribute(m.getKey());
                        // A missing attribute with no value is still created, so after this call
                        // the key is always present on the root.
                        emptyAttr.setValue(EMPTY_STRING);
                        attrs.setNamedItem(emptyAttr);
                    } else {
                        // if the value is to be encoded, then encode it.
                        if (m.getXMLEncodeAttr()) {
                            newValue = ESAPI.encoder().encodeForXMLAttribute(newValue);
                        }

                        // add new attribute
                        doc.getDocumentElement().setAttribute(m.getKey(), newValue);
                    }
                }
            }

            // Serialization happens only on this branch, so when the list is empty the formatting
            // of the input is kept exactly.
            output = MDSUtils.getStringFromDocument(doc);
        }
        return output;
    }

}
