package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.resource.SurveyBundle;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

/**
 * Represents a Survey and encapsulates all (meta) data about the Survey.
 * Implementation of this class is NOT thread safe
 * The properties map attributes of the surveys.
 */
public class Survey implements Serializable {

    /**
     * Survey id.
     */
    private String mId;

    /**
     * Survey name.
     */
    private String mName;

    /**
     * Survey description.
     */
    private String mDescription;

    /**
     * Survey category.
     */
    private Category mCategory;

    /**
     * Scope GUID.
     */
    private String mScope;

    /**
     * Id of the template the Survey is based on.
     */
    private String mTemplateId;

    /**
     * Survey created date.
     */
    private Calendar mCreatedDate;

    /**
     * Survey modified date.
     */
    private Calendar mModifiedDate;

    /**
     * Survey publish date.
     */
    private Calendar mPublishDate;

    /**
     * Survey final closing date.
     */
    private Calendar mCloseDate;
   
    /**
     * Survey final closing days after the publish date.
     */
    private Integer mCloseAfterDays;

    /**
     * Created by.
     */
    private String mCreatedBy;

    /**
     * Modified by.
     */
    private String mModifiedBy;

    /**
     * Published by.
     */
    private String mPublishedBy;

    /**
     * Invitee for the survey.
     */
    private Invitee mInvitee;

    /**
     * Introductory text for the respondent.
     */
    private String mIntroductionMessage;
 
    /**
     * Thank you message for the respondent.
     */
    private String mClosingMessage;

    /**
     * Maximum number of responses to be collected before the survey is closed.
     */
    private int mMaximumResponsesToCloseSurvey;

    /**
     * Publishing state of the Survey.
     */
    public enum SurveyStatus {

        DRAFT(1, "Draft"),
        PUBLISHED(2, "Published"),
        SCHEDULED(3, "Scheduled");

        int value;
        String displayValue;

        SurveyStatus(int value, String displayValue) {
            this.value = value;
            this.displayValue = displayValue;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public void setDisplayValue(String displayValue) {
            this.displayValue = displayValue;
        }

        public String getDisplayValue() {
            return displayValue;
        }
    }

    /**
     * indicates if the Survey is a Poll.
     */
    private boolean mIsPoll = false;
    /**
     * indicates if the Survey is a Template.
     */
    private boolean mIsTemplate = false;
    /**
     * indicates if the Survey responses are Anonymous.
     */
    private boolean mIsAnonymous = false;

    /**
     * indicates if the Survey Results are Public.
     */
    private boolean mIsPublic = false;
    /**
     * set to true if Questions or Items in the survey have been modified.
     */
    private boolean mItemsModified = false;
    /**
     * indicates if the Survey is published.
     */
    private Boolean mIsPublished = null;
    /**
     * indicates if the survey is closed.
     */
    private Boolean mIsClosed = null;
    /**
     * linked list of questions in the survey.
     */
    private List<SurveyQuestion> mImmutableQuestionsList;
    /**
     * linked list of items in the survey.
     */
    private List<SurveyItem> mImmutableItemsList;
    private final List<SurveyItem> mSurveyItems = new LinkedList<SurveyItem>();
    /**
     * Map of properties associated with the survey.
     */
    private final Map<String, SurveyProperty> mPropertiesMap = new ConcurrentHashMap<String, SurveyProperty>();
    /**
     * Map of transient attributes associated with the survey.
     * Attributes are not persisted.
     */
    private transient Map<String, Object> mAttributesMap = null;
    private Map<String, SurveyProperty> mImmutablePropertiesMap;
    private boolean mPropertiesModified;
    private final List<SurveyProperty> mDeletePropertyList = new LinkedList<SurveyProperty>();
    private final List<SurveyItem> mDeleteItemList = new LinkedList<SurveyItem>();
    /**
     * atomic sequence used for unique ids.
     */
    private final AtomicLong SEQUENCE = new AtomicLong(100);
    /**
     * <b>Anonymous</b> represents anonymous user.
     */
    public final static String ANONYMOUS_USER_NAME = Utility.getAnonymousUserName();
    /**
     * indicates if the object state can be changed.
     */
    private boolean mLocked = false;
    private SurveySetting mSurveySetting;
    /**
     * attribute key of the deleted survey items list
     */
    public static final String DELETED_SURVEY_ITEMS_KEY = "DELETED_SURVEY_ITEMS";
    /**
     * attribute key of the deleted survey properties list
     */
    public static final String DELETED_SURVEY_PROPERTIES_KEY = "DELETED_SURVEY_PROPERTIES";

    public Survey() {
        Map<String, Object> attrs = getAttributeMap();
        attrs.put(DELETED_SURVEY_ITEMS_KEY, mDeleteItemList);
        attrs.put(DELETED_SURVEY_PROPERTIES_KEY, mDeletePropertyList);
    }

    /**
     * Returns the id give to the Survey.
     *
     * @return a String id.
     */
    public String getId() {
        if (mId == null) {
            mId = UUID.randomUUID().toString();
        }
        return mId;
    }

    /**
     * Set the id for the Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param surveyId - id for the Survey.
     */
    public void setId(String surveyId) {

        checkLock();

        mId = surveyId;
    }

    /**
     * Returns optional plain text name given to the Survey.
     *
     * @return optional Survey name.
     */
    public String getName() {
        return mName;
    }

    /**
     * Set the name given to the Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param name - name for the survey.
     */
    public void setName(String name) {

        checkLock();

        mName = name;
    }

    /**
     * Returns any optional description written for the Survey.
     *
     * @return optional description.
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Set any optional description given to a Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param description - optional description for the Survey.
     */
    public void setDescription(String description) {

        checkLock();

        mDescription = description;
    }

    /**
     * Returns the Category set for the Survey.
     * <p>
     * If no Category has been set, a new default Category is created. Never returns null.
     *
     * @return the Category of the Survey.
     */
    public Category getCategory() {
        if (mCategory == null) {
            mCategory = new Category();
        }
        return mCategory;
    }

    /**
     * Set an optional Category for the Survey.
     * <p>
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param category - optional category for the Survey.
     */
    public void setCategory(Category category) {

        checkLock();

        mCategory = category;

    }

    /**
     * Returns the Template-Id
     * <p>
     * If this method returns a null value, it implies that
     * the Survey has not been associated with any Template.
     *
     * @return optional Template id. May return a null value.
     */
    public String getTemplateId() {
        return mTemplateId;
    }

    /**
     * Set an optional Template for the Survey.
     *
     * @param template - optional template id for the Survey.
     */
    public void setTemplateId(String template) {
        mTemplateId = template;
    }

    /**
     * Returns the Scope GUID associated with the Survey.
     *
     * @return valid Scope GUID.
     */
    public String getScope() {
        if (mScope == null) {
            mScope = ServiceContext.getContext().getScope().getGUID();
        }
        return mScope;
    }

    /**
     * Set Scope GUID with which the Survey will be associated with.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param scope - SCOPE to which the Survey will be associated with.
     */
    public void setScope(String scope) {

        checkLock();

        mScope = scope;
    }

    /**
     * Copies items, properties and messages of the given template into this Survey.
     *
     * @param template the template to copy from
     * @return true if the copy succeeded, false otherwise
     */
    public boolean copyTemplate(Survey template) {
        try {
            if (template != null) {
                List<SurveyItem> items = template.getSurveyItems();
                if (items != null && items.size() > 0) {
                    clearSurveyItems();
                    for (SurveyItem item : items) {
                        addSurveyItem(item);
                    }
                }
                try {
                    Collection<SurveyProperty> properties = template.getProperties().values();
                    for (SurveyProperty prop : properties) {
                        if ("CLOSE_AFTER_DAYS".equals(prop.getName())) {
                            continue;
                        }
                        addProperty(prop.getName(), prop.getValue());
                    }
                } catch (Exception ex) {
                    SurveyUtility.LOGGER.fine(ex);
                }

                String introMsg = template.getIntroductionMessage();
                if (introMsg != null) {
                    setIntroductionMessage(introMsg);
                }

                String closingMsg = template.getClosingMessage();
                if (closingMsg != null) {
                    setClosingMessage(closingMsg);
                }
                try {
                    Collection<SurveyProperty> properties = template.getProperties().values();
                    for (SurveyProperty prop : properties) {
                        String name = prop.getName();
                        if ("CLOSE_AFTER_DAYS".equals(name)) {
                            continue;
                        }
                        addProperty(name, prop.getValue());
                    }
                } catch (Exception ex) {
                    SurveyUtility.LOGGER.fine(ex);
                }
            }
            return true;
        } catch (Exception ex) {
            SurveyUtility.LOGGER.fine(ex);
            return false;
        }
    }

    /**
     * Get the date the Survey was created.
     * Defaults to the current time if not set.
     *
     * @return the date when the Survey was created.
     */
    public Calendar getCreatedDate() {
        if (mCreatedDate == null) {
            mCreatedDate = Calendar.getInstance();
        }
        return mCreatedDate;
    }

    /**
     * Set the date the Survey was created.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param date the date the Survey was created.
     */
    public void setCreatedDate(Calendar date) {

        checkLock();

        mCreatedDate = date;
    }

    /**
     * Get the date when the Survey was modified.
     * Defaults to the current time if not set.
     *
     * @return the date the Survey was modified.
     */
    public Calendar getModifiedDate() {
        if (mModifiedDate == null) {
            mModifiedDate = Calendar.getInstance();
        }
        return mModifiedDate;
    }

    /**
     * Set the Date the Survey was modified.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param date the date the Survey was modified.
     */
    public void setModifiedDate(Calendar date) {

        checkLock();

        mModifiedDate = date;
    }

    /**
     * Returns the publish date for the survey.
     */
    public Calendar getPublishDate() {
        return mPublishDate;
    }

    /**
     * Set the Publish date for the survey.
     */
    public void setPublishDate(Calendar date) {

        checkLock();

        mPublishDate = date;
        adjustCloseDate(date, getCloseAfterDays());
    }

    /**
     * Returns explicitly set close date for the survey.
     */
    public Calendar getCloseDate() {
        return mCloseDate;
    }

    /**
     * Set explicit close date for the survey.
     */
    public void setCloseDate(Calendar date) {

        checkLock();

        mCloseDate = date;
    }

    /**
     * Returns the days after which the Survey should be permanently closed.
     */
    public Integer getCloseAfterDays() {
        if (mCloseAfterDays == null) {
            String value = getPropertyValue("CLOSE_AFTER_DAYS");
            if (value != null) {
                try {
                    int days = Integer.parseInt(value);
                    mCloseAfterDays = days;
                } catch (Exception ex) {
                    SurveyUtility.LOGGER.fine(ex);
                }
            }
        }
        return mCloseAfterDays;
    }

    /**
     * Set the number of days after which the Survey should be permanently closed.
     */
    public void setCloseAfterDays(Integer days) {
        if (days != null && days > 0) {
            checkLock();
            mCloseAfterDays = days;
            addProperty("CLOSE_AFTER_DAYS", String.valueOf(days));
            adjustCloseDate(mPublishDate, days);
        }
    }

    /**
     * Returns login name of the creator of the Survey.
     *
     * @return login name of the creator.
     */
    public String getCreatedBy() {
        if (mCreatedBy == null) {
            mCreatedBy = SurveyUtility.getUserName();
        }
        return mCreatedBy;
    }

    /**
     * Set logon name for the creator of the Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param user - logon name.
     */
    public void setCreatedBy(String user) {

        checkLock();

        mCreatedBy = user;
    }

    /**
     * Returns login name of who last modified the Survey.
     *
     * @return login name of who last modified this survey.
     */
    public String getModifiedBy() {
        if (mModifiedBy == null) {
            mModifiedBy = SurveyUtility.getUserName();
        }
        return mModifiedBy;
    }

    /**
     * Set logon name for who last modified the Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param user - logon name.
     */
    public void setModifiedBy(String user) {

        checkLock();

        mModifiedBy = user;
    }

    /**
     * Returns login name of who published this Survey.
     *
     * @return login name of who published this survey.
     */
    public String getPublishedBy() {
        return mPublishedBy;
    }

    /**
     * Set logon name for who published this Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param user - logon name.
     */
    public void setPublishedBy(String user) {

        checkLock();

        mPublishedBy = user;
    }

    /**
     * Return list of questions in the Survey in the order they will be
     * presented to a Responder.
     * <p>
     * The list contains only SurveyQuestion items. Call {@see getSurveyItems() }
     * to retrieve all Items in the Survey.
     *
     * @see getSurveyItems()
     * @return ordered list of SurveyQuestions.
     */
    public List<SurveyQuestion> getSurveyQuestions() {

        if (mImmutableQuestionsList == null || mItemsModified) {
            int i;
            List<SurveyItem> items = getSurveyItems();
            int size = items.size();
            List<SurveyQuestion> questions = new LinkedList<SurveyQuestion>();
            for (i = 0; i < size; i++) {
                SurveyItem item = items.get(i);
                if (item instanceof SurveyQuestion) {
                    questions.add((SurveyQuestion) item);
                }
            }
            mImmutableQuestionsList = Collections.unmodifiableList(questions);
        }
        return mImmutableQuestionsList;
    }

    /**
     * Returns the number of questions in the Survey.
     *
     * @return number of questions in the Survey.
     */
    public int getQuestionCount() {
        return getSurveyQuestions().size();
    }

    /**
     * Returns the list of {@code SurveyItems} that will be presented,
     * in the order
     * they will be presented to a Responder. The list will contain any
     * "section identifier" items that might have been added to the
     * Survey.
     *
     * @return an ordered list of {@code SurveyItem}s
     */
    public List<SurveyItem> getSurveyItems() {

        if (mImmutableItemsList == null
            || mItemsModified) {

            //reorder the items
            int i;
            int size = mSurveyItems.size();
            for (i = 0; i < size; i++) {
                SurveyItem item = mSurveyItems.get(i);
                item.setOrder(i);
            }

            mImmutableItemsList = Collections.unmodifiableList(
                mSurveyItems);
            mItemsModified = false;
        }
        return mImmutableItemsList;
    }

    /**
     * Returns the number of items in the survey.
     */
    public int getItemCount() {
        return getSurveyItems().size();
    }

    /**
     * SurveyItem with the given id.
     */
    public SurveyItem getSurveyItem(String id) {
        if (id != null) {
            List<SurveyItem> items = getSurveyItems();
            for (SurveyItem item : items) {
                if (item != null && id.equals(item.getId())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Add a SurveyItem to the Survey at the end of the list,
     * or replace an equal item already in the Survey.
     * <p>
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param item - new item being added to the survey.
     */
    public void addSurveyItem(SurveyItem item) {

        checkLock();

        if (item != null) {

            int foundAt = mSurveyItems.indexOf(item);
            if (foundAt != -1) {
                mSurveyItems.set(foundAt, item);
            } else {
                mSurveyItems.add(item);
            }

            item.setSurvey(this);
            mItemsModified = true;
            mImmutableQuestionsList = null;

            // Remove item from delete list if new answer added with same id
            removeExistingItemFromDeleteList(item);

        }
    }

    /**
     * Add a valid SurveyItem to the Survey at the given position.
     * <p>
     * An item already in the Survey is moved to the given position.
     * <p>
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param index - position of the item, clamped to the list bounds.
     * @param item - new item being added to the survey.
     */
    public void addSurveyItem(int index, SurveyItem item) {

        checkLock();

        if (item == null || !item.isValid()) {
            return;
        }
        
        if (index < 0) {
            index = 0;
        }

        if (index >= mSurveyItems.size()) {
            index = mSurveyItems.size();
        }

        int foundAt = mSurveyItems.indexOf(item);
        if (foundAt != -1) {
            mSurveyItems.remove(item);
            if (index > mSurveyItems.size()) {
                index = mSurveyItems.size();
            }
            mSurveyItems.add(index, item);
        } else {
            mSurveyItems.add(index, item);
        }

        item.setSurvey(this);
        mItemsModified = true;
        mImmutableQuestionsList = null;

        //remove item from delete list if new answer added with same id
        removeExistingItemFromDeleteList(item);
    }

    /**
     * Remove an item from the Survey.
     * <p>
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param item - item being removed from the survey.
     * @return true if found
     */
    public boolean removeSurveyItem(SurveyItem item) {

        checkLock();

        boolean removed = false;
        if (item != null) {
            removed = mSurveyItems.remove(item);
            mItemsModified = mItemsModified || removed;
            if (removed) {
                mImmutableQuestionsList = null;
                addItemToDeleteList(item);
            }
        }
        return removed;
    }

    /**
     * Clear all items of the Survey.
     * <p>
     * Will throw an IllegalStateException if the {@link Survey} object is locked.
     */
    public void clearSurveyItems() {

        checkLock();

        //add items to delete items list
        for (SurveyItem item : mSurveyItems) {
            addItemToDeleteList(item);
        }

        //clear all items
        mItemsModified = true;
        mImmutableQuestionsList = null;
        mSurveyItems.clear();
    }

    /**
     * Returns 'true' if the Survey is a Poll.
     */
    public boolean isPoll() {
        return mIsPoll;
    }

    public void setPoll(boolean isPoll) {
        mIsPoll = isPoll;
    }

    /**
     * Indicates if the responses to the Survey are 'Anonymous'.
     * A true indicates Anonymous responses.
     *
     * @return a boolean which indicates if the user needs to be recorded.
     */
    public boolean isAnonymous() {
        return mIsAnonymous;
    }

    /**
     * Indicate if the Survey responses are Anonymous or need to
     * be recorded with the User.
     *
     * @param value if set to true, indicates Survey is anonymous.
     */
    public void setAnonymous(boolean value) {
        mIsAnonymous = value;
    }

    /**
     * Indicates if the Results from the Survey are 'Public'.
     * A true indicates are public or all people can view the results.
     *
     * @return a boolean which indicates if the results are public.
     */
    public boolean isPublic() {
        return mIsPublic;
    }

    /**
     * Indicate if the Survey results are Public.
     *
     * @param value if set to true, indicates results are public.
     */
    public void setPublic(boolean value) {
        mIsPublic = value;
    }

    /**
     * Indicates if a Survey is a Draft, i.e. neither published nor closed.
     *
     * @return a boolean which indicates the survey is a draft.
     */
    public boolean isDraft() {
        return !isPublished() && !isClosed();
    }

    /**
     * Un-publish this Survey.
     * i.e. Make this Survey a Draft.
     */
    public void setDraft() {
        checkLock();
        mPublishedBy = null;
        mPublishDate = null;
        mCloseDate = null;
        mIsPublished = null;
        mIsClosed = null;
    }

    /**
     * Indicates if the Survey has been closed for responses.
     * <p>
     * Closed Surveys cannot accept new submissions or responses from Responders.
     *
     * @return a boolean indicating if the survey is closed.
     */
    public boolean isClosed() {
        if (!Boolean.TRUE.equals(mIsClosed)) {
            Calendar closeDate = getCloseDate();
            if (closeDate != null) {
                Calendar now = Calendar.getInstance();
                if (closeDate.before(now)) {
                    mIsClosed = true;
                } else {
                    mIsClosed = false;
                }
            } else {
                mIsClosed = false;
            }
        }
        return mIsClosed;
    }

    /**
     * Set the SurveyClosed State of the Survey.
     * <p>
     * Setting this state for the Survey will also mean that isDraft()
     * will return false and the Survey cannot be considered a Draft anymore.
     * Will throw an IllegalStateException if the {@link Survey} object is locked.
     *
     * @param value - if 'true', sets the value for Closed.
     */
    public void setClosed(boolean value) {

        checkLock();

        if (value) {

            mIsClosed = Boolean.TRUE;
            mCloseDate = Calendar.getInstance();

        } else {

            mIsClosed = Boolean.FALSE;
            mCloseDate = null;
        }
    }

    /**
     * Indicates if the Survey has been set to 'Accept Responses' from Responders.
     * <p>
     * Once published, "isDraft" will reflect a "false" value.
     *
     * @return a boolean indicating if the survey is published.
     */
    public boolean isPublished() {
        if (!Boolean.TRUE.equals(mIsPublished)) {
            Calendar publishDate = getPublishDate();
            if (publishDate != null) {
                Calendar now = Calendar.getInstance();
                if (publishDate.before(now)) {
                    mIsPublished = true;
                } else {
                    mIsPublished = false;
                }
            } else {
                mIsPublished = false;
            }
        }
        return mIsPublished;
    }

    /**
     * Set the Published State of the Survey.
     * Setting this state for the state will also mean that isDraft()
     * will return false and the Survey state cannot be considered a Draft anymore.
     * Will throw an IllegalStateException if the {@link Survey} object is locked.
     *
     * @param value - if 'true', sets the value for published.
     */
    public void setPublished(boolean value) {

        checkLock();

        if (value) {
            mIsPublished = Boolean.TRUE;
            mPublishDate = Calendar.getInstance();
            if (mCloseDate != null) {
                //if old close date is before the new publish date
                //it needs reset
                if (mCloseDate.before(mPublishDate)) {
                    mIsClosed = Boolean.FALSE;
                    mCloseDate = null;
                }
            }
        } else {
            mIsPublished = Boolean.FALSE;
            mPublishDate = null;
        }
    }

    /**
     * Indicates if the Survey is scheduled to be published at  future time.
     *
     * @return a boolean indicating if the survey is scheduled.
     */
    public boolean isScheduled() {
        Calendar publishDate = getPublishDate();
        if (publishDate != null) {
            Calendar now = Calendar.getInstance();
            if (publishDate.after(now)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates if the Survey closes after a maximum number of responses.
     *
     * @return true if a positive maximum number of responses is set
     */
    public boolean isCloseBasedOnResponses() {
        if (mMaximumResponsesToCloseSurvey <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns the number of responses after which the Survey is closed.
     *
     * @return maximum number of responses
     */
    public int getMaximumResponsesToCloseSurvey() {
        return mMaximumResponsesToCloseSurvey;
    }

    /**
     * Sets the number of responses after which the Survey is closed.
     *
     * @param max maximum number of responses
     */
    public void setMaximumResponsesToCloseSurvey(int max) {

        checkLock();

        mMaximumResponsesToCloseSurvey = max;
    }

    /**
     * Returns the introduction message for the Survey.
     * <p>
     * The Introduction message will appear once a Responder opens the Survey to
     * begin answering questions. If the message is null or blank, a default
     * message is used.
     */
    public String getIntroductionMessage() {
        if (mIntroductionMessage == null || mIntroductionMessage.trim().length() == 0) {
            mIntroductionMessage = oracle.webcenter.collab.share.Utility.getNLSFormattedString(SurveyBundle.class.getName(), "DEFAULT_INTRODUCTORY_MESSAGE", null);
        }
        return mIntroductionMessage;
    }

    /**
     * Set any optional introduction message given to a Survey.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param message The introductory message for the Suvey in plain text format
     */
    public void setIntroductionMessage(String message) {

        checkLock();

        mIntroductionMessage = message;
    }

    /**
     * Returns the closing message for the Survey.
     * <p>
     * The closing message appears at the end of the Survey.
     * If the message is null or blank, a default message is used.
     */
    public String getClosingMessage() {
        if (mClosingMessage == null || mClosingMessage.trim().length() == 0) {
            mClosingMessage = oracle.webcenter.collab.share.Utility.getNLSFormattedString(SurveyBundle.class.getName(), "DEFAULT_CLOSING_MESSAGE", null);
        }
        return mClosingMessage;
    }

    /**
     * Set an optional closing message to be displayed at the end of a survey, to any one responding.
     * Will throw a IllegalStateException if the {@link Survey} object is locked.
     *
     * @param message The closing message for the Survey.
     */
    public void setClosingMessage(String message) {

        checkLock();

        mClosingMessage = message;
    }

    /**
     * Returns human readable text describing the current status of the Survey.
     */
    public String getStatusText() {
        String status = null;
        if (isTemplate()) {
            status = SurveyUtility.translateString(SurveyUtility.SURVEY_RESOURCE_BUNDLE, "draft");
            return status;
        }
        if (isClosed()) {
            status = SurveyUtility.translateString(SurveyUtility.SURVEY_RESOURCE_BUNDLE, "closed");
            return status;
        }
        if (isPublished()) {
            status = SurveyUtility.translateString(SurveyUtility.SURVEY_RESOURCE_BUNDLE, "published_on");
            return status;
        }
        if (isScheduled()) {
            status = SurveyUtility.translateString(SurveyUtility.SURVEY_RESOURCE_BUNDLE, "scheduled_for");
            return status;
        }
        status = SurveyUtility.translateString(SurveyUtility.SURVEY_RESOURCE_BUNDLE, "draft");
        return status;
    }

    /**
     * Return the list of  Invitees (users or groups) added to the Survey.
     *
     * @return Invitees for the given Survey
     */
    public Invitee getInvitee() {
        if (mInvitee == null) {
            mInvitee = new Invitee();
        }
        return mInvitee;
    }

    /**
     * Marks the Survey as a Template; a Template is neither published nor closed.
     *
     * @param isTemplate true if the Survey is a Template.
     */
    public void setTemplate(boolean isTemplate) {
        mIsTemplate = isTemplate;
        if (isTemplate) {
            setPublished(false);
            setClosed(false);
        }
    }

    /**
     * Indicate if the Survey is a Template.
     *
     * @return a boolean indicating if the survey is a template.
     */
    public boolean isTemplate() {
        return mIsTemplate;
    }

    /**
     * Property Name,Value pairs associated with the Survey.
     *
     * There will be zero instances of properties if no custom properties are added to the Survey.
     *
     * @return an unmodifiable map of property names to properties
     */
    public Map<String, SurveyProperty> getProperties() {

        if (mImmutablePropertiesMap == null
            || mPropertiesModified) {

            if (mImmutablePropertiesMap == null
                || mPropertiesModified) {
                mImmutablePropertiesMap = Collections.unmodifiableMap(mPropertiesMap);
                mPropertiesModified = false;
            }
        }

        return mImmutablePropertiesMap;
    }

    /**
     * Get specific named and valued property for the Survey.
     *
     * @param name of the property
     * @return String value associated with the property or null if no property found
     */
    public String getPropertyValue(String name) {
        SurveyProperty prop = mPropertiesMap.get(name);
        if (prop != null) {
            return prop.getValue();
        }
        return null;
    }

    public SurveyProperty getProperty(String name) {
        return mPropertiesMap.get(name);
    }

    /**
     * Add a custom 'name' and 'value' for a property and its value that will be associated with the Survey.
     *
     * @param name - name given to the property.
     * @param value - value for the property.
     * @return SurveyProperty the added property.
     *
     */
    public SurveyProperty addProperty(String name, String value) {

        if (name == null) {
            throw new NullPointerException("property name cannot be null");
        }

        if (value == null) {
            throw new NullPointerException("property value cannot be null");
        }

        SurveyProperty prop = new SurveyProperty(name, value);
        mPropertiesMap.put(prop.getName(), prop);

        mPropertiesModified = true;

        // remove item from delete list if new answer added with same id
        removeExistingPropertyFromDeleteList(prop);

        return prop;
    }

    /**
     * Remove a custom 'name' and 'value' for a property.
     *
     * @param name - name given to the property.
     */
    public SurveyProperty removeProperty(String name) {

        if (name != null) {
            SurveyProperty prop = mPropertiesMap.remove(name);
            if (prop != null) {
                mPropertiesModified = true;
                addPropertyToDeleteList(prop);
            }
            return prop;
        }
        return null;
    }

    /**
     * Returns the map of transient attributes, created on first use.
     *
     * @return the attributes map
     */
    public Map<String, Object> getAttributeMap() {
        if (mAttributesMap == null) {
            mAttributesMap = new ConcurrentHashMap<String, Object>();
            mAttributesMap.put(DELETED_SURVEY_ITEMS_KEY, mDeleteItemList);
            mAttributesMap.put(DELETED_SURVEY_PROPERTIES_KEY, mDeletePropertyList);
        }
        return mAttributesMap;
    }

    /**
     * Returns the settings of the Survey, created on first use.
     */
    public SurveySetting getSurveySetting() {
        if (mSurveySetting == null) {
            mSurveySetting = new SurveySetting(this);
        }
        return mSurveySetting;
    }

    /**
     * Returns a formatted string representation of the survey.
     *
     * @return String formatting representation of the survey
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(super.toString());
        builder.append("[id=");
        builder.append(getId());
        builder.append(", name=");
        builder.append(getName());
        builder.append(", isPoll=");
        builder.append(isPoll());
        builder.append(", items=");
        builder.append(getSurveyItems().size());
        builder.append(", status=");
        builder.append(getStatusText());
        builder.append("]");

        return builder.toString();
    }

    /**
     * Returns a clone of the Survey.
     *
     * @return a clones of the Survey.
     *
     */
    @Override
    public Survey clone() {
        Survey clone = new Survey();

        // Survey properties
        clone.mId = mId;

        clone.mName = mName;

        clone.mDescription = mDescription;

        clone.mCategory = mCategory;

        clone.mScope = mScope;

        clone.mCreatedDate = mCreatedDate;

        clone.mModifiedDate = mModifiedDate;

        clone.mPublishDate = mPublishDate;

        clone.mCloseDate = mCloseDate;

        clone.mTemplateId = mTemplateId;

        clone.mIsPublic = mIsPublic;

        clone.mCreatedBy = mCreatedBy;

        clone.mModifiedBy = mModifiedBy;

        clone.mPublishedBy = mPublishedBy;

        clone.mIntroductionMessage = mIntroductionMessage;

        clone.mClosingMessage = mClosingMessage;

        clone.mMaximumResponsesToCloseSurvey = mMaximumResponsesToCloseSurvey;

        clone.mIsTemplate = mIsTemplate;

        clone.mIsPoll = mIsPoll;

        clone.mIsAnonymous = mIsAnonymous;

        clone.getInvitee().setUsers(getInvitee().toString());

        List<SurveyItem> items = getSurveyItems();
        if (items != null) {
            for (SurveyItem i : items) {
                try {
                    SurveyItem cloneItem = i.clone();
                    clone.addSurveyItem(cloneItem);
                } catch (Exception ex) {
                    SurveyUtility.LOGGER.fine(ex);
                }
            }
        }
        Map<String, SurveyProperty> properties = getProperties();
        for (SurveyProperty prop : properties.values()) {
            clone.addProperty(prop.getName(), prop.getValue());
        }
        return clone;
    }

    /**
     * Returns the URL of the Survey.
     *
     * @return a String URL
     *
     */
    public String getURL() {

        String resourceId = getId();
        String serviceId = SurveySession.SURVEY_SESSION_TYPE.getId();
        String scope = getScope();
        String title = "Survey Viewer";
        String resourceType = "Survey";
        Map<String, String> params = new HashMap<String, String> ();
        String url = ResourceUri.getURI(
            resourceId, serviceId, scope, title, resourceType, params);

        return url;
    }

    /**
     * Checks if the survey is editable.
     * Currently always returns true.
     *
     * @return true
     */
    public boolean isEditable() {
        String createdBy = getCreatedBy();
        String currentUser = SurveyUtility.getUserName();
        if (createdBy != null
            && currentUser != null
            && SurveyUtility.equals(
            createdBy, currentUser)) {
            return true;
        }
        return true;
    }

    /**
     * Checks if the survey is deletable.
     * Currently always returns true.
     *
     * @return true
     */
    public boolean isDeletable() {
        String createdBy = getCreatedBy();
        String currentUser = SurveyUtility.getUserName();
        if (createdBy != null
            && currentUser != null
            && SurveyUtility.equals(
            createdBy, currentUser)) {
            return true;
        }
        return true;
    }

    /**
     * Checks if the survey is analyzable.
     * Currently always returns true.
     *
     * @return true
     */
    public boolean isAnalyzable() {
        String createdBy = getCreatedBy();
        String currentUser = SurveyUtility.getUserName();
        if (createdBy != null
            && currentUser != null
            && SurveyUtility.equals(
            createdBy, currentUser)) {
            return true;
        }
        return true;
    }

    /**
     * Returns the next value of the sequence as a String.
     *
     * @return a unique id within this Survey
     */
    protected String getUniqueId() {
        return String.valueOf(SEQUENCE.incrementAndGet());
    }

    private void checkLock() {
        if (mLocked) {
            String msg = "%s is immutable and cannot be modified. id: %s";
            msg = String.format(msg, isPoll() ? "Poll" : "Survey", getId());
            throw new IllegalStateException(msg);
        }
    }

    private void removeExistingItemFromDeleteList(SurveyItem surveyItem) {
        mDeleteItemList.remove(surveyItem);
    }

    private void addItemToDeleteList(SurveyItem surveyItem) {
        if (surveyItem != null) {
            mDeleteItemList.add(surveyItem);
        }
    }

    private void removeExistingPropertyFromDeleteList(SurveyProperty surveyProp) {
        mDeletePropertyList.remove(surveyProp);
    }

    private void addPropertyToDeleteList(SurveyProperty surveyItem) {
        if (surveyItem != null) {
            mDeletePropertyList.add(surveyItem);
        }
    }

    private void adjustCloseDate(Calendar publishDate, Integer days) {
        if (publishDate != null && days != null) {
            Calendar calculateCloseDate = Calendar.getInstance();
            calculateCloseDate.setTime(publishDate.getTime());
            calculateCloseDate.add(Calendar.DAY_OF_MONTH, days);
            setCloseDate(calculateCloseDate);
        }
    }
}
