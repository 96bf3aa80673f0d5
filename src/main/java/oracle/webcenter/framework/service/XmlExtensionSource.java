/*
 * Wraps a fixed SAX InputSource as an extension source whose isModified answers true once and
 * false afterwards, so a caller that polls for changes reads the content on its first check and
 * treats it as unchanged from then on. getInputSource hands back the stored source unless a
 * subclass overrides it. toString builds a description once from the URL and the source's public
 * and system ids.
 */
package oracle.webcenter.framework.service;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.InputSource;

/**
 * An extension source that wraps a given XML input source.
 * It reports itself as modified exactly once, so that its content
 * is read on the first check.  Subclasses can override the
 * ExtensionSource#getInputSource() method to supply up-to-date
 * content, see that method for details.
 */
public class XmlExtensionSource extends ExtensionSource {
  /** Create an extension source for the given source URL and input source. */
  public XmlExtensionSource(URL sourceURL, InputSource inputSource) {
    // The URL goes to the superclass, and toString reads it back through getURL.
    super(sourceURL);
    // Save this input source...
    m_inputSource = inputSource;
  }

  /** 
   * Return true on the first call and false (unchanged) for all
   * subsequent calls.
   */
  public synchronized boolean isModified() {
    // m_modified starts true, so the first call flips it to false and returns true; the method is
    // synchronized, so two threads making the first call at once cannot both see true.
    if (m_modified) {
      // Report the initial state only once...
      m_modified = false;
      return true;
    }
    return false;
  }
  
  /** 
   * Return the InputSource for this extension source.
   * <P>
   * If a subclass wishes to re-parse its content, then it can override
   * this method and ensure that the InputSource returned by this
   * getInputSource() method is always up-to-date whenever this method
   * is called.
   */
  public synchronized InputSource getInputSource() throws IOException  {
    // Returns the object given to the constructor, which may be null, on every call.
    return m_inputSource;
  }

  /** Return a text based description of this extension source. */
  public String toString() {
    // Build the string representation once and cache it...
    if (m_string == null) {
      StringBuilder buffer = new StringBuilder(50);
      buffer.append("[source class=");
      buffer.append(getClass().getName());
      buffer.append(" url=");
      buffer.append(getURL());
      buffer.append(" inputSource=");
      // A null input source is appended as the text null and is not dereferenced, giving for
      // example inputSource=null].
      if (m_inputSource != null) {
        buffer.append(m_inputSource.getPublicId());
        buffer.append(':');
        buffer.append(m_inputSource.getSystemId());
      } else {
        buffer.append(m_inputSource);
      }
      buffer.append("]");
      // The text is cached after the first call, so later changes to the input source's ids are
      // not reflected.
      m_string = buffer.toString();
    }
    return m_string;
  }

  // The input source for this extension source.
  private InputSource m_inputSource;
  
  // The state (modified or not) of this extension source...
  private boolean m_modified = true;

  // The internal string representation of this source.
  private String m_string;
}
