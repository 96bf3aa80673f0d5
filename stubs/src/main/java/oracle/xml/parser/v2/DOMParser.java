/*
 * Stand-in for the XML parser (oracle.xml.parser.v2.DOMParser): parses with the JDK's
 * namespace-aware DOM parser.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class DOMParser {
    private boolean mPreserveWhitespace = true;
    private Document mDocument;

    public void setPreserveWhitespace(boolean preserve) {
        mPreserveWhitespace = preserve;
    }

    public void parse(InputStream in) throws XMLParseException, SAXException, IOException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setIgnoringElementContentWhitespace(!mPreserveWhitespace);
            mDocument = dbf.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException e) {
            throw new XMLParseException(e.getMessage());
        }
    }

    public Document getDocument() {
        return mDocument;
    }
}
