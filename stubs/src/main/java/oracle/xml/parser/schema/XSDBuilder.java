/*
 * Stand-in for the XML parser's schema builder (oracle.xml.parser.schema.XSDBuilder): compiles an
 * XML Schema document with the JDK's SchemaFactory.
 */
package oracle.xml.parser.schema;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class XSDBuilder {
    public XMLSchema build(URL schemaUrl) throws SAXException {
        if (schemaUrl == null) {
            throw new SAXException("No schema to build");
        }
        return new XMLSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemaUrl));
    }

    /** Builds from a stream; baseUrl, when given, resolves the schema's relative imports. */
    public XMLSchema build(InputStream in, URL baseUrl) throws SAXException {
        if (in == null) {
            throw new SAXException("No schema to build");
        }
        StreamSource source = new StreamSource(in);
        if (baseUrl != null) {
            source.setSystemId(baseUrl.toExternalForm());
        }
        return new XMLSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(source));
    }
}
