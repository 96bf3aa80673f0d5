/*
 * Supplies the single logger that the likes classes share, named oracle.webcenter.likes and using
 * messages from the activity streaming bundle.
 */
package oracle.webcenter.likes.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;

public class LikesUtils {
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.webcenter.likes",
                                                                   ActivityStreamingMessageBundle.class.getName());
}
