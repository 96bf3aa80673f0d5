/*
 * Stand-in for the XML parser's SAX parser (oracle.xml.parser.v2.SAXParser): an XMLReader that
 * hands every call to the JDK's SAX parser, namespace aware, with the named parser attributes
 * kept alongside.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

public class SAXParser implements XMLReader {
    private final XMLReader mReader;
    private final Map<String, Object> mAttributes = new HashMap<>();

    public SAXParser() {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            mReader = factory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parser settings by name, such as "oracle.xml.parser.XMLParser.Standalone". */
    public void setAttribute(String name, Object value) {
        // Names set here go into a map that nothing reads, so they never reach the JDK reader and
        // change nothing in parsing, whereas the parser library applies its attributes.
        mAttributes.put(name, value);
    }

    public void parse(InputStream in) throws SAXException, IOException {
        parse(new InputSource(in));
    }

    @Override
    public void parse(InputSource input) throws IOException, SAXException {
        mReader.parse(input);
    }

    @Override
    public void parse(String systemId) throws IOException, SAXException {
        mReader.parse(systemId);
    }

    @Override
    public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
        return mReader.getFeature(name);
    }

    @Override
    public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException {
        mReader.setFeature(name, value);
    }

    @Override
    public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
        return mReader.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException {
        mReader.setProperty(name, value);
    }

    @Override
    public void setEntityResolver(EntityResolver resolver) {
        mReader.setEntityResolver(resolver);
    }

    @Override
    public EntityResolver getEntityResolver() {
        return mReader.getEntityResolver();
    }

    @Override
    public void setDTDHandler(DTDHandler handler) {
        mReader.setDTDHandler(handler);
    }

    @Override
    public DTDHandler getDTDHandler() {
        return mReader.getDTDHandler();
    }

    @Override
    public void setContentHandler(ContentHandler handler) {
        mReader.setContentHandler(handler);
    }

    @Override
    public ContentHandler getContentHandler() {
        return mReader.getContentHandler();
    }

    @Override
    public void setErrorHandler(ErrorHandler handler) {
        mReader.setErrorHandler(handler);
    }

    @Override
    public ErrorHandler getErrorHandler() {
        return mReader.getErrorHandler();
    }
}
