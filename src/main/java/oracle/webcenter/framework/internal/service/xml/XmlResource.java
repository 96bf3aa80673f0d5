/*
 * An ExtensionSource located by URL, whose readSourceElement supplies root elements to the
 * aggregation and inclusive handlers.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.net.URL;

import oracle.webcenter.framework.service.ExtensionSource;

/**
 * An XML resource located by URL, based on the {@code ExtensionSource} base class.
 * 
 *
 * @see oracle.webcenter.framework.service.ExtensionSource
 * 
 */
public class XmlResource extends ExtensionSource {

  public XmlResource(URL source) {
    super(source);
  }
}
