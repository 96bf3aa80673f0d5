/*
 * Resolves a DOM element to a Java class by looking its name up in a table that maps element names
 * to class names. The table is filled once, at construction, from a properties URL, a Properties
 * object or a list of URLs, and then only read by resolveType. Loading failures in the URL
 * constructors are logged, and the resolver is left with whatever entries were loaded. An element
 * with no matching entry resolves to null, which lets a DynamicNodeHandler try its next resolver.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;

/**
 * A naive ElementTypeResolver that is capable of resolving ElementType's to mapping Class
 * implementations based on a set of elementType to class name properties.
 *
 * This is typically used with a DynamicNodeHandler.
 *
 * @see oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler
 */
public class DynamicElementTypeResolver implements ElementTypeResolver {

  /**
   * Constructs a DynamicElementTypeResolver capable of resolving ElementType's to Class
   * implementations using the provided Element type to Class mapping URL.
   * The element type mapping file is assumed to be in a standard Java properties file format.
   *
   * @param url mapping file URL.
   */
  public DynamicElementTypeResolver(URL url) {
    try {
      if (LOGGER.isFiner()) {
        LOGGER.finer(Utility.concatenate("DynamicElementTypeResolver: getting Element type to class map properties file from: ", url.toString()));
      }
      // If opening or reading the URL fails, the table stays empty and every resolveType call
      // returns null.
      InputStream in = url.openStream();
      try {
        mElementTypeMapProperties.load(in);
      } finally {
        in.close();
      }
      if (LOGGER.isFiner()) {
        LOGGER.finer(Utility.concatenate("DynamicElementTypeResolver: Element type to class map contains: ", mElementTypeMapProperties.toString()));
      }
    } catch (IOException ioExcp) {
      // Don't raise an exception here if the properties file can't be read; just log it.
      LOGGER.info(ioExcp);
    }
  }

  /**
   * Constructs a DynamicElementTypeResolver capable of resolving ElementType's to Class
   * implementations using the provided Element type to Class mapping Properties.
   *
   * @param props Properties mapping Element type to Class
   */
  public DynamicElementTypeResolver(Properties props) {
    // Copy every property into the internal mElementTypeMapProperties member.
    for (Iterator keys = props.keySet().iterator(); keys.hasNext(); ) {
      // Entries are copied one by one, so later changes to props are not seen by this resolver.
      // Only keys returned by keySet are copied.
      Object key = keys.next();
      Object value = props.get(key);
      mElementTypeMapProperties.put(key, value);
    }

    if (LOGGER.isFiner()) {
      LOGGER.finer(Utility.concatenate("DynamicElementTypeResolver: Element type to class map contains: ", mElementTypeMapProperties.toString()));
    }
  }

  /**
   * Constructs a DynamicElementTypeResolver capable of resolving ElementType's to Class
   * implementations using the provided list of Element type to Class mapping URLs.
   *
   * @param urlList a list of Element type to Class mapping URLs
   */
  public DynamicElementTypeResolver(List<URL> urlList) {
    // The try wraps the whole loop, so one unreadable URL stops the loading of every URL after it.
    // Because each load writes into the same table, a key in a later file replaces the same key
    // from an earlier one.
    try {
      for (URL url : urlList) {
        if (LOGGER.isFiner()) {
          LOGGER.finer(Utility.concatenate("DynamicElementTypeResolver: Loading Element Type to Class map from URL: ", url.toString()));
        }
        InputStream in = url.openStream();
        try {
          mElementTypeMapProperties.load(in);
        } finally {
          in.close();
        }
      } //end for
    } catch (IOException ioExcp) {
      // Don't raise an exception here if a properties file can't be read; just log it.
      LOGGER.info(ioExcp);
    }

    if (LOGGER.isFiner()) {
      LOGGER.finer(Utility.concatenate("DynamicElementTypeResolver: Element type to class map contains: ", mElementTypeMapProperties.toString()));
    }
  }

  /**
   * The qualified tag name is tried first, then the local name. For example, <app:HomePage> is
   * looked up as "app:HomePage" and, if that is unmapped and the element was parsed with
   * namespaces, as "HomePage".
   */
  public Class resolveType(Element type) throws ClassNotFoundException {
    if (LOGGER.isFinest()) {
      LOGGER.finest(Utility.concatenate("DynamicElementTypeResolver: resolveType resolving class for element: ", type.getNodeName()));
    }

    String tagName = type.getTagName();
    Class cls = getMappedClass(tagName);
    if (cls == null) {
      // getLocalName is null for elements built without namespace support, and then the local-name
      // retry is skipped.
      tagName = type.getLocalName();
      if (tagName != null) {
        cls = getMappedClass(tagName);
      }
    }
    if (LOGGER.isFiner()) {
      // tagName holds the last name tried, so after a fallback the log shows the local name.
      LOGGER.finer(Utility.concatenate("DynamicElementTypeResolver: resolveType resolved element: ", tagName, " and found mapping class: ", cls));
    }

    return cls;
  } //end resolveType

  /**
   * Returns null only when the name has no entry. A mapped name is always handed to
   * Utility.loadClass, and its ClassNotFoundException propagates to the caller.
   */
  protected Class getMappedClass(String name) throws ClassNotFoundException {
    String clsName = (String)mElementTypeMapProperties.get(name);
    if (clsName != null) {
      Class clazz = Utility.loadClass(clsName);
      return clazz;
    }
    return null;
  } //end getMappedClass

  /* Holds the built up Element type to Class name resolution map */
  private final Properties mElementTypeMapProperties = new Properties();

  /** Obtain an instance of ADFLogger for this class */
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(DynamicElementTypeResolver.class);
}
