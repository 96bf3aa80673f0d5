/*
 * Backs the announcement relationship dialogs by exposing the bean properties and action outcomes
 * that the dialog pages bind to while a user picks an existing announcement to link.
 * linkExistingDoneClicked reads the selected row from the page bindings and wraps it in a
 * NewRelatedObject. It also flips mCancel, which getNewRelatedObject checks before handing that
 * object back. A request id lives in the session map under one key: getRequestIdForRelationship
 * creates it lazily, and both the done and cancel handlers remove it, so each dialog run gets a
 * fresh value. The parent id, total count and page size are resolved on demand; the count is
 * cached for one request and the page size for the whole class.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.collab.announcement.model.AnnouncementService;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.internal.view.Pagination;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This class was created for acting as a Relationship action handler. It
 * features :
 * <ul>
 * <li>Logic for linking an existing announcement through a relationship</li>
 * <li>Logic for resolving the parent ID of the announcements to list</li>
 * </ul>
 */
public class RelationshipActionHandler extends Pagination {

	/**
	 * Outcome returned by doInitializeRelationshipView once the credential check passes and the
	 * parent id resolution has run without throwing.
	 */
	private static final String ACTION_SUCCESS_OUTCOME = "success";

	private static final ADFLogger LOGGER = ADFLogger
			.createADFLogger(RelationshipActionHandler.class.getName());

	/**
	 * Page flow scope key whose value, read as a boolean, decides whether the link views are
	 * disabled.
	 */
	private static final String RELATIONSHIP_RESOURCE_VIEW = "relationshipResourceView";

	// Refresh announcements on load
	boolean mRefreshAnnouncement = true;

	// Page size, loaded lazily from configuration
	private static short pageSize = -1;

	// Reference to the NewRelatedObject describing the linked announcement.
	// This will be set after the link operation is completed.
	private NewRelatedObject mNewRelatedObject;

	// Used to track clicks on Wizard
	private boolean mCancel = true;

	// Relationship outcomes
	private String LINKED = "linked";

	/**
	 * Outcome of linkExistingCancelClicked; unlike the Done handler, the cancel path leaves
	 * mCancel untouched.
	 */
	private String CANCELLED = "cancel";

	public NewRelatedObject getNewRelatedObject() {
		// mCancel starts true and only linkExistingDoneClicked changes it, setting it to false, so
		// this getter returns null until a Done click has happened.
		if (!mCancel) {
			return mNewRelatedObject;
		} else {
			return null;
		}
	}

	/**
	 * Controls rendering to disable the view that allows to create resource
	 * relationship. Flag is read from the page flow scope.
	 * 
	 * @return boolean
	 */
	public boolean isDisableRelatipnship() {
		// Disables the view with links for dialogs.
		RequestContext reqCntxt = RequestContext.getCurrentInstance();
		FacesContext.getCurrentInstance();
		Map pageFlowScope = reqCntxt.getPageFlowScope();
		boolean disable = false;
		// An absent key keeps the default false; otherwise the value's string form is parsed, so
		// "true" or "TRUE" disable the view while "yes" or "1" do not.
		if (pageFlowScope.get(RELATIONSHIP_RESOURCE_VIEW) != null) {
			disable = Boolean.parseBoolean(pageFlowScope.get(
					RELATIONSHIP_RESOURCE_VIEW).toString());
			if (LOGGER.isFinest())
				LOGGER.finest("disable relationship link : ", disable);
		}
		return disable;
	}

	/**
	 * Captures the end of a lookup operation initiated in the Announcements
	 * list.
	 * 
	 * @return Outcome used to resume execution of a returnFromDialog activity.
	 */
	public String linkExistingDoneClicked() {
		try {
			// Set before anything else, so getNewRelatedObject stops returning null even when the
			// lookup below finds no row or fails.
			mCancel = false;
			FacesContext facesCtx = FacesContext.getCurrentInstance();
			Map sessionMap = facesCtx.getExternalContext().getSessionMap();
			// Dropping the request id makes the next getRequestIdForRelationship call create a new
			// one for the next dialog run.
			sessionMap
					.remove("announcement.relationship.requestId");

			// Get the announcement data provider from the JSF bindings
			oracle.webcenter.collab.announcement.Announcement announcementObj = (oracle.webcenter.collab.announcement.Announcement) Utility
			.resolveExpression("#{bindings.Announcement.currentRow.dataProvider}");
			NewRelatedObject nre = null;
			// With no current row, nothing is built and mNewRelatedObject keeps whatever it held
			// before.
			if (announcementObj != null) {
			Announcement announcement = new Announcement(announcementObj);
			LOGGER.fine("Announcement Object:" + announcement);

			// Create a new related object describing the selected announcement
			nre = new NewRelatedObject();
			// The service id marks the related object as belonging to the announcement session
			// type.
			nre.setServiceId(SessionType.ANNOUNCEMENT_SESSION.getId());

			// The object id is derived from both the parent id and the announcement id of the
			// wrapped announcement, so both must be available on the selected row.
			String resourceId = AnnouncementUtils.constructResourceId(
					announcement.getParentId(), announcement.getAnnouncementId());
			nre.setObjectId(resourceId);

			nre.setName(announcement.getSubject());
			nre.setOwner(announcement.getPostedBy());

			mNewRelatedObject = nre;
			}

		} catch (AnnouncementException e) {
			// A failure is reported to the user as a faces message, and execution still falls
			// through to return LINKED.
			AnnouncementUtil.addFacesMessage(
					"Could not link announcement", e);
		}
		// LINKED is returned on every path, including no row and a caught exception; callers can
		// tell whether something was linked only through getNewRelatedObject.
		return LINKED;
	}

	/**
	 * Captures the the Cancel operation initiated by cancelling a dialog.
	 * 
	 * @return Outcome used to resume execution of the calling page by the
	 *         returnFromDialog activity.
	 */
	public String linkExistingCancelClicked() {
		FacesContext facesCtx = FacesContext.getCurrentInstance();
		Map sessionMap = facesCtx.getExternalContext().getSessionMap();
		// Clears the same session key as the Done handler, so a later dialog run gets a new
		// request id.
		sessionMap
				.remove("announcement.relationship.requestId");

		return CANCELLED;
	}

	/**
	 * Action listener that cancels the link operation.
	 * 
	 * @param e
	 */
	public void linkResourceCancelClicked(ActionEvent e) {
		// Delegates so that action-listener and action-method cancels clear the request id the
		// same way; the outcome string is discarded.
		linkExistingCancelClicked();
	}

	/**
	 * Used to display the parent ID in the view. Returns -1 if the parent ID
	 * could not be resolved.
	 * 
	 * @return long parent ID
	 */
	public long getParentIdForRelationshipView() {
		// -1 is the "not resolved" sentinel, the same one resolveParentIdForRelationship uses.
		long parentId = -1;
		try {
			parentId = resolveParentIdForRelationship();
		} catch (Exception e) {
			// Any exception from the resolution, such as a group support failure, is logged at
			// fine level and the sentinel is returned, so page bindings never see an exception.
			if (LOGGER.isFine())
				LOGGER.fine("exception :", e);
		}
		return parentId;
	}

	/**
	 * Initializes the relationship view after checking the external
	 * application credentials.
	 * 
	 * @return
	 * @throws GroupSupportException
	 * @throws NotFoundException
	 * @throws CollabException
	 * @throws ExtAppNotFoundException
	 * @throws ExtAppAuthorizationException
	 */
	public String doInitializeRelationshipView() throws GroupSupportException,
			NotFoundException, CollabException, ExtAppNotFoundException,
			ExtAppAuthorizationException, Exception {
		// Initialize the relationship view
		String outcome = AnnouncementUtil.doExtAppCheck();
		// Only this exact string stops initialization and is passed through as the navigation
		// outcome; any other result of the external application check proceeds.
		if (outcome.equals("credentials-not-available")) {
			return "credentials-not-available";
		}
		// The result is discarded; the call is made here so that resolution exceptions reach the
		// caller instead of being swallowed as in getParentIdForRelationshipView.
		resolveParentIdForRelationship();
		return ACTION_SUCCESS_OUTCOME;
	}

	/**
	 * 
	 * Return a unique key that identifies a browser tab being used to display a
	 * UI that calls into Dialogs
	 * 
	 * @return request id
	 * 
	 */
	public double getRequestIdForRelationship() {
		FacesContext facesCtx = FacesContext.getCurrentInstance();
		// Whatever is stored under this key must be a Double, since the read below casts it.
		Map sessionMap = facesCtx.getExternalContext().getSessionMap();
		// get Request ID from session map
		Double value = (Double) sessionMap
				.get("announcement.relationship.requestId");
		// create Request ID, if it doesn't exist
		if (value == null) {
			// Math.random gives a double in [0, 1), such as 0.734, which then stays in the session
			// until a Done or Cancel handler removes it.
			value = Math.random();
			sessionMap
					.put("announcement.relationship.requestId",
							value);
		}
		return value;
	}

	/**
	 * Resolves the Parent ID for the Relationship service from
	 * <ul>
	 * <li>PageFlow scope parent ID parameter</li>
	 * <li>Group info of the scope with the supplied name</li>
	 * <li>Group info of the relationship dialog scope</li>
	 * </ul>
	 * 
	 * @return long parent Id
	 * @throws GroupSupportException
	 * @throws NotFoundException
	 */
	private long resolveParentIdForRelationship()
			throws GroupSupportException, NotFoundException {
		long parentId = -1;
		// First attempt to get it from page flow scope
		RequestContext context = RequestContext.getCurrentInstance();
		// The lookup order is an explicit page flow parent id, then the named scope or the
		// dialog's own scope; the first source that yields a value other than -1 wins.
		Map pfs = context.getPageFlowScope();
		Object parentIdObj = pfs.get("announcement.relationship.parentId");
		if (parentIdObj != null) {
			try {
				// A non-numeric value such as "abc" throws NumberFormatException, which is ignored
				// and leaves -1, so the scope lookup runs.
				parentId = Long.parseLong(parentIdObj.toString());

			} catch (NumberFormatException e) {
				// Again ignore
			}
		}

		// A page flow value of exactly "-1" also lands here, because it cannot be told apart from
		// the sentinel.
		if (parentId == -1) {

			// Parent ID not resolved yet, so try to get it from the scope
			String scopeName = (String) pfs.get("announcement.relationship.scopeName");

			Scope scope = null;
			// A null, empty or whitespace-only scope name falls back to the scope that
			// RelationshipDialogUtil reports.
			if (scopeName == null || scopeName.trim().length() <= 0) {
				scope = RelationshipDialogUtil.getScope();
			} else {

				// If supplied, find the scope by name
				scope = ServiceContext.getContext().findScope(scopeName);
			}

			// For the default scope, no group lookup is made and -1 is returned.
			if (!scope.isDefault()) {
				GroupSupport groupSupport = null;
				try {
					 groupSupport = AnnouncementSession.getSession()
							.getGroupSupport();
				} catch (Exception e) {
					// A failure to obtain group support is only logged at info level, and parentId
					// stays -1.
					if (LOGGER.isInfo())
						LOGGER.info(e.getLocalizedMessage());
				}
				if (groupSupport != null) {

					// The group info is requested with true as the second argument and cast to
					// AnnouncementGroupInfo; a null result leaves -1.
					AnnouncementGroupInfo aConfig = (AnnouncementGroupInfo) groupSupport
							.getGroupInfo(scope, true);
					if (aConfig != null) {
						parentId = aConfig.getParentId();
					}
				}
			}
		}
		return parentId;
	}

	/**
	 * Returns the name of the current scope.
	 * 
	 * @return scope name
	 */
	public String getScopeName() {
		return AnnouncementUtil.getCurrentScopeName();
	}

	/**
	 * Method used to set a flag that requests an annoucnement refresh
	 * 
	 * @param value
	 *            true /false
	 */
	public void setRefreshRequired(boolean value) {
		// This flag is passed as the refresh argument of the count query in getTotalCount.
		mRefreshAnnouncement = value;
	}

	/**
	 * Method used to retrieve the aanouncement refresh flag
	 * 
	 * @return true /false
	 */
	public boolean isRefresh() {
		return mRefreshAnnouncement;
	}

	/**
	 * Return the total number of accessible Announcements
	 * 
	 * @return total count
	 * @throws AnnouncementException
	 */
	@SuppressWarnings("unchecked")
	public int getTotalCount() throws AnnouncementException {
		int aCount = -1;
		// The count is cached in request scope, so repeated evaluations in one request, such as
		// the page binding and isLinkEnabled, query the service only once.
		Map rScope = ServiceContext.getContext().getScopeHandler().getRequestScope();

		Object aCountObj = rScope.get("announcements.count");

		if (aCountObj != null) {
			// The cached value must be an Integer, matching what is stored below.
			aCount = (Integer) aCountObj;
		} else {
			AnnouncementPageHandler annPagehandler = (AnnouncementPageHandler) Utility
					.resolveExpression("#{backing_AnnouncementPageHandler}");
			// The arguments are the current region id, the resolved parent id (-1 if unresolved),
			// false, the refresh flag, the day window from the AnnouncementPageHandler bean, and
			// 0.
			aCount = new AnnouncementService().getAnnouncementsCount(Utility
					.getRegionId(), getParentIdForRelationshipView(), false,
					mRefreshAnnouncement, annPagehandler
							.getLastNumberOfDays(), 0);
			rScope.put("announcements.count", new Integer(aCount));
		}
		return aCount;
	}

	/**
	 * Get if Link to existing resource to be dispalyed
	 * 
	 * @return boolean
	 */
	public boolean isLinkEnabled() {
		try {

			int count = getTotalCount();

			// A count of zero or less hides the link, and any AnnouncementException also ends in
			// false below.
			if (count <= 0) {

				return false;

			}

			else {

				return true;

			}

		} catch (AnnouncementException e) {

		}
		return false;
	}

	/**
	 * Returns the number of announcements to be displayed on the page. This is
	 * the initial setting and can change depending upon the selection from UI.
	 * 
	 * @return
	 */
	public short getPageSize() {
		// pageSize is static, so the first call loads it from configuration with a default of 10
		// and every instance then shares that value; a configured result of -1 would be reloaded
		// on each call.
		if (pageSize == -1) {
			pageSize = AnnouncementPageHandler.getValueFromConfig(
					"linksview.page_size", (short) 10);

		}
		return pageSize;
	}
}
