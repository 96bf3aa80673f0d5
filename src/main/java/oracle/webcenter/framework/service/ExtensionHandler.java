/*
 * Callback that processes one DOM element of an extension source within the given context.
 */
package oracle.webcenter.framework.service;

import org.w3c.dom.Element;

public interface ExtensionHandler {
  
  public void processElement(ExtensionContext context, Element element) 
  throws ExtensionHandlerException;

}
