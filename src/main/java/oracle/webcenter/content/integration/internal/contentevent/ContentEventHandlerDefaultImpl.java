/*
 * Handles repository content events only by writing a debug line for each create, delete, update
 * and download, naming the node's id and path. It takes no other action and throws nothing of its
 * own, so it fits wherever an IContentEventHandler is required but nothing beyond tracing should
 * happen.
 */
package oracle.webcenter.content.integration.internal.contentevent;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Default implementation of an IContentEventHandler that writes to debug output.
 */
public final class ContentEventHandlerDefaultImpl implements IContentEventHandler {

  private static final Debug debug = Debug.getInstance(ContentEventHandlerDefaultImpl.class);

  @Override
  public void sendDocCreateEvent(Node node) throws RepositoryException {
    // The check stops the message string, and the getId and getPath calls inside it, from being
    // built when debug output is off.
    if (debug.isOn())
      debug.out("received Document Create Event for node with id=" + node.getId() + ", and path="
          + node.getPath());
  }

  @Override
  public void sendDocDeleteEvent(Node node) throws RepositoryException {
    if (debug.isOn())
      debug.out("received Document Delete Event for node with id=" + node.getId() + ", and path="
          + node.getPath());
  }

  @Override
  public void sendDocUpdateEvent(Node node) throws RepositoryException {
    if (debug.isOn())
      debug.out("received Document Update Event for node with id=" + node.getId() + ", and path="
          + node.getPath());
  }

  @Override
  public void sendDocDownloadEvent(Node node, String contentType) {
    if (debug.isOn())
      debug.out("received Document Download Event for node with id=" + node.getId() + ", and path="
          + node.getPath());
  }
}
