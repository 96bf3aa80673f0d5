/*
 * Builds and renders an activity stream as a JSF component tree that is rebuilt on every render.
 * ActivityPanel reads an ADF hierarchical model and, for each row, builds either a full row
 * (photo, linked message, description, detail link, scope link, date) or a compact summary row
 * (icon, message, hour) with day headers. FacetStamper lets the panel's facets (delete, hide,
 * previewers, likes, comments) appear once per row. It does this by setting the panel's stamping
 * index, which changes client ids, and by putting the row's display element into request scope
 * under the activity variable. It also keeps a separate saved state for each row.
 * RowActivityDisplayElement wraps the row's data provider and works out the viewer and moderator
 * flags.
 */
package oracle.webcenter.activitystreaming.view.component.rich;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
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
import oracle.webcenter.activitystreaming.internal.model.MessageParsingException;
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
import oracle.webcenter.framework.service.WCServiceViewUtils;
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
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * A vertical panel group layout that is also a naming container. Because of this, the ids of
 * stamped facet children can be made unique per row through getContainerClientId, while a
 * FacetStamper is active.
 */
public class ActivityPanel extends RichPanelGroupLayout implements NamingContainer {

  private ActivityDisplayElement displayElement;
  /**
   * Index of the row whose facet a FacetStamper is processing right now. -1 means no stamping is
   * in progress. It is set and then reset to -1 by FacetStamper._processStamp around every
   * lifecycle pass.
   */
  private int mCurrentStampingIndex = -1;
  /**
   * The stamper that set a non-negative stamping index. queueEvent reads it to wrap events, so the
   * same stamper gets them back at broadcast time.
   */
  private FacetStamper mCurrentStamper = null;
  /**
   * Null means the preference has not been read yet. _isCommentingEnabled and _isLikingEnabled
   * load both flags on first use, and a refresh-all request reloads them in encodeBegin.
   */
  private transient Boolean mCommentingEnabled;
  private transient Boolean mLikingEnabled;

  /**
   * Returns a new id from the current view root, or null when there is no FacesContext or no view
   * root yet.
   */
  public String uniqueId() {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null) {
      UIViewRoot viewRoot = context.getViewRoot();
      if (viewRoot != null) {
        return viewRoot.createUniqueId();
      }
    }

    return null;
  }

  private void setCurrentStampingIndex(int index) {
    mCurrentStampingIndex = index;
  }

  /**
   * While a stamp is active, a per-row segment is added to the naming-container id, so the same
   * facet gets a distinct client id for each row. For example, default id "f1:activityPGL" with
   * index 3 becomes "f1:activityPGL:stamp3". With the index at -1 the default id is returned
   * unchanged.
   */
  public String getContainerClientId(FacesContext facesCtx) {
    String defaultClientId = super.getContainerClientId(facesCtx);
    if (mCurrentStampingIndex < 0) {
      return defaultClientId;
    } else {
      return new StringBuilder(defaultClientId.length() + 10).append(defaultClientId).append(':')
                                                             .append(STAMP_ID_PREFIX)
                                                             .append(mCurrentStampingIndex)
                                                             .toString();
    }
  }

  /**
   * An event queued while a stamp is active is wrapped with the active stamper as its source. Its
   * broadcast then goes back to that stamper, which sets up the same row context again before the
   * real component handles it. Without the wrapper the event would be processed with no row pivot
   * in request scope.
   */
  public void queueEvent(FacesEvent event) {
    if (mCurrentStampingIndex < 0) {
      super.queueEvent(event);
    } else {
      FacetStamper stamper = mCurrentStamper;
      WrapperEvent wrapper = new WrapperEvent(stamper, event);
      super.queueEvent(wrapper);
    }
  }

  /**
   * Sets a fixed id so the stamp ids worked out in createRowPGL can be predicted, and stacks the
   * rows vertically.
   */
  public ActivityPanel() {
    super();
    setId(ACT_PANEL_ID);
    this.setLayout("vertical");
    // The leading "::" makes the trigger id resolve outside this panel's own naming container. A
    // partial request from refreshButton then re-renders the panel, which rebuilds all rows in
    // encodeBegin.
    String[] partialTriggers = { "::refreshButton" };
    setPartialTriggers(partialTriggers);
    // Stores this instance in page flow scope. FacetStamper.getProperty uses it to find the panel
    // again when a stamper was built without a panel reference, for example by the no-argument
    // constructor.
    RequestContext.getCurrentInstance().getPageFlowScope().put("o_w_activitystreaming_actPanel", this);
  }
  public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityPanel.class);
  private static final String CLASS_NAME = ActivityPanel.class.getName();
  private static final int MINIVIEW_DESCRIPTION_LENGTH_CHARS = 60;
  /**
   * Small default photo, shown when the actor has no profile or the profile lookup fails.
   */
  private static final String NO_PHOTO_SMALL_URI = "/adf/webcenter/nophoto_50.png";
  private static final String ACT_PANEL_ID = "activityPGL";
  /**
   * Segment placed before the row index in stamped client ids. getContainerClientId and the id
   * arithmetic in createRowPGL must use the same prefix, or the wcShowActions ids will not match
   * the rendered elements.
   */
  private static final String STAMP_ID_PREFIX = "stamp";
  /**
   * Name of the custom attribute whose value is searched for "image" and "tiff" when choosing a
   * document previewer facet.
   */
  private static final String PROP_CONTENTTYPE = "CONTENTTYPE";
  /**
   * Activity type names whose descriptions are flagged as publisher generated when they are passed
   * to ComponentUtils.formatDescriptionForEscapeFalseRendering. Names not in the set, or a null
   * activity type, pass false.
   */
  public static final Set<String> PUBLISHER_GENERATED_ACTIVITY_TYPES = new HashSet<String>() {
      {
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
   * Clears and rebuilds the whole child tree on every render, so new or removed activities show up
   * at once. Any failure while building is wrapped in an ActivityException and shown to the user
   * instead of being thrown from rendering. A failure in one row only skips that row.
   */
  @Override
  public void encodeBegin(final FacesContext context) throws IOException {
    final String METHOD_NAME = "encodeBegin";

    super.encodeBegin(context);

    try {
      //Must reset children each time component is re-encoded to allow for new activites
      //to appear.
      getChildren().clear();

      // on a refresh-all request, reload the commenting and liking options
      Object obj = (Object) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("o_w_activitystreaming_refreshAll");
      // The request attribute holds a Boolean. It is only honoured when present and true; in that
      // case the cached commenting and liking flags are re-read before any row uses them.
      if (obj != null) {
        boolean refreshAll = (Boolean) obj;
        if (refreshAll) {
          _setupCommentsLikesOptions();
        }
      }

      Date previousDate = null;
      Date currentDate = null;

      //model holding the activity rows
      final FacesCtrlHierBinding.FacesModel facesModel = getDisplayElements(context);

      // listPGL holds every activity row (and the summary date headers). It is added to this panel
      // only after the loop, so rows that are skipped leave no gap.
      RichPanelGroupLayout listPGL = new RichPanelGroupLayout();
      listPGL.setLayout("vertical");
      // The separator facet is drawn between the list's children. Summary rows get spacing only,
      // and full rows get a thin top border between entries.
      if (getIsSummary()) {
        RichPanelGroupLayout rowSeparatorPGL = new RichPanelGroupLayout();
        rowSeparatorPGL.setLayout("vertical");
        rowSeparatorPGL.setInlineStyle("margin-bottom:5px;");
        listPGL.getFacets().put("separator", rowSeparatorPGL);
      } else {
        RichPanelGroupLayout rowSeparatorPGL = new RichPanelGroupLayout();
        rowSeparatorPGL.setLayout("vertical");
        rowSeparatorPGL.setInlineStyle("border-top:1px solid #E7E7E7;margin-top:6px; margin-bottom:2px;");
        listPGL.getFacets().put("separator", rowSeparatorPGL);
      }

      //without pagination, the miniview renders up to the number of rows specified and other views render all rows
      boolean pagination = false;
      try {
        ELContext elCtx = context.getELContext();
        Application application = context.getApplication();
        ExpressionFactory expFactory = application.getExpressionFactory();
        ValueExpression expression = expFactory.createValueExpression(elCtx, "#{pageFlowScope.pagination}", Boolean.class);
        // If the EL value is null, unboxing it throws. The exception is caught, so a missing
        // pageFlowScope.pagination means pagination stays off.
        pagination = (Boolean) expression.getValue(elCtx);
      }
      catch (Exception exception) {
        // pagination stays disabled
      }

      //number of rows in the model
      int rowsAvailable = facesModel.getRowCount();
      //number the rows attribute value
      int rowsSpecified = getRows();
      //number of rows to display
      int rowsDisplayed = rowsSpecified < 0 ? rowsAvailable : Math.min(rowsAvailable, rowsSpecified);

      // Example with 25 rows in the model and a rows attribute of 10. With pagination on,
      // min(25,10) = 10 rows are shown. With it off, the miniview also shows 10, and every other
      // view shows all 25.
      if (!pagination) {
        if (getIsMiniview()) {
          rowsDisplayed = (rowsSpecified >= 0 && rowsSpecified < rowsAvailable ? rowsSpecified : rowsAvailable);
        } else {
          rowsDisplayed = rowsAvailable;
        }
      }

      for (int i = 0; i < rowsDisplayed; i++) {

        // Each row of the hierarchical model is a FacesCtrlHierNodeBinding. The underlying ADF Row
        // is wrapped so that the builders work with the ActivityDisplayElement interface.
        FacesCtrlHierNodeBinding rowData = (FacesCtrlHierNodeBinding) facesModel.getRowData(i);
        Row row = rowData.getRow();

        //create a RowActivityDisplayElement wrapping the Row
        RowActivityDisplayElement displayElement = new RowActivityDisplayElement(row);

        currentDate = displayElement.getCreateDate();
        // In summary mode a bold date header is added before the first row and again whenever the
        // day changes in the user's time zone. For example, rows from 10:00 and 08:00 on one day
        // and then one from the day before get headers before the first and third rows only.
        if (getIsSummary() && isDateRendered(currentDate, previousDate)) {
          RichOutputText dateOutputText = new RichOutputText();
          dateOutputText.setValue(ActivityStreamingViewUtils.getDateString(currentDate, TimeZoneSetting.getUserTimeZone()));
          dateOutputText.setInlineStyle("font-weight:bold");

          RichPanelGroupLayout datePGL = new RichPanelGroupLayout();
          datePGL.setLayout("horizontal");
          RichSpacer dateLeftSpacer = ComponentUtils.createSpacer("1","6");
          datePGL.getChildren().add(dateLeftSpacer);
          datePGL.getChildren().add(dateOutputText);

          listPGL.getChildren().add(datePGL);
          // previousDate only moves when a header is drawn. Because a header is drawn whenever the
          // day differs, it always holds the last day that has a header.
          previousDate = currentDate;
        }

        UIComponent rowPGL = null;
        // Any exception from a row builder (such as an activity with no actors, or a message that
        // cannot be parsed) is logged with the element. The row is then left out through continue,
        // so one bad activity cannot stop the rest from rendering.
        try {
          if (!getIsSummary()) {
            rowPGL = createRowPGL(displayElement, i);
          } else {
            rowPGL = createSummaryRowPGL(displayElement);
          }
        } catch (Exception ex) {
          //skip rendering an activity whose row cannot be built
          LOGGER.warning(CLASS_NAME, " encodeBegin",  ResourceUtils.getActivityErrorMessage("SKIP_RENDER_ACTIVITY", new Object[] { displayElement, ex.getMessage() }));
                         
          if (LOGGER.isFinest()) {
            LOGGER.finest(ex);
          }
          continue;
        }
        listPGL.getChildren().add(rowPGL);
      }

      this.getChildren().add(listPGL);

      //in miniview mode, prepare the more link and add a spacer below the list of activities
      if (getIsMiniview())  {

          // In miniview mode a small spacer is added below the list. The more link is set up to
          // send a resource action for the main activity view through
          // backing_wc_resourceHandler.resourceActioned.
          RichSpacer moreSpacer = ComponentUtils.createSpacer("3","0");

          RichCommandLink moreLink = new RichCommandLink();
          moreLink.setText(ResourceUtils.getActivityMessage("MORE_LABEL"));
          MethodExpression expression = ComponentUtils.getMethodExpression(context, "backing_wc_resourceHandler.resourceActioned",
                                                                           null, ActionEvent.class);
          moreLink.addActionListener(new MethodExpressionActionListener(expression));

          //add attributes to link for the ResourceActionHandler
          ComponentUtils.addAttribute(moreLink, "tableId",  "oracle.webcenter.activitystreaming", null);
          ComponentUtils.addAttribute(moreLink, "resourceId", null, this.getValueExpression("#{pageFlowScope.activityProfileUserId}"));
          ComponentUtils.addAttribute(moreLink, "resourceType", "Activity Streaming Main View", null);

          this.getChildren().add(moreSpacer);
          this.getChildren().add(moreLink);
      }
    } catch (Exception ex) {
      // A failure outside the per-row handling (model lookup, layout setup) is reported through
      // WCServiceViewUtils, so the page still renders with an error message. Whatever children
      // were already added stay in place.
      ActivityException presentableEx =
          new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FAILED_TO_ENCODE_FACES_CONTEXT",
                                                   null, ex, null);
      WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
    }

  }

  // Builds a readable description of a display element for logging
  private String printDisplayElement(ActivityDisplayElement displayElement) {
    // The literal "null" strings are kept when a lookup below fails. The log line then always has
    // every field, and building it never throws from the scope or type lookups.
    String guid = "null";
    String displayName = "null";
    try {
      guid = displayElement.getScope().getGUID();
      // The scope is cast to ScopeWrapper for its display name. If it is another Scope type, the
      // ClassCastException is swallowed and the displayName stays "null".
      displayName = ((ScopeWrapper) (Object) displayElement.getScope()).getDisplayName();
    } catch (Exception ex) {
    }
    String actType = "null";
    try {
      actType = displayElement.getActivityType().getName();
    } catch (Exception ex) {
    }

    StringBuilder activityString = new StringBuilder("Activity Display Element={");
    activityString.append("Activity ID:").append(displayElement.getActivityID());
    activityString.append(", Service ID:").append(displayElement.getServiceId());
    activityString.append(", Scope: [guid=").append(guid).append(", displayName=").append(displayName).append("]");
    activityString.append(", Activity Type:").append(actType);
    activityString.append(", Message: ").append(displayElement.getMessage());
    activityString.append(", Message Template: ").append(displayElement.getTemplateMessage());
    activityString.append(", Permission: ").append(displayElement.getPermission().toString());

    // Print Actors
    activityString.append(", Actors: ");
    for (ActivityActor actor : displayElement.getActors()) {
      activityString.append("[id=").append(actor.getId()).append(", displayName=").append(actor.getDisplayName()).append("] ");
    }

    // Print Objects
    activityString.append(", Objects: ");
    for (ActivityObject object : displayElement.getObjects()) {
      activityString.append("[id=").append(object.getId());
      activityString.append(", displayName=").append(object.getDisplayName());
      try {
        // getTypeDisplayName may throw. In that case the bracket is still closed, so the log
        // string stays well formed.
        activityString.append(", objectType=").append(object.getTypeDisplayName()).append("] ");
      } catch (Exception activityException) {
        activityString.append("] ");
      }
    }

    activityString.append(", Activity Date:").append(displayElement.getCreatedOn().toString());
    activityString.append("}");

    return activityString.toString();
  }

  /**
   * Builds one full activity row as a one-row HTML table with four cells: left padding, actor
   * photo or service logo, a spacer, and a full-width message column. The message column holds the
   * linked message, stamped delete and hide actions, the description and detail link, a preview
   * stamp, the status line with the scope link, likes stamp and date, and the comments stamp.
   * rowIndex is passed to every FacetStamper so each stamp addresses this row of the model.
   */
  private HtmlTableLayout createRowPGL(ActivityDisplayElement displayElement,
                                                int rowIndex) throws MessageParsingException, PreferenceException,
                                                                     ServiceException {
    final String METHOD_NAME = "createRowPGL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{printDisplayElement(displayElement), rowIndex});
    /**
     * <table width="100%" class="WCActivityRow">
       <tr valign="top">
         <td><spacer width="0" height="12"></td>
         <td><img alt="Thumbnail Photo" src="/adf/webcenter/nophoto_50.png" class="WCActivityProfilePic"></img><spacer width="0" height="5"></td>
         <td style="width:100%">
           ---- 'messagePGL'
       </tr>
     </table>
     */
    Map<String, String> rhm = (Map<String, String>)
      FacesContext.getCurrentInstance().getExternalContext().getRequestHeaderMap();
    // The User-Agent header is read once and used later only to pick the TIFF previewer. It is
    // null when the request header map is missing.
    String usrAgent = (rhm == null) ? null : rhm.get("User-Agent");

    // The WCActivityRow style class is the hook for row styling. The onmouseover handler set
    // further down is also attached to this table.
    HtmlTableLayout rowTL = new HtmlTableLayout();
    rowTL.setStyleClass("WCActivityRow");

    HtmlRowLayout rowTLrow = new HtmlRowLayout();
    rowTLrow.setValign("top");

    RichSpacer leftPadder = ComponentUtils.createSpacer("0", "12");
    HtmlCellFormat rowTLcell = new HtmlCellFormat();
    rowTLcell.getChildren().add(leftPadder);

    rowTLrow.getChildren().add(rowTLcell);

    RichImage profileImage = new RichImage();
    profileImage.setStyleClass("WCActivityProfilePic");
    // Every activity must have at least one actor. With an empty list, get(0) throws and
    // encodeBegin skips the row.
    final ActivityActor primaryActor = displayElement.getActors().get(0);
    String imageShortDesc = "";
    Locale locale = ResourceUtils.getADFLocale();
    WCUserProfile profile = null;
    boolean imageFound = false;
    String serviceId;
    Service service;

    try {
      // Activities in the business scope show the service's big logo and use the service name as
      // alt text. The profile photo is only looked up when no logo was found.
      if (displayElement.getScope().getName().equals("business_scope")) {
        serviceId = displayElement.getServiceId();
        service = ServiceContext.getContext().getServiceRegistry().getService(serviceId);
        final String logoURI = service.getBigLogo();
        if (logoURI != null) { 
          imageFound = true;
          profileImage.setSource(logoURI); 
          imageShortDesc = service.getName(locale);   
        }
      }
      // The photo is found by the primary actor's GUID. If there is no profile, the no-photo image
      // is used and the alt text stays empty.
      if (!imageFound) {
        profile = ProfileFactory.getProfileManager().getProfileByGUID(primaryActor.getId());
        if (profile != null) {
          ProfileELResolver.PhotoURIGenerator pug = new ProfileELResolver.PhotoURIGenerator(profile);
          final String photoURI = pug.generatePhotoURI("SMALL");
          profileImage.setSource(photoURI);
          imageShortDesc = primaryActor.getDisplayName();
        } else {
          profileImage.setSource(NO_PHOTO_SMALL_URI);
        }
      }
    } catch (Exception ex) {
      // Any failure from the registry or profile lookup falls back to the no-photo image. Details
      // are logged only at the finest level, so a broken profile service does not stop the row.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("CANNOT_GET_PROFILE", new Object[] { ex.getMessage()}));
      if(LOGGER.isFinest()) {
        LOGGER.finest("For {0}, Fail to get profile due to {1}", new Object[] {printDisplayElement(displayElement), ex});
      }    
      profileImage.setSource(NO_PHOTO_SMALL_URI);
    }
    // imageShortDesc is the service name, the actor's display name, or an empty string when the
    // fallback image was used.
    profileImage.setShortDesc(imageShortDesc);

    rowTLcell = new HtmlCellFormat();
    rowTLcell.getChildren().add(profileImage);
    rowTLrow.getChildren().add(rowTLcell);

    RichSpacer iconAndTextSpacer = ComponentUtils.createSpacer("0", "5");

    rowTLcell = new HtmlCellFormat();
    rowTLcell.getChildren().add(iconAndTextSpacer);
    rowTLrow.getChildren().add(rowTLcell);

    final RichPanelGroupLayout messagePGL = new RichPanelGroupLayout();
    messagePGL.setLayout("vertical");

    final RichPanelGroupLayout descriptionContainerPGL = new RichPanelGroupLayout();
    descriptionContainerPGL.setLayout("horizontal");
    descriptionContainerPGL.setHalign("start");

    RichPanelGroupLayout descriptionPGL = new RichPanelGroupLayout();
    descriptionPGL.setLayout("default");

    // ComponentUtils turns the parsed activity message into a list of components. Command links in
    // it are the actor and object links, and everything else is added in the same order.
    List<UIComponent> activityUIComponents = ComponentUtils.getActivityUIComponents(displayElement);

    int i = 0;
    boolean firstLink = true;
    // Only command links are counted. The first gets the id actlnk plus the activity id plus 0,
    // the next plus 1, and so on, so the ids stay stable for one activity across renders.
    for (UIComponent activityUIComponent : activityUIComponents) {
      if ( activityUIComponent instanceof RichCommandLink) {
        RichCommandLink link = (RichCommandLink)activityUIComponent;
        link.setId(new StringBuilder("actlnk").append(displayElement.getActivityID()).append(i).toString());
         if (firstLink) {
           // first RichCommandLink in the Activity Description is the user name
           link.setStyleClass("WCActivityUserLink");
           firstLink = false;
           // In a portlet request the actor's name link is disabled instead of removed, so the
           // name still shows but cannot be clicked.
           if (!isServletRequest()) {
             link.setDisabled(true);
           }
         }
        i++;
      }
      descriptionPGL.getChildren().add(activityUIComponent);
    }

    descriptionContainerPGL.getChildren().add(descriptionPGL);

    // Collects the per-row client ids of the delete and hide stamps, joined by "/". They are
    // passed to the client function wcShowActions when the pointer enters the row.
    StringBuilder stampClientIds = new StringBuilder();
    final RichPanelGroupLayout stamperPGL = new RichPanelGroupLayout();
    stamperPGL.setLayout("horizontal");
    stamperPGL.setHalign("start");
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = facesCtx.getViewRoot();
    // A stamper is added only if the page defined a deleteStamp facet. The stamper renders the
    // facet's component in this row's context.
    UIComponent deleteStamp = (UIComponent) getFacets().get("deleteStamp");
    if (deleteStamp != null) {
      String stampScopedId = org.apache.myfaces.trinidad.util.ComponentUtils.getScopedIdForComponent(deleteStamp, viewRoot);
      FacetStamper stamper = new FacetStamper(stampScopedId, getActivityVar(), this, rowIndex);
      String stampClientId = deleteStamp.getClientId(facesCtx);
      // The row segment goes in before the facet's last id part, matching what
      // getContainerClientId produces while stamping. For example "a:activityPGL:del" at row 2
      // splits into ":del" and "a:activityPGL", giving "a:activityPGL:stamp2:del".
      String mbDeleteId = stampClientId.substring(stampClientId.lastIndexOf(":"), stampClientId.length());
      stampClientId = stampClientId.substring(0, stampClientId.indexOf(mbDeleteId));
      stampClientId = stampClientId + ":" + STAMP_ID_PREFIX + rowIndex + mbDeleteId;
      stampClientIds.append(stampClientId);
      stamperPGL.getChildren().add(stamper);  
    }
    UIComponent hideStamp = (UIComponent) getFacets().get("hideStamp");
    if (hideStamp != null) {
      String stampScopedId = org.apache.myfaces.trinidad.util.ComponentUtils.getScopedIdForComponent(hideStamp, viewRoot);
      FacetStamper stamper = new FacetStamper(stampScopedId, getActivityVar(), this, rowIndex);
      String stampClientId = hideStamp.getClientId(facesCtx);
      String mbHideId = stampClientId.substring(stampClientId.lastIndexOf(":"), stampClientId.length());
      stampClientId = stampClientId.substring(0, stampClientId.indexOf(mbHideId));
      stampClientId = stampClientId + ":" + STAMP_ID_PREFIX + rowIndex + mbHideId;
      // "/" is added only when a delete id is already there, so a row with just one of the two
      // stamps gets a single id with no separator.
      if (stampClientIds.toString().trim().length() > 0) {
        stampClientIds.append("/");
      }
      stampClientIds.append(stampClientId);
      stamperPGL.getChildren().add(stamper);
    }
    // The stamper group and the mouse-over hook are only added when at least one action stamp
    // exists. Rows without delete or hide facets get neither.
    if (stampClientIds.toString().trim().length() > 0) {
      descriptionContainerPGL.getChildren().add(stamperPGL);
      rowTL.setOnmouseover("wcShowActions('" + stampClientIds + "')");
    }

    messagePGL.getChildren().add(descriptionContainerPGL);

    RichPanelGroupLayout detailPGL = null;
    String displayDescription = displayElement.getDisplayDescription();
    ActivityType activityType = null;

    final List<ActivityObject> objects = displayElement.getObjects();

    // Description details are shown only when the description is non-empty and the activity is not
    // a delete. A delete means either an activity type whose category is DELETE or any object
    // whose status is DELETE. A failure to read the activity type is logged and does not block
    // rendering.
    if (displayDescription != null && !displayDescription.equals("")) {

      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "display description = {0}", displayDescription);
      }

      boolean renderDetails = true;
      try {
        activityType = displayElement.getActivityType();
        if (activityType != null) {
          GenericActivityCategory activityCategory = activityType.getCategory();
          if (activityCategory != null) {
            String categoryName = activityCategory.getName();
            // if the activity type is "Delete", we should not render the Resource Details
            if ("DELETE".equals(categoryName)) {
              renderDetails = false;
            }
          }
        }
      } catch (Exception activityTypeException) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_TYPE", new Object[] { activityTypeException.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(activityTypeException);
        }
      }

      // A single object with status DELETE is enough to hide the details, even if the activity
      // type is not a delete.
      for (ActivityObject object : objects) {
        if ("DELETE".equals(object.getStatus())) {
          renderDetails = false;
        }
      }

      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "render details = {0}", renderDetails);
      }

      if (renderDetails) {
        // The description is rendered with escaping off, so it is formatted first; rich
        // descriptions are only trusted for services in the trusted list.
        String truncatedDescription = displayDescription;
        // Whether the service is in the trusted rich-description list, and whether the type is
        // publisher generated, decide how ComponentUtils formats the text before it is output
        // unescaped.
        boolean trustedRichDescription = ComponentUtils.isTrustedRichDescriptionService(displayElement.getServiceId());
                 
        truncatedDescription =
          ComponentUtils.formatDescriptionForEscapeFalseRendering(truncatedDescription, activityType != null &&
                                                                                        PUBLISHER_GENERATED_ACTIVITY_TYPES.contains(activityType.getName()),
                                                                  trustedRichDescription);
                                                                    
                                 
        RichOutputText descriptionText = new RichOutputText();
        descriptionText.setNoWrap(false);
        // Escaping is turned off, so only the formatted text from
        // formatDescriptionForEscapeFalseRendering is used as the value. The unformatted
        // description is kept as the tooltip.
        descriptionText.setEscape(false);
        descriptionText.setValue(truncatedDescription);
        descriptionText.setShortDesc(displayDescription);
        if (detailPGL == null) {
          detailPGL = new RichPanelGroupLayout();
          detailPGL.setLayout("horizontal");
        }
        detailPGL.getChildren().add(descriptionText);

        RichSpacer detailSpacer = ComponentUtils.createSpacer("0", "4");
        detailPGL.getChildren().add(detailSpacer);
        // pre-wrap keeps the line breaks of the description, and break-all stops long unbroken
        // strings such as URLs from widening the row.
        detailPGL.setInlineStyle("white-space: pre-wrap; word-wrap: break-word; word-break: break-all; ");
        detailPGL.setStyleClass("WCActivityMsg");
      }
    }

    String detailURL = displayElement.getDetailURL();
    // Document library activities get no "see detail" link here. Their detail URL is still used
    // below to pick a previewer.
    if (detailURL != null && !displayElement.getServiceId().equalsIgnoreCase("oracle.webcenter.doclib")) {
      if (!isServletRequest()) {
        // In a portlet request the portlet bridge parameter is added to the detail URL, with "&"
        // when the URL already has a query string.
        detailURL = detailURL + (detailURL.indexOf('?') >= 0 ? "&" : "?") + "javax.portlet.faces.ViewLink=false";
      }
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "serviceId={0}, detailURL={1}", new Object[]
          {displayElement.getServiceId(), detailURL});
      }
      RichGoLink goLink = new RichGoLink();
      goLink.setDestination(detailURL);
      // The detail link opens in a new browser window.
      goLink.setTargetFrame("_BLANK");
      goLink.setText(ResourceUtils.getActivityMessage("LABEL_SEE_DETAIL"));
      if (detailPGL == null) {
        detailPGL = new RichPanelGroupLayout();
        detailPGL.setLayout("horizontal");
      }
      detailPGL.getChildren().add(goLink);
    }
    // detailPGL exists only if a description or a detail link was added. Otherwise nothing is
    // added and no empty group is rendered.
    if (detailPGL != null) {
      messagePGL.getChildren().add(detailPGL);
    }

    //add a stamp for if there is a slidePreviewer facet defined.

    if (objects.size() > 0) {
      ActivityObject primaryObj = objects.get(0);
      try {
        // Previews are only considered for document create and update activities. getActivityType
        // may throw ActivityException, which the catch below logs without dropping the row.
        if (displayElement.getActivityType().getName().equals("create-document") ||
            displayElement.getActivityType().getName().equals("update-document")) {
          String facename = "slidePreviewer";
  
          //determine if document ends with .png, .jpg or .gif
          final String lowerCaseUrl = (detailURL == null) ? "" : detailURL.toLowerCase();
  
          // File extensions are checked first on the lowercased detail URL. For example
          // ".../chart.PNG" ends in ".png" and chooses imgPreviewer. A null URL becomes "" and
          // falls through to the content type check.
          if (lowerCaseUrl.endsWith(".png") || lowerCaseUrl.endsWith(".jpg") || lowerCaseUrl.endsWith(".gif")) {
            //simple image preview
            facename = "imgPreviewer";
          } else {
            //check for content type custom attribute
            final ActivityCustAttr custAttr = displayElement.getCustAttr(PROP_CONTENTTYPE);
            // With no image content type, the default slidePreviewer facet is kept. For image
            // content, TIFF chooses imgPreviewer only when the User-Agent contains "MSIE" but not
            // "MSIE 8.0". Otherwise the facet name becomes null. Any other image type chooses
            // imgPreviewer.
            if (custAttr != null && custAttr.getValue() != null && custAttr.getValue().indexOf("image") != -1) {
              //this is an image, display the image preview and TIFF preview/.
              if (custAttr.getValue().indexOf("tiff") != -1) {
                //TIFF images get the image preview only in Internet Explorer versions other than 8.0
                if (usrAgent != null && usrAgent.indexOf("MSIE") != -1 && usrAgent.indexOf("MSIE 8.0") == -1) {
                  facename = "imgPreviewer";
                } else {
                  facename = null;
                }
              } else {
                facename = "imgPreviewer";
              }

            }
            //otherwise the default "slidePreviewer" facet is used
          }
  
          // A null facet name, or a facet the page did not define, means no preview stamp for this
          // row.
          UIComponent slidePreviewerStamp = (facename == null) ? null : (UIComponent) getFacets().get(facename);
  
          if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "facetname={0}, url={1}", new Object[]
              {facename, detailURL});
          }
  
          // The preview stamper is added to the message column, under the description and detail
          // link.
          if (slidePreviewerStamp != null) {
            String stampScopedId =
              org.apache.myfaces.trinidad.util.ComponentUtils.getScopedIdForComponent(slidePreviewerStamp, viewRoot);
            FacetStamper stamper = new FacetStamper(stampScopedId, getActivityVar(), this, rowIndex);
            messagePGL.getChildren().add(stamper);
          }
        }
      } catch (ActivityException ex) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_CALL_PROCESSSTAMP", new Object[] { ex.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(ex);
        }
      }
    }

    // The status line joins its children with a middle-dot separator in this order: optional scope
    // link, optional likes stamp, then the date.
    RichPanelGroupLayout statusLinePGL = new RichPanelGroupLayout();
    statusLinePGL.setLayout("default");

    // Escaping is off so the HTML entity renders as a middle dot and not as literal text.
    RichOutputText separatorText = new RichOutputText();
    separatorText.setValue(" &#183; ");
    separatorText.setEscape(false);
    statusLinePGL.getFacets().put("separator", separatorText);

    Scope scope = displayElement.getScope();
    String scopeDisplayName = "";
    // A ScopeWrapper supplies the readable display name. Any other Scope falls back to its
    // internal name.
    if ((Object) scope instanceof ScopeWrapper) {
      scopeDisplayName = ((ScopeWrapper) (Object) scope).getDisplayName();
    } else {
      scopeDisplayName = scope.getName();
    }
    
    // The default scope and the business scope get no scope link.
    if (!scope.isDefault() && !scope.getGUID().equals("business_scope")) {
      // For a custom current scope with a non-default resource action handler, the link goes through
      // the resource action handler; otherwise a plain link to the scope URL is rendered.
      String rah = ResourceActionViewUtils.getActualHandlerClass();
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Resource Activity Handler Class: " + rah);
      }
      // In a custom current scope whose resource action handler is not one of the three default
      // handlers, the scope link is sent through resourceActioned so that handler decides the
      // navigation. In every other case a plain link to the community URL is rendered.
      if (ServiceContext.getContext().getScope().isCustom() && 
          !DefaultResourceActionViewHandler.class.getName().equals(rah) && 
          !DefaultResourceActionHandler.class.getName().equals(rah) && 
          !PopUpResourceActionHandler.class.getName().equals(rah)) {
        RichCommandLink scopeLink = new RichCommandLink();
        MethodExpression expression = ComponentUtils.getMethodExpression(FacesContext.getCurrentInstance(), "backing_wc_resourceHandler.resourceActioned",
                                                                         null, ActionEvent.class);
        scopeLink.addActionListener(new MethodExpressionActionListener(expression));
        
        RichOutputText text = new RichOutputText();
        text.setNoWrap(false);
        text.setEscape(false);
        // The display name is passed through ComponentUtils.addWBRTag with a limit of 20. The
        // result holds markup, so escaping is off for this text.
        text.setValue(ComponentUtils.addWBRTag(scopeDisplayName, 20, true));
        scopeLink.getChildren().add(text);
  
        // These attributes are read by the resource action handler when the link is clicked. They
        // identify the community resource by scope name, title and GUID.
        ComponentUtils.addAttribute(scopeLink, "tableId", "oracle.webcenter.community", null);
        ComponentUtils.addAttribute(scopeLink, "resourceId", scope.getName(), null);
        ComponentUtils.addAttribute(scopeLink, "resourceTitle", scopeDisplayName, null);
        ComponentUtils.addAttribute(scopeLink, "resourceScope", scope.getGUID(), null);
      
        statusLinePGL.getChildren().add(scopeLink);
      } else {
        RichGoLink scopeLink = new RichGoLink();
           
        // The URL is built for the community resource named after the scope, so it matches the
        // resource the command-link branch would send.
        String scopeUrl = ResourceActionUtils.getUrl("oracle.webcenter.community", scope.getName());
        
        RichOutputText text = new RichOutputText();
        text.setNoWrap(false);
        text.setEscape(false);
        text.setValue(ComponentUtils.addWBRTag(scopeDisplayName, 20, true));
        scopeLink.getChildren().add(text);
        scopeLink.setDestination(scopeUrl);
      
        statusLinePGL.getChildren().add(scopeLink);
      }
    }

    RichOutputText dateText = new RichOutputText();
    // Activities from today in the user's time zone show only the hour. Older ones show the full
    // date.
    if (isHourRendered(displayElement.getCreateDate())) {
      dateText.setValue(ActivityStreamingViewUtils.getHourString(displayElement.getCreatedOn()));
    } else {
      dateText.setValue(ActivityStreamingViewUtils.getDateString(displayElement.getCreateDate(), TimeZoneSetting.getUserTimeZone()));
    }

    dateText.setInlineStyle("color:#747670;");
    dateText.setNoWrap(true);

    //add a stamp for if the input row contains a "likesLinkStamp" facet defined.
    if (objects.size() > 0) {
      ActivityObject primaryObj = objects.get(0);
      // The likes and comments link stamp is shown only when the global preference and the primary
      // object both allow commenting, or both allow liking. For example, with commenting on
      // globally but not allowed on the object, and liking allowed on both, the stamp is still
      // added. Reading the preferences may throw PreferenceException, which makes encodeBegin skip
      // the row.
      if ( (_isCommentingEnabled() && primaryObj.isCommentingAllowed()) || ( _isLikingEnabled() && primaryObj.isLikingAllowed()) ) {
        UIComponent likesLinkStamp = (UIComponent)getFacets().get("likesLinkStamp");
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "likesLinkStamp={0}", likesLinkStamp);
         }
        if (likesLinkStamp != null) {
            String stampScopedId = org.apache.myfaces.trinidad.util.ComponentUtils.getScopedIdForComponent(likesLinkStamp, viewRoot);
            FacetStamper stamper = new FacetStamper(stampScopedId, getActivityVar(), this, rowIndex);
          statusLinePGL.getChildren().add(stamper);
         } 
      }
    }
    // The date is added after the likes stamp so it always ends the status line.
    statusLinePGL.getChildren().add(dateText);
    messagePGL.getChildren().add(statusLinePGL);

    //add a stamp for the comments facet if commentsStamp facet was defined
    if (objects.size() > 0) {
      // The comments stamp depends only on the row having objects and on the facet existing.
      // Commenting preferences are not checked here.
      UIComponent commentsStamp = (UIComponent) getFacets().get("commentsStamp");
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "commentsStamp={0}", commentsStamp);
      }
      if (commentsStamp != null) {
        String stampScopedId = org.apache.myfaces.trinidad.util.ComponentUtils.getScopedIdForComponent(commentsStamp, viewRoot);
        FacetStamper stamper = new FacetStamper(stampScopedId, getActivityVar(), this, rowIndex);
        messagePGL.getChildren().add(stamper);
      }
    }

    // The message cell takes all the remaining width, so the padding, photo and spacer cells
    // shrink to their content.
    rowTLcell = new HtmlCellFormat();
    rowTLcell.setInlineStyle("width:100%");
    rowTLcell.getChildren().add(messagePGL);
    rowTLrow.getChildren().add(rowTLcell);

    rowTL.getChildren().add(rowTLrow);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, rowTL);
    return rowTL;
  }

  /**
   * Builds a compact summary row as a horizontal group: padding, a small icon, a spacer, and a
   * message column with the linked text, optional description and detail link, and an hour only
   * for today's activities. Date headers for earlier days come from encodeBegin. No facets are
   * stamped, so summary rows have no delete, hide, preview, like or comment stamps.
   */
  private RichPanelGroupLayout createSummaryRowPGL(ActivityDisplayElement displayElement) throws MessageParsingException,
                                                                                                 ServiceException {
    final String METHOD_NAME = "createSummaryRowPGL";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, printDisplayElement(displayElement));

    final RichPanelGroupLayout rowPGL = new RichPanelGroupLayout();
    rowPGL.setLayout("horizontal");
    rowPGL.setValign("top");

    RichSpacer leftPadder = ComponentUtils.createSpacer("0", "12");
    rowPGL.getChildren().add(leftPadder);

    RichImage iconImage = new RichImage();
    String serviceId = displayElement.getServiceId();
    String iconUrl ;
    boolean iconFound = false;
    try {
      // The icon is chosen in this order: the service's small logo for business-scope activities,
      // then the activity type's icon URL. If neither is found, the service's icon file is used,
      // or the element's own icon file when there is no service id.
      if (displayElement.getScope().getName().equals("business_scope")) {
        Service service = ServiceContext.getContext().getServiceRegistry().getService(serviceId);
        final String logoURI = service.getSmallLogo();
        if (logoURI != null) { 
          iconFound = true;
          iconImage.setSource(logoURI);
        }
      }
      // An empty icon URL counts as missing. A failure from getActivityType or the service
      // registry is logged, and the fallback below is used.
      final String activityTypeIcon = displayElement.getActivityType().getIconURL();
      if (!iconFound && activityTypeIcon!=null && activityTypeIcon.length()>0) {
        iconImage.setSource(activityTypeIcon);
        iconFound=true;
      }
    } catch (ActivityException exception) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_ICON_URL", new Object[] { exception.getMessage() }));
                       
      if (LOGGER.isFinest()) {
        LOGGER.finest(exception);
      }
    } catch (ServiceException exception) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_ICON_URL", new Object[] { exception.getMessage() }));

      if (LOGGER.isFinest()) {
        LOGGER.finest(exception);
      }
    }
    // Reached whenever no logo or type icon was set, including after a caught exception. So every
    // summary row gets some icon source.
    if (!iconFound) {
      if (serviceId != null && !serviceId.equals("")) {
        iconUrl = ActivityStreamingViewUtils.getIconFile(serviceId);
      } else {
        iconUrl = displayElement.getIconFile();
      }
      iconImage.setSource(iconUrl);
    }
    // The icon is decorative, so it gets an empty short description.
    iconImage.setShortDesc("");

    rowPGL.getChildren().add(iconImage);

    RichSpacer iconAndTextSpacer = ComponentUtils.createSpacer("0","5");
    rowPGL.getChildren().add(iconAndTextSpacer);

    RichPanelGroupLayout messagePGL = new RichPanelGroupLayout();
    messagePGL.setLayout("vertical");

    RichPanelGroupLayout descriptionPGL = new RichPanelGroupLayout();
    descriptionPGL.setLayout("default");

    List<UIComponent> activityUIComponents = ComponentUtils.getActivityUIComponents(displayElement);

    int i = 0;
    // Same link id scheme as the full row. Here the first link gets no user-link style and is
    // never disabled.
    for (UIComponent activityUIComponent : activityUIComponents) {
      if ( activityUIComponent instanceof RichCommandLink) {
        RichCommandLink link = (RichCommandLink)activityUIComponent;
        link.setId("actlnk" + displayElement.getActivityID() + i);
        i++;
      }
      descriptionPGL.getChildren().add(activityUIComponent);
     }
    messagePGL.getChildren().add(descriptionPGL);

    RichPanelGroupLayout detailPGL = null;
    String displayDescription = displayElement.getDisplayDescription();
    ActivityType activityType = null;

    if (displayDescription != null && !displayDescription.equals("")) {

      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "display description = {0}",  displayDescription);
      }

      boolean renderDetails = true;
      try {
        activityType = displayElement.getActivityType();
        if (activityType != null) {
          GenericActivityCategory activityCategory = activityType.getCategory();
          if (activityCategory != null) { 
            String categoryName = activityCategory.getName();
            // if the activity type is "Delete", we should not render the Resource Details
            if ("DELETE".equals(categoryName)) {
              renderDetails = false;
            }
          }
        }
      } catch (Exception activityTypeException) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_TYPE", new Object[] { activityTypeException.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(activityTypeException);
        }
      }
      
      final List<ActivityObject> objects = displayElement.getObjects();
      for (ActivityObject object : objects) {
        if ("DELETE".equals(object.getStatus())) {
          renderDetails = false;
        }
      }

      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "render details = {0}", renderDetails);
      }

      // The same rules as createRowPGL decide whether details show and how the description is
      // formatted before unescaped output. The pre-wrap style and style class are not applied in
      // the summary layout.
      if (renderDetails) {
        // The description is rendered with escaping off, so it is formatted first; rich
        // descriptions are only trusted for services in the trusted list.
        String truncatedDescription = displayDescription;
        boolean trustedRichDescription = ComponentUtils.isTrustedRichDescriptionService(displayElement.getServiceId());

        truncatedDescription = ComponentUtils.formatDescriptionForEscapeFalseRendering(truncatedDescription, 
                                                                                       activityType != null && PUBLISHER_GENERATED_ACTIVITY_TYPES.contains(activityType.getName()), 
                                                                                       trustedRichDescription);

        RichOutputText descriptionText = new RichOutputText();
        descriptionText.setNoWrap(false);
        descriptionText.setEscape(false);
        descriptionText.setValue(truncatedDescription);
        descriptionText.setShortDesc(displayDescription);
        if (detailPGL == null) {
          detailPGL = new RichPanelGroupLayout();
          detailPGL.setLayout("horizontal");
        }
        detailPGL.getChildren().add(descriptionText);

        RichSpacer detailSpacer = ComponentUtils.createSpacer("0", "4");
        detailPGL.getChildren().add(detailSpacer);
      }
    }

    String detailURL = displayElement.getDetailURL();
    // Unlike the full row, the detail URL here never gets the portlet bridge parameter.
    if (detailURL != null && !displayElement.getServiceId().equalsIgnoreCase("oracle.webcenter.doclib")) {
      RichGoLink goLink = new RichGoLink();
      goLink.setDestination(detailURL);
      goLink.setTargetFrame("_BLANK");
      goLink.setText(ResourceUtils.getActivityMessage("LABEL_SEE_DETAIL"));
      if (detailPGL == null) {
        detailPGL = new RichPanelGroupLayout();
        detailPGL.setLayout("horizontal");
      }
      detailPGL.getChildren().add(goLink);
    }
    if (detailPGL != null) {
      messagePGL.getChildren().add(detailPGL);
    }

    // The hour is shown only for today's activities. Older rows rely on the date header above them
    // in the list.
    if (isHourRendered(displayElement.getCreateDate())) {
      RichOutputText hourText = new RichOutputText();
      hourText.setValue(ActivityStreamingViewUtils.getHourString(displayElement.getCreateDate()));
      hourText.setInlineStyle("color:Gray");
      messagePGL.getChildren().add(hourText);
    }
    rowPGL.getChildren().add(messagePGL);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, rowPGL);
    return rowPGL;
  }

  /**
   * Returns true for the first row (previousDate is null) and whenever the two dates fall on
   * different days in the user's time zone. For example, 23:30 and 00:10 on the next day return
   * true.
   */
  private boolean isDateRendered(Date currentDate, Date previousDate) {
    if (previousDate ==null) {
       return true;
    } else if (ActivityStreamingViewUtils.isSameDateMonthAndYear(currentDate, previousDate, TimeZoneSetting.getUserTimeZone())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * True when the date is today in the user's current time zone setting.
   */
  private boolean isHourRendered(Date currentDate) {
      if (ActivityStreamingViewUtils.isToday(currentDate, TimeZoneSetting.getUserTimeZone())) {
          return true;
      } else {
         return false;
      }
  }

  /**
   * The model is stored as a component property by ActivityPanelComponentTag under DISPLAY_ELEMENTS_KEY.
   * The FacesContext argument is not used.
   */
  private FacesCtrlHierBinding.FacesModel getDisplayElements(FacesContext context) {
    Object value = getProperty(ActivityPanelComponentTag.DISPLAY_ELEMENTS_KEY);
    return (FacesCtrlHierBinding.FacesModel) value;
  }

  /**
   * Name of the request-scope variable under which each stamped facet sees its row's display
   * element.
   */
  private String getActivityVar() {
    return (String) getProperty(ActivityPanelComponentTag.ACTIVITY_VAR_KEY);
  }

  /**
   * Boolean's string constructor gives true only for "true" in any letter case. A missing property
   * (null) gives false.
   */
  private boolean getIsMiniview() {
    final String isMiniview = getSafeString(ActivityPanelComponentTag.IS_MINIVIEW_KEY);
    return new Boolean(isMiniview).booleanValue();
  }

  private boolean getIsSummary() {
    final String METHOD_NAME = "getIsSummary";
    final String isSummary = getSafeString(ActivityPanelComponentTag.IS_SUMMARY_KEY);
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "isSummary: {0}", isSummary);
    }
    return new Boolean(isSummary).booleanValue();
  }

  /**
   * A missing or non-numeric rows property gives -1. For example, "10" gives 10, while null or
   * "ten" throws NumberFormatException and gives -1, which encodeBegin treats as no limit when
   * pagination is on.
   */
  private int getRows() {
    String rowsString = getSafeString(ActivityPanelComponentTag.ROWS_KEY);
    Integer rows;
    try {
      rows = new Integer(rowsString);
    } catch (NumberFormatException ex) {
      rows = -1;
    }
    return rows.intValue();
  }

  //convenience method to get a property value as a string, avoiding NPEs
  private final String getSafeString(PropertyKey key) {
    // Returns the property's toString form, or null when it is unset, so callers can parse it
    // without a null check.
    Object id = getProperty(key);
    if (id != null) {
      return id.toString();
    } else {
      return null;
    }
  }

  /**
   * A placeholder component added once per row for each facet. At every lifecycle phase it finds
   * the real facet component on the panel and runs that phase on it, with the row's pivot and
   * stamping index in place. This is how a single facet component acts as one copy per row.
   */
  public static class FacetStamper extends RichPanelGroupLayout {
    /**
     * The owning panel, used to read the model. It is null after the no-argument constructor until
     * getProperty fetches it from page flow scope.
     */
    private ActivityPanel mPanel;

    /**
     * All values needed to re-enter a row later are stored as component properties: the facet's
     * scoped id, the pivot variable name and the row index. They are read back in _processStamp.
     */
    public FacetStamper(String stampClientId, String pivotVar, ActivityPanel panel,
                                 int stampingIndex) {
      mPanel = panel;
      setProperty(STAMP_CLIENT_ID_KEY, stampClientId);
      setProperty(PIVOT_VAR_KEY, pivotVar);
      setProperty(STAMPING_INDEX_KEY, stampingIndex);
    }

    /**
     * Used when the stamper is created without arguments. mPanel is then found lazily in
     * getProperty.
     */
    public FacetStamper() {
    }

    /**
     * The PIVOT_KEY property is computed, not stored. Each read wraps the model row at this
     * stamper's index in a new RowActivityDisplayElement, so it reflects the current model. If the
     * model or the row is missing, the stored value from the superclass is returned instead.
     */
    @Override
    public Object getProperty(PropertyKey property) {
      final String METHOD_NAME = "getProperty";
      if (PIVOT_KEY.equals(property)) {
        if (null == mPanel) {
          try {
            // Falls back to the panel that the ActivityPanel constructor put in page flow scope. A
            // failure here is only logged at fine level.
            mPanel = (ActivityPanel) RequestContext.getCurrentInstance().getPageFlowScope().get("o_w_activitystreaming_actPanel");
          } catch (Exception e) {
            if (LOGGER.isFine()) {
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "Cannot get the ActivityPanel stores in the page flow scope");
            }
          }
        }
        final FacesCtrlHierBinding.FacesModel model = (FacesCtrlHierBinding.FacesModel) mPanel.getProperty(ActivityPanelComponentTag.DISPLAY_ELEMENTS_KEY);
        if(model == null) {
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "FacesModel is null for property {0}", property.getName());
          }          
          return super.getProperty(property);
        }
        // Reads the stored stamping index through getProperty. For this key the override just
        // passes through to the superclass.
        Integer stampingIndexKey = (Integer) getProperty(STAMPING_INDEX_KEY);
        FacesCtrlHierNodeBinding rowData = (FacesCtrlHierNodeBinding) model.getRowData(stampingIndexKey);
        if(rowData == null) {
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "FacesCtrlHierNodeBinding is null for property {0}", property.getName());
          }          
          return super.getProperty(property);
        }
        Row row = rowData.getRow();
        RowActivityDisplayElement displayElement = new RowActivityDisplayElement(row);
        return displayElement;
      }
      return super.getProperty(property);
    }

    /**
     * An IndexOutOfBoundsException from a row index that is no longer in the model is logged, and
     * nothing is stamped. The stamper's own encodeBegin still runs.
     */
    @Override
    public void encodeBegin(FacesContext facesCtx) throws IOException {
      final String METHOD_NAME = "encodeBegin";
      try {
        _processStamp(facesCtx, ProcessType.ENCODE, null, null, null);
      } catch (IndexOutOfBoundsException ex) {
        // The stamp is encoded through encodeAll inside _processStamp, so the facet's whole
        // subtree renders here in row context.
        LOGGER.warning(CLASS_NAME, METHOD_NAME,  ResourceUtils.getActivityErrorMessage("FAILED_TO_CALL_PROCESSSTAMP", new Object[] { ex.getMessage() }));
                       
        if (LOGGER.isFinest()) {
          LOGGER.finest(ex);
        }
      }
      super.encodeBegin(facesCtx);
    }

    @Override
    public void encodeEnd(FacesContext facesCtx) throws IOException {
      super.encodeEnd(facesCtx);
    }

    /**
     * Decodes the facet with this row's state and pivot. IOException is logged as severe, and any
     * other exception is logged at info level so a failing row does not stop decoding.
     */
    @Override
    public void decode(FacesContext facesCtx) {
      try {
        _processStamp(facesCtx, ProcessType.DECODE, null, null, null);
      } catch (IOException ex) {
        LOGGER.severe(ex);
      }catch (Exception e) {
        if (LOGGER.isInfo()) {
          LOGGER.info(e);
        }
      }
      super.decode(facesCtx);
    }

    @Override
    public void processValidators(FacesContext facesCtx) {
      try {
        _processStamp(facesCtx, ProcessType.VALIDATE, null, null, null);
      } catch (IOException ex) {
        LOGGER.severe(ex);
      }
      super.processValidators(facesCtx);
    }

    @Override
    public void processUpdates(FacesContext facesCtx) {
      try {
        _processStamp(facesCtx, ProcessType.UPDATE, null, null, null);
      } catch (IOException ex) {
        LOGGER.severe(ex);
      }
      super.processUpdates(facesCtx);
    }

    /**
     * Only WrapperEvents, which ActivityPanel.queueEvent creates while this stamper is active, are
     * unwrapped. The inner event is delivered to its component with the row context set up again.
     * Other events get the default handling.
     */
    @Override
    public void broadcast(FacesEvent event) {
      if (event instanceof WrapperEvent) {
        WrapperEvent wrapper = (WrapperEvent) event;
        FacesEvent wrapped = wrapper.getEvent();
        try {
          _processStamp(FacesContext.getCurrentInstance(), ProcessType.BROADCAST, wrapped, null, null);
        } catch (IOException ex) {
          LOGGER.severe(ex);
        }
      } else {
        super.broadcast(event);
      }
    }

    /**
     * Searches for the client id inside the facet while this row's stamp is active. This way ids
     * holding this row's segment, as produced by getContainerClientId, can be matched. IOException
     * is rethrown as FacesException because the method cannot declare it.
     */
    @Override
    public boolean invokeOnComponent(FacesContext facesCtx, String clientId,
                                     ContextCallback callback) {
      try {
        return _processStamp(facesCtx, ProcessType.INVOKE, null, clientId, callback);
      } catch (IOException ex) {
        throw new FacesException(ex);
      }
    }

    /**
     * Runs one lifecycle step on the shared facet component inside this row's context. The order
     * matters: find the facet, set the panel's stamping index, put the row pivot into request
     * scope, restore this row's saved facet state, do the work, save the state back, put the
     * previous pivot back, and reset the index to -1. Without the restore and save, every row
     * would share one facet state. Without the reset, later panel ids would keep the row segment.
     */
    private boolean _processStamp(FacesContext facesCtx, ProcessType processType,
                                  FacesEvent event, String invocationClientId,
                                  ContextCallback invocationCallback) throws IOException {
      boolean returnValue = false;

      // Get the stamp component from the view root
      String stampClientId = (String) getProperty(STAMP_CLIENT_ID_KEY);
      // The stored id is the facet's scoped id relative to the view root, so it is looked up from
      // the root.
      UIComponent stamp = facesCtx.getViewRoot().findComponent(stampClientId);

      // Stamp pivot info (put stamp pivot data into request scope):
      Object pivotVarName = getProperty(PIVOT_VAR_KEY);
      // The pivot comes from the computed PIVOT_KEY property, which is the current display element
      // for this stamper's row.
      Object pivot = getProperty(PIVOT_KEY);

      // The facet's parent is the owning panel, because stamps are facets of ActivityPanel.
      ActivityPanel parent = (ActivityPanel) stamp.getParent();

      Map requestScope = facesCtx.getExternalContext().getRequestMap();
      // The existing value under the pivot name is kept and put back afterwards, so nested or
      // later EL expressions using the same variable are not disturbed.
      Object oldPivot = requestScope.get(pivotVarName);

      // Get the stamping index, if any
      int idx = (Integer) getProperty(STAMPING_INDEX_KEY);

      // Set current index on parent
      parent.setCurrentStampingIndex(idx);
      // A non-negative index also makes this stamper the target for events queued during this
      // pass. ActivityPanel.queueEvent wraps them with it.
      if (idx >= 0) {
        parent.mCurrentStamper = this;
      }

      requestScope.put(pivotVarName, pivot);

      // Restore the child state, if present:
      Object stampState = getProperty(STAMP_STATE_KEY);
      // The facet state is saved per stamper after each pass. Restoring it here gives the facet
      // this row's values, not those of the row processed last.
      if (stampState != null) {
        stamp.processRestoreState(facesCtx, stampState);
      }

      // Do the requested work:
      switch (processType) {
        case ENCODE:
          stamp.encodeAll(facesCtx);
          break;
        case DECODE:
          stamp.processDecodes(facesCtx);
          break;
        case VALIDATE:
          stamp.processValidators(facesCtx);
          break;
        case UPDATE:
          stamp.processUpdates(facesCtx);
          break;
        case BROADCAST:
          // The wrapped event goes to its own component. The row pivot and stamping index are
          // already set, so its listeners see this row's data.
          event.getComponent().broadcast(event);
          break;
        case INVOKE:
          returnValue =
              stamp.invokeOnComponent(facesCtx, invocationClientId, invocationCallback);
          break;
      }

      // After processing, save the new child state:
      stampState = stamp.processSaveState(facesCtx);
      // The facet's state after this pass is stored on the stamper so the next phase, or the next
      // request, for this row starts from it. Storing it before the pivot is put back keeps each
      // row's state separate.
      setProperty(STAMP_STATE_KEY, stampState);

      // Restore the old pivot, if necessary
      requestScope.put(pivotVarName, oldPivot);

      // Remember to reset the index!!
      parent.setCurrentStampingIndex(-1);

      return returnValue;
    }

    /**
     * The lifecycle operations _processStamp can perform on the stamped facet.
     */
    private enum ProcessType {
      ENCODE, DECODE, VALIDATE, UPDATE, BROADCAST, INVOKE
    }

    // property keys used by the stamper
    public static final PropertyKey STAMP_CLIENT_ID_KEY =
        PropertyKey.createPropertyKey("stampClientId");
    /**
     * Computed by getProperty from the model row and never set directly.
     */
    public static final PropertyKey PIVOT_KEY = PropertyKey.createPropertyKey("pivot");
    public static final PropertyKey PIVOT_VAR_KEY = PropertyKey.createPropertyKey("pivotVar");
    public static final PropertyKey STAMPING_INDEX_KEY =
        PropertyKey.createPropertyKey("stampIndex");
    /**
     * Holds the facet's saved state for this stamper's row between passes.
     */
    public static final PropertyKey STAMP_STATE_KEY = PropertyKey.createPropertyKey("stampState");
  }

  /**
   * Display element backed by the data provider of an ADF row.
   */
  public static class RowActivityDisplayElement implements ActivityDisplayElement, Serializable {
    
    /**
     * The activity element from the row's data provider. Almost every getter passes straight
     * through to it.
     */
    private ActivityDisplayElement mElement = null;
    private boolean mIsViewerOnly;
    private boolean mIsModerator;
    
    /**
     * Wraps an ADF row whose data provider is the activity element and works out the viewer flags
     * once, at construction. A null row throws RuntimeException, which the row-building code
     * treats as a failed row.
     */
    public RowActivityDisplayElement(Row jboRow) {
      if (jboRow != null) {
        // The row must be a DCDataRow whose data provider implements ActivityDisplayElement.
        // Otherwise the casts throw.
        mElement =(ActivityDisplayElement)((DCDataRow) (Object) jboRow).getDataProvider();
        boolean canManage = false;
        boolean canPersonalize = false;
        String userGuid = FrameworkUtils.getUserGUID();
        Scope scope = mElement.getScope();

        // In the scope named "defaultScope", anyone can personalize, but only the creator, whose
        // GUID matches the current user, can manage.
        if (scope.getName().equals("defaultScope")){
           canPersonalize = true;
           String creator = mElement.getCreatedBy();
           if (creator != null && creator.equals(userGuid)) {
              canManage = true;
           }
        } else {
            // In other scopes both rights come from the page permission checks on the scope.
            canManage = PagePermissionSecurityHelper.canManage(scope);
            canPersonalize = PagePermissionSecurityHelper.canPersonalize(scope);
        }

        // A user who can manage or personalize is not a viewer only;
        // a user who can manage is a moderator.
        mIsViewerOnly = true;
        mIsModerator = false;
        // Manage or personalize rights clear the viewer-only flag, and only manage rights make a
        // moderator. For example, a non-creator in defaultScope is neither viewer only nor
        // moderator, and a user with no rights in another scope is viewer only.
        if (canManage || canPersonalize) {
          mIsViewerOnly = false;   
          if(canManage){
            mIsModerator = true;
          }          
        }
      } else {
        // A null row has no data provider to wrap.
        throw new RuntimeException();
      }
    }

    public String getServiceId() {
      return mElement.getServiceId();
    }

    public String getDisplayMessage() {
      return mElement.getDisplayMessage();
    }

    public Date getCreateDate() {
      return mElement.getCreateDate();
    }

    public String getTemplateMessage() {
      return mElement.getTemplateMessage();
    }

    public HashMap<String, String> getSubstitutionDictionary() {
      return mElement.getSubstitutionDictionary();
    }

    public List<String> getUserIds() {
      return mElement.getUserIds();
    }

    public String getDisplayDescription() {
      return mElement.getDisplayDescription();
    }

    public String getTemplateDescription() {
      return mElement.getTemplateDescription();
    }

    public String getIconFile() {
      return mElement.getIconFile();
    }

    public List<ActivityActor> getActors() {
      return mElement.getActors();
    }

    public List<ActivityObject> getObjects() {
      return mElement.getObjects();
    }

    /**
     * The number of activity objects, read live from the wrapped element.
     */
    public int getSize() {
      return mElement.getObjects().size();
    }

    public Date getActivityTime() {
      return mElement.getActivityTime();
    }

    public String getMessage() {
      return mElement.getMessage();
    }

    public ActivityPermission getPermission() {
      return mElement.getPermission();
    }

    public String getDescription() {
      return mElement.getDescription();
    }

    public String getApplicationId() {
      return mElement.getApplicationId();
    }

    public Scope getScope() {
      return mElement.getScope();
    }

    /**
     * Assumes the element's scope is a ScopeWrapper. Any other Scope makes the cast throw.
     */
    public ScopeWrapper getScopeWrapper() {
      return (ScopeWrapper) (Object) mElement.getScope();
    }

    public ActivityType getActivityType() throws ActivityException {
      return mElement.getActivityType();
    }

    public String getDetailURL() {
      return mElement.getDetailURL();
    }

    /**
     * The wrapper is read-only: every setter and mutator calls
     * FrameworkUtils.throwNotSupportedException.
     */
    public void setDetailURL(String detailURL) {
      FrameworkUtils.throwNotSupportedException();
    }

    public Date getCreatedOn() {
      return mElement.getCreatedOn();
    }

    public String getCreatedBy() {
      return mElement.getCreatedBy();
    }

    public void setDetail(String detail) {
      FrameworkUtils.throwNotSupportedException();
    }

    public String getDetail() {
      return mElement.getDetail();
    }

    public String getActivityID() {
      return mElement.getActivityID();
    }

    /**
     * Only a summary element has nested display elements to return. For any other element the
     * unsupported-operation helper is called.
     */
    public List<ActivityDisplayElement> getActivityDisplayElements() {
      if (mElement instanceof SummaryActivityDisplayElement) {
        return ((SummaryActivityDisplayElement) mElement).getActivityDisplayElements();
      } else {
        FrameworkUtils.throwNotSupportedException();
      }
      return null;
    }

    public void addCustAttr(ActivityCustAttr custAttr) {
      FrameworkUtils.throwNotSupportedException();
    }

    public Collection<ActivityCustAttr> getCustAttrs() {
      return mElement.getCustAttrs();
    }

    public boolean isSummary() {
      final String METHOD_NAME = "isSummary";
      final Boolean result = mElement.isSummary();
      if (LOGGER.isFinest()) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "isSummary: {0}", result);
      }
      return result;
    }

    /**
     * Linear search by exact, case-sensitive name that returns the first match, or null when none
     * matches. An attribute with a null name would make equals throw.
     */
    public ActivityCustAttr getCustAttr(String name) {
      Collection<ActivityCustAttr> custAttrs = getCustAttrs();
      for (ActivityCustAttr custAttr : custAttrs) {
        if (custAttr.getName().equals(name)) {
          return custAttr;
        }
      }
      return null;
    }

    public void setState(ActivityElement.State state) {
      FrameworkUtils.throwNotSupportedException();
    }

    /**
     * The wrapper does not expose a state and always returns null.
     */
    public String getState() {
      return null;
    }

    public CommentsSummary getCommentsSummary() {
      return mElement.getCommentsSummary();
    }

    public LikesSummary getLikesSummary() {
      return mElement.getLikesSummary();
    }  

    /**
     * Set once in the constructor from the scope permissions. It is not recomputed if permissions
     * change while the wrapper exists.
     */
    public boolean isViewerOnly() {
      return mIsViewerOnly;
    }

    public boolean isModerator() {
      return mIsModerator;
    }

    public ActivityElement getActivityElement() {
      return mElement;
    }

    private static final long serialVersionUID = 10001L;
  }

  /**
   * Reads the preference lazily on first use. A PreferenceException reaches the row builder, which
   * skips the row.
   */
  private boolean _isCommentingEnabled() throws PreferenceException {
    if (mCommentingEnabled == null) {
      _setupCommentsLikesOptions();
    }
    return mCommentingEnabled.booleanValue();
  }

  private boolean _isLikingEnabled() throws PreferenceException {
    if (mLikingEnabled == null) {
      _setupCommentsLikesOptions();
    }
    return mLikingEnabled.booleanValue();
  }

  /**
   * Reads the commenting and liking options from the system preferences.
   */
  private void _setupCommentsLikesOptions() throws PreferenceException {

        // The current scope supplies the scope-specific defaults, while the system preferences are
        // always read under the default scope's name for this application or tenant.
        final ServiceContext serviceCtx = ServiceContext.getContext();
        final Scope scope = serviceCtx.getScope();
        PreferencesManager prefsMgr = PreferencesManagerFactory.getInstance().
                          createPreferencesManager(Utility.getAppOrTenantID(), serviceCtx.getDefaultScope().getName(), "oracle.webcenter.activitystreaming");
        Map<String, Preference> systemSettings = prefsMgr.getSystemPreferences();

        // FrameworkUtils.resolveSettingValue picks the value from the system preferences map,
        // falling back to the scope default.
        String commentingEnabled = FrameworkUtils.resolveSettingValue("commentingEnabled", DefaultSettings.getDefault("commentingEnabled", scope, true),
                                                    new Map[] { systemSettings });
        // Only the exact value "+" enables commenting. For example, "-", an empty value or null
        // all give false.
        mCommentingEnabled = "+".equals(commentingEnabled);

        String likingEnabled = FrameworkUtils.resolveSettingValue("likingEnabled", DefaultSettings.getDefault("likingEnabled", scope, true),
                                                    new Map[] { systemSettings });
        mLikingEnabled = "+".equals(likingEnabled);
  }  

  //Returns false for portlet requests
  private boolean isServletRequest() {
      // Returns false only when the ADF environment has a request that is not an
      // HttpServletRequest, as in a portlet request. A missing environment or request counts as a
      // servlet request.
      final String _METHOD_NAME="isServletRequest";
      LOGGER.entering(CLASS_NAME, _METHOD_NAME);
      ADFContext adfCtx = ADFContext.getCurrent();
      Environment env = adfCtx.getEnvironment();
      Object request = null;
      boolean isServlet = true;
      if (env != null) {
        request=env.getRequest();
      }
      LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
      if (null != request && !(request instanceof HttpServletRequest)) {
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
}
