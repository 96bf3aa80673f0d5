/*
 * A ServiceException that also records the DOM node where dynamic XML processing failed. Each
 * constructor passes its message key, resource bundle class name, message arguments, cause and
 * optional class loader straight to the matching ServiceException constructor, then stores the
 * node. The handlers in this package raise it with keys such as COULD_NOT_INSTANTIATE_CLASS or
 * RUNTIME_EXCEPTION, or wrap a plain cause. The node may be null, as when
 * InclusiveNodeHandler.process wraps a read failure, so getNode callers must allow for that.
 */
package oracle.webcenter.framework.internal.service.xml;

import oracle.webcenter.framework.service.ServiceException;

import org.w3c.dom.Node;

/**
 * This exception is raised in case of problems with dynamic processing of XML documents.
 * This exception wraps back pointer to the failed node (in case it is known).
 *
 */
public class NodeHandlerException extends ServiceException {

  /**
   * Creates an exception using the specified cause and message.
   * <p>
   * This exception must be created with a valid message key to allow the message to be translated.
   * This exception can be created with an optional cause/nested exception for additional context.
   * The specified class loader is passed on for looking up the resource.
   *
   * @param node
   * @param resourceKey
   * @param resBundleClassName
   * @param args
   * @param cause
   * @param classLoader
   */
  public NodeHandlerException(Node node, String resourceKey, String resBundleClassName,
    Object[] args, Throwable cause, ClassLoader classLoader) {
    super(resourceKey, resBundleClassName, args, cause, classLoader);
    mNode = node;
  }

  /**
   * Creates an exception using the specified cause and message.
   * <p>
   * This exception must be created with a valid message key to allow the message to be translated.
   * This exception can be created with an optional cause/nested exception for additional context.
   *
   * @param node
   * @param resourceKey
   * @param resBundleClassName
   * @param args
   * @param cause
   */
  public NodeHandlerException(Node node, String resourceKey, String resBundleClassName,
    Object[] args, Throwable cause) {
    super(resourceKey, resBundleClassName, args, cause);
    mNode = node;
  }

  /**
   * Constructor
   *
   * @param node
   * @param resourceKey
   * @param resBundleClassName
   * @param args
   */
  public NodeHandlerException(Node node, String resourceKey, String resBundleClassName,
    Object[] args) {
    super(resourceKey, resBundleClassName, args);
    mNode = node;
  }

  /**
   * Constructor
   *
   * @param node
   * @param resourceKey
   * @param resBundleClassName
   */
  public NodeHandlerException(Node node, String resourceKey, String resBundleClassName) {
    super(resourceKey, resBundleClassName);
    mNode = node;
  }

  /**
   * Constructor
   *
   * @param node
   * @param cause
   */
  public NodeHandlerException(Node node, Throwable cause) {
    // This form carries only a cause, with no message key, for failures that are passed through
    // from reflection or reading.
    super(cause);
    mNode = node;
  }

  /**
   * Returns the node in the XML that caused the problem that caused this exception to be raised.
   *
   * @return a reference to the XML if available, null otherwise.
   */
  public Node getNode() {
    return mNode;
  }

  private Node mNode;
}
