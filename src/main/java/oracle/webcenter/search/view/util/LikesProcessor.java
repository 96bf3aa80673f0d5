/*
 * Adds like data to search result rows. It wraps each row that has a resource id as an activity
 * object and fetches details for all of them in one activity streaming call. It then copies the
 * like count and the current user's like from each returned object onto the row with the same id.
 * Any failure while building or fetching stops the rest of the pass.
 */
package oracle.webcenter.search.view.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.view.backing.SearchRow;

public final class LikesProcessor {
    
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(
            LikesProcessor.class,
            SearchViewResourceBundle.class.getName());
    
    private static final String CLASS_NAME = LikesProcessor.class.getName();
            
    /**
     * Processes the likes for search results. Fetches the object details of
     * the result rows' activity objects and sets the like count and the
     * current user's like on each matching row.
     * 
     * @param resultRows Rows to be processed.
     */
    public void process(Collection<SearchRow> resultRows) {
        
        final String METHOD_NAME = "process";

        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // A null collection is ignored; an empty one still reaches the batch fetch with no
        // objects.
        if (resultRows == null) {
            return;
        }

        ActivityStreamingService as =
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

        Collection<ActivityObject> activityObjects = new ArrayList<ActivityObject>();
        // Holds the id of the row being processed so the error log can name it; after the first
        // loop, it holds the last row's id.
        String resourceId="";
        // Index from resource id to row, used to match fetched objects back to rows; with
        // duplicate ids the later row replaces the earlier one, so only the later row receives the
        // like data.
        HashMap<String, SearchRow>rows = new HashMap<String, SearchRow>();

        try {

            for (SearchRow resultRow : resultRows) {

                resourceId = resultRow.getResourceId();
                
                // Rows without a resource id get no activity object and keep their current like
                // data.
                if(resourceId!=null) {
                    String resourceType =null;
                    // The object type is looked up by service id alone, with a null resource type.
                    ServiceObjectType serviceObjType =
                        as.findObjectType(resultRow.getServiceId(), resourceType);
                    ActivityObject activityObject =
                        as.createObject(resourceId, serviceObjType, resultRow.getTitle());
                    activityObject.setServiceID(resultRow.getServiceId());
                    activityObjects.add(activityObject);
                    rows.put(resourceId, resultRow);
                }
            }
            
            // One batch request covers all collected objects instead of one request per row.
            Collection<ActivityObject> objs =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService().getObjectDetailsManager().getObjectDetails(activityObjects);
            
            for(ActivityObject actObj:objs) {
        
                // Null entries in the returned collection are skipped.
                if(actObj!=null){
                    SearchRow row = rows.get(actObj.getId());
                    getCommentsLikes(actObj, row);
                }
            }
        }
        
        catch (Exception e) {
            // Errors are logged only at FINE, with the last resource id, and then processing
            // stops; rows already updated keep their new values.
            ms_logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                           "Error retrieving counts", new Object[] { resourceId }, e);
            return;
        } finally {
            ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        }
        
    }
    
    private SearchRow getCommentsLikes(ActivityObject actObj, SearchRow row) {

        // Defaults written to the row when the object has no likes summary: a count of zero and no
        // like by the current user.
        int likesCount = 0;
        Like myLike = null;
        try {
            LikesSummary likesSummary = actObj.getLikesSummary();
            
            if (likesSummary != null) {
                likesCount = likesSummary.getCount();
                myLike = likesSummary.getMyLike();
            }
            
            row.setLikeCount(likesCount);
            row.setMyLike(myLike);
        } 
        catch (Exception e) {
            // failures are ignored; the row keeps its current like data
        }
        
        return row;
    }
}
