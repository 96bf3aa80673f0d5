/*
 * Represents an extension descriptor located by URL and parses it into a DOM root element, which
 * is cached until the URL's last-modified time changes. readSourceElement, isModified and
 * getInputSource are synchronized on the instance, so the cache and the stored modification date
 * are updated by one thread at a time. Equality and hashing depend only on the URL.
 */
package oracle.webcenter.framework.service;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ExtensionSource implements Resource {
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ExtensionSource.class);

  /** URL that identifies this source. */
  private URL mResource;
  
  private Date mLastModifiedDate;

  private Element mCachedElement;
  
  private String mString;
  
  private int mHash;

  /**
   * The field is assigned before the check, but a null URL still aborts construction with
   * IllegalArgumentException.
   */
  public ExtensionSource(URL source) {
    super();
    mResource = source;
    if (source == null) {
      throw new IllegalArgumentException("Resource URL cannot be null");
    }
  }


  @Override
  public URL getURL() {
    return mResource;
  }
  
  /**
   * Parse source document specified by this descriptor.
   * Used to create entries in the registry.
   * @return Root element of the source document.
   */
  public synchronized Element readSourceElement() throws ParseException {
    
    // The first parse does not call isModified, so no date is recorded yet. The next call
    // therefore sees isModified return true and parses once more, and after that the cached
    // element is reused until the date changes.
    if (mCachedElement != null && !isModified()) {
      return mCachedElement;
    }

    // kept here so the input stream can be closed in the finally block
    InputSource resourceInputSource = null;

    try {
      resourceInputSource = getInputSource();
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

      try {
        // If the parser factory rejects a feature request, it is logged at INFO and parsing
        // continues without that feature.
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      } catch (ParserConfigurationException pce) {
        LOGGER.info("Secure processing is not supported", pce);
      }

      // Do not resolve external entities
      try {
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      } catch (ParserConfigurationException pce) {
        LOGGER.info("Disabling external entities is not supported", pce);
      }

      // Namespace-aware parsing lets element namespace URIs and local names be read from the
      // result.
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document document = builder.parse(resourceInputSource);
      mCachedElement = document.getDocumentElement();
      return mCachedElement;
    } catch (ParserConfigurationException e) {
      // Configuration, parse and I/O failures are all wrapped in a ParseException that carries
      // this source.
      throw new ParseException(this, e);
    } catch (SAXException e) {
      throw new ParseException(this, e);
    } catch (IOException e) {
      throw new ParseException(this, e);
    } finally {
      // close inputstream
      try {
        // Whether or not parsing succeeded, this closes whichever stream the input source holds
        // and ignores any failure to close it.
        if (resourceInputSource != null) {
          if (resourceInputSource.getByteStream() != null)
            resourceInputSource.getByteStream().close();
          if (resourceInputSource.getCharacterStream() != null)
            resourceInputSource.getCharacterStream().close();
        }
      } catch (Exception e) {
        // ignore stream close issues
      }
    }
  }
  
  /**
   * Indicates if the source has been updated since first accessed.
   * Used to determine when this source should be reparsed.
   * @return Returns true if the Source has changed; false otherwise.
   */
  @Override
  public synchronized boolean isModified() {
    boolean modified = false;
    URLConnection connection = null;
    try {
      connection = mResource.openConnection();
      // URLConnection reports 0 when the time is unknown; a constant 0 then compares equal each
      // time, so such a source counts as unmodified after the first check.
      long time = connection.getLastModified();
      if (mLastModifiedDate != null) {
        Date newDate = new Date(time);
        if (!newDate.equals(mLastModifiedDate)) {
          mLastModifiedDate = newDate;
          modified = true;
        }
      } else {
        mLastModifiedDate = new Date(time);
        modified = true;
      }
    } catch (Exception e) {
      // Any failure to open the connection or read its time is treated as a change, which forces a
      // reparse.
      modified = true;
    } finally {
      if (connection != null) {
        try {
          connection.getInputStream().close();
        } catch (IOException e) {
          // ignore stream close issues
        }
      }
    }
    return modified;
  }

  /**
   * Get input source which can be used to get a byte stream for this source.
   * @return Input source.
   */
  public synchronized InputSource getInputSource() throws IOException {
    return new InputSource(mResource.openStream());
  }

  @Override
  public String toString() {
    if (mString == null) {
      StringBuilder str = new StringBuilder(50);
      str.append("[source URI=").append(mResource).append("]");
      mString = str.toString();
    }
    return mString;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, but a URL hash that is zero or negative fails this
    // check and is recomputed on every call.
    if (mHash <= 0) {
      if (mResource != null) {
        mHash = mResource.hashCode();
      } else {
        mHash = super.hashCode();
      }
    }
    return mHash;
  }

  /**
   * Two ExtensionSource objects are equal if their URL values are equal.
   * @param obj - Other ExtensionSource to compare.
   * @return Returns true if the ExtensionSource's URLs are equal; otherwise, false. 
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ExtensionSource) {
      ExtensionSource that = (ExtensionSource)obj;
      if (mResource.equals(that.mResource)) {
        return true;
      }
    }
    return false;
  }

  
}
