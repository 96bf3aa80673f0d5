/*
 * Reads and writes viewer metadata as XML through JAXB, bound to the classes in
 * DOCUMENT_SCHEMA_PACKAGE. retrieve unmarshals a ViewerMetadata from a file path, and save
 * marshals a bound object to a stream as indented XML. Both build a fresh JAXBContext per call and
 * turn JAXB failures into ContentException after a fine-level log.
 */
package oracle.imaging.viewer.factory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.metadata.ViewerMetadata;

public class MetadataFactory {

    protected static final ViewerLogger vwrLogger        =
        ViewerLogger.getLogger();
    static String                       DOCUMENT_SCHEMA_PACKAGE =
        "oracle.imaging.viewer.model.metadata";

    private static MetadataFactory      _instance        =
        new MetadataFactory();

    public MetadataFactory() {
        super();
    }

    public static MetadataFactory getInstance() {
        return _instance;
    }

    /**
     * xmlDocument is a file path, not XML text. A missing file is printed and null is returned, so
     * callers must handle a null result as well as ContentException.
     */
    public ViewerMetadata retrieve(String xmlDocument) throws ContentException {
        ViewerMetadata document = null;

        try {
            JAXBContext jc =
                JAXBContext.newInstance( DOCUMENT_SCHEMA_PACKAGE );
            Unmarshaller unmarshaller = jc.createUnmarshaller();


            FileInputStream in = new FileInputStream( xmlDocument );
            try {
                document =
                        (ViewerMetadata) unmarshaller.unmarshal( in );
            } finally {
                try {
                    in.close();
                } catch (IOException ioe) {
                }
            }
        } catch (JAXBException ex) {
            vwrLogger.fine( "Exception duing unmarshalling of viewer metadata");
            throw new ContentException(ex);
        } catch (FileNotFoundException cex) {
            cex.printStackTrace();
        }

        return document;
    }

    /**
     * doc is typed Object, so a value that is not one of the bound classes shows up only at
     * marshal time as a JAXBException, wrapped in ContentException.
     */
    public void save(Object doc, OutputStream out) throws ContentException {
        try {
            JAXBContext jc =
                JAXBContext.newInstance( DOCUMENT_SCHEMA_PACKAGE );
            Marshaller m = jc.createMarshaller();
            m.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
            m.marshal( doc, out );
        } catch (JAXBException jbe) {
            vwrLogger.fine( "Exception during marshalling of viewer metadata");
            throw new ContentException(jbe);
        }
    }

    /**
     * Manual run: loads metadata from a fixed file path and prints it as XML to standard output;
     * ContentException is swallowed.
     */
    public static void main(String[] args) {
        System.out.println( "The current directory is : " +
                            new File( "." ).getAbsolutePath() );
        MetadataFactory mdf = MetadataFactory.getInstance();

        try {
            ViewerMetadata docType =
                mdf.retrieve( "D:\\Projects\\wcc-viewer\\viewer-ui\\src\\oracle\\wcc\\viewer\\model\\viewer-metadata.xml" );
            mdf.save( docType , System.out );
        } catch (ContentException cex) {
        }
    }
}
