package oracle.webcenter.content.integration.spi.flexspi.common;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;

/**
 * collection of common context keys valid for all SPI types
 */
public interface CommonContextKeys
{
  /** control cache bypass if implementation supports*/
  final static ContextKey FETCH_FROM_CACHE =
    new ContextKey("FETCH_FROM_CACHE", Boolean.class, true, true);
  /** indicates results should be cached if implementation supports caching*/
  final static ContextKey CACHE_RESULTS =
    new ContextKey("CACHE_RESULTS", Boolean.class, true, true);
  /** the Node param used as input*/
  final static ContextKey NODE = new ContextKey("NODE", Node.class, true, true);
  /** the id of the Node param used as input*/
  final static ContextKey NODE_ID = new ContextKey("NODE_ID", ID.class, true, true);
  /** The path of the node*/
  final static ContextKey NODE_PATH = new ContextKey("NODE_PATH", String.class, true, true);
  /** The content type of the description*/
  final static ContextKey CONTENT_TYPE = new ContextKey("CONTENT_TYPE", ContentType.class, true, true);
  /** The JAVA package information of the ObjectClass*/
  final static ContextKey OBJECT_CLASS_PATH = new ContextKey("OBJECT_CLASS_PATH", String.class, true, true);
  /** The object class display name of the object class*/
  final static ContextKey OBJECT_CLASS_NAME = new ContextKey("OBJECT_CLASS_NAME", String.class, true, true);
  /** indicator of where in full list to start, 0 based.  If non-existent, then assume 0.*/
  final static ContextKey START_POSITION = 
    new ContextKey("START_POSITION", Integer.class, true, true);
  /** max number of items to fetch, if non-existent, then null.*/
  final static ContextKey NUM_ITEMS = 
    new ContextKey("NUM_ITEMS", Integer.class, true, true);
}
