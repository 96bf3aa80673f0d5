package oracle.webcenter.content.integration.internal.contentevent;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * The interface generates events for various content operations on the Repository, enabling clients
 * to respond to these events as necessary. Clients implement this interface to process the events.
 *
 * Actual content event handler providers implement this IContentEventHandler interface to process
 * the events. You can implement this interface to process the content events (ex. sending email).
 *
 */
public interface IContentEventHandler {

  /**
   * Sends a document create event for a given node.
   * <p>
   * Called when the content item associated with the node gets created on the Repository.
   * </p>
   *
   * @param node
   *          Node reference.
   * @throws RepositoryException there is a problem executing operation.
   */
  public void sendDocCreateEvent(Node node) throws RepositoryException;

  /**
   * Sends a document delete event for a given node.
   * <p>
   * Called when the content item associated with the node gets deleted on the Repository.
   * </p>
   *
   * @param node
   *          Node reference.
   * @throws RepositoryException there is a problem executing operation.
   */
  public void sendDocDeleteEvent(Node node) throws RepositoryException;

  /**
   * Sends a document update event for a given node.
   * <p>
   * Called when the content item associated with the node gets update on the Repository.
   * </p>
   *
   * @param node
   *          Node reference.
   * @throws RepositoryException there is a problem executing operation.
   */
  public void sendDocUpdateEvent(Node node) throws RepositoryException;

  /**
   * Sends a document download event for a given node.
   * <p>
   * Called when the content item associated with the node gets downloaded .
   * </p>
   *
   * @param node
   *          Node reference.
   * @param contentType
   *          Content type.
   */
  public void sendDocDownloadEvent(Node node, String contentType);
}
