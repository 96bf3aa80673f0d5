/*
 * Serializable property contract shared by all content beans; implementations return their own
 * TYPE constant from getType.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.io.Serializable;

/**
 * Interface for property beans for all content items.
 */
public interface ContentItemPropertyBean
  extends Serializable {

  String getId();

  String getShortId();

  String getContentId();

  void setContentId(String contentId);

  String getType();

}
