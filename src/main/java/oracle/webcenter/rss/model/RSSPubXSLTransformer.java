/*
 * Turns an XML input stream into an RSS or Atom feed. setInputDoc and setFeedType must be called
 * before writeResult. writeResult opens an MDS session, picks the Atom or RSS stylesheet by id,
 * parses the input and the stylesheet with one DOM builder whose entity resolver returns empty
 * content, and streams the XSLT output to the caller's stream. Sensor counters and the timer stop
 * happen only when the transform completes. Configuration, lookup, runtime,
 * transformer-configuration, I/O, parser and transform errors are all rethrown as
 * RSSPubTransformException.
 */
package oracle.webcenter.rss.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.rss.model.config.RssAdfConfig;
import oracle.webcenter.rss.model.config.RssConfig;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A class to provide transformation of an XML document using the transformer documents stored in the
 * product metadata.
 * @see RSSPubDataTransformer
 */
public class RSSPubXSLTransformer extends RSSPubDataTransformer {

  private ADFLogger logger = RSSPubUtility.getADFLogger();
  private static final String SOURCE_CLASS = RSSPubXSLTransformer.class.getName();
  /**
   * Kept until writeResult reads it; this class never closes the stream.
   */
  private InputStream mInputDoc;
  /**
   * A value equal to "ATOM1.0", ignoring case, selects ATOM_XSL_ID and any other value selects
   * RSS_XSL_ID. A null value makes writeResult throw NullPointerException on equalsIgnoreCase.
   */
  private String mFeedType;
  /**
   * Replaced on each writeResult call. The catch blocks after its creation read its resource
   * bundle to build the RSSPubTransformException.
   */
  private RSSPubSession mSession;
  /**
   * MDS ids passed to findRssXslById, one for each supported feed format.
   */
  private static final String RSS_XSL_ID = "rssTransformer";
  private static final String ATOM_XSL_ID = "atomTransformer";

  /**
   * Saves the XML document to be transformed. This method
   * is called with the XML document stream prior to invoking
   * the <code>writeResult</code> method.
   * @param inputDoc Input stream to an XML document to be transformed.
   *
   */
  @Override
  public void setInputDoc(InputStream inputDoc) {
    this.mInputDoc = inputDoc;
  }

  /**
   * Retrieves the input document stored for transformation.
   * @see RSSPubDataTransformer#setInputDoc
   * @return mInputDoc or null
   */
  @Override
  public InputStream getInputDoc() {
    return (InputStream) this.mInputDoc;
  }

  @Override
  public void setFeedType(String feedType) {
    this.mFeedType = feedType;
  }

  /**
   * Retrieves the feed type requested.
   * @see RSSPubDataTransformer#setFeedType
   * @return mFeedType of null
   */
  @Override
  public String getFeedType() {
    return (String) this.mFeedType;
  }


  /*
   * Overrides the RSSPubDataTransformer method
   */
  @Override
  public void writeResult(OutputStream ostream) throws RSSPubTransformException {

    final String SOURCE_METHOD = "writeResult";
    logger.entering(SOURCE_CLASS, "writeResult");

    // Feeds the XSLTRANSFORM sensor. It is stopped only after a successful transform and cleaned
    // up in finally on every path.
    Timer getXSLTransformTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.XSLTRANSFORM);
    
    try {
      // activate XSLTransform Sensor Timer
      getXSLTransformTimer.start();  
    
    // the input XML doc to be transformed
    InputSource xmlInput = new InputSource(mInputDoc);

    // create new session to access the MDS
    RssConfig config = new RssAdfConfig();
    // A new MDS session is created for every call, so the stylesheet is looked up afresh each
    // time.
    mSession = RSSPubFactory.createMDSSession(config);

    // retrieve the appropriate XSL into a Document object
    // for now, there are only 2 xslt's - one for RSS and one for ATOM
    InputStream xslStream = null;
    // Only two stylesheets exist, so any feed type other than ATOM1.0 is rendered as RSS.
    if (mFeedType.equalsIgnoreCase("ATOM1.0"))
      xslStream = mSession.findRssXslById(ATOM_XSL_ID);
    else
      xslStream = mSession.findRssXslById(RSS_XSL_ID);

    InputSource xslFile = new InputSource(xslStream);

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        
    DocumentBuilder builder;

    // Create transformation source objects for the XML input and XSL
    builder = factory.newDocumentBuilder();
    // do not resolve external entities
    builder.setEntityResolver(new EntityResolver() {
      // Every external entity resolves to empty content, so DOCTYPE references in the input or the
      // stylesheet are never fetched.
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    // The same builder, with the same entity resolver, parses both the input document and the
    // stylesheet.
    Document xmlDoc = builder.parse(xmlInput);
    DOMSource xmlSource = new DOMSource(xmlDoc);

    Document xslDoc = builder.parse(xslFile);
    DOMSource xslSource = new DOMSource(xslDoc);

    // Create a transformer factory
    TransformerFactory xformFactory = TransformerFactory.newInstance();

    // use the factory to create a transformer
    Transformer trans = xformFactory.newTransformer(xslSource);
    // Output goes straight to the caller's stream, which is neither flushed nor closed here.
    Result result = new StreamResult(ostream);

    // perform the transformation
    trans.transform(xmlSource, result);
      // Increment success counter and set the current state to up
      RSSPubSensorUtils.incrementSuccessCounter();
      RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);        
      getXSLTransformTimer.stop();
    logger.exiting(SOURCE_CLASS,"writeResult");
    }
    catch (RSSPubConfigurationException ce) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
      // No session was created, so the new exception falls back to its default resource bundle;
      // the caught exception is recorded only in the FINER log.
      RSSPubTransformException te = new RSSPubTransformException(null);
      throw te;
    }
    catch (RSSPubObjectNotFoundException onfe) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, onfe);
      RSSPubTransformException te = new RSSPubTransformException(mSession.getResourceBundle());
      throw te;
    }
    catch (RSSPubRuntimeException re) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
      RSSPubTransformException te = new RSSPubTransformException(mSession.getResourceBundle());
      throw te;
    }
    catch (TransformerConfigurationException tce) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, tce);
      RSSPubTransformException te = new RSSPubTransformException(mSession.getResourceBundle());
      throw te;
    }
    catch (IOException ioe) {
      // I/O, parser and transform failures are logged at FINER and rethrown, so the caller does not
      // take partial or empty output for a complete feed.
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ioe);
      throw new RSSPubTransformException(ioe, mSession.getResourceBundle());
    }
    catch (ParserConfigurationException pce) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, pce);
      throw new RSSPubTransformException(pce, mSession.getResourceBundle());
    }
    catch (SAXException saxe) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, saxe);
      throw new RSSPubTransformException(saxe, mSession.getResourceBundle());
    }
    catch (TransformerException te) {
      logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, te);
      throw new RSSPubTransformException(te, mSession.getResourceBundle());
    } finally
    {
      // Cleanup runs on every path, whether or not the timer was stopped.
      getXSLTransformTimer.cleanup();
    }
  }

}
