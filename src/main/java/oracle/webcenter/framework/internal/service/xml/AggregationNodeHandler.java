/*
 * Reads every class-path copy of one named XML resource and merges them into a single list of
 * application objects. findAllResources locates the files through the thread context class loader
 * and caches them as XmlResource entries. getAggregatedList then reads each file's root element
 * and hands it to processNode. processNode builds one root object per file using an internal
 * DynamicNodeHandler whose only resolver maps element names to classes through the supplied
 * properties. Both public entry points are synchronized and share the cached resource set and the
 * cached aggregated list.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Resource;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A base class which provides unification of multiple XML resources of the same type, into a
 * single aggregated object tree.
 *
 * @see DynamicNodeHandler
 */

public class AggregationNodeHandler implements NodeHandler {
  /**
   * The resolver copies the element-to-class properties and is the only resolver registered on the
   * internal handler. Elements without a 'class' attribute therefore resolve only through these
   * properties, and classes load through the thread context class loader.
   */
  public AggregationNodeHandler(String resourceName, Properties elementNameClassMap) {
    mResourceName = resourceName;
    mElementTypeResolver = new DynamicElementTypeResolver(elementNameClassMap);
    mNodeHandler = new DynamicNodeHandler();
    mNodeHandler.addElementTypeResolver(mElementTypeResolver);
  }

  protected String getResourceName() {
    return mResourceName;
  }

  /**
   * Find all resources with our resource name on the default Class Path.
   *
   * @return java.util.Set of Resource objects
   */
  public synchronized Set<Resource> findAllResources() {
    // Return the already found set of resources, if any.
    if (mResourceList != null) {
      return mResourceList;
    }

    // The set is assigned to the field before scanning, so a failed scan still leaves a cached set
    // and later calls never scan again.
    mResourceList = new LinkedHashSet<Resource>(10, 0.75f);

    // Using the context loader rather than this class's own loader lets the scan see resources
    // visible to the calling application.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

    String resourceName = getResourceName();
    LOGGER.fine("Aggreation: Looking for resource with name: " + resourceName);

    try {
      // Note we are using plural resources, so that every resource with
      // this name on the class path is picked up, including those in JARs.
      Enumeration resources = classLoader.getResources(resourceName);
      while (resources.hasMoreElements()) {
        URL r = (URL)resources.nextElement();
        mResourceList.add(new XmlResource(r));
      }
    } catch (IOException ioEx) {
      // Any URLs added before the failure stay in the set, so the result may be partial or empty
      // rather than an error.
      LOGGER.warning("No resources (" + resourceName + " files) loaded from the Current ThreadContext ClassLoader.", ioEx);
    }  //end catch

    LOGGER.fine("Aggregation: Number of resources found: " + mResourceList.size());
    return mResourceList;
  }  //end findAllResources

  /**
   * With refresh false, an existing list is returned as is. With refresh true, the same cached
   * resource set is read again, because findAllResources does not scan a second time once the set
   * exists.
   */
  public synchronized List getAggregatedList(boolean refresh) {
    // Rebuild the list only when asked to or when it has not been built yet.
    if (refresh || mAggregatedList == null) {
      mResourceList = findAllResources();
      if (mResourceList == null) {
        return Collections.EMPTY_LIST;
      }

      List aggregatedList = new LinkedList();
      Iterator sourceItr = mResourceList.iterator();
      while (sourceItr.hasNext()) {
        Object obj = sourceItr.next();
        if (obj instanceof XmlResource) {
          XmlResource source = (XmlResource)obj;
          LOGGER.fine("Aggregation: processing resource: " + source);
          // Sources whose isModified() reports false are not read again; their root objects from
          // the earlier read are added to the list being built.
          if (!source.isModified()) {
            List cached = mSourceObjects.get(source);
            if (cached != null) {
              aggregatedList.addAll(cached);
              if (LOGGER.isFine()) {
                LOGGER.fine(Utility.concatenate("Aggregation: source already processed, skipping : ", source));
              }
              continue;
            }
          }
          try {
            Element element = source.readSourceElement();
            List sourceList = new LinkedList();
            processNode(element, sourceList);
            mSourceObjects.put(source, sourceList);
            aggregatedList.addAll(sourceList);
          } catch (Exception ex) {
            // A failure in one file is logged and that file is skipped, so the other files still
            // contribute their root objects.
            LOGGER.warning(ex);
          }
        }
      }
      // The list is built in a local variable and published only when complete, so the field never
      // holds a half-built list.
      mAggregatedList = aggregatedList;
    } 
    return mAggregatedList;
  }

  /**
   * Accepts only an element node that has at least one child element, and only a List as the
   * target; anything else returns silently without adding an entry.
   */
  public void processNode(Node childNode, Object obj) throws NodeHandlerException {
    if (childNode.getNodeType() != Node.ELEMENT_NODE) {
      return;
    }
    if (!mNodeHandler.hasChildNodesOfType(childNode, Node.ELEMENT_NODE)) {
      return;
    }
    if (!(obj instanceof List)) {
      return;
    }


    Object rootObj = mNodeHandler.getApplicationObject((Element)childNode);
    // A List has no set or add methods to receive attributes, so attributes are attached only to
    // non-list root objects.
    if (!(rootObj instanceof List)) {
      mNodeHandler.attachAttributes(rootObj, (Element)childNode);
    }
    mNodeHandler.invokePreInitialize(rootObj, childNode);
    // Children are processed against the root object, and the root is added to the aggregate only
    // after postInitialize has run.
    mNodeHandler.processNode(childNode, rootObj);
    mNodeHandler.invokePostInitialize(rootObj);
    List list = (List)obj;
    list.add(rootObj);
  }

  private String mResourceName;
  private Set<Resource> mResourceList;
  private ElementTypeResolver mElementTypeResolver;
  private DynamicNodeHandler mNodeHandler;
  private List mAggregatedList;
  private Map<Resource, List> mSourceObjects = new HashMap<Resource, List>();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AggregationNodeHandler.class);
}
