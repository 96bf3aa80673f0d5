/*
 * Forwards document create, delete, update and download events through static methods to the
 * IContentEventHandler that PluginHelper supplies. The handler is looked up once when the class
 * loads and is shared by all calls. When no handler is found, every method does nothing past its
 * null check. A RepositoryException reported by the handler is logged with the node's repository
 * name and uid instead of being passed back.
 */
package oracle.webcenter.content.integration.internal.contentevent;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

public final class ContentEventHelper {

  private static VCRLogger logger = VCRLogger.Factory.getInstance(ContentEventHelper.class);

  private static final IContentEventHandler eventHandler = PluginHelper.getImplementation(IContentEventHandler.class);

  public static void sendDocCreateEvent(Node node) {
    if (node == null) {
      logger.log_DOC_CREATE_EVENT_NO_NODE();
      return;
    }

    if (eventHandler != null) {
      try {
        eventHandler.sendDocCreateEvent(node);
      } catch (RepositoryException re) {
        logger.log_DOC_CREATE_EVENT_FAILURE(node.getId().getRepositoryName(), node.getId().getUid(), re);
      }
    }
  }

  public static void sendDocDeleteEvent(Node node) {
    if (node == null) {
      logger.log_DOC_DELETE_EVENT_NO_NODE();
      return;
    }

    if (eventHandler != null) {
      try {
        eventHandler.sendDocDeleteEvent(node);
      } catch (RepositoryException re) {
        logger.log_DOC_DELETE_EVENT_FAILURE(node.getId().getRepositoryName(), node.getId().getUid(), re);
      }
    }
  }

  public static void sendDocUpdateEvent(Node node) {
    if (node == null) {
      logger.log_DOC_UPDATE_EVENT_NO_NODE();
      return;
    }

    if (eventHandler != null) {
      try {
        eventHandler.sendDocUpdateEvent(node);
      } catch (RepositoryException re) {
        logger.log_DOC_UPDATE_EVENT_FAILURE(node.getId().getRepositoryName(), node.getId().getUid(), re);
      }
    }
  }

  public static void sendDocDownloadEvent(Node node, String contentType) {
    if (node == null) {
      logger.log_MISSING_NODE_ID_ERROR();
    }

    if (eventHandler != null) {
      // This call has no try block because the download handler method declares no checked
      // exception, so runtime exceptions from it reach the caller.
      eventHandler.sendDocDownloadEvent(node, contentType);
    }
  }
}
