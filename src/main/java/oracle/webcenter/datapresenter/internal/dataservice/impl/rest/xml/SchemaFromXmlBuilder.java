/*
 * Infers an XML Schema from one sample XML instance. Both parse methods feed the document through
 * a SAX parser into the shared XmlContentListener, which builds a tree of element and attribute
 * type info. buildSchema then reads the root of that tree and writes a new xsd:schema DOM, with
 * addChildren recursing through the elements. Parser and I/O failures are wrapped in
 * SchemaBuildException. Each build replaces _destDocument, while the single listener made in the
 * constructor keeps its element stack from one parse call to the next.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import oracle.webcenter.datacomposer.internal.utils.xml.SchemaBuildException;
import oracle.webcenter.datacomposer.internal.utils.xml.SchemaComplexTypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SchemaFromXmlBuilder {
    /**
     * If this is null or empty when a schema is built, it is taken from the root element's
     * namespace uri, and that value is then kept for later builds on this instance.
     */
    private String targetNS;
    private String prefix;
    /**
     * When true, the distinct text values seen for an element or attribute become an
     * xsd:enumeration restriction instead of a plain type attribute.
     */
    private boolean enumEnabled; 
    private XmlContentListener contentListener;
    private Document _destDocument;
    private String _name;
    /**
     * Prepended to the lower-case DataTypes name, so FLOAT is written as "xsd:float".
     */
    private static final String PREFIX = "xsd:";
    
    public SchemaFromXmlBuilder() {
        contentListener = new XmlContentListener();        
    }
    
    /**
     * Parses the XML file and constructs XML Schema document.
     *
     * @param uri location of input xml
     * @return Document xml schema destination document
     * @throws SchemaBuildException throws exception
     */
    public Document parse(String uri) throws SchemaBuildException {
        SAXParser parser = createSecureParser();
        try {
            // The uri must be an absolute URL; a malformed one raises MalformedURLException, which
            // is an IOException, so it also surfaces as SchemaBuildException.
            URL xmlDoc = new URL(uri);
            try (InputStream xmlStream = xmlDoc.openStream()) {
                parser.parse(xmlStream);
            }
            // Runs only after parsing succeeds, because it reads the tree the listener has
            // finished building.
            buildSchema();
        } catch (XMLParseException exception) {
            // Only parse errors are logged before being wrapped; other SAX and I/O failures are
            // wrapped without logging.
            _LOG.log(exception.getMessage());
            throw new SchemaBuildException(exception);
        } catch (SAXException exception) {
            throw new SchemaBuildException(exception);
        } catch (IOException exception) {
            throw new SchemaBuildException(exception);
        }
        return _destDocument;
    }
    
    /**
     * Parses the XML file and constructs XML Schema document.
     *
     * @param xmlInputStream xmlInputStream input xml file stream
     * @throws NullPointerException is thrown when xmlInputStream is null
     * @return Document xml schema destination document 
     * @throws SchemaBuildException throws exception
     */
    public Document parse(InputStream xmlInputStream) throws SchemaBuildException {
        // The null check runs before any parser is created, so no listener state changes for a
        // null stream.
        if (xmlInputStream == null) {
            if (_LOG.isFine()) {
              _LOG.fine("Xml input parameter should not be null");
            }
            throw new NullPointerException("Inputstream parameter is null.");
        }        
        SAXParser parser = createSecureParser();
        try {
            parser.parse(xmlInputStream);
            buildSchema();
        } catch (XMLParseException exception) {
            _LOG.log(exception.getMessage());
            throw new SchemaBuildException(exception);
        } catch (SAXException exception) {
            throw new SchemaBuildException(exception);
        } catch (IOException exception) {
            throw new SchemaBuildException(exception);
        }
        return _destDocument;
    }

    /**
     * Creates the SAXParser with secure configuration.
     */
    private SAXParser createSecureParser() {
        SAXParser parser = new SAXParser();
        parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", true);
        // Routes every SAX element, attribute and text event into the shared listener, which is
        // where the type tree is built.
        parser.setContentHandler(contentListener);
        // to prevent XXE attacks don't fetch external DTDs by default
        parser.setEntityResolver(new EntityResolver() {
            
            @Override
            public InputSource resolveEntity(final String publicId, 
                                             final String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        return parser;
    }
    
    /**
     * Builds the destination DOM from the listener's root; it must follow a completed parse, since
     * getRootTypeInfo returns null on an empty stack.
     */
    private void buildSchema() {
        SchemaComplexTypeInfo rootElement = contentListener.getRootTypeInfo();
        _destDocument = new XMLDocument();
        Element schemaElement =
            _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema", "xsd:schema");
        // Declares the xsd prefix used by every element name this class writes.
        schemaElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        // Falls back to the root's namespace: a root declaring a default namespace yields that uri
        // as both targetNamespace and the default xmlns.
        if(targetNS == null || targetNS.isEmpty()){
            targetNS = rootElement.getUri();
        }
        // With no namespace at all, the schema gets neither targetNamespace nor a default xmlns,
        // only elementFormDefault.
        if(targetNS != null && !targetNS.isEmpty()) {
          if(prefix != null && targetNS.isEmpty()) {
            schemaElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"+ prefix, targetNS);
          } else {
            schemaElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", targetNS);
          }
          schemaElement.setAttributeNS(null, "targetNamespace", targetNS);
        }
        // Qualified form puts locally declared child elements in the target namespace as well,
        // matching instances where children inherit the root's default namespace.
        schemaElement.setAttributeNS(null, "elementFormDefault", "qualified");
        _destDocument.appendChild(schemaElement);
        SchemaComplexTypeInfo root =
            contentListener.getRootTypeInfo();
        // The first child is the xsd:schema element appended just above, so the root's declaration
        // becomes a top-level xsd:element.
        Node schemaChildren = _destDocument.getFirstChild(); //xsd:schema
        addChildren(schemaChildren, root);
    }
    
    /**
     * Writes one xsd:element for typeInfo and appends it to parent. An element with neither
     * attributes nor children gets a type or enumeration. One with only attributes gets a
     * complexType, through simpleContent when it also has text. One with child elements gets a
     * complexType holding a sequence, filled by recursion.
     */
    private void addChildren(Node parent, SchemaComplexTypeInfo typeInfo) {
        String currentElement = typeInfo.getName();
        String elementType = typeInfo.getDataTypeValue();
        List<SchemaTypeInfo> children = typeInfo.getChildren();
        List<SchemaComplexTypeInfo> childElement = new ArrayList<>();
        List<SchemaSimpleTypeInfo> childAttr = new ArrayList<>();
        List<String> textDataList = typeInfo.getTextDataList();
        int maxCount = typeInfo.getMaxOccurs();
        int minCount = typeInfo.getMinOccurs();
        Element element =
            _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema", "xsd:element");
        element.setAttributeNS(null, "name", currentElement);
        // Any count above one becomes unbounded: an element seen 3 times under one parent gets
        // maxOccurs="unbounded", while a count of 1 keeps the default.
        if(maxCount > 1) {
           element.setAttributeNS(null, "maxOccurs", "unbounded");
        }
        // Only a count below one is written, for example minOccurs="0"; a count of 2 is not
        // written, so the schema keeps the default of 1.
        if(minCount < 1) {
           element.setAttributeNS(null, "minOccurs", String.valueOf(minCount)); 
        }

        boolean hasAttributes = false;
        boolean hasElements = false;
        // elementType is non-null only when text was identified for this element, so it marks
        // elements that carry data.
        boolean hasData = elementType != null;
        int childCount = children.size();        
        // The casts rely on simple infos being SchemaSimpleTypeInfo (attributes) and all others
        // SchemaComplexTypeInfo (elements).
        for (int i = 0; i < childCount; i++) { //split children into attributes and elements
            SchemaTypeInfo child = children.get(i);
            if (child.isSimpleType()) {
                hasAttributes = true;
                childAttr.add((SchemaSimpleTypeInfo) child);
            } else {
                hasElements = true;
                childElement.add((SchemaComplexTypeInfo) child);
            }
        }

        if (!hasElements) { //no child elements

            if (hasAttributes) { //only attribute children
                Element complexType =
                    _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                                  "xsd:complexType");
                Element attributeParent = complexType;
                element.appendChild(complexType);
                // Text plus attributes needs simpleContent with an extension: <price
                // cur="x">3.5</price> becomes an extension with base xsd:float that holds the cur
                // attribute.
                if (hasData) {
                    Element simpleContent =
                        _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                                      "xsd:simpleContent");
                    complexType.appendChild(simpleContent);


                    Element extorRestrict = null;
                    extorRestrict =
                            _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                                          "xsd:extension");
                    extorRestrict.setAttributeNS(null, "base",
                                                 PREFIX + elementType);
                    simpleContent.appendChild(extorRestrict);
                    attributeParent = extorRestrict;
                }
                int size = childAttr.size();
                for (int i = 0; i < size; i++) {
                    SchemaSimpleTypeInfo attr = childAttr.get(i);
                    Element attribute =
                        _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                                      "xsd:attribute");
                    attribute.setAttributeNS(null, "name", attr.getName());
                    String attType = attr.getDataTypeValue();
                    List<String> attTextDataList = attr.getTextDataList();
                    // An attribute with no identified type is written with a name only.
                    if (attType != null) {
                      // Enumerations need both the flag and stored values, and values are stored
                      // only if storeCharacterData was called on the listener before parsing.
                      if (enumEnabled && !attTextDataList.isEmpty()) {
                          Element simpleType =
                              addEnumerations(attType, attTextDataList);
                          attribute.appendChild(simpleType);
                      } else {
                          attribute.setAttributeNS(null, "type",
                                                   PREFIX + attType);
                      }
                      
                    }
                    attributeParent.appendChild(attribute);
                }
            } else {

                if (hasData) {
                    if(enumEnabled && !textDataList.isEmpty()) { 
                        Element simpleType = addEnumerations(elementType, textDataList);
                            element.appendChild(simpleType);
                    } else {
                        element.setAttributeNS(null, "type",
                                               PREFIX + elementType);
                    }
                } else {
                    // An element with no text and no children, such as an empty <a/>, is declared
                    // as xsd:string.
                    elementType = SchemaTypeInfo.DataTypes.STRING.toString().toLowerCase();
                    element.setAttributeNS(null, "type", PREFIX + elementType);
                }
            }
        } else { // hasElements true

            Element complexType =
                _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                              "xsd:complexType");
            element.appendChild(complexType);
            Element sequence =
                _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                              "xsd:sequence");
            complexType.appendChild(sequence);
            // mixed="true" allows the text seen alongside child elements to validate.
            if(hasData) {
                complexType.setAttributeNS(null, "mixed", "true");               
            }
            // Attribute declarations are appended after the sequence, which is the order the XSD
            // content model requires inside complexType.
            if (hasAttributes) {
                int size = childAttr.size();
                for (int i = 0; i < size; i++) { //process child attributes of XMLElement
                    SchemaSimpleTypeInfo attr = childAttr.get(i);
                    String attType = attr.getDataTypeValue();
                    List<String> attTextDataList = attr.getTextDataList();
                    Element attribute =
                        _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                                      "xsd:attribute");
                    attribute.setAttributeNS(null, "name", attr.getName());
                    // Unlike the attribute-only branch, the enumeration check runs before the
                    // null-type check here.
                    if(enumEnabled && !attTextDataList.isEmpty()) {
                        Element simpleType =
                            addEnumerations(attType, attTextDataList);
                        attribute.appendChild(simpleType);                    
                    } else if (attType != null) {
                      attribute.setAttributeNS(null, "type", PREFIX + attType);
                    }
                    complexType.appendChild(attribute);
                }
            }
            int size = childElement.size(); 
            for (int i = 0; i < size; i++) {
                SchemaComplexTypeInfo elem =
                    childElement.get(i);
                // Recursion depth equals the nesting depth of the sample; child declarations
                // follow the order in which the listener recorded them.
                addChildren(sequence, elem);
            }
        }
        // The element is attached only after its whole subtree has been built.
        parent.appendChild(element);
    }
    
    /**
     * Builds an anonymous xsd:simpleType whose restriction on the given base lists one
     * xsd:enumeration per value, in list order; values must be Strings, since each is cast.
     */
    private Element addEnumerations(String type, List values) {
        Element simpleType =
                _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                              "xsd:simpleType");
        Element restriction =
                _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                              "xsd:restriction");
        restriction.setAttributeNS(null, "base", PREFIX + type);
        simpleType.appendChild(restriction);
        int textCount = values.size();
        Element enumeration = null;
        for (int j = 0; j < textCount; j++) {
            enumeration =
                    _destDocument.createElementNS("http://www.w3.org/2001/XMLSchema",
                                                  "xsd:enumeration");
            enumeration.setAttributeNS(null, "value", (String)values.get(j));
            restriction.appendChild(enumeration);
        }
        return simpleType;
    }
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SchemaFromXmlBuilder.class);
}
