/*
 * Holds the rendered form of one activity for display, such as the display and template message
 * and description, a substitution dictionary, icon, id, service id and user ids, while every
 * ActivityElement method is forwarded to a wrapped ActivityElement. Display fields live in this
 * object. Activity data such as actors, objects, time, permission, scope, details, state and
 * custom attributes is read from and written to the wrapped element. setActivityElement must
 * therefore run before any forwarded method. Java serialization of an instance succeeds only if
 * the wrapped element and the map it holds are serializable themselves.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.likes.LikesSummary;

public class ActivityDisplayElementImpl implements ActivityDisplayElement, ActivityElement, Serializable {
    public ActivityDisplayElementImpl() {
        super();
    }

    /**
     * Sets only the display message and creation date. The wrapped element stays null until
     * setActivityElement is called, so the forwarding methods throw NullPointerException before
     * then.
     */
    public ActivityDisplayElementImpl(String displayElement, Date createDate) {
        super();
        this.mDisplayMessage = displayElement;
        this.mCreateDate = createDate;
    }

    /**
     * @return the service instance id
     */
    public String getServiceId() {
        return mServiceId;
    }

    /**
     * @param serviceId the service id to set
     */
    public void setServiceId(String serviceId) {
        this.mServiceId = serviceId;
    }

    /**
     * @return displayMessage
     */
    public String getDisplayMessage() {
        return mDisplayMessage;
    }

    /**
     * mCreateDate belongs to this object and is separate from the wrapped element's getCreatedOn
     * and getActivityTime. Only setDate and the two-argument constructor change it.
     */
    public Date getCreateDate() {
        return mCreateDate;
    }

    /**
     * @param displayMessage the displayMessage to set
     */
    public void setDisplayMessage(String displayMessage) {
        this.mDisplayMessage = displayMessage;
    }

    public void setDate(Date createDate) {
        this.mCreateDate = createDate;
    }

    /**
     * @return the template message
     */
    public String getTemplateMessage() {
        return mTemplateMessage;
    }

    /**
     * @param templateMessage the template message to set
     */
    public void setTemplateMessage(String templateMessage) {
        this.mTemplateMessage = templateMessage;
    }

    /**
     * @return the template description
     */
    public String getTemplateDescription() {
        return mTemplateDescription;
    }

    /**
     * @param templateDescription the template description to set
     */
    public void setTemplateDescription(String templateDescription) {
        this.mTemplateDescription = templateDescription;
    }

    /**
     * @return the display description
     */
    public String getDisplayDescription() {
        return mDisplayDescription;
    }

    /**
     * @param displayDescription the display description to set
     */
    public void setDisplayDescription(String displayDescription) {
        this.mDisplayDescription = displayDescription;
    }

    /**
     * @return the substitution dictionary
     */
    public HashMap<String, String> getSubstitutionDictionary() {
        // Returns the stored map itself, so a caller's changes show up in this element. It is null
        // until setSubstitutionDictionary is called.
        return mSubstitutionDictionary;
    }

    /**
     * @param substitutionDictionary
     */
    public void setSubstitutionDictionary(HashMap<String,String> substitutionDictionary) {
        this.mSubstitutionDictionary = substitutionDictionary;
    }

    /**
     * @param activityElement the wrapped activity element
     */
    public void setActivityElement(ActivityElement activityElement) {
        // Replaces the target of every forwarded call. Passing null makes those calls throw
        // NullPointerException.
        mActivityElement = activityElement;
    }

    public ActivityElement getActivityElement() {
        return mActivityElement;
    }


    /**
     * @return userId
     */
    public List<String> getUserIds() {
        // Returns the live list, which is never null. addUserId appends without checking for
        // duplicates, so adding "a" twice yields ["a", "a"].
        return mUserIds;
    }

    /**
     * @param userId
     */
    public void addUserId(String userId) {
        mUserIds.add(userId);
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getId() {
        return mId;
    }

    /**
     * @return iconFile
     */
    public String getIconFile() {
        return mIconFile;
    }

    /**
     * @param iconFile
     */
    public void setIconFile(String iconFile) {
        mIconFile = iconFile;
    }

    /**
     * From here down, ActivityElement methods forward to mActivityElement, so their results and
     * side effects belong to the wrapped element, not to this object.
     */
    public List<ActivityActor> getActors() {
        return mActivityElement.getActors();
    }

    public List<ActivityObject> getObjects() {
        return mActivityElement.getObjects();
    }

    public Date getActivityTime() {
        return mActivityElement.getActivityTime();
    }

    public String getMessage() {
        return mActivityElement.getMessage();
    }

    public ActivityPermission getPermission() {
        return mActivityElement.getPermission();
    }

    public String getDescription() {
        return mActivityElement.getDescription();
    }

    public String getApplicationId() {
        return mActivityElement.getApplicationId();
    }

    public Scope getScope() {
        return mActivityElement.getScope();
    }

    public ScopeWrapper getScopeWrapper() {
        // Casts the wrapped element's scope, so it throws ClassCastException when that scope is
        // not a ScopeWrapper. A null scope comes back as null.
        return (ScopeWrapper) getScope();
    }

    /**
     * Any ActivityException raised by the wrapped element passes through unchanged.
     */
    public ActivityType getActivityType() throws ActivityException {
        return mActivityElement.getActivityType();
    }

    public String getDetailURL() {
        return mActivityElement.getDetailURL();
    }

    /**
     * Writes through to the wrapped element, so every holder of that element sees the new URL, not
     * just this display element.
     */
    public void setDetailURL(String detailURL) {
        mActivityElement.setDetailURL(detailURL);
    }

    public Date getCreatedOn() {
        return mActivityElement.getCreatedOn();
    }

    public String getCreatedBy() {
        return mActivityElement.getCreatedBy();
    }

    public void setDetail(String details) {
        mActivityElement.setDetail(details);
    }

    public String getDetail() {
        return mActivityElement.getDetail();
    }

    public void addCustAttr(ActivityCustAttr custAttr) {
        mActivityElement.addCustAttr(custAttr);
    }

    public Collection<ActivityCustAttr> getCustAttrs() {
        return mActivityElement.getCustAttrs();
    }

    public ActivityCustAttr getCustAttr(String name) {
        return mActivityElement.getCustAttr(name);
    }

    @Override
    public String getActivityID() {
        return mActivityElement.getActivityID();
    }

    /**
     * Always false for this class, whatever the wrapped element would report.
     */
    public boolean isSummary() {
        return false;
    }

    @Override
    public void setState(ActivityElement.State state) {
        mActivityElement.setState(state);
    }

    @Override
    public String getState() {
        return mActivityElement.getState();
    }

    public CommentsSummary getCommentsSummary() {
        return mActivityElement.getCommentsSummary();
    }

    public LikesSummary getLikesSummary() {
        return mActivityElement.getLikesSummary();
    }

    /**
     * Created with the object and never replaced, which is why getUserIds never returns null.
     */
    private List<String> mUserIds= new ArrayList<String>();
    private String mId;
    private String mServiceId;
    private String mDisplayMessage;
    private Date mCreateDate;
    private String mTemplateMessage;
    private String mDisplayDescription;
    private String mTemplateDescription;
    private String mIconFile;
    private HashMap<String,String> mSubstitutionDictionary;
    private ActivityElement mActivityElement;
    private static final long serialVersionUID = 10001L;
}
