/*
 * Adapts the generic category service to the discussion server's web-service port. Each method
 * turns string ids into longs, calls the port obtained from the held JiveForumSession, and wraps
 * the returned service objects in JiveCategory or JiveForum. A service "category not found"
 * exception becomes CategoryNotFoundException carrying the caller's id, and runtime failures are
 * passed to JiveForumSession.handleRuntimeException with the category taxonomy. getForums also
 * fills the session-scope "watchedForumsIDs" list that JiveForum.isFavorite reads. The URL
 * builders prefer the shared link URL and fall back to the session's server URL, while the
 * property methods obtain a session on demand when none is held.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.jive.webservice.client.ForumCategory;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryPermissions;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.SensorConstants;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

public class JiveCategoryService implements CategoryService {
	/**
	 * Shared by every call on this instance; setSession replaces it, and the property methods fill
	 * it lazily when it is null.
	 */
	private JiveForumSession mForumSession = null;
	/**
	 * Relative admin page appended after the base URL and its trailing slash, followed by the
	 * category id.
	 */
	private static final String CATEGORY_ADMIN_URL = "admin/content-main.jsp?cat=";
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveCategoryService.class);
	public JiveCategoryService(JiveForumSession forumSession) {
		mForumSession = forumSession;
	}

	public void createCategory(String scopeGUID, Category category)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		// Delegates to the five-argument overload, then copies the server-assigned id, creator and
		// creation date back onto the caller's object so it reflects the stored category.
		Category newCategory = createCategory(scopeGUID, category.getParentId(), category.getName(), category.getDisplayName(), category.getDescription()); 
		category.setCreatedBy(newCategory.getCreatedBy());
		category.setCreatedDate(newCategory.getCreatedDate());
		category.setId(newCategory.getId());
	}

	public Category createCategory(String scopeGUID, String parentId,
			String name, String displayName, String description)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		// Parsed outside the try, so a non-numeric parentId throws NumberFormatException straight
		// to the caller instead of reaching handleRuntimeException.
		Long lParentId = Long.parseLong(parentId);
		JiveCategory category = null;
		try {
			// A parent id of -1 means a top-level category
			if (lParentId != 0xffffffffffffffffL)
				category = new JiveCategory(mForumSession
						.getOWCDiscussionsServicePort().createSubCategory(
								name, description, lParentId));
			else
				category = new JiveCategory(mForumSession
						.getOWCDiscussionsServicePort().createCategory(name,
								description));
		} catch (ForumCategoryNotFoundException_Exception e) {
			// Wrapped with the caller's parentId, so the exception names the missing parent rather
			// than the category being created.
			throw new CategoryNotFoundException(parentId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
		// Null only if handleRuntimeException returns without throwing.
		return category;
		
	
	}

	public void editCategory(Category category)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		// The Category returned by the overload is discarded, so the caller's object is not
		// updated from the server.
		editCategory(category.getId(), category.getName(), category
				.getDisplayName(), category.getDescription());
		
	}

	public Category editCategory(String categoryId, String name,
			String displayName, String description)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		// Created up front but started only inside the try; the finally block stops it whether the
		// update succeeds or fails.
		Timer editCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
				SensorConstants.SENSORINFO.EDIT_CATEGORY.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_CATEGORY.sensorDescId));
		Category category = null;
		long lCategoryId = Long.parseLong(categoryId);
		try {
			editCategoryTimer.start();
			// Only id, name and description are set on the request, and the returned JiveCategory
			// is built from this same object rather than re-read from the server, so it reflects
			// only what was sent.
			ForumCategory jiveCategory = new ForumCategory();
			jiveCategory.setID(lCategoryId);
			jiveCategory.setName(name);
			jiveCategory.setDescription(description);
			mForumSession.getOWCDiscussionsServicePort().updateCategory(
					jiveCategory);
			category = new JiveCategory(jiveCategory);
		} catch (ForumCategoryNotFoundException_Exception e) {
			throw new CategoryNotFoundException(categoryId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}finally{
			editCategoryTimer.stop();
		}
		
		return category;
	}

	public void deleteCategory(Category category)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		deleteCategory(category.getId());
		
	}

	public void deleteCategory(String categoryId)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		try {
			// Parsed inside the try, unlike createCategory, so a malformed id is routed through
			// handleRuntimeException.
			long lCategoryId = Long.parseLong(categoryId);
			mForumSession.getOWCDiscussionsServicePort().deleteCategory(
					lCategoryId);
		} catch (ForumCategoryNotFoundException_Exception e) {
			throw new CategoryNotFoundException(categoryId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
		
	}

	public Category getCategory(String categoryId)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		JiveCategory category = null;
		// Parsed before the try, so a non-numeric id throws NumberFormatException to the caller.
		long lCategoryId = Long.parseLong(categoryId);
		try {
			category = new JiveCategory(mForumSession
					.getOWCDiscussionsServicePort().getForumCategory(
							lCategoryId));
		} catch (ForumCategoryNotFoundException_Exception e) {
			throw new CategoryNotFoundException(categoryId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
		return category;
	
	}

	
	/**
	 * Returns forums directly under parentId, or under its whole subtree when isRecursive is true,
	 * converted to JiveForum with null entries skipped. The synchronized modifier serializes calls
	 * on this instance, including the session-scope write below.
	 */
	public synchronized List<Forum> getForums(String parentId, ResultFilter filter, boolean isRecursive)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		List<Forum> forums = new LinkedList();
		List<oracle.jive.webservice.client.Forum> jiveForums = null;
		oracle.jive.webservice.client.ResultFilter jiveRF = null;
		try
		{
			// A UserNotFoundException here is only logged at fine level; jiveRF then stays null
			// and the unfiltered service calls are used instead.
			jiveRF = mForumSession.getJiveResultFilter(filter);
		}
		catch (UserNotFoundException e) {
			LOGGER.fine(e.getLocalizedMessage(), e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
		long lParentId = Long.parseLong(parentId);
		try
		{
			OWCDiscussionsServicePortType forumServicePortType;
			forumServicePortType = this.mForumSession
					.getOWCDiscussionsServicePort();
			// Chooses one of four calls: with no service filter, getForumsByCategoryID or its
			// recursive form; with a filter, the matching WithFilter variant.
			if (jiveRF == null) {
				if (isRecursive) 
				{
					jiveForums = forumServicePortType
							.getRecursiveForumsByCategoryID(lParentId);
				} 
				else 
				{
					jiveForums = forumServicePortType
							.getForumsByCategoryID(lParentId);
				}
			}
			else if (isRecursive) 
			{
				jiveForums = forumServicePortType
						.getRecursiveForumsByCategoryIDWithFilter(lParentId,
								jiveRF);
			} 
			else 
			{
				jiveForums = forumServicePortType
						.getForumsByCategoryIDWithFilter(lParentId, jiveRF);
			}
			if (jiveForums != null) 
			{
				JiveForum forum;
				for (oracle.jive.webservice.client.Forum jForum : jiveForums) 
				{
					if (jForum != null) {
						forum = new JiveForum(jForum);
						forums.add(forum);
					}
				}
			}
			// On refresh, cache the ids of the user's watched forums in the session scope
			if ((filter != null && filter.isRefresh()) && this.mForumSession.isLoggedIn()) {
				List<Long> watchedIds = null;
				List listofIds = new LinkedList();
				User jiveUser = this.mForumSession.getUser();
				// The session user's id must be numeric, since watches are looked up by a long
				// user id.
				long userId = Long.parseLong(jiveUser.getUserId());
				watchedIds = this.mForumSession
						.getOWCDiscussionsServicePort().getCategoryWatches(
								userId, lParentId);
				
				if (watchedIds != null) {
					// Stored as strings so JiveForum.isFavorite can compare them with its string
					// getId().
					for (long id : watchedIds) {
						listofIds.add(String.valueOf(id));
					}
				}
				ServiceContext context = ServiceContext.getContext();
				ScopeHandler handler = context.getScopeHandler();
				Map sessionScope = handler.getSessionScope();
				JiveForumSession forumSession = this.mForumSession;
				// Overwrites any list cached earlier; only a refresh request from a logged-in user
				// rewrites this key here, and the stored list covers the watches of parentId.
				sessionScope.put("watchedForumsIDs", listofIds);
			}
		} catch (UserNotFoundException_Exception e) {
			// A missing user during the watch lookup surfaces as SessionException, not
			// CategoryNotFoundException.
			throw new SessionException(e);
		} catch (ForumCategoryNotFoundException_Exception e) {
			throw new CategoryNotFoundException(parentId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
		
		return forums;
		
	}

	/**
	 * Lists only the direct child categories of parentId, skipping null entries; when the service
	 * returns no list the empty ArrayList is returned.
	 */
	public List<Category> getCategories(String parentId, ResultFilter filter)
			throws CategoryNotFoundException, UnauthorizedException,
			SessionException {
		Timer getCategoriesTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
				SensorConstants.SENSORINFO.GET_CATEGORIES.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_CATEGORIES.sensorDescId));		
		List<ForumCategory> jiveCategories = null;
		List<Category> categories = new ArrayList<Category>(0);
		long lParentId = Long.parseLong(parentId);
		try 	{
			getCategoriesTimer.start();
			jiveCategories = mForumSession.getOWCDiscussionsServicePort()
					.getCategoriesByCategoryID(lParentId);
			if (jiveCategories != null) {
				for (ForumCategory jiveCategory : jiveCategories) {
					if (jiveCategory != null) {
						categories.add(new JiveCategory(jiveCategory));
					}
				}
			}
		} catch (ForumCategoryNotFoundException_Exception e) {
			throw new CategoryNotFoundException(parentId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}finally{
			getCategoriesTimer.stop();
		}
		return categories;
	}

	/**
	 * Reads application.root.category.id for the connection's adapter. A null value, one that
	 * trims to empty (for example "  "), or a lookup throwing NotFoundException or
	 * ConfigurationException all yield "1".
	 */
	public String getRootCategoryId() {
		try {
			ForumConnection forumCon = (ForumConnection) mForumSession.getConnection();
			String adapterName = forumCon.getAdapterName();
			String appRootId = ConfigUtils.getProperty("application.root.category.id",
					 SessionType.FORUM_SESSION.getId(), adapterName);
			if (appRootId == null || appRootId.trim().length() <= 0)
				return "1";
			else
				return appRootId;
		} catch (NotFoundException e) {
			return "1";
		} catch (ConfigurationException e){
			return "1";
		}
	}

	public void setSession(ForumSession session) {
		mForumSession = (JiveForumSession) session;
	}

	public ForumSession getSession() {
		return this.mForumSession;
	}
	
	/**
	 * The base is the shared link URL or, when that is null or blank, the session's server URL; if
	 * both are blank the base is returned unchanged, possibly null. A slash is appended when the
	 * base does not already end with one.
	 */
	public String getAdminURL(String containerId) {
		String adminUrl = ForumSession.getLinkUrl();
		if(adminUrl == null || adminUrl.trim().isEmpty()){
			adminUrl = mForumSession.getJiveURL();			
		}
		if(adminUrl != null && !adminUrl.trim().isEmpty()){
			StringBuilder sb = new StringBuilder(adminUrl);
			if (sb.lastIndexOf("/") != sb.length()-1)
				sb.append("/");
			// Without a valid category id, point to the admin console root
			if (Utility.parseLong(containerId, -1) < 1)
			{
				sb.append("admin/");
				adminUrl = sb.toString();	
			}
			else
			{
				sb.append(CATEGORY_ADMIN_URL);
				sb.append(containerId);
				adminUrl = sb.toString();				
			}
		}
		return adminUrl;
	}

	/**
	 * Same base selection and trailing-slash rule as getAdminURL, but the id is appended without
	 * any check; "42" gives base + "category.jspa?categoryID=42".
	 */
	public String getWebURL(String containerId) {
		String webUrl = ForumSession.getLinkUrl();
		if(webUrl == null || webUrl.trim().isEmpty()){
			webUrl = mForumSession.getJiveURL();			
		}
		if(webUrl != null && !webUrl.trim().isEmpty())
		{
			StringBuilder sb = new StringBuilder(webUrl);
			if (sb.lastIndexOf("/") != sb.length()-1)
				sb.append("/");
			sb.append("category.jspa?categoryID=").append(containerId);
			webUrl = sb.toString();
		}
		return webUrl;
	}
	
	/**
	 * Counts forums the way getForums lists them, but only when a service filter was produced;
	 * with a null jiveRF no call is made and 0 is returned.
	 */
	public int getForumCount(String parentId, ResultFilter filter, boolean isRecursive) 
		throws CategoryNotFoundException, UnauthorizedException, SessionException
	{
		long lParentId = Long.parseLong(parentId);
		int count = 0;
		
		oracle.jive.webservice.client.ResultFilter jiveRF = null;
		try
		{
			jiveRF = mForumSession.getJiveResultFilter(filter);
		}
		catch (UserNotFoundException e) {
			LOGGER.fine(e.getLocalizedMessage(), e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
		
		try
		{
			if(jiveRF != null)
			{
				if ( isRecursive ) 
				{
						count = mForumSession.getOWCDiscussionsServicePort().getRecursiveForumCountByCategoryIDWithFilter(lParentId , jiveRF);
				} 
				else 
				{
						count = mForumSession.getOWCDiscussionsServicePort().getForumCountByCategoryIDWithFilter(lParentId, jiveRF);
				}
			}
		}
		catch (ForumCategoryNotFoundException_Exception e) {
			throw new CategoryNotFoundException(parentId, e);
		}
		catch(RuntimeException e)
		{
			JiveForumSession.handleRuntimeException(e, mForumSession.sCATEGORY_TAXONOMY);
		}
			
		return count;
	}

	
	public CategoryPermissions getPermissions(String categoryId) {
		// Always throws; per the message, permissions are served through CategoryServiceProxy.
		throw new UnsupportedOperationException("You should use the CategoryServiceProxy instead of directly accessing this method.");
	}

	/**
	 * Uses the current default session when none is held. Any failure, including a missing
	 * category or an unparsable key lookup, is logged as a warning and the initial empty value is
	 * returned.
	 */
	public String getProperty(String categoryId, String key) {
		Long lCategoryId = Long.parseLong(categoryId);
		String value = "";
		
		try {
			if (this.mForumSession == null)
				this.mForumSession = (JiveForumSession) ForumSession.getSession();
				
			value = this.mForumSession.getOWCDiscussionsServicePort().getCategoryProperty(key, lCategoryId);
		} catch (Exception e) {
			LOGGER.warning(e);
		}
		return value;
	}

	/**
	 * Unlike getProperty, a missing session is replaced by the "system" session, and any failure
	 * is rethrown as SessionException rather than swallowed.
	 */
	public void setProperty(String categoryId, String key, String value) throws SessionException
	{
		long lCategoryId = Long.parseLong(categoryId);
		try
		{
			if (this.mForumSession == null)
				this.mForumSession = (JiveForumSession) ForumSession.getSession("system");

			this.mForumSession.getOWCDiscussionsServicePort().setCategoryProperty(key,value,lCategoryId);
		} catch (Exception e) {
			throw new SessionException(e);
		}
	}

	/**
	 * Uses the same "system" session fallback as setProperty, but failures are only logged, so
	 * callers cannot tell whether the property was removed.
	 */
	public void removeProperty(String categoryId, String key) 
	{
		long lCategoryId = Long.parseLong(categoryId);
		try {
			if (this.mForumSession == null)
				this.mForumSession = (JiveForumSession) ForumSession.getSession("system");

			this.mForumSession.getOWCDiscussionsServicePort().deleteCategoryProperty(key, lCategoryId);
		}
		catch(Exception e) {
			LOGGER.warning(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * The iterator yields the property names; a null list or any failure gives an empty iterator.
	 */
	public Iterator getPropertyNames(String categoryId)
	{
		long lCategoryId = Long.parseLong(categoryId);
		List<Property> properties = null;
		try
		{
			if (this.mForumSession == null)
				this.mForumSession = (JiveForumSession) ForumSession.getSession();
			
			properties = this.mForumSession.getOWCDiscussionsServicePort().getCategoryProperties(lCategoryId);

			if (properties != null) {
				List<String> names = new ArrayList<String>(properties.size());
				for (Property property : properties)
					names.add(property.getName());
				return names.iterator();
			}
		} catch (Exception e) {
			LOGGER.warning(e.getLocalizedMessage(), e);
		}
		return Collections.EMPTY_SET.iterator();
	}

	/**
	 * Always returns an immutable empty list, whatever the scope or filter.
	 */
	public List<Forum> getForums(Scope scope, ResultFilter filter)
			throws UnauthorizedException, SessionException, NotFoundException {
		return Collections.emptyList();
	}
}
