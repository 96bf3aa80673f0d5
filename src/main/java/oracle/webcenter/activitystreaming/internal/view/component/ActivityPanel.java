/*
 * Backs the activity stream view as a declarative ADF Faces component whose getters the page reads
 * through EL. getRowDisplayElements takes the rows of the hierarchical binding model held in the
 * DISPLAY_ELEMENTS_KEY property and wraps each in a RowActivityDisplayElement. While wrapping, it
 * flags the rows where a new calendar day begins. The per-activity getters all resolve #{act} anew
 * through getCurrentActivity, so they only give results while an iteration has #{act} bound to one
 * of those wrappers. Actor profile images are cached per actor in a transient map and in the
 * request map, and the comment/like switches are read lazily, once, from system preferences.
 */
package oracle.webcenter.activitystreaming.internal.view.component;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding;
import oracle.jbo.Row;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.SummaryActivityDisplayElement;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.activitystreaming.internal.model.util.DefaultSettings;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.internal.view.taglib.ActivityPanelComponentTag;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.view.DefaultResourceActionHandler;
import oracle.webcenter.framework.resource.view.DefaultResourceActionViewHandler;
import oracle.webcenter.framework.resource.view.PopUpResourceActionHandler;
import oracle.webcenter.framework.resource.view.ResourceActionViewUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.view.webapp.ProfileELResolver;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ActivityPanel is a UI component for displaying ActivityStream service streams.
 *
 */
public class ActivityPanel
  extends RichDeclarativeComponent {

  /**
   * Passed as the source class name to every logger call in this component.
   */
  private static final String CLASS_NAME = ActivityPanel.class.getName();
  /**
   * Image used when no profile exists for the actor or when the profile lookup fails; its
   * description stays empty in that case.
   */
  private static final String NO_PHOTO_SMALL_URI = "/adf/webcenter/nophoto_50.png";
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityPanel.class);

  /**
   * Activity types generated by the publisher; used when formatting the activity description
   */
  public static final Set<String> PUBLISHER_GENERATED_ACTIVITY_TYPES = new HashSet<String>() {
    {
      // Filled by an instance initializer of an anonymous HashSet subclass.
      // getTruncatedDescription checks the current activity type's name against this set and
      // passes the result to formatDescriptionForEscapeFalseRendering.
      add("postscope");
      add("postself");
      add("post");
      add("sharescope");
      add("shareself");
      add("share");
      add("shareobjectscope");
      add("shareobjectself");
      add("shareobject");
      add("updatescope");
      add("updateself");
      add("update");
      add("postComment");
      add("expressLike");
      add("deletescope");
      add("deleteself");
      add("delete");
    }
  };

  /**
   * No state is set here; every field gets its value from its declaration or lazily on first use.
   */
  public ActivityPanel() {
  }

  /**
   * Determines the type of the given UIComponent. This type is used to determine which facet to render when building the activity message describing the activity.
   *
   * @param element the UIComponent whose type is determined
   * @return The facet name. One of outputText, profileView1, profileView2, actor1, actor2, goLink1, goLink2,
   *         resource1, resource2, or an empty string.
   */
  public String getElementType(Object element) {
    // The empty string is returned for null input, for component classes other than the three
    // recognised ones, and for facet or child counts above one.
    String type = "";
    final String METHOD_NAME = "getElementType";

    if (element != null) {
      UIComponent comp = (UIComponent) element;
      // Matching is on the simple class name only, so a class with the same simple name in any
      // package is treated the same way.
      String simpleName = comp.getClass().getSimpleName();
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Simple Name : {0}", simpleName);
      }

      if ("RichOutputText".equals(simpleName)) {
        type = "outputText";
      } else if ("RichCommandLink".equals(simpleName)) {
        // A facet count of 0 selects the "1" variant of a facet name and a count of 1 selects the
        // "2" variant.
        int facetCount = comp.getFacetCount();
        Object popupBinding = comp.getAttributes().get("popupBinding");
        Object clientListeners = comp.getAttributes().get("clientListeners");
        Object resourceScope = comp.getAttributes().get("resourceScope");

        // The three attribute checks are not chained with else, so a later match overrides an
        // earlier one. For example, a link with both popupBinding and resourceScope and no facets
        // ends as resource1, so resourceScope wins over clientListeners, which wins over
        // popupBinding.
        if (popupBinding != null) {
          if (facetCount == 0) {
            type = "profileView1";
          } else if (facetCount == 1) {
            type = "profileView2";
          }
        }
        if (clientListeners != null) {
          if (facetCount == 0) {
            type = "actor1";
          } else if (facetCount == 1) {
            type = "actor2";
          }
        }
        if (resourceScope != null) {
          if (facetCount == 0) {
            type = "resource1";
          } else if (facetCount == 1) {
            type = "resource2";
          }
        }

        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "RichCommandLink - PopupBinding : {0}", popupBinding);
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "RichCommandLink - Facet Count : {0}", facetCount);
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "RichCommandLink - ClientListeners : {0}",
                        clientListeners);
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "RichCommandLink - ResourceScope : {0}",
                        resourceScope);
        }
      } else if ("RichGoLink".equals(simpleName)) {
        // For go links the child count, not the facet count, picks between goLink1 and goLink2.
        int childCount = comp.getChildCount();
        if (childCount == 0) {
          type = "goLink1";
        } else if (childCount == 1) {
          type = "goLink2";
        }
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "RichGoLink - ChildCount : {0}", childCount);
        }
      }
    }
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "Facet Name : {0}", type);
    }

    return type;
  }

  /**
   * Whether this component is shown as a miniview.
   *
   * @return whether this component is shown as a miniview
   */
  public Boolean getIsMiniview() {
    // getSafeString returns null when the property is unset. Boolean(String) is true only for
    // "true", ignoring case, so an unset or any other value yields false.
    String isMiniview = getSafeString(ActivityPanelComponentTag.IS_MINIVIEW_KEY);
    return new Boolean(isMiniview);
  }

  /**
   * Whether this component is displayed as a summary
   * @return whether this component is displayed as a summary
   */
  public Boolean getIsSummary() {
    final String METHOD_NAME = "getIsSummary";
    // Parsed the same way as the miniview flag: anything other than "true" in any case gives
    // false.
    String isSummary = getSafeString(ActivityPanelComponentTag.IS_SUMMARY_KEY);
    
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "isSummary: {0}", isSummary);
    }
    
    return new Boolean(isSummary);
  }

  /**
   * Number of rows to display in activity stream
   *
   * @return Number of rows to display in activity stream, or -1 if it is not a number
   */
  public Integer getRows() {
    String rowsString = getSafeString(ActivityPanelComponentTag.ROWS_KEY);
    try {
      // Integer(String) throws NumberFormatException for null as well as for non-numeric text, so
      // an unset rows property also yields -1. With pagination on, getRowDisplayElements reads -1
      // as no limit.
      Integer rows = new Integer(rowsString);
      return rows;
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /**
   * The list of display elements
   *
   * @return The list of display elements
   */
  public Object getDisplayElements() {
    // Read through the generic attribute map, while the private getDisplayElements(FacesContext)
    // reads the typed property key and casts it to the binding model.
    return getAttributes().get("displayElements");
  }

  /**
   * Get the icon file of an activity.
   *
   * @return the icon file of an activity.
   */
  public String getSummaryIconSource() {
    final String METHOD_NAME = "getSummaryIconSource";
    // Needs #{act} to be bound; every later call in this method dereferences the element returned
    // here.
    ActivityDisplayElement displayElement = getCurrentActivity();
    String serviceId = displayElement.getServiceId();
    String iconImage = "";
    boolean iconFound = false;

    try {
      // The icon sources are tried in order. First comes the registry service's small logo, and
      // only for business_scope activities. Then comes the activity type's icon URL, then a local
      // icon for the service id, and last the element's own icon file.
      if (displayElement.getScope().getName().equals("business_scope")) {
        Service service = ServiceContext.getContext().getServiceRegistry().getService(serviceId);
        String logoURI = service.getSmallLogo();
        if (logoURI != null) {
          iconFound = true;
          iconImage = logoURI;
        }
      }
      // This lookup runs even when a logo was already found. A failure here is still logged, but
      // the logo stays selected because iconFound is already true.
      String activityTypeIcon = displayElement.getActivityType().getIconURL();
      if (!iconFound && activityTypeIcon != null && activityTypeIcon.length() > 0) {
        iconImage = activityTypeIcon;
        iconFound = true;
      }
    } catch (ActivityException e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_ICON_URL",
                                                                          new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }

    } catch (ServiceException e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_ICON_URL",
                                                                          new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    }

    // If no icon was found, fall back to a local icon.
    if (!iconFound) {

      // Both null and an empty service id skip the per-service icon and use the element's icon
      // file instead.
      if (serviceId != null && !serviceId.equals("")) {
        // Get the icon for the service

        iconImage = ActivityStreamingViewUtils.getIconFile(serviceId);
      } else {
        // Fall back to the element's icon file
        iconImage = displayElement.getIconFile();
      }
    }
    return iconImage;
  }

  /**
   * Returns the source for the profile image of the actor of the current activity.
   *
   * @return The profile image's source
   */
  public String getProfileImageSource() {
    // Source and description share getCurrentProfileImage. After the first call for an actor, the
    // second is served from profileMap without another profile lookup.
    return getCurrentProfileImage().getImageSource();
  }

  /**
   * Returns the short description for the profile image of the actor of the current activity.
   *
   * @return The profile image's short description.
   */
  public String getProfileImageShortDesc() {
    return getCurrentProfileImage().getImageDesc();
  }

  /**
   * Gets the activities to display. The number of rows displayed depends on whether pagination is turned on.
   *
   * @return a List of the activities to display.
   */
  public List<RowActivityDisplayElement> getRowDisplayElements() {
    FacesContext context = FacesContext.getCurrentInstance();
    List<RowActivityDisplayElement> displayElements = new ArrayList<RowActivityDisplayElement>();
    // The model is the object stored under DISPLAY_ELEMENTS_KEY; its row count and row data drive
    // the loop below.
    FacesCtrlHierBinding.FacesModel facesModel = getDisplayElements(context);
    boolean pagination;
    try {
      ELContext elCtx = context.getELContext();
      // Any failure here falls back to false, including a null pageFlowScope value, which throws
      // when unboxed to boolean.
      pagination =
          (Boolean) context.getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                          "#{pageFlowScope.pagination}",
                                                                                          Boolean.class).getValue(elCtx);
    } catch (Exception e) {
      pagination = false;
    }


    int rowsAvailable = facesModel.getRowCount();

    int rowsSpecified = getRows();
    // With pagination on, the rows setting caps the available count. For example, 30 available
    // with rows 10 gives 10, and rows -1 gives all 30.
    int rowsDisplayed =
      rowsSpecified < 0 ? rowsAvailable : Math.min(rowsAvailable, rowsSpecified);

    // Without pagination the full row count is shown, except in miniview, where the rows setting
    // caps it. For example, 30 available with rows 10 gives 10.
    if (!pagination) {
      if (getIsMiniview()) {
        rowsDisplayed = rowsSpecified >= 0 && rowsSpecified < rowsAvailable ? rowsSpecified : rowsAvailable;
      } else {
        rowsDisplayed = rowsAvailable;
      }
    }

    // previousDate holds the date of the last row that showed a date header, not simply the date
    // of the row before.
    Date currentDate = null;
    Date previousDate = null;
    for (int i = 0; i < rowsDisplayed; i++) {
      // Each row's binding node gives the underlying Row, whose data provider becomes the wrapped
      // element. The wrapper constructor throws on a null row.
      FacesCtrlHierNodeBinding rowData = (FacesCtrlHierNodeBinding) facesModel.getRowData(i);
      Row row = rowData.getRow();
      RowActivityDisplayElement displayElement =
        new RowActivityDisplayElement(row);


      currentDate = displayElement.getCreatedOn();
      // For example, rows created Mon 9:00, Mon 8:00 and Sun 17:00 in the user's time zone: the
      // first and third get the summary date flag and the second does not.
      if (isDateRendered(currentDate, previousDate)) {
        displayElement.setIsSummaryDateRendered(true);
        previousDate = currentDate;
      }

      displayElements.add(displayElement);
    }

    return displayElements;
  }

  /**
   * Evaluates #{act} each time with no caching. Any failure, such as act being unbound or of
   * another type, is logged and turns into a null return.
   */
  private ActivityDisplayElement populateCurrentActivity() {
    try {
      FacesContext context = FacesContext.getCurrentInstance();
      ELContext elCtx = context.getELContext();
      RowActivityDisplayElement rowData =
        (RowActivityDisplayElement) context.getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                                           "#{act}",
                                                                                                           RowActivityDisplayElement.class).getValue(elCtx);

      return rowData;
    } catch (Exception e) {
      LOGGER.warning(e);
      return null;
    }
  }

  /**
   * Gets the current activity that is being iterated over in the facets iterator component
   *
   * @return The ActivityDisplayElement of the current activity
   */
  public ActivityDisplayElement getCurrentActivity() {
    // Every per-activity getter in this class goes through here, so each one triggers a fresh EL
    // evaluation of #{act}.
    return populateCurrentActivity();
  }

  /**
   * Gets the scope display name of the current activity. If there is no scope then it returns blank string.
   * @return the display name of the current activity
   */
  public String getScopeDisplayName() {
    // Get Scope Display Name
    ActivityDisplayElement displayElement = getCurrentActivity();
    // The scope drives the name below; a null scope yields the empty string.
    Scope scope = displayElement.getScope();
    String scopeDisplayName = "";

    // A ScopeWrapper supplies a display name, while any other scope falls back to its raw name.
    if (scope != null && scope instanceof ScopeWrapper) {
      scopeDisplayName = ((ScopeWrapper) scope).getDisplayName();
    } else if (scope != null) {
      scopeDisplayName = scope.getName();
    }

    return scopeDisplayName;
  }


  /**
   * Returns the scope display name of the current activity with wbr tags inserted every 20 characters.
   * @return truncated scope display name
   */
  public String getTruncatedScopeDisplayName() {
    String scopeDisplayName = getScopeDisplayName();
    // The third argument is passed through to ComponentUtils unchanged; the break points come
    // every 20 characters of the display name.
    scopeDisplayName = ComponentUtils.addWBRTag(scopeDisplayName, 20, true);
    return scopeDisplayName;
  }

  /**
   * Gets the scope url of the current activity.
   * @return scope url of the current activity
   */
  public String getScopeUrl() {

    ActivityDisplayElement displayElement = getCurrentActivity();
    Scope scope = displayElement.getScope();

    // The URL is resolved for the community resource type, keyed by the scope's name.
    String scopeUrl = ResourceActionUtils.getUrl("oracle.webcenter.community", scope.getName());

    return scopeUrl;
  }


  /**
   * Whether this component should render the scope display name or not.
   * @return whether this component should render the scope display name or not
   */
  public boolean isRenderScopeDisplayName() {
    ActivityDisplayElement displayElement = getCurrentActivity();
    Scope scope = displayElement.getScope();
    // The name is hidden for the default scope and for the scope whose GUID is business_scope;
    // other methods here test business_scope against the scope name instead.
    return !scope.isDefault() && !scope.getGUID().equals("business_scope");
  }

  /**
   * Whether the scope is a custom scope
   * @return whether the scope is a custom scope
   */
  public boolean isCustomScope() {
    final String METHOD_NAME = "isCustomScope";
    String rah = ResourceActionViewUtils.getActualHandlerClass();
    boolean customScope = false;
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "Resource Activity Handler Class: " + rah);
    }

    // True only when the context scope is custom and the resolved handler class is none of the
    // three default handler classes. A null handler class name passes all three inequality checks.
    if (ServiceContext.getContext().getScope().isCustom() &&
        !DefaultResourceActionViewHandler.class.getName().equals(rah) &&
        !DefaultResourceActionHandler.class.getName().equals(rah) &&
        !PopUpResourceActionHandler.class.getName().equals(rah)) {
      customScope = true;
    }
    return customScope;
  }

  /**
   * Returns whether to render the description of an activity. If the description of an activity is about the deletion, its details link should not be rendered.
   *
   * @return whether to render the description or not.
   */
  public boolean isRenderDetails() {
    final String METHOD_NAME = "isRenderDetails";
    ActivityDisplayElement displayElement = getCurrentActivity();
    boolean renderDetails = true;
    ActivityType activityType = null;
    List<ActivityObject> objects = displayElement.getObjects();

    // Details are hidden in either of two independent cases: the activity type's category is
    // DELETE, or any object has status DELETE.
    try {
      activityType = displayElement.getActivityType();
      if (activityType != null) {
        GenericActivityCategory activityCategory = activityType.getCategory();
        if (activityCategory != null) {
          String categoryName = activityCategory.getName();
          if ("DELETE".equals(categoryName)) {
            renderDetails = false;
          }
        }
      }
    } catch (Exception e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_TYPE",
                                                           new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    }
    
    // The loop does not stop early; a single DELETE object anywhere in the list is enough to hide
    // details.
    for (ActivityObject object : objects) {
      if ("DELETE".equals(object.getStatus())) {
        renderDetails = false;
      }
    }

    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "render details = {0}", renderDetails);
    }

    return renderDetails;
  }

  /**
   * Get description of the current activity.
   *
   * @return The description HTML text of the current activity.
   */
  public String getTruncatedDescription() {

    final String METHOD_NAME = "getTruncatedDescription";

    ActivityDisplayElement displayElement = getCurrentActivity();
    // The result is whatever formatDescriptionForEscapeFalseRendering returns for this text; this
    // method does no cutting of its own.
    String displayDescription = displayElement.getDisplayDescription();
    String truncatedDescription = displayDescription;

    ActivityType activityType = null;

    try {
      activityType = displayElement.getActivityType();
    } catch (ActivityException e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_TYPE",
                                                                          new Object[] { e.getMessage() }));
    }
    // whether the service is trusted to render a rich html description
    boolean trustedRichDescription =
      ComponentUtils.isTrustedRichDescriptionService(displayElement.getServiceId());
    // The middle argument is true only when the activity type name is one of
    // PUBLISHER_GENERATED_ACTIVITY_TYPES.
    truncatedDescription =
        ComponentUtils.formatDescriptionForEscapeFalseRendering(truncatedDescription,
                                                                activityType != null &&
                                                                PUBLISHER_GENERATED_ACTIVITY_TYPES.contains(activityType.getName()),
                                                                trustedRichDescription);

    return truncatedDescription;
  }

  /**
   * Returns the hour string if the current activity was created today, otherwise the date string.
   *
   * @return The stringified date.
   */
  public String getDateText() {
    // An activity created today in the user's time zone shows only its hour; older ones show the
    // date. Each branch resolves the current activity again.
    if (getIsHourRendered()) {
      return getCurrentDateHourString();
    } else {
      return getCurrentDateString();
    }

  }

  /**
   * Whether to render the hour string for an activity time or do not render.
   * @return whether to render the hour string for an activity time or not
   */
  public boolean getIsHourRendered() {
    ActivityDisplayElement displayElement = getCurrentActivity();
    // isHourRendered compares the creation date with today in the user's time zone from
    // TimeZoneSetting.
    return isHourRendered(displayElement.getCreatedOn());
  }

  /**
   * Gets the hour string for the creation time of the current activity.
   * @return Hour string for the current activity
   */
  public String getCurrentDateHourString() {
    ActivityDisplayElement displayElement = getCurrentActivity();
    // Formatting is delegated entirely; this method only supplies the current activity's creation
    // date.
    return ActivityStreamingViewUtils.getHourString(displayElement.getCreatedOn());
  }

  /**
   * Gets the date string for the current activity in the user's time zone.
   * @return Date for the current activity.
   */
  public String getCurrentDateString() {
    ActivityDisplayElement displayElement = getCurrentActivity();
    // Uses the same user time zone as isHourRendered, so the choice of hour or date and the date
    // shown agree on the day.
    return ActivityStreamingViewUtils.getDateString(displayElement.getCreatedOn(),
                                                    TimeZoneSetting.getUserTimeZone());
  }

  /**
   * Whether to render the likes and comments for the current activity.
   * @return whether to render the likes and comments for the current activity
   */
  public boolean isRenderLikesAndComments() {
    final String METHOD_NAME = "isRenderLikesAndComments";
    ActivityDisplayElement displayElement = getCurrentActivity();
    // Only the first object is treated as primary. An activity with no objects never renders likes
    // or comments.
    List<ActivityObject> objects = displayElement.getObjects();
    boolean render = false;
    try {
      if (objects.size() > 0) {
        ActivityObject primaryObj = objects.get(0);

        // Render if commenting or liking is enabled and allowed on the primary object
        if ((_isCommentingEnabled() && primaryObj.isCommentingAllowed()) ||
            (_isLikingEnabled() && primaryObj.isLikingAllowed())) {
          render = true;
        }
      }
    } catch (Exception e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("SKIP_RENDER_ACTIVITY",
                                                           new Object[] {
                                                           displayElement, e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    }
    return render;
  }
  
  /**
   * Whether the current activity is a doclib activity.
   * 
   * @return true if the current activity is a doclib activity. Otherwise, false.
   */
  public boolean isDoclibService() {
    ActivityDisplayElement displayElement = getCurrentActivity();
    // Compared case-insensitively against the doclib service id.
    return displayElement.getServiceId().equalsIgnoreCase("oracle.webcenter.doclib");
  }
  
  /**
   * Gets the details URL of an activity item
   * @return Get the details URL of an activity item
   */
  public String getDetailURL() {
    final String METHOD_NAME = "getDetailURL";
    ActivityDisplayElement displayElement = getCurrentActivity();
    String detailURL =  displayElement.getDetailURL();

    // For a portlet request, the view-link parameter is appended with a leading "?", or with "&"
    // when the detail URL already has a query string.
    if (!isServletRequest()) {
      detailURL = detailURL + (detailURL != null && detailURL.indexOf('?') >= 0 ? "&" : "?") +
          "javax.portlet.faces.ViewLink=false";
    }
    
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "serviceId={0}, detailURL={1}", new Object[] { displayElement.getServiceId(), detailURL });
    }
    return detailURL;
  }

  /**
   * Gets the UI components describing the current activity. Command links among them get unique ids.
   * @return the UI components of the current activity, or an empty list on failure
   */
  public List<UIComponent> getElements() {

    List<UIComponent> activityUIComponents;

    try {
      ActivityDisplayElement displayElement = getCurrentActivity();

      // ComponentUtils builds the components that make up this activity's message; the loop below
      // only renames command links.
      activityUIComponents = ComponentUtils.getActivityUIComponents(displayElement);

      int i = 0;
      for (UIComponent activityUIComponent : activityUIComponents) {
        if (activityUIComponent instanceof RichCommandLink) {
          RichCommandLink link = (RichCommandLink) activityUIComponent;
          // Ids are "actlnk" plus the activity id plus a counter that advances only on command
          // links. For example, activity A7 with links at list positions 0 and 2 gets actlnkA70
          // and actlnkA71.
          link.setId("actlnk" + displayElement.getActivityID() + i);
          i++;
        }
      }

    } catch (Exception e) {
      LOGGER.warning(e);
      // Any failure, including an unbound #{act}, gives an empty immutable list, so the page
      // renders no message components.
      activityUIComponents = Collections.emptyList();
    }


    return activityUIComponents;

  }

  /**
   * Class to hold the activity display elements
   */
  public static class RowActivityDisplayElement
      implements ActivityDisplayElement, Serializable {

    /**
     * The wrapped element; nearly every getter forwards to it, and the setters refuse changes.
     */
    private ActivityDisplayElement mElement = null;
    /**
     * Computed once in the constructor from the current user's rights on the scope, and never
     * updated afterwards.
     */
    private boolean mIsViewerOnly;
    private boolean mIsModerator;
    /**
     * Set only by getRowDisplayElements, when this row starts a new calendar day.
     */
    private boolean mIsSummaryDateRendered;

    private final static long serialVersionUID = 10001L;

    /**
     * Constructor
     *
     * @param jboRow data row to extract the display element from
     */
    public RowActivityDisplayElement(Row jboRow) {
      if (jboRow != null) {
        // The row must be a DCDataRow, and its data provider must be an ActivityDisplayElement;
        // otherwise the cast throws.
        mElement = (ActivityDisplayElement) ((DCDataRow) jboRow).getDataProvider();
        boolean canManage = false;
        boolean canPersonalize = false;

        String userGuid = FrameworkUtils.getUserGUID();
        Scope scope = mElement.getScope();
        // In defaultScope the user can always personalize, but manages only activities whose
        // creator equals the current user's GUID.
        if (scope.getName().equals("defaultScope")) {
          canPersonalize = true;
          String creator = mElement.getCreatedBy();
          if (creator != null && creator.equals(userGuid)) {
            canManage = true;
          }
        } else {
          // For any other scope, the page permission helper decides both rights for that scope.
          canManage = PagePermissionSecurityHelper.canManage(scope);
          canPersonalize = PagePermissionSecurityHelper.canPersonalize(scope);
        }

        mIsViewerOnly = true;
        mIsModerator = false;

        // Managing makes the user a moderator and not viewer-only. Personalizing alone makes the
        // user neither. Having neither right leaves the user viewer-only.
        if (canManage || canPersonalize) {
          mIsViewerOnly = false;
          if (canManage) {
            mIsModerator = true;
          }
        }

      } else {
        // A null row is rejected with a RuntimeException that carries no message.
        throw new RuntimeException();
      }
    }

    /**
     * Set the flag if the accumulated activities to be rendered in this row contains summary date
     * @param isDateRendered whether the acumullated activities to be rendered in this row contains summary date
     */
    public void setIsSummaryDateRendered(boolean isDateRendered) {
      // Written once per row by getRowDisplayElements before the list is returned to the page.
      mIsSummaryDateRendered = isDateRendered;
    }

    /**
     * Whether the accumulated activities to be rendered in this row contains summary date
     * @return whether the accumulated activities to be rendered in this row contains summary date
     */
    public boolean getIsSummaryDateRendered() {
      return mIsSummaryDateRendered;
    }

    /**
     * Gets the id (GUID) of a service that created this activity
     *
     * @return the id (GUID) of a service that created this activity
     */
    public String getServiceId() {
      return mElement.getServiceId();
    }

    /**
     * Gets a message that is displayed for this activity
     *
     * @return a message that is displayed for this activity
     */
    public String getDisplayMessage() {
      return mElement.getDisplayMessage();
    }

    /**
     * Gets the date/time that this activity was created
     *
     * @return the date/time that this activity was created
     */
    public Date getCreateDate() {
      return mElement.getCreateDate();
    }

    /**
     * Gets a message template
     *
     * @return a message template
     */
    public String getTemplateMessage() {
      return mElement.getTemplateMessage();
    }

    /**
     * Gets a substitution dictionary
     *
     * @return a substitution dictionary
     */
    public HashMap<String, String> getSubstitutionDictionary() {
      return mElement.getSubstitutionDictionary();
    }

    /**
     * Gets a list of user ids
     *
     * @return a list of user ids
     */
    public List<String> getUserIds() {
      return mElement.getUserIds();
    }

    /**
     * Gets the display description
     *
     * @return the display description
     */
    public String getDisplayDescription() {
      return mElement.getDisplayDescription();
    }

    /**
     * Gets the template description
     *
     * @return the template description
     */
    public String getTemplateDescription() {
      return mElement.getTemplateDescription();
    }

    /**
     * Gets an icon file
     *
     * @return an icon file
     */
    public String getIconFile() {
      return mElement.getIconFile();
    }

    /**
     * Gets the actors for this activity
     *
     * @return a list of Actors
     */
    public List<ActivityActor> getActors() {
      return mElement.getActors();
    }

    /**
     * Gets the objects for this activity
     *
     * @return a list of objects
     */
    public List<ActivityObject> getObjects() {
      return mElement.getObjects();
    }

    /**
     * Gets the number of activity objects.
     *
     * @return the number of activity objects.
     */
    public int getSize() {
      // Counts the wrapped element's objects on each call rather than storing the size.
      return mElement.getObjects().size();
    }

    /**
     * Gets the activity time
     *
     * @return a date representing the activity time
     */
    public Date getActivityTime() {
      return mElement.getActivityTime();
    }

    /**
     * Gets the message
     *
     * @return a string representing the message
     */
    public String getMessage() {
      return mElement.getMessage();
    }

    /**
     * Gets the permission
     *
     * @return an ActivityPermission
     */
    public ActivityPermission getPermission() {
      return mElement.getPermission();
    }

    /**
     * Gets the description
     *
     * @return a string representing the activity description
     */
    public String getDescription() {
      return mElement.getDescription();
    }

    /**
     * Gets the application ID
     *
     * @return the application ID
     */
    public String getApplicationId() {
      return mElement.getApplicationId();
    }

    /**
     * Gets the scope
     *
     * @return a scope
     */
    public Scope getScope() {
      return mElement.getScope();
    }

    /**
     * Gets the scope as a scope wrapper.
     *
     * @return the scope wrapper
     */
    public ScopeWrapper getScopeWrapper() {
      // Casts without a check, so a scope that is not a ScopeWrapper throws ClassCastException
      // here.
      return (ScopeWrapper) mElement.getScope();
    }

    /**
     * Gets the activity type.
     *
     * @return the activity type
     * @exception oracle.webcenter.activitystreaming.ActivityException
     *                             if an exception occurs getting the activity type
     */
    public ActivityType getActivityType() throws ActivityException {
      return mElement.getActivityType();
    }

    /**
     * Gets the detail URL
     *
     * @return the detail URL
     */
    public String getDetailURL() {
      return mElement.getDetailURL();
    }

    public void setDetailURL(String detailURL) {
      // The wrapper is read-only: each setter and addCustAttr throws through FrameworkUtils
      // instead of changing the element.
      FrameworkUtils.throwNotSupportedException();
    }

    /**
     * Gets the date created
     *
     * @return the date created
     */
    public Date getCreatedOn() {
      return mElement.getCreatedOn();
    }

    /**
     * Gets the person that created the activity.
     *
     * @return the person that created the activity.
     */
    public String getCreatedBy() {
      return mElement.getCreatedBy();
    }

    public void setDetail(String detail) {
      FrameworkUtils.throwNotSupportedException();
    }

    /**
     * Gets the detail
     *
     * @return the detail
     */
    public String getDetail() {
      return mElement.getDetail();
    }

    /**
     * Gets the identifier for the activity
     *
     * @return the activity identifier
     */
    public String getActivityID() {
      return mElement.getActivityID();
    }

    /**
     * Gets the activity display elements. Used when this activity display element is actually a summary.
     *
     * @return the activity display elements
     */
    public List<ActivityDisplayElement> getActivityDisplayElements() {
      // Only summary elements carry nested display elements; any other element throws, and the
      // null return is never reached then.
      if (mElement instanceof SummaryActivityDisplayElement) {
        return ((SummaryActivityDisplayElement) mElement).getActivityDisplayElements();
      } else {
        FrameworkUtils.throwNotSupportedException();

        return null;
      }
    }

    public void addCustAttr(ActivityCustAttr custAttr) {
      FrameworkUtils.throwNotSupportedException();
    }

    /**
     * Gets the list of custom attributes
     *
     * @return a collection of ActivityCustomAttributes
     */
    public Collection<ActivityCustAttr> getCustAttrs() {
      return mElement.getCustAttrs();
    }

    /**
     * Whether this element is a summary or not
     *
     * @return whether this element is a summary or not
     */
    public boolean isSummary() {
      final String METHOD_NAME = "isSummary";
      // The primitive from the wrapped element is boxed for logging and then unboxed for the
      // return.
      Boolean result = mElement.isSummary();
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "isSummary: {0}", result);
      }

      return result;
    }

    /**
     * Gets a custom attribute
     *
     * @param name the name of the attribute
     * @return a custom attribute
     */
    public ActivityCustAttr getCustAttr(String name) {
      Collection<ActivityCustAttr> custAttrs = getCustAttrs();
      for (ActivityCustAttr custAttr : custAttrs) {
        // Returns the first attribute whose name matches, or null when none matches or the
        // collection is empty.
        if (custAttr.getName().equals(name))
          return custAttr;
      }

      return null;
    }


    public void setState(ActivityElement.State state) {
      FrameworkUtils.throwNotSupportedException();
    }


    public String getState() {
      // Always null, without consulting the wrapped element.
      return null;
    }

    /**
     * Gets the comments summary
     *
     * @return the comments summary
     */
    public CommentsSummary getCommentsSummary() {
      return mElement.getCommentsSummary();
    }

    /**
     * Gets the likes summary
     *
     * @return the likes summary
     */
    public LikesSummary getLikesSummary() {
      return mElement.getLikesSummary();
    }

    /**
     * Whether the current user is a viewer only person for this activity or not
     * @return whether the current user is a viewer only person for this activity
     */
    public boolean isViewerOnly() {
      // Fixed at construction, so a change in permissions during the request is not reflected.
      return mIsViewerOnly;
    }

    /**
     * Whether the current user is a moderator (manager) for this activity or not
     * @return whether the current user is a moderator for this activity
     */
    public boolean isModerator() {
      return mIsModerator;
    }


    /**
     * Exposes the wrapped element itself, not a copy, so callers can reach it past the wrapper's
     * unsupported setters.
     */
    public ActivityElement getActivityElement() {
      return mElement;
    }
  }

  private FacesCtrlHierBinding.FacesModel getDisplayElements(FacesContext context) {
    // The property must hold a FacesModel or this cast throws; the context argument is not used.
    Object value = getProperty(ActivityPanelComponentTag.DISPLAY_ELEMENTS_KEY);
    return (FacesCtrlHierBinding.FacesModel) value;
  }

  public String getUserName() {
    return FrameworkUtils.getUserName();
  }

  private ProfileImage getCurrentProfileImage() {
    final String METHOD_NAME = "getCurrentProfileImage";

    ActivityDisplayElement displayElement = getCurrentActivity();
    // The first actor is treated as the primary one, and the cache key is that actor's id.
    ActivityActor primaryActor = displayElement.getActors().get(0);
    String actorId = primaryActor.getId();

    // profileMap lives as long as this component instance and is checked before the request-wide
    // cache.
    ProfileImage profileImage = profileMap.get(actorId);
    if (LOGGER.isFinest())
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "Profile Image : ", profileImage);

    if (profileImage != null) {
      // We already have profile information, so return it
      return profileImage;
    }

    String imageDesc = "";
    String imageSource = "";
    Locale locale = ResourceUtils.getADFLocale();
    WCUserProfile profile = null;
    boolean imageFound = false;

    // Sources are tried in order. First, for business_scope only, the service's big logo with its
    // name in the ADF locale. Then the request-map entry for the actor. Then a small photo from
    // the actor's profile. Last, the no-photo image.
    try {
      // if this is a business service then get the service's logo and name as image and desc
      if (displayElement.getScope().getName().equals("business_scope")) {
        String serviceId = displayElement.getServiceId();
        Service service =
          ServiceContext.getContext().getServiceRegistry().getService(serviceId);
        String logoURI = service.getBigLogo();
        if (logoURI != null) {
          imageFound = true;
          imageSource = logoURI;
          imageDesc = service.getName(locale);
        }
      }

      if (!imageFound) {
        // Get profile information for this actor
        if (FrameworkUtils.getValueFromRequestMap(actorId) != null) {
          if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "Fetching the profile information from the request cache");
          }
          String[] arr = (String[]) FrameworkUtils.getValueFromRequestMap(actorId);
          imageSource = arr[0];
          imageDesc = arr[1];
        } else {
          profile = ProfileFactory.getProfileManager().getProfileByGUID(actorId);
          if (profile != null) {
            ProfileELResolver.PhotoURIGenerator pug =
              new ProfileELResolver.PhotoURIGenerator(profile);
            String photoURI = pug.generatePhotoURI("SMALL");
            imageSource = photoURI;
            // The description comes from the actor's display name in the activity, not from the
            // fetched profile.
            imageDesc = primaryActor.getDisplayName();
          } else {
            // When no profile exists, the description stays empty.
            imageSource = NO_PHOTO_SMALL_URI;
          }
        }
      }
    } catch (Exception e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("CANNOT_GET_PROFILE",
                                                           new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest("For {0}, Fail to get profile due to {1}", new Object[0]);
      }
      // After any failure the no-photo image is used, and the description keeps whatever value was
      // set before the failure.
      imageSource = NO_PHOTO_SMALL_URI;
    }

    // Both caches are written even after a failure, so later lookups for the same actor in this
    // request reuse the fallback without retrying.
    FrameworkUtils.putValueInRequestMap(actorId, new String[] { imageSource, imageDesc });
    profileImage = new ProfileImage(imageSource, imageDesc);
    profileMap.put(actorId, profileImage);

    return profileImage;
  }

  /**
   * A pair of source and description, set once in the constructor; this inner class is only built
   * by getCurrentProfileImage.
   */
  class ProfileImage {
    String imageSource;
    String imageDesc;

    ProfileImage(String imageSource, String imageDesc) {
      this.imageSource = imageSource;
      this.imageDesc = imageDesc;
    }

    public String getImageSource() {
      return imageSource;
    }

    public String getImageDesc() {
      return imageDesc;
    }
  }

  private boolean _isCommentingEnabled() throws PreferenceException {
    // Null means the preferences have not been read yet; one setup call fills both this flag and
    // the liking flag.
    if (mCommentingEnabled == null) {
      _setupCommentsLikesOptions();
    }
    return mCommentingEnabled;
  }

  private boolean _isLikingEnabled() throws PreferenceException {
    if (mLikingEnabled == null) {
      _setupCommentsLikesOptions();
    }
    return mLikingEnabled;
  }

  private void _setupCommentsLikesOptions() throws PreferenceException {
    // Reads system preferences for activity streaming under the application's default scope. The
    // default value for each setting comes from DefaultSettings for the current scope.
    ServiceContext serviceCtx = ServiceContext.getContext();
    Scope scope = serviceCtx.getScope();

    // Fetching application level likes and comments settings
    PreferencesManager prefsMgr =
      PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(),
                                                                       serviceCtx.getDefaultScope().getName(),
                                                                       "oracle.webcenter.activitystreaming");
    Map<String, Preference> systemSettings = prefsMgr.getSystemPreferences();
    String commentingEnabled =
      FrameworkUtils.resolveSettingValue("commentingEnabled",
                                         DefaultSettings.getDefault("commentingEnabled",
                                                                    scope, true), systemSettings);
    // Only the exact value "+" enables commenting; any other resolved value, including null,
    // disables it.
    mCommentingEnabled = "+".equals(commentingEnabled);

    String likingEnabled =
      FrameworkUtils.resolveSettingValue("likingEnabled",
                                         DefaultSettings.getDefault("likingEnabled",
                                                                    scope, true), systemSettings);
    // Liking uses the same rule as commenting: only "+" enables it.
    mLikingEnabled = "+".equals(likingEnabled);

  }

  private boolean isHourRendered(Date currentDate) {
    // Today is judged in the user's time zone, so the same instant can be today for one user and
    // yesterday for another.
    return ActivityStreamingViewUtils.isToday(currentDate, TimeZoneSetting.getUserTimeZone());
  }

  private boolean isServletRequest() {
    final String _METHOD_NAME = "isServletRequest";
    LOGGER.entering(CLASS_NAME, _METHOD_NAME);
    ADFContext adfCtx = ADFContext.getCurrent();
    Environment env = adfCtx.getEnvironment();
    Object request = null;
    boolean isServlet = true;

    // With no environment the request stays null, and the method then reports a servlet request.
    if (env != null) {
      request = env.getRequest();
    }

    LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
    
    // Only a non-null request that is not an HttpServletRequest counts as a portlet request, and
    // only that case makes getDetailURL append the view-link parameter.
    if (request != null && !(request instanceof HttpServletRequest)) {
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, _METHOD_NAME, "Portlet Request");
      }
      LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
      isServlet = false;
    } else {
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, _METHOD_NAME, "Servlet Request");
      }
      LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
    }

    return isServlet;
  }

  private boolean isDateRendered(Date currentDate, Date previousDate) {
    // The first row always shows a date. Later rows show one only when the day, month or year
    // differs from the last dated row, in the user's time zone.
    if (previousDate == null)
      return true;
    if (ActivityStreamingViewUtils.isSameDateMonthAndYear(currentDate, previousDate,
                                                          TimeZoneSetting.getUserTimeZone())) {
      return false;
    }
    return true;
  }


  /**
   * Returns null when the property is unset, otherwise the value's toString. The boolean and
   * integer getters above rely on this null.
   */
  private final String getSafeString(PropertyKey key) {
    Object id = getProperty(key);
    if (id != null) {
      return id.toString();
    }

    return null;
  }

  /**
   * Per-component cache of actor images keyed by actor id, filled by getCurrentProfileImage.
   */
  private transient Map<String, ProfileImage> profileMap = new HashMap<String, ProfileImage>();
  private RichPanelGroupLayout mDescPGL;
  /**
   * Null until _setupCommentsLikesOptions runs; after that, both flags hold the values resolved
   * from system preferences.
   */
  private transient Boolean mCommentingEnabled;
  private transient Boolean mLikingEnabled;
}
