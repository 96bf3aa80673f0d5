/*
 * The discussions' data control: the user's watched (favorite) forums and topics and the recent
 * topics of a category or forum, through the "my discussions" service of the user's discussion
 * session. Each list is kept in the user's session under its container and the caller's key until a result filter
 * that asks for a refresh reads it again.
 */
package oracle.webcenter.collab.forum.internal.model.dc;

import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.share.CollabException;

public class DiscussionService {
    private static final String CACHE_PREFIX = "oracle.webcenter.collab.forum.dc.";

    public DiscussionService() {
    }

    /** The watched topics of the category (isCategory) or of the forum. */
    public List<Topic> listFavoriteTopics(String containerId, boolean isCategory, ResultFilter filter,
                                          String cacheKey) throws CollabException {
        List<Topic> topics = cached("favoriteTopics", containerId, cacheKey, filter);
        if (topics == null) {
            MyDiscussionsService service = getService();
            topics = isCategory ? service.getFavoriteTopicsFromCategory(containerId, filter)
                                : service.getFavoriteTopicsFromForum(containerId, filter);
            cache("favoriteTopics", containerId, cacheKey, topics);
        }
        return topics;
    }

    /** The recent topics of the category (isCategory) or of the forum. */
    public List<Topic> getRecentTopics(String containerId, boolean isCategory, ResultFilter filter,
                                       String cacheKey) throws CollabException {
        List<Topic> topics = cached("recentTopics", containerId, cacheKey, filter);
        if (topics == null) {
            MyDiscussionsService service = getService();
            topics = isCategory ? service.getRecentTopicsFromCategory(containerId, filter)
                                : service.getRecentTopicsFromForum(containerId, filter);
            cache("recentTopics", containerId, cacheKey, topics);
        }
        return topics;
    }

    /** The watched forums of the category, with those of its sub categories when recursive. */
    public List<Forum> listFavoriteForums(String categoryId, boolean isRecursive, ResultFilter filter,
                                          String cacheKey) throws CollabException {
        List<Forum> forums = cached("favoriteForums", categoryId, cacheKey, filter);
        if (forums == null) {
            forums = getService().getFavoriteForums(categoryId, isRecursive, filter);
            cache("favoriteForums", categoryId, cacheKey, forums);
        }
        return forums;
    }

    private MyDiscussionsService getService() throws CollabException {
        return (MyDiscussionsService) ForumSession.getSession().getService(MyDiscussionsService.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> cached(String list, String containerId, String cacheKey, ResultFilter filter) {
        if (cacheKey == null || filter.isRefresh()) {
            return null;
        }
        return (List<T>) session().get(CACHE_PREFIX + list + "." + containerId + "." + cacheKey);
    }

    @SuppressWarnings("unchecked")
    private static void cache(String list, String containerId, String cacheKey, List<?> rows) {
        if (cacheKey != null) {
            session().put(CACHE_PREFIX + list + "." + containerId + "." + cacheKey, rows);
        }
    }

    private static Map session() {
        return ADFContext.getCurrent().getSessionScope();
    }
}
