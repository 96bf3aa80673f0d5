/*
 * Backs a tagging miniview that switches among a tag list, a tag cloud and a list of the user's
 * tagged resources. View state such as view value, sort order, filter, user id, service id and new
 * tag name lives in a separate TaggingMiniviewBean that this bean reads and writes throughout.
 * Data lists load lazily: getTagsList, getTagsCloud and getResources call the tagging service only
 * when their view is active and their initialized flag is false. Listeners such as doFilter and
 * hideFilter clear those flags so the next render reloads. Rename and delete call the service,
 * turn concurrent changes into warning messages and add the table layout as a partial target.
 */
package oracle.webcenter.tagging.view.backing;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.ScopeManager;
import oracle.webcenter.tagging.internal.model.dc.TagCloudTag;
import oracle.webcenter.tagging.internal.model.util.FrameworkUtils;
import oracle.webcenter.tagging.internal.model.util.TagCloud;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingConcurrentException;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Miniview backing bean.
 */
public class TaggingMiniviewUIBean {
    /**
     * Bundle class name, used both by the logger for its message keys and by
     * ResourceUtils.getMessage to turn keys into user text.
     */
    private static final String RESOURCE_BUNDLE_CLASS =
        TaggingViewResourceBundle.class.getName();
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(TaggingMiniviewUIBean.class,
          RESOURCE_BUNDLE_CLASS);

    private RichTable mTagsTable;
    private RichTable mResourcesTable;
    private RichInputText mFilterBox;
    private RichPanelStretchLayout mTaggingMiniviewTablePGL;
    /**
     * GUID of the scope that tags and resources are read from; null or empty means no scope lookup
     * is made.
     */
    private String mTargetScopeGuid = null;
    /**
     * Shared state holder; it must be injected before any listener or getter runs, since nearly
     * every method dereferences it.
     */
    private TaggingMiniviewBean mTaggingMiniviewBean;
    /**
     * Cache flags: false means the matching list is fetched again on its next getter call; the
     * list and cloud flags are cleared together by setTagsInitialized.
     */
    private boolean mTagsListInitialized = false;
    private boolean mTagsCloudInitialized = false;
    private boolean mResourcesInitialized = false;
    /**
     * One tag list feeds both the tag list view and the tag cloud, which is generated from it.
     */
    private List<Tag> mTags;
    private List<TagCloudTag> mTagsCloud;
    private List<Resource> mResources;

    public TaggingMiniviewUIBean() {
        super();
    }

    public RichTable getTagsTable() {
        return mTagsTable;
    }

    public void setTagsTable(RichTable inTagsTable) {
        mTagsTable = inTagsTable;
    }

    public RichTable getResourcesTable() {
        return mResourcesTable;
    }

    public void setResourcesTable(RichTable inResourcesTable) {
        mResourcesTable = inResourcesTable;
    }

    public RichInputText getFilterBox() {
        return mFilterBox;
    }

    public void setFilterBox(RichInputText filterBox) {
        mFilterBox = filterBox;
    }

    public void setTaggingMiniviewTablePGL(RichPanelStretchLayout newTaggingMiniviewTablePGL) {
        mTaggingMiniviewTablePGL = newTaggingMiniviewTablePGL;
    }

    public RichPanelStretchLayout getTaggingMiniviewTablePGL() {
        return mTaggingMiniviewTablePGL;
    }

    public void setTargetScopeGuid(String targetScopeGuid) {
        ms_logger.finest("setTargetScopeGuid = {0}", targetScopeGuid);
        mTargetScopeGuid = targetScopeGuid;
    }

    public String getTargetScopeGuid() {
        ms_logger.finest("getTargetScopeGuid = {0}", mTargetScopeGuid);
        return mTargetScopeGuid;
    }

    public void setTaggingMiniviewBean(TaggingMiniviewBean taggingMiniviewBean) {
        mTaggingMiniviewBean = taggingMiniviewBean;
    }

    public TaggingMiniviewBean getTaggingMiniviewBean() {
        return mTaggingMiniviewBean;
    }

    /**
     * This method listen to the change of the values of the select one drop down box in the miniview,
     * which toggles the views of the miniview.
     * 
     * @param valueChangeEvent
     */
    public void selectViewListener(ValueChangeEvent valueChangeEvent) {
        Object newValueObject = valueChangeEvent.getNewValue();
        // A null new value is ignored, leaving the current view and filter unchanged.
        if (newValueObject == null)
            return;
        String newValue = newValueObject.toString();
        mTaggingMiniviewBean.setViewValue(newValue);
        // Switching views clears the filter in both the state bean and the visible input box, so
        // the new view is not filtered by old text; the initialized flags are cleared too, so a
        // view loaded earlier is fetched again without the old filter.
        mTaggingMiniviewBean.setFilter("");
        getFilterBox().setValue("");
        setTagsInitialized(false);
        setResourcesInitialized(false);
    }

    public ResourceRow getResourceRow(){
        // The table's current row index selects the element of the resource list, so this only
        // works while the resource view is loaded and the index is within the list.
        int rowIndex = getResourcesTable().getRowIndex();
        Resource resource = (Resource)getResources().get(rowIndex);
        return new ResourceRow(resource.getServiceId(), resource.getId(), null, resource.getName());
    }

    /**
     * Action listener for refreshing the mini view; it does nothing.
     * 
     * @param event
     */
    public void doRefresh(ActionEvent event) {
    }

    /**
     * This method listen to the click event from the filter button.
     * 
     * @param event
     */
    public void doFilter(ActionEvent event) {
        //Mark the desired view for reloading
        if(mTaggingMiniviewBean.getViewValue().equals("TAG_LIST_VIEW_VALUE") ||
           mTaggingMiniviewBean.getViewValue().equals("TAG_CLOUD_VIEW_VALUE")){
            // Tag list and cloud share one fetched list, so both flags are cleared; any other view
            // value is treated as the resource view.
            setTagsInitialized(false);
        }else{
            setResourcesInitialized(false);
        }
    }


    /**
     * Hides the filter and refreshes the appropriate view, so that the filter is removed.
     * @param event
     */
    public void hideFilter(ClientEvent event) {
        // getFilter is dereferenced directly, so the state bean must hold a non-null filter here.
        if (!mTaggingMiniviewBean.getFilter().equals(""))
            mTaggingMiniviewBean.setFilter("");

        // The filter box and table layout are re-rendered in the same partial request, so the
        // cleared filter and reloaded data appear without a full page refresh.
        RequestContext requestContext = RequestContext.getCurrentInstance();
        requestContext.addPartialTarget(getFilterBox());
        requestContext.addPartialTarget(getTaggingMiniviewTablePGL());
        
        // All caches are cleared regardless of the active view, so whichever view is shown next is
        // fetched again without a filter.
        setTagsInitialized(false);
        setResourcesInitialized(false);

    }

    /**
     * Action listener for the options button; it does nothing.
     * 
     * @param event
     */
    public void doChangeSetting(ActionEvent event) {
    }

    /**
     * Adds the message for the given resource key as a faces warning message.
     * @param message
     */
    private void addWarningMessage(String message) {
        // The argument is a bundle key: it is resolved to text for the detail, the summary is
        // empty, a null client id makes the message global, and the raw key is what gets logged.
        FacesMessage warningMessage =
            new FacesMessage(FacesMessage.SEVERITY_WARN, "",
                             ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                      message));
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, warningMessage);
        ms_logger.warning(message);
    }

    /**
     * This method listen to the custom event from the rename button in the tag
     * table, it rename a tag.
     *
     * @param event
     */
    public void doRename(ClientEvent event) {
        //Get the params
        String oldTagName =
            (String)event.getParameters().get("oldTagName");
        // Both names come from the client event's parameter map and are passed to the service
        // unchecked.
        String newTagName =
            (String)event.getParameters().get("newTagName");
        try {
            TaggingService service = new TaggingServiceFactory().createTaggingService();
            // A false return means the tag was not renamed, which is reported with the same
            // concurrency warning as TaggingConcurrentException.
            boolean isRenamed = service.renamePersonalTag(mTaggingMiniviewBean.getUserId(), oldTagName, newTagName);
            if(!isRenamed){
                addWarningMessage("CONCURRENT_RENAME_TAGS_WARNING_MESSAGE");
            }
            setTagsInitialized(false);

            RequestContext requestContext =
                RequestContext.getCurrentInstance();

            // The table layout is refreshed only when no exception was thrown.
            requestContext.addPartialTarget(getTaggingMiniviewTablePGL());
        }catch(TaggingConcurrentException e){
            addWarningMessage("CONCURRENT_RENAME_TAGS_WARNING_MESSAGE");
        }catch(TaggingException e){
            ms_logger.severe("RENAME_PERSONAL_TAGS_FAILED", e);
        }catch(Exception e){
            ms_logger.severe(e);
        }
        // This runs after the try and catch blocks, so the entered new name is cleared whether the
        // rename succeeded or failed.
        mTaggingMiniviewBean.setNewTagName("");
    }

    /**
     * This method listen to the custom event from the delete button in the tag table, it
     * deletes a tag.
     * @param event
     */
    public void doDelete(ClientEvent event) {
        //Get the params
        String tagName = (String)event.getParameters().get("tagName");

        try {
            TaggingService service = new TaggingServiceFactory().createTaggingService();
            // A false return is reported as a concurrent delete, with the same message as
            // TaggingConcurrentException.
            boolean isDeleted = service.deletePersonalTag(mTaggingMiniviewBean.getUserId(), tagName);
            if (!isDeleted) {
                addWarningMessage("CONCURRENT_DELETE_TAGS_WARNING_MESSAGE");
            }
            setTagsInitialized(false);

            RequestContext requestContext = RequestContext.getCurrentInstance();
            // Only the success path refreshes the table layout; failures are logged or shown as
            // warnings.
            requestContext.addPartialTarget(getTaggingMiniviewTablePGL());
        }catch(TaggingConcurrentException e){
             addWarningMessage("CONCURRENT_DELETE_TAGS_WARNING_MESSAGE");
        }catch(TaggingException e){
            ms_logger.severe("DELETE_PERSONAL_TAGS_FAILED", e);
        }catch(Exception e){
            ms_logger.severe(e);
        }
    }

    /**
     * This method toggles the rendering of the filter input text and clears any
     * filter that is set.
     * 
     * @param event
     */
    public void toggleFilter(ActionEvent event) {
        // Flips the filter box between shown and hidden each time the action fires.
        mTaggingMiniviewBean.setFilterInputTextRendered(!mTaggingMiniviewBean.getFilterInputTextRendered());
        // A non-empty filter is cleared; doRefresh has an empty body, so this call itself changes
        // no cached list.
        if (!mTaggingMiniviewBean.getFilter().equals("")) {
            mTaggingMiniviewBean.setFilter("");
            doRefresh(event);
        }
    }

    public void validateNewTagName(FacesContext context, UIComponent toValidate, Object value) {

        String strVal = value.toString();
        String clientId = null;

        //toValidate should not normally be null, but add the check just in case
        if (toValidate != null)
        {
            clientId = toValidate.getClientId(context);
        }

        //validate tag name with the following rules:
        //1. Tag should not contain any space
        //2. Tag should not be empty

        FacesMessage msg;

        // Only a literal space character is rejected; for example "my tag" fails with the space
        // messages as summary and detail.
        if(strVal.contains(" "))
        {
            //spaces found
            msg =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                                           "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG"),
                                     ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS, "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG"));
            throw new ValidatorException(msg);
        }

        // The empty check comes after the space check, so a single space fails the space rule, not
        // this one.
        if(strVal.equals("") || strVal.length() == 0)
        {
            msg =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                                           "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG"),
                                     ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS, "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG"));
            throw new ValidatorException(msg);
        }
    }

    /**
     * Fetches the icon of the current resource row in the resource view.
     * 
     * @return String
     */
    public String getIconFile() {
        // Works only in the resource view; the current table row indexes into the resource list,
        // as in getResourceRow.
        if (mTaggingMiniviewBean.getViewValue().equals("RESOURCE_VIEW_VALUE")) {
            int rowIndex = getResourcesTable().getRowIndex();
            Resource resource = (Resource)getResources().get(rowIndex);
            String serviceId = resource.getServiceId();
            try {
                // Any failure while resolving the icon is logged and yields null instead of
                // propagating.
                return FrameworkUtils.getIcon(serviceId, null, resource.getName());
            } catch (Exception e) {
                ms_logger.severe(e);
                return null;
            }
        } else {
            // Called in any other view, this throws a RuntimeException instead of returning.
            String msg =
                new StringBuilder("getIconFile should not be used on a view").append("other than resource view").toString();
            throw new RuntimeException(msg);
        }
    }

    /**
     * Same row lookup as getIconFile, but returns the resource type for the row's service id;
     * failures log and give null, and other views throw.
     */
    public String getIconDescription() {
        if (mTaggingMiniviewBean.getViewValue().equals("RESOURCE_VIEW_VALUE")) {
            int rowIndex = getResourcesTable().getRowIndex();
            Resource resource = (Resource)getResources().get(rowIndex);
            String serviceId = resource.getServiceId();
            try {
                return    FrameworkUtils.getResourceType(serviceId);
            } catch (Exception e) {
                ms_logger.severe(e);
                return null;
            }
        } else {
            String msg =
                new StringBuilder("getIconDescription should not be used on a view").append("other than resource view").toString();
            throw new RuntimeException(msg);
        }
    }



    /**
     * Both tag flags are set together because the list and the cloud come from the same fetched
     * tags.
     */
    private void setTagsInitialized(boolean tagsInitialized) {
        setTagsListInitialized(tagsInitialized);
        setTagsCloudInitialized(tagsInitialized);
    }

    private void setTagsListInitialized(boolean tagsInitialized){
          mTagsListInitialized = tagsInitialized;
        if (ms_logger.isFinest()){
            ms_logger.finest("setTagsListInitialized " + mTagsListInitialized);
        }
    }
      private boolean isTagsListInitialized() {
        if (ms_logger.isFinest()) {
            ms_logger.finest("isTagsListInitialized " + mTagsListInitialized);
        }
          return mTagsListInitialized;
      }

    private void setTagsCloudInitialized(boolean tagsCloudInitialized){
          mTagsCloudInitialized = tagsCloudInitialized;
        if (ms_logger.isFinest()) {
            ms_logger.finest("setTagsCloudInitialized " + mTagsCloudInitialized);
        }
    }
    private boolean isTagsCloudInitialized() {
        if (ms_logger.isFinest()) {
            ms_logger.finest("isTagsCloudInitialized " + mTagsCloudInitialized);
        }
        return mTagsCloudInitialized;
    }
    private void setResourcesInitialized(boolean resourcesInitialized) {
        mResourcesInitialized = resourcesInitialized;
        if (ms_logger.isFinest()) {
            ms_logger.finest("setResourcesInitialized " + mResourcesInitialized);
        }
    }

    private boolean isResourcesInitialized() {
        if (ms_logger.isFinest()) {
            ms_logger.finest("isResourcesInitialized " + mResourcesInitialized);
        }
        return mResourcesInitialized;
    }

    private void initTags() {
        try {
            String scopeGuid = getTargetScopeGuid();
            Scope scope = null;

            // The scope is looked up only for a non-empty GUID when ScopeManager.isScopeTags() is
            // true; otherwise a null scope is passed to the factory.
            if ((scopeGuid != null) && !scopeGuid.equals("") &&
                ScopeManager.isScopeTags()) {
                scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
            }
            TaggingService service =
                new TaggingServiceFactory().createTaggingService(scope);
            // Sort mapping: alpha sorts ascending, usage count sorts descending, and any other
            // value falls to recency, also descending.
            String orderByValue = mTaggingMiniviewBean.getSortByValue();
            Order order;
            if (orderByValue.equals("SORT_BY_ALPHA_VALUE")) {
                order =
                        new Order(Order.By.ALPHA, Order.Direction.ASCENDING);
            } else if (orderByValue.equals("SORT_BY_USAGE_COUNT_VALUE")) {
                order =
                        new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
            } else { //SORT_BY_RECENCY_VALUE
                order =
                        new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
            }
            // The user id, filter and service id come from the state bean, so a changed filter
            // takes effect only once the flag has been cleared.
            mTags =
                    service.findPopularTagsCommon(mTaggingMiniviewBean.getUserId(),
                                                  mTaggingMiniviewBean.getFilter(),
                                                  true,
                                                  mTaggingMiniviewBean.getServiceId(),
                                                  -1,
                                                  order);
            // The flag is set only after a successful fetch; on an exception mTags keeps its
            // previous value and the next getter call tries again.
            setTagsListInitialized(true);
        }catch(TaggingException e){
            ms_logger.severe("FIND_PERSONAL_TAGS_FAILED", e);
        }catch(Exception e){
             ms_logger.severe(e);
        }
    }

    public List getTagsList(){
        // Loads only when the list is stale and the tag list view is active; otherwise the cached
        // list is returned, which is null before the first successful load.
        if (! isTagsListInitialized() &&
            mTaggingMiniviewBean.getViewValue().equals("TAG_LIST_VIEW_VALUE")) {
            initTags();
        }
        return mTags;
    }

    public List getTagsCloud(){
        if (! isTagsCloudInitialized() &&
            mTaggingMiniviewBean.getViewValue().equals("TAG_CLOUD_VIEW_VALUE")) {
            // initTags runs even if the list view already loaded tags. It also sets the list flag,
            // so a later switch to the list view reuses these tags.
            initTags();

            TagCloud tagCloudGenerator  = new TagCloud();
            mTagsCloud = tagCloudGenerator.generateCloud(mTags);

            // The cloud flag is set even if initTags failed and only logged, so the cloud is not
            // retried until the flag is cleared.
            setTagsCloudInitialized(true);
        }
        return mTagsCloud;
    }

    public List getResources() {
        if ((! isResourcesInitialized()) &&
             mTaggingMiniviewBean.getViewValue().equals("RESOURCE_VIEW_VALUE")) {
            try {

                String scopeGuid = getTargetScopeGuid();
                Scope scope = null;
                // Unlike initTags, the scope is looked up whenever a GUID is present, without
                // checking ScopeManager.isScopeTags().
                if ((scopeGuid != null) && !scopeGuid.equals("")) {
                    scope =
                            ServiceContext.getContext().findScopeByGUID(scopeGuid);
                }
                // No scope, or the default scope, both pass null to the factory; only a
                // non-default scope is passed through.
                boolean isDefault =
                    scope == null ? true : scope.isDefault();

                TaggingService service =
                    new TaggingServiceFactory().createTaggingService(isDefault ? null : scope);
                // Same sort mapping as initTags: alpha ascending, usage count and recency
                // descending.
                String orderByValue = mTaggingMiniviewBean.getSortByValue();
                Order order;
                if (orderByValue.equals("SORT_BY_ALPHA_VALUE")) {
                    order =
                            new Order(Order.By.ALPHA, Order.Direction.ASCENDING);
                } else if (orderByValue.equals("SORT_BY_USAGE_COUNT_VALUE")) {
                    order =
                            new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
                } else { //SORT_BY_RECENCY_VALUE
                    order =
                            new Order(Order.By.RECENCY, Order.Direction.DESCENDING);
                }
                mResources =
                        service.findFilteredPersonalResources(order,
                                                              mTaggingMiniviewBean.getUserId(),
                                                              mTaggingMiniviewBean.getFilter(),
                                                              mTaggingMiniviewBean.getServiceId());

                // The flag is set only on success, so a failed fetch is retried on the next
                // access.
                setResourcesInitialized(true);
            }catch(TaggingException e){
                ms_logger.severe("FIND_PERSONAL_RESOURCES_FAILED", e);
            }catch(Exception e){
                ms_logger.severe(e);
            }
        }
        return mResources;
    }

    public boolean getTagsListRendered() {
        String viewValue = mTaggingMiniviewBean.getViewValue();
        String filter = mTaggingMiniviewBean.getFilter();

        // The table shows when the list has entries, or when a filter is set, so a filter with no
        // matches still shows the table. For example, filter "abc" with zero tags gives true.
        // Calling getTagsList here may trigger the load.
        boolean rendered =
            viewValue.equals("TAG_LIST_VIEW_VALUE") &&
            (((getTagsList() != null) && !getTagsList().isEmpty()) ||
             !"".equals(filter));
        if (ms_logger.isFinest()) {
            ms_logger.finest("getTagsListRendered " + rendered);
        }
        return rendered;
    }

    public boolean getTagsCloudRendered() {
        String viewValue = mTaggingMiniviewBean.getViewValue();
        String filter = mTaggingMiniviewBean.getFilter();

        // Same rule as the tag list, applied to the cloud; getTagsCloud may fetch tags and build
        // the cloud.
        boolean rendered =
            viewValue.equals("TAG_CLOUD_VIEW_VALUE") &&
            (((getTagsCloud() != null) && !getTagsCloud().isEmpty()) ||
             !"".equals(filter));
        if (ms_logger.isFinest()) {
            ms_logger.finest("getTagsCloudRendered " + rendered);
        }
        return rendered;
    }

    public boolean getResourcesRendered() {
        String viewValue = mTaggingMiniviewBean.getViewValue();
        String filter = mTaggingMiniviewBean.getFilter();

        // Same rule for resources; getResources may run the service query here.
        boolean rendered =
            viewValue.equals("RESOURCE_VIEW_VALUE") &&
            (((getResources() != null) && !getResources().isEmpty()) ||
             !"".equals(filter));
        if (ms_logger.isFinest()) {
            ms_logger.finest("getResourcesRendered " + rendered);
        }
        return rendered;
    }

    public boolean getEmptyMsgRendered() {
        String viewValue = mTaggingMiniviewBean.getViewValue();
        String filter = mTaggingMiniviewBean.getFilter();
        boolean rendered;
        if (viewValue.equals("TAG_LIST_VIEW_VALUE") ||
            viewValue.equals("TAG_CLOUD_VIEW_VALUE")) {
            // Both tag views check getTagsList. In cloud view that getter does not load but
            // returns the shared tags filled by initTags. A null list always shows the message; an
            // empty one shows it only without a filter.
            rendered =
                    getTagsList() == null || (getTagsList().isEmpty() && "".equals(filter));
        } else
            rendered =
                    getResources() == null || (getResources().isEmpty() && "".equals(filter));
        if (ms_logger.isFinest()) {
            ms_logger.finest("getEmptyMsgRendered " + rendered);
        }
        return rendered;
    }

    public String getTagListViewValue() {
        // This and the following accessors pass straight through to the state bean, so the page
        // binds view constants, sort values and filter state through this bean.
        return mTaggingMiniviewBean.getTagListViewValue();
    }

    public String getTagCloudViewValue() {
        return mTaggingMiniviewBean.getTagCloudViewValue();
    }

    public String getResourceViewValue() {
        return mTaggingMiniviewBean.getResourceViewValue();
    }

    public String getSortByAlphaValue() {
        return mTaggingMiniviewBean.getSortByAlphaValue();
    }

    public String getSortByUsageCountValue() {
        return mTaggingMiniviewBean.getSortByUsageCountValue();
    }

    public String getSortByRecencyValue() {
        return mTaggingMiniviewBean.getSortByRecencyValue();
    }

    public int getFilterHeight() {
        return mTaggingMiniviewBean.getFilterHeight();
    }

    public void setViewValue(String viewValue) {
        mTaggingMiniviewBean.setViewValue(viewValue);
    }

    public String getViewValue() {
        return mTaggingMiniviewBean.getViewValue();
    }

    public void setSortByValue(String inSortByValue) {
        mTaggingMiniviewBean.setSortByValue(inSortByValue);
    }

    public String getSortByValue() {
        return mTaggingMiniviewBean.getSortByValue();
    }

    public void setFilter(String inFilter) {
        mTaggingMiniviewBean.setFilter(inFilter);
    }

    public String getFilter() {
        return mTaggingMiniviewBean.getFilter();
    }

    public String getEmptyTagsMessage() {
       return mTaggingMiniviewBean.getEmptyTagsMessage();
    }

    public boolean getFilterInputTextRendered() {
        return mTaggingMiniviewBean.getFilterInputTextRendered();
    }

    public void setFilterInputTextRendered(boolean inputTextRendered) {
        mTaggingMiniviewBean.setFilterInputTextRendered(inputTextRendered);
    }

    public String getNewTagName() {
        return mTaggingMiniviewBean.getNewTagName();
    }

    public void setNewTagName(String inNewTagName) {
        mTaggingMiniviewBean.setNewTagName(inNewTagName);
    }
}
