/*
 * Node handler that passes an extension element to the ExtensionHandler selected by a
 * DefaultExtensionContext, attributing it to the last extension source in the owning service's
 * list.
 */
package oracle.webcenter.framework.internal.service;

import java.util.List;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.internal.service.xml.NodeHandlerException;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.Service;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A Node Handler for ServiceExtensions. i.e. if there exist any extension points
 * in each service-definition.xml file.
 *
 */
public class ExtensionNodeHandler implements NodeHandler {

  public void processNode(Node n, Object obj) throws NodeHandlerException {
    try {
      ExtensionSource source = null;
      // Source stays null when obj is not a Service or its source list is null or empty; with
      // three sources, index 2, the last one, is used.
      if (obj instanceof Service) {
        final List<ExtensionSource> sourceList = ((Service)obj).getExtensionSources();
        if (sourceList != null) {
          final int size = sourceList.size();
          if(size > 0) {
            source = sourceList.get(size-1);
          }
        }
      }
      // Let the extension handler of the element process it, using the service's latest source
      ExtensionContext extensionCtx =  new DefaultExtensionContext (source, (Element)n);
      ExtensionHandler handler = extensionCtx.getExtensionHandler();
      handler.processElement (extensionCtx, (Element)n);
    } catch (Exception e) {
       // Every failure, including a non-element node failing the Element cast, is rethrown wrapped
       // together with the offending node.
       throw new NodeHandlerException(n, e);
    }
  }
}
