/*
 * Resolves a JCR node for a content ID within one session. It first checks that the ID belongs to
 * the same connection as the session pool, then records the lookup as a timed "getItem" sensor
 * operation.
 */
package oracle.webcenter.doclib.internal.model;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.SensorUtil;

public final class JCRUtils {
  private static final String CLASS_NAME = JCRUtils.class.getName();
  private static final ADFLogger LOG = DoclibModelLogger.getLogger(JCRUtils.class);

  public static Node getNode(JCRContentID id, Session session, SessionPool sessionPool) throws ItemNotFoundException, PathNotFoundException, RepositoryException {
    final String METHOD_NAME = "getNode";
    LOG.entering(CLASS_NAME, METHOD_NAME, id);
    
    Timer timer = null;
    
    // Rejected IDs never start a timer. A null ID and an ID from another connection both surface
    // as ItemNotFoundException, the same exception as a lookup that finds nothing.
    if (id == null || !id.getConnectionName().equals(sessionPool.getConnectionName())) {
      throw new ItemNotFoundException();
    }

    try {
      final String connectionName = sessionPool.getConnectionName();

      // Begin record JCR sensor data
      timer = SensorUtil.preOperation(connectionName, "getItem");
  
      Node node = null;
      
      // A UUID takes precedence, and the path is consulted only when the UUID is null.
      if (id.getUUID() != null)
      {
        node = session.getNodeByUUID(id.getUUID());
      } else {
        if (id.getPath() != null)
        {
          Item item = session.getItem(id.getPath());
          // A path that names a property rather than a node leaves node null, which ends in
          // ItemNotFoundException below.
          if (item.isNode()) {
            node = (Node) item;
          }
        }
      }

      // End record JCR sensor data
      SensorUtil.postOperation(connectionName, "getItem", timer);
      
      if (node == null)
      {
        throw new ItemNotFoundException();
      }
      
      LOG.exiting(CLASS_NAME, METHOD_NAME);
      
      return node;
    } finally {
      SensorUtil.cleanupSensors(timer);
    }
  }

}
