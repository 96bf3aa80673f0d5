/*
 * Turns document library events into Activity Stream entries and Analytics events through one
 * shared instance. Modification events take a batch of descriptors, resolve the current user's
 * GUID once, build one activity element per descriptor whose activity type is registered, and
 * publish them all in one call. Download and view events wrap a JCR node in a
 * DocumentDescriptorImpl, or take a descriptor directly, and pass it to sendAnalyticsEvent, which
 * builds a property map and calls AnalyticsUtil. Each public entry point logs any throwable raised
 * inside its try block at INFO instead of throwing it. Each one also starts a timer, stops it only
 * on success and cleans it up in finally.
 */
package oracle.webcenter.doclib.internal.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.Node;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.internal.http.GetHandlerAnalyticsService;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * <p>Instrumentation service for Doclib documents towards Activity Stream
 * and Analytics.</p>
 */
public final class ActivityInstrumentation implements GetHandlerAnalyticsService {
	/**
	 * <p>The attribute name to use on any request that passes an activity message.</p>
	 */
	public final static String ACTIVITY_MSG_ATTR = "as.activityMessage";

	/**
	 * Passed as the source class to every entering, exiting and logp call, so all records from
	 * this class carry the same name.
	 */
	private static final String LOG_CLASS_NAME = ActivityInstrumentation.class.getName();

	private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(ActivityInstrumentation.class);

	// Timer for identifying slow activity stream instrumentation
    private static final Timer ACTIVITY_INSTRUMENTATION_TIMER = DoclibModelLogger.createTimer("trackModification", "ActivityStream doclib instrumentation timer");

    /**
     * Each timer is created once when the class loads and shared by all calls; stop runs only when
     * the try block completes, while cleanup always runs.
     */
    private static final Timer DOWNLOAD_EVENT_TIMER = DoclibModelLogger.createTimer("sendDocumentDownloadEvent",
																					"Send analytics download event");

    private static final Timer VIEW_EVENT_TIMER = DoclibModelLogger.createTimer("sendDocumentViewEvent", "Send analytics view event");


	/**
	 * Action prefixes that are joined with a resource type to form activity names; for example
	 * "create" and "document" give "create-document".
	 */
	public static final String ACTIVITY_TYPE_CREATE        = "create";
	public static final String ACTIVITY_TYPE_UPDATE        = "update";
	public static final String ACTIVITY_TYPE_DELETE        = "delete";

	/**
	 * Keys for custom attributes and analytics properties; PATH and CONTENTTYPE are used by both
	 * the activity element and the analytics map, the rest only by the analytics map.
	 */
	private static final String PROP_PATH                   = "PATH";
	private static final String PROP_CONTENTTYPE            = "CONTENTTYPE";
	private static final String PROP_ICONURL                = "ICONURL";
	private static final String PROP_DESCRIPTION            = "DESCRIPTION";
	private static final String PROP_OBJECTTYPE				= "OBJECTTYPE";
	private static final String PROP_CONTEXT                = "CONTEXT";

	/**
	 * Joined directly with the event kind, with no separator: "DOCLIB_DOCUMENT" plus "VIEWS" gives
	 * "DOCLIB_DOCUMENTVIEWS".
	 */
	private static final String EVENT_TYPE_PREFIX           = "DOCLIB_DOCUMENT";

	private static final String EVENT_DIMENSION_NAME       = "DOCUMENT";

	/**
	 * Maps lower-case resource types to the OBJECTTYPE analytics property; it is filled once in
	 * the static block and only read after that. Any resource type other than these three yields
	 * null, and that null is stored as the property value.
	 */
	private static final Map<String, String> sEventDocumentType = new HashMap<String, String>(3);



	static {
		sEventDocumentType.put("document", "DOCUMENT");
		sEventDocumentType.put("wiki", "WIKI");
		sEventDocumentType.put("blog", "BLOG");
	}


	/**
	 * Created eagerly; the class has no instance fields, so concurrent callers share only the
	 * static timers and logger.
	 */
	private static final ActivityInstrumentation INSTANCE = new ActivityInstrumentation();

	/**
	 * <p>Returns the singleton instance of the Activity Stream and Analytics instrumentation
	 * class.</p>
	 * @return The singleton instance.
	 */
	public static ActivityInstrumentation getInstance() {
		return INSTANCE;
	}


	/**
	 * Single-resource form: wraps the descriptor in an immutable one-element list and publishes it
	 * as visible.
	 */
	public void sendDocumentModificationEvent(String activityTypeAction, DocumentDescriptorEx resource) {
		sendDocumentModificationEvent(activityTypeAction, Collections.singletonList(resource));
	}

	/**
	 * Single-resource form that passes the caller's visibility flag through.
	 */
	public void sendDocumentModificationEvent(String activityTypeAction, DocumentDescriptorEx resource, Boolean active) {
		sendDocumentModificationEvent(activityTypeAction, Collections.singletonList(resource), active);
	}

	/**
	 * Batch form that publishes every element as visible.
	 */
	public void sendDocumentModificationEvent(String activityTypeAction, Collection<? extends DocumentDescriptorEx> resources) {
		sendDocumentModificationEvent(activityTypeAction, resources, true);
	}

	/**
	 * Resources whose activity type is not registered for their service are skipped with a TRACE
	 * log, and publish still runs even when every resource was skipped. A throwable raised before
	 * publish abandons the whole batch, so the elements built so far are not published either.
	 */
	public void sendDocumentModificationEvent(String activityTypeAction, Collection<? extends DocumentDescriptorEx> resources, Boolean active) {
		final String LOG_METHOD_NAME = "sendDocumentModificationEvent";

	    ACTIVITY_INSTRUMENTATION_TIMER.start();

	    LOGGER.entering(LOG_CLASS_NAME, "sendDocumentModificationEvent", activityTypeAction);

		try {
			ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
			// Resolved once per batch, so every element in the batch carries the same actor.
			String userGUID = getUserGUID();

			// Sized to the input; the list ends up shorter when activity types are missing.
			List<ActivityElement> activityElements = new ArrayList<ActivityElement>(resources.size());

			for (DocumentDescriptorEx resource : resources) {
				// The activity type is looked up under the resource's own service id; for example
				// "update" with resource type "wiki" looks up "update-wiki".
				String activityName = activityTypeAction + "-" + resource.getResourceType();

				// Make sure that the activity type exists in activity stream.
                ActivityType activityType = service.findActivityType(resource.getServiceId(), activityName);

				if (activityType != null) {
					// Each element takes its own timestamp at build time, so elements in one batch
					// can carry slightly different dates.
					ActivityElement activityElement = createActivityElement(service, resource, userGUID, activityType, new Date());
					if (activityElement == null)
						continue;
					// inactive events are still published, but hidden
					if (!active)
						activityElement.setState(ActivityElement.State.HIDDEN);
					activityElements.add(activityElement);
				}
				else
					LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "sendDocumentModificationEvent", "Null activity type prevents Activity Stream from completing event.  ActivityName is {0}.", activityName);
			}

			// One publish call covers the whole batch, even when the list is empty.
			service.publish(activityElements);
			ACTIVITY_INSTRUMENTATION_TIMER.stop();
	        LOGGER.exiting(LOG_CLASS_NAME, "sendDocumentModificationEvent");
		}
		catch (Throwable e) {
	        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "sendDocumentModificationEvent", "Activity Stream unable to complete event.", e);
		}
		finally {
	        ACTIVITY_INSTRUMENTATION_TIMER.cleanup();
		}
	}

	/**
	 * <p>Converts the current Service user name to the relevant user GUID specific to the Activity Stream instrumentation.</p>
	 * @return The converted user GUID.
	 */
	private String getUserGUID() {
		final String LOG_METHOD_NAME = "getUserGUID";
		String userName = Utility.getUserName();
		// Starts as the user name, so any failure in the profile lookup leaves the plain user name
		// as the actor id. This includes a null profile, because the resulting
		// NullPointerException is caught as well.
		String userGUID = userName;
		try {
			UserProfileManager profileManager = ProfileFactory.getProfileManager();
			final WCUserProfile userProfile = profileManager.getProfile(userName);
			userGUID = userProfile.getGuid();
		}
	    catch (Exception e) {
	        // The guard avoids building the concatenated message unless FINE logging is enabled.
	        if (LOGGER.isLoggable(Level.FINE)) {
	        	LOGGER.logp(Level.FINE, LOG_CLASS_NAME, "getUserGUID", "Error converting userName to userGuid for userName " +
	        			userName, e);
	        }
	    }

		return userGUID;
	}

	/**
	 * <p>
	 * Creates an entry for the activity stream according to the given modification event type.
	 * </p>
	 *
	 * @param service The Activity Stream service.
	 * @param resource
	 * @param actor
	 *            Activity Actor - the user modifying the document.
	 * @param activityType
	 *            Activity Type - "what" user did to document
	 * @param eventDate
	 * @return An activity entry object
	 */
	private ActivityElement createActivityElement(ActivityStreamingService service, DocumentDescriptorEx resource,
												  String actor, ActivityType activityType, Date eventDate)
	{
		final String METHOD_NAME = "createActivityElement";

		ActivityObject object = null;
		try {
			// The actor id is whatever getUserGUID produced, either a GUID or the fallback user
			// name.
			final ActivityActor docUser = service.createActor(actor);

			final List<ActivityActor> actors = new ArrayList<>();
			final List<ActivityObject> objects = new ArrayList<>();

			actors.add(docUser);

			// create the object
            final ServiceObjectType objectType = service.findObjectType(resource.getServiceId(), resource.getResourceType());
			// The object type comes from the service id and resource type. Blog postings are
			// labelled by their title, and every other service uses the resource name.
			if("oracle.webcenter.blog".equals(resource.getServiceId())){
				// BLOG: create an object for the posting the user created/updated
				object = service.createObject(resource.getResourceId(), objectType, resource.getTitle());
			}else{
				object = service.createObject(resource.getResourceId(), objectType, resource.getName());
			}
			object.setIconURL(resource.getIconSource());
            // Both audit dates are dereferenced here, so a descriptor without them throws out of
            // this method to the caller's Throwable handler.
            object.setCreateDate(resource.getCreateDate().getTime());
            object.setCreatedBy(resource.getCreatedBy());
            object.setModifiedDate(resource.getLastModifiedDate().getTime());
            object.setModifiedBy(resource.getLastModifiedBy());
            object.setDescription(resource.getDescription());
			objects.add(object);

			// Blogs get a second object for the folder that holds the posting, which stands for
			// the blog itself; the path must contain a '/', or substring throws.
			if("oracle.webcenter.blog".equals(resource.getServiceId())){
				// BLOG: create an second object for the blog the user created/updated the posting in
				String connectionName = resource.getConnectionName();
				// Example: the path "/blogs/Team/post1" gives the parent path "/blogs/Team" and
				// the name "Team"; the parent id is built from the connection name and that path,
				// with null as the middle argument.
				String parentFolderPath = resource.getPath().substring(0, resource.getPath().lastIndexOf('/'));
				String parentFolderId = new JCRContentID(connectionName, null, parentFolderPath).toString();

				final String parentFolderName = parentFolderPath.substring(parentFolderPath.lastIndexOf('/') + 1);
				// The folder object reuses the posting's object type.
				object = service.createObject(parentFolderId, objectType, parentFolderName);
				objects.add(object);
			}

           final ActivityPermission activityPermission = resource.getActivityPermission();

            // The application name comes from Utility, while the scope, service id and activity
            // permission come from the descriptor itself.
            final ActivityElement activity = service.createActivityElement(Utility.getApplicationName(),
                              resource.getScope(), resource.getServiceId(), activityType, actors,
                              objects, activityPermission, eventDate);

            // Set the activity message, if activity message is not passed
			// use the modification event short description
            String activityMessage = (String)resource.getAttrs().get(ACTIVITY_MSG_ATTR);
            // A non-empty message attribute on the descriptor takes precedence; a null or empty
            // message falls back to the short description.
            if (activityMessage != null && !"".equals(activityMessage))
            	activity.setDetail(activityMessage);
            else
            	activity.setDetail(resource.getShortDescription());
            // Links the entry to the inline preview and records the path and MIME type as custom
            // attributes.
            activity.setDetailURL(resource.getInlinePreviewUrl());
			activity.addCustAttr(service.createCustAttr(PROP_PATH, resource.getPath(), null));
			activity.addCustAttr(service.createCustAttr(PROP_CONTENTTYPE, resource.getMimeType(), null));

			return activity;
		} catch (ActivityException ae) {
	        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, "createActivityElement", "Activity Stream unable to complete event.", ae);
		}
		// Reached only after an ActivityException has been caught and logged.
		return null;
	}

	/**
	 * <p>Sends all the metadata related to the download event.</p>
	 *
	 * @param node The underlying JCR node.
	 */
	public void sendDocumentDownloadEvent(String connectionName, Node node) {
	    final String LOG_METHOD_NAME = "sendDocumentDownloadEvent";

	    // The entering log and the timer start sit outside the try block.
	    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { connectionName, node });

	    DOWNLOAD_EVENT_TIMER.start();
		try {
			// The descriptor is built from the node inside the try block, so a node that cannot be
			// read is logged rather than thrown.
			DocumentDescriptorEx document = new DocumentDescriptorImpl(connectionName, node);

		    /* Sending the event to the analytics tracker */
		    sendAnalyticsEvent(document, "DOWNLOADS");
		    DOWNLOAD_EVENT_TIMER.stop();
		}
		catch (Throwable e) {
	        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "Analytics unable to complete event.", e);
		}
		finally {
	        DOWNLOAD_EVENT_TIMER.cleanup();
		}


		// The exit is logged whether or not the event was sent.
		LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}

	/**
	 * <p>Sends all the metadata related to the view event.</p>
	 *
	 * @param node The underlying JCR node.
	 */
	public void sendDocumentViewEvent(String connectionName, Node node) {
	    // Same flow as the download event, but with the event kind VIEWS, which gives the event
	    // type DOCLIB_DOCUMENTVIEWS.
	    final String LOG_METHOD_NAME = "sendDocumentViewEvent";

	    LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { connectionName, node });

	    VIEW_EVENT_TIMER.start();

		try {
			DocumentDescriptorEx document = new DocumentDescriptorImpl(connectionName, node);

 		    /* Sending the event to the analytics tracker */
		    sendAnalyticsEvent(document, "VIEWS");
		    VIEW_EVENT_TIMER.stop();
		}
		catch (Throwable e) {
	        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "Analytics unable to complete event.", e);
		}
		finally {
	        VIEW_EVENT_TIMER.cleanup();
		}

	    LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}

	  /**
	   * <p>Sends all the metadata related to the view event.</p>
	   *
	   * @param resource The viewed document.
	   */
	  public void sendDocumentViewEvent(DocumentDescriptorEx resource) {
	      // For callers that already hold a descriptor, so no JCR node is read; here the timer
	      // starts before the entering log.
	      final String LOG_METHOD_NAME = "sendDocumentViewEvent";
	      VIEW_EVENT_TIMER.start();

	      LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { resource });

	      try {
	  		    /* Sending the event to the analytics tracker */
	  		    sendAnalyticsEvent(resource, "VIEWS");
	  		    VIEW_EVENT_TIMER.stop();
	      }
		catch (Throwable e) {
	        LOGGER.logp(Level.INFO, LOG_CLASS_NAME, LOG_METHOD_NAME, "Analytics unable to complete event.", e);
		}
		finally {
	        VIEW_EVENT_TIMER.cleanup();
		}

	      LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
	  }

	  /**
	   * <p>Pulls valid server-side context string from between the last two delimiters of a fully-qualified
	   * path.</p>
	   *
	   * @param path
	   * @param delimiter
	   * @return
	   */
	  private static String getContext(String path, String delimiter) {
		  final String C_VOID_CONTEXT        = "/";

		  int beginning_dir_index = 0;
		  int ending_dir_index = 0;

		  // Null inputs yield the root context "/".
		  if ((path == null) || (delimiter == null) ) {
			  return  C_VOID_CONTEXT;
		  }
		  /* Get beginning directory index */
		  ending_dir_index        = path.lastIndexOf(delimiter);
		  // The search for the previous delimiter starts just before the last one, and the +1
		  // keeps the beginning at least 0 even when none is found. Example: "/a/b/doc.txt" gives
		  // a last index of 4, a previous index of 2 and a beginning of 3, so the context is "b";
		  // "doc/x" gives "doc".
		  beginning_dir_index     = path.lastIndexOf(delimiter, ending_dir_index - 1) + 1;
		  // With no delimiter at all the ending index is -1, so the root context is returned.
		  if ((ending_dir_index >= 0) && (beginning_dir_index >= 0)) {
			  return path.substring(beginning_dir_index, ending_dir_index);
		  }
		  else
			  return  C_VOID_CONTEXT;
	  }


	  /**
	   * Build the properties required for the analytics call and send the event.
	   *
	   * @param resource The resource for which the event is raised.
	   * @param eventType The type of event.
	   */
	  private void sendAnalyticsEvent(DocumentDescriptorEx resource, String eventType) {
			// Has no catch of its own, so exceptions from the descriptor getters or from
			// AnalyticsUtil reach the public caller's Throwable handler; in that case the caller's
			// timer stop and this method's exit log are skipped.
			final String LOG_METHOD_NAME = "sendAnalyticsEvent(resource, eventType)";

			LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] { resource, eventType });

			// send analytics event
			// build properties map
			final String resourceType = resource.getResourceType();
			// Null for any resource type outside the static map.
			String eventDocumentType = sEventDocumentType.get(resourceType);
			Map<String, String> properties = new HashMap<String, String>(4);
			// CONTEXT is the name of the folder that directly holds the document, cut from the
			// path at the doclib separator.
			properties.put(PROP_CONTEXT, getContext(resource.getPath(), DocLibConstants.PATH_SEPARATOR));
			properties.put(PROP_PATH, resource.getPath());
			properties.put(PROP_CONTENTTYPE, resource.getMimeType());
			properties.put(PROP_ICONURL, resource.getIcon());
			properties.put(PROP_DESCRIPTION, resource.getDescription());
			// Downloads and views both go through sendResourceViewEvent under the DOCUMENT
			// dimension; only the event type string tells them apart.
			properties.put(PROP_OBJECTTYPE, eventDocumentType);



			// send view event
			AnalyticsUtil.sendResourceViewEvent(EVENT_TYPE_PREFIX + eventType, EVENT_DIMENSION_NAME, resource.getServiceId(),
					resource.getResourceId(), resource.getName(), resource.getScope(), properties);

			LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
		}
}
