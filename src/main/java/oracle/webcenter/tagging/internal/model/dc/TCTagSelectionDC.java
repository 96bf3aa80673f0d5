/*
 * Keeps the tag-cloud selection state for one page and turns it into tag queries. The state is the
 * selected user, filter word, selected tag and pivot flag held in a TagSelectionBean, plus a
 * drop-down list whose first entry is always the current user's own tags. Each selection action
 * (setFilterString, setSelectedTag, pivotOnUser, setSelectedUser) rewrites the bean, sets or
 * clears mTagPivot, and replaces the extra drop-down entries after index 0. getTagList and
 * getTagCloud then read the bean and query the TaggingService through getTags. The object carries
 * its state across requests by handing out itself as the snapshot, and restoreSnapshot copies the
 * fields back and rebuilds the transient service.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.config.TaggingConfig;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.util.TagCloud;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionDropDown;

/**
 * Serializable so the whole object can act as its own snapshot; the tagging service is transient
 * and is recreated on restore instead of being serialized, and most ManagedDataControl hooks below
 * do nothing.
 */
public class TCTagSelectionDC
  implements Serializable, ManagedDataControl
{
  /**
   * Tag selection data control - contains TagSelectionBean and 
   * related methods. The SOC (social capital) value is stored
   * as a private member mUserSOCValue.
   * 
   * private variables:
   * mTagSelectionBean - TagSelectionBean
   * mSelectList - List<TagSelectionDropDown> list of tag selections
   * mTagPivot - set to true if pivot action was made on tag
   * 
   * TCTagSelectionDC - constructor
   * setTagService - set tag service
   * getTagCloud - pass a list of tags and generate TagCloudTag list based on tags
   * getTagList - get a list of tags
   * getTags - get list of tags based on different parameters
   * setFilterString - set filter by name 
   * setSelectedTag - set selected tag
   * getSelectedTag - get selected tag
   * setSelectedUser - set selected user
   * pivotOnUser - set user to pivot on
   * getUserList - get drop down list
   * refreshAll - return TagSelectionBean
   * setSocValue - set SOC value
   * getSocValue - get SOC value
   * setShowPersonalResources
   * setShowSystemResources
   */
  private transient TaggingService mTagService;
  //By default, set order as by count, so that the tag cloud will be more useful.
  private final Order _DEFAULT_ORDER = 
                       new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
  /**
   * Read once in the constructor; it is the element of the DEFAULT drop-down entry and the user
   * part of the "user:word" element built in setFilterString.
   */
  private String mCurrentLoggedInUser;
  /**
   * Single holder of the current selection; every public action returns this same instance so the
   * page can rebind to it.
   */
  private TagSelectionBean mTagSelectionBean = new TagSelectionBean();
  /**
   * Index 0 is the DEFAULT entry added by the constructor; indices 1 and 2 hold at most the
   * entries from the latest filter or pivot action, which removeNewDropDownItemsIfAny clears
   * before new ones are added.
   */
  private List<TagSelectionDropDown> mSelectList =
    new ArrayList<TagSelectionDropDown>();
  /**
   * When true, getTags ignores the user, count and filter parameters and fetches every tag
   * matching the bean's filter string; only setSelectedTag with isPivot sets it, and the other
   * selection actions clear it.
   */
  private boolean mTagPivot = false;
  // -1 indicates that no SOC value has been set.
  private int mUserSOCValue = -1;
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(TCTagSelectionDC.class.getPackage());
  
  /**
   * TagSelectionDC constructor. Creates the tagging service and
   * initializes the drop down list.
   *
   * mSelectList - list of drop down items. The first item is always
   * the current user's tags; filter and pivot selections add further
   * items after it (filter by word, filter by user:word, pivot by tag
   * or pivot by user).
   */
  public TCTagSelectionDC() {
    _LOG.finest("TCTagSelectionDC Constructor");
    try {
      // If creation fails, mTagService stays null and getTagList returns an empty list instead of
      // querying.
      mTagService = new TaggingServiceFactory().createTaggingService();
    }
    catch (TaggingException e) {
      // Log the error in the adf debug log file and console,
      // but do not do a jspx error, since it may just be something temporary.
      _LOG.severe(e.getLocalizedMessage());
      _LOG.fine(e);
    }
    mCurrentLoggedInUser = TaggingServiceModelUtils.getUserName();
    // Replaces the list made by the field initializer, so a new instance always starts with
    // exactly one entry.
    mSelectList = new ArrayList<TagSelectionDropDown>();
    String myTags = ResourceUtils.getModelMessage("TAG_CENTER_MY_TAGS");
    TagSelectionDropDown user =
      new TagSelectionDropDown(mCurrentLoggedInUser,
                               myTags,
                               TagSelectionDropDown.Type.DEFAULT);
    mSelectList.add(user);
  }

  /**
   * Overrides the factory-created service; restoreSnapshot replaces it again with a newly
   * factory-built one.
   */
  public void setTagService(TaggingService ts) {
    mTagService = ts;
  }


  /**
   * Utility method to get Tags (defined in TaggingService) given
   * some filter parameters. 
   *
   * @param userId
   * @param filter
   * @param resourceScope
   * @param count
   * @param orderBy
   * @param direction
   * @return List<Tag>
   * @throws TaggingException
   */
  private List<Tag> getTags(String userId, String filter, String resourceScope,
                            int count, String orderBy, String direction) throws TaggingException {
    List<Tag> tagCloudList = new ArrayList<Tag>();
    Order order = null;
    Scope scope;
    try {
     // A GUID that findScopeByGUID rejects with IllegalArgumentException falls back to a null
     // scope instead of failing the whole query.
     scope = ServiceContext.getContext().findScopeByGUID(resourceScope);
    }catch (IllegalArgumentException e){
      _LOG.fine("TagSelectionDC scope illegal argument: {0}",
              resourceScope);
      scope = null;
     }
    // The resolved scope is applied to the service before any of the queries below run.
    TaggingServiceFactory.setScope(mTagService, scope);
    if ((orderBy != null) && (direction != null)) {
        // Both strings must be exact enum constant names, e.g. orderBy "USAGE_COUNT" and direction
        // "DESCENDING"; valueOf throws IllegalArgumentException for anything else, and a null in
        // either one selects the default order.
        order = new Order(Order.By.valueOf(orderBy), Order.Direction.valueOf(direction));
    } else {
       order = _DEFAULT_ORDER;
    }
    // If the pivot was done on a tag, then obtain all tags matching
    // the filter. Otherwise, return only the portion of the tag cloud
    // needed using the given count or a predetermined max size.
    if (mTagPivot) {
      // The pivot query passes a null user, the bean's filter string instead of the filter
      // parameter, false where the other branches pass true, and -1 as the count.
      tagCloudList =
        mTagService.findPopularTags(null, mTagSelectionBean.getFilterString(), 
                                    false, resourceScope, -1,
                                    order);
    } else {
      // Size used whenever count is below 1.
      int topTagsSize = TaggingConfig.getTagCloudSize();

    // An empty user id, which the actions use to mean no user, is handled the same as null.
    if (userId != null && userId.length() >= 1) {
      boolean sameUser = userId.equals(mCurrentLoggedInUser);
        // Example: a count of 0 or -5 asks for topTagsSize tags, while a count of 20 asks for 20.
        if (count < 1) {
            tagCloudList = mTagService.findPopularTags(userId,
                                                  filter, true, resourceScope, topTagsSize,
                                                  order);

            } else {
                  tagCloudList = mTagService.findPopularTags(userId,
                                                  filter, true, resourceScope, count,
                                                  order);
             }
      } else { 
        if (count < 1) {
            tagCloudList = mTagService.findPopularTags(null, filter, true, resourceScope,
                                                  topTagsSize, order);
            } else {
                tagCloudList = mTagService.findPopularTags(null, filter, true, resourceScope,
                                                  count, order);
                }

      }
    }

    return tagCloudList;
  }

  /**
   * Get tags and create tag cloud to show on jspx
   * @param initiallySelectedTagName
   * @param resourceScope
   * @param orderBy
   * @param direction
   * @param count
   * @param isInitial
   * @return List<TagCloudTag>
   */
  public List<TagCloudTag> getTagCloud( String initiallySelectedTagName,
                                        String resourceScope,
                                         String orderBy,
                                         String direction,
                                         int count,
                                        boolean isInitial)
    throws TaggingException {
    // getTagList does the fetching, including appending the selected tag when it fell outside the
    // result range.
    List<Tag> tags =
      getTagList(initiallySelectedTagName, resourceScope,
                      orderBy, direction, count, isInitial);
    TagCloud tagCloudGenerator = new TagCloud();
    // Builds the TagCloudTag list the page renders from the fetched tags.
    List<TagCloudTag> tagsCloud = tagCloudGenerator.generateCloud(tags);
    return tagsCloud;
  }


  /**
   * Get list of tags used in data control
   * @param initiallySelectedTagName
   * @param resourceScope
   * @param orderBy
   * @param direction
   * @param count
   * @param isInitial
   * @return List<Tag>
   * @throws TaggingException
   */
  public List<Tag> getTagList(String initiallySelectedTagName,
                                      String resourceScope,
                                      String orderBy, String direction,
                                      int count,
                                      boolean isInitial)
    throws TaggingException { 
    if(mTagService == null){
      // service was not available at construction time.
      return new ArrayList<Tag>();
    }
    _LOG.finest("TCTagSelectionDC getTagList initiallySelectedTagName: " +
                initiallySelectedTagName +
                " isInitial: " + isInitial);
    
    // A blank or whitespace-only name leaves the earlier selection in place, so a request without
    // a name keeps the previously selected tag.
    if ( (initiallySelectedTagName != null) && 
         (!initiallySelectedTagName.trim().equals("")) ) {
      mTagSelectionBean.setSelectedTag(initiallySelectedTagName);
    }
    
    List<Tag> tagList = new ArrayList<Tag>();
    List<Tag> tags;
    // User and filter come from the bean, not from parameters, so the result reflects the last
    // selection action.
    tags =
        getTags(mTagSelectionBean.getSelectedUserId(), mTagSelectionBean.getFilterString(),
                  resourceScope, count, orderBy, direction);
    
    // A null result from getTags yields an empty list.
    if (tags == null) {
      return tagList;

    }
    String selectedTagName = getSelectedTag();
    boolean selectedTagFound = false;
    // Copies the results while checking whether the selected tag is among them.
    for (int i = 0; i < tags.size(); i++) {
      tagList.add(tags.get(i));
      if (tags.get(i).getName().equals(selectedTagName))
        selectedTagFound = true;
    }
    // If the selected tag was not returned because it is beyond the range
    // of the search results, search for the tag itself and add it.

    if (!selectedTagFound && !selectedTagName.equals("")) {
      // The second query uses the selected name itself as the filter, with the same user, scope,
      // count and order; only an exact name match counts, so a hit on "javascript" alone does not
      // add "java".
      List<Tag> tagCheck = getTags(mTagSelectionBean.getSelectedUserId(), selectedTagName,
                      resourceScope, count, orderBy, direction);
        for (int i = 0; i < tagCheck.size(); i++) {
          if (tagCheck.get(i).getName().equals(selectedTagName)) {
            selectedTagFound = true;
            break;
          }
        }
      
      if (selectedTagFound) {
        // construct a tag object for the selected tag
        SyntheticTag synTag =
          new SyntheticTag(selectedTagName);
        tagList.add(synTag);
      }
      
    }
    
    return tagList;
  }

  /**
   * Set filter string. If not null, drop down items for filtering
   * by word and by current user and word are added.
   * 
   * @param filterWord
   * @return TagSelectionBean
   */
  public TagSelectionBean setFilterString(String filterWord) {
    // Lower-casing means "Java" and "java" give the same bean filter and the same drop-down
    // entries.
    if (filterWord != null)
      filterWord = filterWord.toLowerCase();
    // Clear all prior parts of selection before setting the filter
    mTagSelectionBean.setSelectedUserId("");
    _LOG.finest("TCTagSelectionDC setFilterString clearPrimaryTag()");
    mTagSelectionBean.clearPrimaryTag();
    mTagSelectionBean.setSelectedTag("");
    mTagSelectionBean.setFilterString(filterWord);
    // Typing a filter ends any tag pivot.
    mTagPivot = false;
    if (filterWord != null) {
      // Old filter or pivot entries are removed first, so the list never grows past three entries.
      removeNewDropDownItemsIfAny();
      // Add two new entries into the drop down list just for the filters entered. One specifying the
      // user and what was entered in the text box and one specifying only what was entered in the
      // text box.
      
      String displayAttr1 =
        ResourceUtils.getModelMessage("TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM",
                                      filterWord);
      TagSelectionDropDown filterDropDownItem1 =
        new TagSelectionDropDown(filterWord, displayAttr1,
                                 TagSelectionDropDown.Type.FILTER_BY_WORD);
      
      String displayAttr2 =
        ResourceUtils.getModelMessage("TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM",
                                      filterWord);
      // The element has the form user:word, e.g. "user1:java"; setSelectedUser splits it at the
      // first colon back into user and filter.
      StringBuilder element2 =
        new StringBuilder(mCurrentLoggedInUser).append(":").append(filterWord);
      TagSelectionDropDown filterDropDownItem2 =
        new TagSelectionDropDown(element2.toString(), displayAttr2,
                                 TagSelectionDropDown.Type.FILTER_BY_USER_WORD);
      // Appended at indices 1 and 2, after the DEFAULT entry.
      mSelectList.add(filterDropDownItem1);
      mSelectList.add(filterDropDownItem2);
    } else {
      // A null filter only removes the extra entries; the bean filter is left null.
      removeNewDropDownItemsIfAny();
    }
    return  mTagSelectionBean;
  }

  /**
   * Set selected tag
   * @param selectedTag
   * @param isPivot
   * @return TagSelectionBean
   */
  public TagSelectionBean setSelectedTag(String selectedTag, boolean isPivot) {
    _LOG.finest("TCTagSelectionDC setSelectedTag selectedTag: " +
                selectedTag);
    mTagSelectionBean.clearPrimaryTag();
    mTagSelectionBean.setSelectedTag(selectedTag);
    
    // Without pivot only the selected tag changes; user, filter, pivot flag and drop-down stay as
    // they were.
    if (isPivot) {
      // Filter on the selected tag and clear the user id when pivoting on tag.
      mTagSelectionBean.setFilterString(selectedTag);
      mTagSelectionBean.setSelectedUserId("");
      // While pivoting on a tag, all tags matching the filter are fetched
      // until another element is selected.
      mTagPivot = true;
      removeNewDropDownItemsIfAny();
      // Just add a drop down item for the new selection.    
      String selectTag =
        ResourceUtils.getModelMessage("TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM",
                                      selectedTag);
      // The extra entries are replaced by a single PIVOT_BY_TAG entry at index 1.
      mSelectList.add(new TagSelectionDropDown(selectedTag, selectTag,
                                               TagSelectionDropDown.Type.PIVOT_BY_TAG));
    }
    return mTagSelectionBean;
  }

  /**
   * Get selected tag
   * 
   * @return String
   */
  public String getSelectedTag() {
    _LOG.finest("TCTagSelectionDC getSelectedTag mTagSelectionBean  " +
                mTagSelectionBean);
    return mTagSelectionBean.getSelectedTag();
  }
   

  /**
   * Set selected user from the drop down item at the given index. If the
   * index is negative, the selected user and filter become empty strings.
   * 
   * @param selectedUserIndex
   * @return TagSelectionBean
   */
  public TagSelectionBean setSelectedUser(int selectedUserIndex) {
    // Index 0 (the DEFAULT entry) or a negative index drops the extra entries; a positive index
    // keeps them, so the chosen entry stays listed.
    if (selectedUserIndex <= 0) {
      removeNewDropDownItemsIfAny();
    }
    _LOG.finest("TCTagSelectionDC setSelectedUser setSelectedTag empty string");
    mTagSelectionBean.clearPrimaryTag();
    mTagSelectionBean.setSelectedTag("");
    mTagPivot = false;
    if (selectedUserIndex >= 0 ) {
    // The index refers to the list as it stands after the removal above; for index 0 that is
    // always the DEFAULT entry.
    TagSelectionDropDown selectValue =
      mSelectList.get(selectedUserIndex);
    // DEFAULT selects its user with no filter, FILTER_BY_WORD selects no user with the word as
    // filter, and FILTER_BY_USER_WORD splits "user1:java" into user "user1" and filter "java";
    // PIVOT_BY_TAG and PIVOT_BY_USER match no branch, so the user id and filter keep their values.
    if (selectValue.getType() == TagSelectionDropDown.Type.DEFAULT) {
      mTagSelectionBean.setSelectedUserId(selectValue.getElement());
      mTagSelectionBean.setFilterString("");
    } else if (selectValue.getType() ==
               TagSelectionDropDown.Type.FILTER_BY_WORD) {
      String filter = selectValue.getElement();
      mTagSelectionBean.setSelectedUserId("");
      mTagSelectionBean.setFilterString(filter);
    } else if (selectValue.getType() ==
               TagSelectionDropDown.Type.FILTER_BY_USER_WORD) {
      String userAndFilter = selectValue.getElement();
      int separatorIndex = userAndFilter.indexOf(":");
      String user = userAndFilter.substring(0, separatorIndex);
      String filter = userAndFilter.substring(separatorIndex + 1);
      mTagSelectionBean.setSelectedUserId(user);
      mTagSelectionBean.setFilterString(filter);
    }
  } else {
      mTagSelectionBean.setSelectedUserId("");
      // When the user is cleared, the search filter must be cleared as well.
      mTagSelectionBean.setFilterString("");
  }

    return mTagSelectionBean;
  }

  /**
   * Pivot on user, so the tags of this user are shown
   *  
   * @param selectedUser
   * @return TagSelectionBean
   */
  public TagSelectionBean pivotOnUser(String selectedUser) {
    // Clear the tag and filter, and set the user to pivot on
    mTagSelectionBean.clearPrimaryTag();
    mTagSelectionBean.setSelectedTag("");
    // Shows the chosen user's tags with no filter applied.
    mTagSelectionBean.setSelectedUserId(selectedUser);
    mTagSelectionBean.setFilterString("");
    mTagPivot = false;
    removeNewDropDownItemsIfAny();
    // Just add a drop down item for the new selection. 
    String selectUser =
      ResourceUtils.getModelMessage("TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM",
                                    selectedUser);
    // A single PIVOT_BY_USER entry at index 1, whose element is the user id.
    mSelectList.add(new TagSelectionDropDown(selectedUser, selectUser,
                                             TagSelectionDropDown.Type.PIVOT_BY_USER));
    return mTagSelectionBean;

  }
  
  /**
   * Get the drop down list. On the initial request the items
   * added for filter and pivot selections are removed.
   *
   * @param isInitial
   * @return List<TagSelectionDropDown>
   */
  public List<TagSelectionDropDown> getUserList(boolean isInitial) {

    if (isInitial) {
      removeNewDropDownItemsIfAny();
    }
    // Returns the live list, not a copy, so callers see later additions and removals.
    return mSelectList;
    }

  
  /**
   * refresh data control
   * @return TagSelectionBean
   */
  public TagSelectionBean refreshAll() {
    // Makes no query; it only returns the current bean so bindings read it again.
    return mTagSelectionBean;
  }
 

  /**
   * Sets SOC(social capital) value.
   * 
   * @param newValue
   */
  public void setSocValue(int newValue) {
    _LOG.finest("TCTagSelectionDC setSocValue: " +
                newValue);
    // Stored as given; nothing in this class derives or checks the value.
    mUserSOCValue = newValue;
  }

  /**
   * Gets SOC(social capital) value. -1 if not set.
   * 
   * @param isInitial
   * @return int
   */
  public int getSocValue(boolean isInitial) {
    return mUserSOCValue;
  }

  public void setShowPersonalResources() {}

  public void setShowSystemResources() {}
  
  /**
   * Remove only the drop down list items for the new filter and user
   * selections, the second and (potentially) third drop down list items.
   */
  private void removeNewDropDownItemsIfAny() {
      // Removing index 1 twice takes out the entries at indices 1 and 2, because the second shifts
      // down after the first removal; index 0 is never touched. Example: [DEFAULT, word,
      // user:word] becomes [DEFAULT].
      if (mSelectList.size() > 1) {
          // There are new elements added; remove the second and (potentially) third
          mSelectList.remove(1);
          if (mSelectList.size() > 1) {
              mSelectList.remove(1);
          }
      }
     
  }

 
  /**
   * Set state to initial - clear selected user, filter and SOC value
   */
  private void resetToInitialState() {
    mTagSelectionBean.setSelectedUserId("");
    mTagSelectionBean.setFilterString("");
    mUserSOCValue = -1;
  }
  

  /**
   * No per-request work; the selection lives in the fields between requests.
   */
  @Override
  public void beginRequest(HashMap requestCtx) {}

  @Override
  public void endRequest(HashMap requestCtx) {}

  @Override
  public boolean resetState() {
 return false;
  }

  @Override
  public String getName() {
    return null;
  }

  @Override
  public Serializable createSnapshot() {
    _LOG.finest("TCTagSelectionDC " + this.hashCode() + " mTagSelectionBean: " + mTagSelectionBean);
    // Returns this object itself; restoreSnapshot later copies its fields back, and because
    // mTagService is transient a deserialized copy carries no service.
    return this;
  }

  @Override
  public void restoreSnapshot(Serializable handle) {
    _LOG.finest("TCTagSelectionDC restoreSnapshot");
    // Any other handle type is ignored and the current state stays unchanged.
    if (handle instanceof TCTagSelectionDC) {
      TCTagSelectionDC tagSelectionDC = (TCTagSelectionDC)handle;
      // The bean and the drop-down list are shared by reference with the handle, not copied.
      this.mTagSelectionBean = tagSelectionDC.mTagSelectionBean;
      this.mSelectList = tagSelectionDC.mSelectList;
      this.mTagPivot = tagSelectionDC.mTagPivot;
      _LOG.finest("TCTagSelectionDC restoreSnapshot mTagSelectionBean: " + this.mTagSelectionBean);
      // Make sure to restore an active tagging service object
      try {
        // Rebuilt every time because a deserialized handle has no service; if creation fails, the
        // field keeps whatever this instance already held.
        mTagService = new TaggingServiceFactory().createTaggingService();
      } catch (TaggingException e) {
        _LOG.severe("CREATE_SERVICE_FAILED");
      }
    }
  }

  @Override
  public void removeSnapshot(Serializable handle) {}

  @Override
  public void release() {}

  @Override
  public boolean invokeOperation(Map bindingContext,
                                 OperationBinding action) {
    return false;
  }

  @Override
  public Object getDataProvider() {
 return null;
  }

 
}
