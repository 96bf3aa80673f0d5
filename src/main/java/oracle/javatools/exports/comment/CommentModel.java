/*
 * The exports tool's access-comment model reader: reads a lib-comments file,
 * the comment of each element by its full name, validated against a schema when one is given.
 */
package oracle.javatools.exports.comment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds an optional compiled schema and reads comment files with it; one instance can read many
 * files, and each create call builds a fresh parser.
 */
public class CommentModel {

    private final Schema schema;

    public CommentModel(InputStream schemaStream) throws SAXException {
        // A null stream means no validation; otherwise a malformed schema fails here with
        // SAXException rather than at parse time.
        this.schema = schemaStream == null ? null
                : SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new StreamSource(schemaStream));
    }

    public Map<String, String> create(final Path path, final List<String> issues)
            throws ParserConfigurationException, SAXException, IOException {
        // Insertion order follows the file; a repeated name overwrites the earlier comment but
        // keeps its first position.
        final Map<String, String> comments = new LinkedHashMap<String, String>();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Namespace awareness makes the parser fill in localName, which the handler matches on.
        factory.setNamespaceAware(true);
        // External general and parameter entities are not expanded, so their content is not read
        // into the parse.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        if (schema != null) {
            factory.setSchema(schema);
        }
        try (InputStream in = Files.newInputStream(path)) {
            factory.newSAXParser().parse(in, new DefaultHandler() {
                public void startElement(String uri, String localName, String qName, Attributes attributes) {
                    // Any element whose local name is comment counts, whatever its namespace or
                    // depth.
                    if ("comment".equals(localName)) {
                        String name = attributes.getValue("name");
                        if (name == null) {
                            issues.add("Warning: comment without name in " + path);
                        } else {
                            // A missing comment attribute stores null under the name.
                            comments.put(name, attributes.getValue("comment"));
                        }
                    }
                }

                // Recoverable errors, schema violations among them, are recorded with their line
                // and parsing goes on; fatal errors are not handled here and end the parse with an
                // exception.
                public void error(SAXParseException e) {
                    issues.add("Error: " + path + ":" + e.getLineNumber() + ": " + e.getMessage());
                }

                public void warning(SAXParseException e) {
                    issues.add("Warning: " + path + ":" + e.getLineNumber() + ": " + e.getMessage());
                }
            });
        }
        return comments;
    }
}
