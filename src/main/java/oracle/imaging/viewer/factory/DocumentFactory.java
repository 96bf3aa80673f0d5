/*
 * Reads and writes annotation Document objects as XML through JAXB, bound to the classes in
 * DOCUMENT_SCHEMA_PACKAGE. Reading first buffers the whole input stream into a byte array. It then
 * scans those bytes for a DOCTYPE marker in single-byte and both UTF-16 byte orders. Only after
 * that are the bytes handed to a namespace-aware SAX reader with entity and DTD handling switched
 * off where the parser allows it. Every failure on that path is logged at fine level and rethrown
 * as ContentException, and writing marshals a Document as indented XML to a stream.
 */
package oracle.imaging.viewer.factory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.Document;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class DocumentFactory {

    protected static final ViewerLogger vwrLogger        =
        ViewerLogger.getLogger();
    /**
     * The ASCII bytes of the DOCTYPE keyword, used by the byte scans; letters are matched
     * case-insensitively, so "<!doctype" also counts.
     */
    private static final byte[]         XML_DOCTYPE_PATTERN =
        { '<', '!', 'D', 'O', 'C', 'T', 'Y', 'P', 'E' };
    static String                       DOCUMENT_SCHEMA_PACKAGE =
        "oracle.imaging.viewer.model.document";

    /**
     * Shared instance returned by getInstance; the public constructor still allows other
     * instances, which behave the same because the class has no instance fields.
     */
    private static DocumentFactory      _instance        =
        new DocumentFactory();

    public DocumentFactory() {
        super();
    }

    public static DocumentFactory getInstance() {
        return _instance;
    }

    /**
     * Builds a new Document from id alone; no XML is read on this path.
     */
    public Document retrieve(String serverInstance, String id) {
        return new Document(id);
    }

    /**
     * The caller keeps ownership of inputStream: it is read to the end but not closed here. A
     * fresh JAXBContext is created on each call.
     */
    public Document retrieve(InputStream inputStream) throws ContentException {
        try {
            JAXBContext jc =
                JAXBContext.newInstance( DOCUMENT_SCHEMA_PACKAGE );
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            // The stream is copied to bytes first because the content must be read twice, once by
            // the DOCTYPE scan and once by the parser.
            byte[] annotationXml = readAnnotationXml( inputStream );
            // Runs before unmarshalling, so a document containing a DOCTYPE never reaches the
            // parser; the SAXException thrown here lands in the SAXException handler below and
            // becomes a ContentException.
            rejectDoctype( annotationXml );
            Document document =
                (Document) unmarshaller.unmarshal( createSecureSAXSource( annotationXml ) );

            return document;
        } catch (JAXBException ex) {
            vwrLogger.fine( "Exception while unmarshalling annotation document.");
            throw new ContentException(ex);
        } catch (ParserConfigurationException ex) {
            vwrLogger.fine( "Exception while configuring secure annotation XML parser.");
            throw new ContentException(ex);
        } catch (SAXException ex) {
            vwrLogger.fine( "Exception while parsing annotation document.");
            throw new ContentException(ex);
        } catch (IOException ex) {
            vwrLogger.fine( "Exception while reading annotation document.");
            throw new ContentException(ex);
        }
    }

    /**
     * Each hardening feature is requested through setFeatureIfSupported, so a parser lacking one
     * of them is still built with the rest; the byte scan in retrieve rejects DOCTYPE whatever the
     * parser supports.
     */
    private SAXSource createSecureSAXSource(byte[] annotationXml) throws ParserConfigurationException,
                                                                         SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware( true );
        setXIncludeAwareIfSupported( factory, false );
        setFeatureIfSupported( factory,
                               "http://javax.xml.XMLConstants/feature/secure-processing",
                               true );
        setFeatureIfSupported( factory,
                               "http://apache.org/xml/features/disallow-doctype-decl",
                               true );
        setFeatureIfSupported( factory,
                               "http://xml.org/sax/features/external-general-entities",
                               false );
        setFeatureIfSupported( factory,
                               "http://xml.org/sax/features/external-parameter-entities",
                               false );
        setFeatureIfSupported( factory,
                               "http://apache.org/xml/features/nonvalidating/load-external-dtd",
                               false );

        XMLReader xmlReader = factory.newSAXParser().getXMLReader();
        // Any external entity the parser still asks for is answered with an empty source, so it
        // resolves to no text instead of being loaded from its system id.
        xmlReader.setEntityResolver( new EntityResolver() {

                    @Override
                    public InputSource resolveEntity(String publicId, String systemId) {
                        return new InputSource( new StringReader( "" ) );
                    }
                } );
        return new SAXSource( xmlReader,
                              new InputSource( new ByteArrayInputStream( annotationXml ) ) );
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; an empty stream yields a zero-length
     * array, for which every DOCTYPE scan returns false.
     */
    private byte[] readAnnotationXml(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int bytesRead;
        while ((bytesRead = inputStream.read( buffer )) != -1) {
            outStream.write( buffer, 0, bytesRead );
        }

        return outStream.toByteArray();
    }

    private void rejectDoctype(byte[] annotationXml) throws SAXException {
        if (containsDoctype( annotationXml )) {
            throw new SAXException( "DOCTYPE declarations are not allowed in annotation XML.");
        }
    }

    /**
     * Three scans are needed because the same markup has different byte layouts: one byte per
     * character in ASCII-compatible encodings such as UTF-8, and two bytes with the zero high byte
     * after or before the character in UTF-16 little- and big-endian.
     */
    private boolean containsDoctype(byte[] annotationXml) {
        return containsAsciiDoctype( annotationXml ) ||
                containsUtf16Doctype( annotationXml, true ) ||
                containsUtf16Doctype( annotationXml, false );
    }

    private boolean containsAsciiDoctype(byte[] annotationXml) {
        // Tries every start offset where nine bytes still fit; for an array shorter than nine
        // bytes the bound is negative and the loop never runs. A match anywhere, including inside
        // comments or text, counts.
        for (int i = 0; i <= annotationXml.length - XML_DOCTYPE_PATTERN.length; i++) {
            boolean match = true;
            for (int j = 0; j < XML_DOCTYPE_PATTERN.length; j++) {
                if (!matchesAsciiIgnoreCase( annotationXml[i + j],
                                             XML_DOCTYPE_PATTERN[j] )) {
                    match = false;
                    break;
                }

            }
            if (match) {
                return true;
            }
        }

        return false;
    }

    private boolean containsUtf16Doctype(byte[] annotationXml,
                                         boolean littleEndian) {
        // Each pattern character takes two bytes, so a match spans 18 bytes.
        int patternByteLength = XML_DOCTYPE_PATTERN.length * 2;
        // Start offsets advance one byte at a time, so odd as well as even alignments are tried.
        for (int i = 0; i <= annotationXml.length - patternByteLength; i++) {
            boolean match = true;
            for (int j = 0; j < XML_DOCTYPE_PATTERN.length; j++) {
                // Example for littleEndian: "<" is the bytes 3C 00, so the character sits at i +
                // 2j and the zero byte at i + 2j + 1; big-endian swaps the two offsets, giving 00
                // 3C.
                int charIndex = i + j * 2 + ( littleEndian ? 0 : 1 );
                int zeroIndex = i + j * 2 + ( littleEndian ? 1 : 0 );
                // The high byte must be exactly zero, so only the plain ASCII forms of the pattern
                // characters can match.
                if (annotationXml[zeroIndex] != 0 ||
                        !matchesAsciiIgnoreCase( annotationXml[charIndex],
                                                 XML_DOCTYPE_PATTERN[j] )) {
                    match = false;
                    break;
                }

            }
            if (match) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only uppercase letters in expected get a lowercase alternative: expected 'D' (68) accepts 68
     * or 'd' (100), while '<' and '!' must match exactly.
     */
    private boolean matchesAsciiIgnoreCase(byte value, byte expected) {
        if (expected >= 'A' && expected <= 'Z') {
            return value == expected || value == expected + 32;
        }

        return value == expected;
    }

    /**
     * Some parser factories throw UnsupportedOperationException here; that is logged and the
     * factory keeps its default XInclude setting.
     */
    private void setXIncludeAwareIfSupported(SAXParserFactory factory,
                                             boolean value) {
        try {
            factory.setXIncludeAware( value );
        } catch (UnsupportedOperationException ex) {
            vwrLogger.fine( "Secure annotation XML parser does not support XInclude setting.");
        }
    }

    /**
     * Unrecognized and unsupported features are both logged with their URI and skipped rather than
     * failing the read.
     */
    private void setFeatureIfSupported(SAXParserFactory factory,
                                       String feature, boolean value) {
        try {
            factory.setFeature( feature, value );
        } catch (ParserConfigurationException ex) {
            vwrLogger.fine( "Secure annotation XML parser feature not supported: " + feature );
        } catch (SAXException ex) {
            vwrLogger.fine( "Secure annotation XML parser feature not supported: " + feature );
        }
    }

    /**
     * Opens a fixed local file path and marshals into it through save(Document, OutputStream); a
     * FileNotFoundException is rethrown as ContentException, and the stream is always closed, with close
     * errors ignored.
     */
    public void save(Document annotDocument, String serverInstance,
                     String documentId) throws ContentException {
        FileOutputStream outStream = null;
        try {
            outStream = new FileOutputStream( "d:\\temp\\mod-document.xml" );
            save( annotDocument, outStream );
        } catch (FileNotFoundException ex) {
            vwrLogger.fine( "Exception while opening annotation document file for writing." );
            throw new ContentException( ex );
        } finally {
            try {
                if ( outStream != null ) {
                    outStream.close();
                }
            } catch (IOException ex) {
                // do nothing
            }
        }
    }

    /**
     * JAXB_FORMATTED_OUTPUT makes the XML indented; outStream is not closed here, and a
     * marshalling failure becomes a ContentException.
     */
    public void save(Document annotDocument,
                     OutputStream outStream) throws ContentException {
        try {
            JAXBContext jc =
                JAXBContext.newInstance( DOCUMENT_SCHEMA_PACKAGE );
            Marshaller m = jc.createMarshaller();
            m.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
            m.marshal( annotDocument, outStream );
        } catch (JAXBException ex) {

            vwrLogger.fine( "Exception when marshalling the file to output stream" );
            throw new ContentException( ex );
        }


    }

    /**
     * Manual run: prints the working directory, builds a Document for one id and saves it through
     * the file-writing save; ContentException is swallowed.
     */
    public static void main(String[] args) {
        System.out.println( "The current directory is : " +
                            new File( "." ).getAbsolutePath() );

        try {
            Document docType =
                DocumentFactory.getInstance().retrieve( "Default", "6296" );
            DocumentFactory.getInstance().save( docType, null, null );
        } catch (ContentException cex) {
        }
    }
}
