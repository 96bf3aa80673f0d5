/*
 * Stand-in for the XML parser's compiled schema (oracle.xml.parser.schema.XMLSchema): holds a
 * JAXP Schema, against which DOMParser validates the documents it parses.
 */
package oracle.xml.parser.schema;

import javax.xml.validation.Schema;

public class XMLSchema {
    private final Schema mSchema;

    XMLSchema(Schema schema) {
        mSchema = schema;
    }

    public Schema getSchema() {
        return mSchema;
    }
}
