/*
 * Wraps a discussion-server forum record in the generic Forum model, copying its fields once at
 * construction and answering per-user and per-forum questions later through the current
 * ForumSession's service port. isFavorite reads the session-scope "watchedForumsIDs" list that
 * JiveCategoryService.getForums fills on refresh, and fetches and stores that list itself on a
 * miss. Equality and hashing both rest on the forum id.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

public class JiveForum extends Forum implements Serializable {
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveForum.class);

	public JiveForum(oracle.jive.webservice.client.Forum forum) {
		if (forum != null) {
			// Message count is derived from the forum's message index range
			if (forum.getThreadCount() == 0)
				setMessageCount(0);
			else {
				// Example: min index 5 and max index 12 give 12 - 5 + 1 = 8 messages; with zero
				// threads the indexes are ignored and the count is 0.
				setMessageCount(forum.getMaxForumIndex()
						- forum.getMinForumIndex() + 1);
			}

			setId(String.valueOf(forum.getID()));
			setTopicCount(forum.getThreadCount());
			// The parent is the category id, which isFavorite later uses for the watch lookup.
			setParentId(String.valueOf(forum.getCategoryID()));
			setName(forum.getName());
			setDescription(forum.getDescription());

			// Both dates are optional; a null date leaves the matching field unset.
			if (forum.getCreationDate() != null) {
				GregorianCalendar cal = JiveForumSession.getGregorianCalendar(forum.getCreationDate());
				setCreatedDate(cal.getTime());
			}
			if (forum.getModificationDate() != null) {
				GregorianCalendar cal = JiveForumSession.getGregorianCalendar(forum.getModificationDate());
				setModifiedDate(cal.getTime());
			}
			forum = null;
		}
	}

	/**
	 * True only when the current session is logged in and this forum's id appears among the
	 * watched ids for its parent category. Any exception, including a failed session lookup, is
	 * logged at fine level and yields false.
	 */
	public boolean isFavorite() {
		JiveForumSession forumSession = null;
		try {
			forumSession = (JiveForumSession) ForumSession.getSession();
			
			if(!forumSession.isLoggedIn())
				return false;
			User user = forumSession.getUser();
			ServiceContext context = ServiceContext.getContext();
			ScopeHandler handler = context.getScopeHandler();
			Map sessionScope = handler.getSessionScope();
			JiveForumSession session = forumSession;
			
			// Watched forum ids are cached in the session scope
			List listofIds = (List)sessionScope.get("watchedForumsIDs");
			
			
			if(listofIds != null)
			{
				if (LOGGER.isFine()) {
					LOGGER.fine(":: Forum Perf :: Cache is hit for fetching list of watched forum ids for category id : " + 
							getParentId());
				}
			}
			// On a miss, fetch the user's watches for this forum's parent category, convert them
			// to strings and store the list, so later forums in the same session hit the cache.
			if(listofIds == null)
			{
				List<Long> watchedIds = null;
				
				long userId = Long.parseLong(user.getUserId());
				long lParentId = Long.parseLong(getParentId());
				
				watchedIds = forumSession.getOWCDiscussionsServicePort()
						.getCategoryWatches(userId, lParentId);
				
				listofIds = new LinkedList();
				if (watchedIds != null) {
					for (long id : watchedIds) {
						listofIds.add(String.valueOf(id));
					}
				}
				Map sessionScope1 = handler.getSessionScope();
				sessionScope1.put("watchedForumsIDs", listofIds);
				if (LOGGER.isFine()) {
					LOGGER.fine(":: Forum Perf :: Cache is missed for fetching list of watched forum ids for category id : " +
							getParentId());
				}
			}
			
			if (listofIds == null)
				return false;
			
			// String comparison against getId(), matching the string form stored in the list.
			return listofIds.contains(getId());
		} catch (Exception e) {
			if(LOGGER.isFine())
				LOGGER.fine(e.getLocalizedMessage(), e);
		}
		return false;
	}

	public boolean isLocked() {
		JiveForumSession forumSession = null;
		try {
			forumSession = (JiveForumSession) ForumSession.getSession();
			OWCDiscussionsServicePortType forumService = forumSession
					.getOWCDiscussionsServicePort();
			// Reads all forum properties on every call and returns true only for a "locked"
			// property whose value is exactly "true"; any other value, a missing property or an
			// error gives false.
			List<Property> properties = forumService.getForumProperties(Long
					.parseLong(getId()));
			if (properties != null) {
				for (Property property : properties) {
					if (property.getName().equals("locked"))
						if ("true".equals(property.getValue()))
							return true;
				}
			}
		} catch (ForumNotFoundException e) {
			LOGGER.warning(new ForumNotFoundException(getId(), e).getLocalizedMessage(), e);
		} catch (Exception e) {
			LOGGER.warning(e.getLocalizedMessage(), e);
		}
		return false;
	}

	public String getScopeGUID() {
		String scopeGUID = null;
		JiveForumSession forumSession = null;
		try
		{
			forumSession = (JiveForumSession) ForumSession.getSession();
			OWCDiscussionsServicePortType forumService = forumSession.getOWCDiscussionsServicePort();
				String propertyValue = forumService.getForumProperty(JiveForumSession.SES_PROP, Long.parseLong(getId()));
				// The scope GUID is the part before the first ':' of the property value
				if (propertyValue != null && propertyValue.indexOf(":") > 0) 
				{ 
					StringTokenizer strTokens = new StringTokenizer(propertyValue,":");
					scopeGUID = strTokens.nextToken(); 
					if (LOGGER.isFinest()) { LOGGER.finest("Scope GUID from forum property:" + scopeGUID); }
				}
		} catch (ForumNotFoundException e) {
			LOGGER.warning(new ForumNotFoundException(getId(), e).getLocalizedMessage(), e);
		} catch (Exception e) {
			LOGGER.warning(e.getLocalizedMessage(), e);
		}
		
		return scopeGUID;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this)
			return true;

		if (object == null)
			return false;

		if (object instanceof JiveForum) {
			JiveForum that = (JiveForum) object;

		
			if (Objects.equals(getId(), that.getId()))
				return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Consistent with equals, since it depends only on the id; a null or non-numeric id throws
		// NumberFormatException.
		return Integer.parseInt(getId());
	}
}
