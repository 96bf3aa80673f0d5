/*
 * Answers every external entity request, such as a DTD reference, with empty input, so a parser
 * using it never fetches the referenced file.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * This is an implementation of SAX interface {@code org.xml.sax.EntityResolver}. It is used
 * to disable reading of the links to DTD. In particular, for each combination of publicId and systemId
 * it returns an {@code InputSource} with empty {@code Reader}. 
 **/
public class IgnoreDTDResolver implements EntityResolver {
  public IgnoreDTDResolver() {
  }

  public InputSource resolveEntity(String publicId,
                                   String systemId) {
    // A new empty reader is built on each call, because a reader can be read only once.
    return new InputSource(new StringReader(""));
  }
}
