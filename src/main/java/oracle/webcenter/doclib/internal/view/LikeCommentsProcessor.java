/*
 * Adds the likes and comments counts of a listing's items to each item's attrs (likesCount,
 * commentsCount), as the views read them (#{row.attrs.commentsCount}). Each item becomes an
 * activity object of its service (blog posts belong to the blog service) and type; the details of
 * all of them come in one call of the activity stream's object details manager, whose likes and
 * comments summaries the likes and comments managers make. An item that has no details yet (never
 * liked or commented) counts 0 of both.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.LikesSummary;

public class LikeCommentsProcessor
{
  public static final String LIKES_COUNT = "likesCount";
  public static final String COMMENTS_COUNT = "commentsCount";

  private static final ADFLogger LOGGER = DoclibUILogger.getLogger(LikeCommentsProcessor.class);
  private static final String CLASS_NAME = LikeCommentsProcessor.class.getName();

  public void process(Collection<? extends MainViewItemBean> items)
  {
    final String METHOD_NAME = "process";
    if (items == null || items.isEmpty())
    {
      return;
    }
    Map<String, MainViewItemBean> byId = new HashMap<String, MainViewItemBean>();
    Collection<ActivityObject> objects = new ArrayList<ActivityObject>();
    try
    {
      ActivityStreamingService as =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      for (MainViewItemBean item : items)
      {
        item.getAttrs().put(LIKES_COUNT, 0);
        item.getAttrs().put(COMMENTS_COUNT, 0);
        String serviceId = DocumentDescriptor.BLOG_RESOURCE_TYPE.equals(item.getResourceType()) ?
                           DocumentDescriptor.BLOG_SERVICE_ID : item.getServiceId();
        ServiceObjectType type = as.findObjectType(serviceId, item.getResourceType());
        ActivityObject object = as.createObject(item.getResourceId(), type, item.getTitle());
        object.setServiceID(serviceId);
        objects.add(object);
        byId.put(item.getResourceId(), item);
      }
      for (ActivityObject detail : as.getObjectDetailsManager().getObjectDetails(objects))
      {
        MainViewItemBean item = detail != null ? byId.get(detail.getId()) : null;
        if (item == null)
        {
          continue;
        }
        LikesSummary likes = detail.getLikesSummary();
        CommentsSummary comments = detail.getCommentsSummary();
        item.getAttrs().put(LIKES_COUNT, likes != null ? likes.getCount() : 0);
        item.getAttrs().put(COMMENTS_COUNT, comments != null ? comments.getCount() : 0);
      }
    }
    catch (Exception e)
    {
      // the listing is shown without counts
      LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Could not retrieve likes/comments counts", e);
    }
  }
}
