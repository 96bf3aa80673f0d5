/*
 * Maps one WC_SURVEY row to a JPA entity that stands for a poll, a survey or a template, told
 * apart by the isPoll and isTemplate flag columns. The named queries on the class find, count and
 * delete these rows by scope pattern, creator, id and publication window, and each list query has
 * a ".size" partner that counts under the same filters. Questions and properties are child
 * entities that hold the foreign key. The add and remove helpers set both sides of each link, so
 * the objects in memory agree with what the provider will write.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * Every :scope and :scopeGuid parameter is compared with LIKE, so a caller can pass a pattern with
 * % to span many scopes, and a plain value matches only that scope. The flag columns are compared
 * with the literals 0 and 1, so the Long flags must hold exactly those values for a row to be
 * found.
 */
@Entity
@Table(name = "WC_SURVEY")
@NamedQueries({
    // Templates are left out (isTemplate = 0) and the newest created row comes first.
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveys", query = "select o from WcSurvey o where o.isTemplate = 0 and o.scopeGuid LIKE :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveys.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.scopeGuid LIKE :scope"),
    @NamedQuery(name = "WcSurvey.findAllPolls", query = "select o from WcSurvey o where o.isTemplate = 0 and o.isPoll = 1 and o.scopeGuid LIKE :scope  order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllPolls.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.isPoll = 1 and o.scopeGuid LIKE :scope"),
    @NamedQuery(name = "WcSurvey.findAllSurveys", query = "select o from WcSurvey o where o.isTemplate = 0 and o.isPoll = 0 and o.scopeGuid LIKE :scope  order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllSurveys.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.isPoll = 0 and o.scopeGuid LIKE :scope"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveysByUser", query = "select o from WcSurvey o where o.isTemplate = 0 and o.scopeGuid LIKE :scope and o.createdBy = :createdBy order by o.surveyId"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveysByUser.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.scopeGuid LIKE :scope and o.createdBy = :createdBy"),
    @NamedQuery(name = "WcSurvey.findAllPollsByUser", query = "select o from WcSurvey o where o.isTemplate = 0 and o.isPoll = 1 and o.scopeGuid LIKE :scope and o.createdBy = :createdBy order by o.surveyId"),
    @NamedQuery(name = "WcSurvey.findAllPollsByUser.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.isPoll = 1 and o.scopeGuid LIKE :scope and o.createdBy = :createdBy"),
    @NamedQuery(name = "WcSurvey.findAllSurveysByUser", query = "select o from WcSurvey o where o.isTemplate = 0 and o.isPoll = 0 and o.scopeGuid LIKE :scope and o.createdBy = :createdBy order by o.surveyId"),
    @NamedQuery(name = "WcSurvey.findAllSurveysByUser.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.isPoll = 0 and o.scopeGuid LIKE :scope and o.createdBy = :createdBy"),
    @NamedQuery(name = "WcSurvey.findSurveyById", query = "select o from WcSurvey o where o.surveyId = :surveyId"),
    @NamedQuery(name = "WcSurvey.findSurveyTemplateById", query = "select o from WcSurvey o where o.isTemplate = 1 and o.surveyId = :surveyId"),
    @NamedQuery(name = "WcSurvey.findAllTemplates", query = "select o from WcSurvey o where o.isTemplate = 1 and o.scopeGuid LIKE :scope"),
    @NamedQuery(name = "WcSurvey.findAllTemplates.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 1 and o.scopeGuid LIKE :scope"),
    @NamedQuery(name = "WcSurvey.findAvailableSurveys", query = "select o from WcSurvey o where o.isTemplate = 0 and o.isPoll = :isPoll and o.scopeGuid LIKE :scope and (o.publishDate IS NOT NULL and o.publishDate <= :publishDate) and (o.closeDate IS NULL or o.closeDate >= :closeDate) and (select count(r) from WcSurveyResponse r where o.surveyId = r.surveyId and r.isPublished = 1 and  r.userId = :userId and r.userId != :anonymousUser) <= 0  and (o.maxResponsesRequired <= 0 or (select count(DISTINCT sr.responseId) from WcSurveyResponse sr where o.surveyId = sr.surveyId) < o.maxResponsesRequired) order by o.publishDate DESC"),
    @NamedQuery(name = "WcSurvey.findAvailableSurveys.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.isPoll = :isPoll and o.scopeGuid LIKE :scope and (o.publishDate IS NOT NULL and o.publishDate <= :publishDate) and (o.closeDate IS NULL or o.closeDate >= :closeDate) and (select count(r) from WcSurveyResponse r where o.surveyId = r.surveyId and r.isPublished = 1 and  r.userId = :userId and r.userId != :anonymousUser) <= 0  and (o.maxResponsesRequired <= 0 or (select count(DISTINCT sr.responseId) from WcSurveyResponse sr where o.surveyId = sr.surveyId) < o.maxResponsesRequired)"),
    @NamedQuery(name = "WcSurvey.findClosedSurveys", query = "select o from WcSurvey o where o.isTemplate = 0 and o.publishDate IS NOT NULL and (o.closeDate <= :closeDate or (o.maxResponsesRequired > 0 and (select count(DISTINCT r.responseId) from WcSurveyResponse r where o.surveyId = r.surveyId) >= o.maxResponsesRequired))"),
    @NamedQuery(name = "WcSurvey.findClosedSurveys.size", query = "select COUNT(o) from WcSurvey o where o.isTemplate = 0 and o.publishDate IS NOT NULL and (o.closeDate <= :closeDate or (o.maxResponsesRequired > 0 and (select count(DISTINCT r.responseId) from WcSurveyResponse r where o.surveyId = r.surveyId) >= o.maxResponsesRequired))"),
    @NamedQuery(name = "WcSurvey.deleteSurveyByScopeGuid", query = "delete from WcSurvey o where o.scopeGuid LIKE :scopeGuid ")
})
public class WcSurvey implements Serializable {
    @Column(name = "CATEGORY_NAME", nullable = false, length = 80)
    private String categoryName;
    // A null close date means the availability query treats the survey as open with no end.
    @Column(name = "CLOSE_DATE")
    private Timestamp closeDate;
    @Column(name = "CLOSING_MESSAGE", length = 4000)
    private String closingMessage;
    // The per-user queries match this column exactly against :createdBy.
    @Column(name = "CREATED_BY", nullable = false, length = 63)
    private String createdBy;
    // This column drives the newest-first order of the scope-wide list queries.
    @Column(name = "CREATED_DATE", nullable = false)
    private Timestamp createdDate;
    @Column(name = "INTRODUCTION_MESSAGE", length = 4000)
    private String introductionMessage;
    // With no name given, the column name defaults to the field name.
    @Column(length = 100)
    private String invitees;
    // This is a nullable flag, unlike isPoll and isTemplate, which the mapping declares not null.
    @Column(name = "IS_ANONYMOUS")
    private Long isAnonymous;
    // 1 marks a poll and 0 a survey; the named queries test only those two values.
    @Column(name = "IS_POLL", nullable = false)
    private Long isPoll;
    // 1 marks a template and 0 a usable poll or survey; almost every query filters on this.
    @Column(name = "IS_TEMPLATE", nullable = false)
    private Long isTemplate;
    // This is a cap on distinct response ids. The availability and closed queries treat a value of
    // 0 or less as unlimited and any positive value as the count that ends the survey.
    @Column(name = "MAX_RESPONSES_REQUIRED")
    private Long maxResponsesRequired;
    @Column(name = "MODIFIED_BY", nullable = false, length = 63)
    private String modifiedBy;
    @Column(name = "MODIFIED_DATE", nullable = false)
    private Timestamp modifiedDate;
    // A null value means unpublished. Both the availability and closed queries need it to be
    // non-null.
    @Column(name = "PUBLISH_DATE")
    private Timestamp publishDate;
    // This value is matched by LIKE patterns in the queries, so characters such as % or _ in it
    // act as wildcards when it is passed back as a parameter.
    @Column(name = "SCOPE_GUID", nullable = false, length = 63)
    private String scopeGuid;
    @Column(name = "SURVEY_DESCRIPTION")
    private String surveyDescription;
    // This is a string primary key with no generator, so the caller must assign it before
    // persisting. Child properties copy it when they are linked.
    @Id
    @Column(name = "SURVEY_ID", nullable = false, length = 63)
    private String surveyId;
    @Column(name = "SURVEY_NAME", nullable = false, length = 80)
    private String surveyName;
    // This is held as a plain id string, not a mapped relation, so no link to the template row is
    // enforced or loaded here.
    @Column(name = "TEMPLATE_ID", length = 63)
    private String templateId;
    // This is the inverse side: WcSurveyQuestion.wcSurvey owns the foreign key, so adding to this
    // list alone writes nothing. Loaded questions come sorted by sequenceOrder ascending.
    @OneToMany(mappedBy = "wcSurvey")
    @OrderBy("sequenceOrder ASC")
    private List<WcSurveyQuestion> wcSurveyQuestionList;
    // This is also inverse, owned by WcSurveyProperty.wcSurvey. With no @OrderBy, the order of the
    // loaded properties is not fixed.
    @OneToMany(mappedBy = "wcSurvey")
    private List<WcSurveyProperty> wcSurveyPropertyList;

    /**
     * Creates a new WcSurvey object.
     */
    public WcSurvey() {
        // JPA needs a no-arg constructor. The child lists stay null here until the provider fills
        // them or a setter assigns them.
        super();
    }

    /**
     * Creates a new WcSurvey object.
     *
     * @param categoryName
     * @param closeDate
     * @param closingMessage
     * @param createdBy
     * @param createdDate
     * @param introductionMessage
     * @param invitees
     * @param isAnonymous
     * @param isPoll
     * @param isTemplate
     * @param maxResponsesRequired
     * @param modifiedBy
     * @param modifiedDate
     * @param publishDate
     * @param scopeGuid
     * @param surveyDescription
     * @param surveyId
     * @param surveyName
     * @param templateId
     */
    public WcSurvey(String categoryName, Timestamp closeDate, String closingMessage,
                    String createdBy, Timestamp createdDate, String introductionMessage,
                    String invitees, Long isAnonymous, Long isPoll, Long isTemplate,
                    Long maxResponsesRequired, String modifiedBy, Timestamp modifiedDate,
                    Timestamp publishDate, String scopeGuid, String surveyDescription,
                    String surveyId, String surveyName, String templateId) {
        // Only column fields are set; both child lists stay null. A new instance therefore needs
        // setWcSurveyQuestionList or setWcSurveyPropertyList before the matching add method can
        // run.
        this.categoryName = categoryName;
        this.closeDate = closeDate;
        this.closingMessage = closingMessage;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.introductionMessage = introductionMessage;
        this.invitees = invitees;
        this.isAnonymous = isAnonymous;
        this.isPoll = isPoll;
        this.isTemplate = isTemplate;
        this.maxResponsesRequired = maxResponsesRequired;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.publishDate = publishDate;
        this.scopeGuid = scopeGuid;
        this.surveyDescription = surveyDescription;
        this.surveyId = surveyId;
        this.surveyName = surveyName;
        this.templateId = templateId;
    }

    /**
     * Gets the categoryName attribute of the WcSurvey object.
     *
     * @return The categoryName value
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the categoryName attribute of the WcSurvey object.
     *
     * @param value The new categoryName value
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the closeDate attribute of the WcSurvey object.
     *
     * @return The closeDate value
     */
    public Timestamp getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the closeDate attribute of the WcSurvey object.
     *
     * @param value The new closeDate value
     */
    public void setCloseDate(Timestamp value) {
        this.closeDate = value;
    }

    /**
     * Gets the closingMessage attribute of the WcSurvey object.
     *
     * @return The closingMessage value
     */
    public String getClosingMessage() {
        return closingMessage;
    }

    /**
     * Sets the closingMessage attribute of the WcSurvey object.
     *
     * @param value The new closingMessage value
     */
    public void setClosingMessage(String value) {
        this.closingMessage = value;
    }

    /**
     * Gets the createdBy attribute of the WcSurvey object.
     *
     * @return The createdBy value
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the createdBy attribute of the WcSurvey object.
     *
     * @param value The new createdBy value
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the createdDate attribute of the WcSurvey object.
     *
     * @return The createdDate value
     */
    public Timestamp getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the createdDate attribute of the WcSurvey object.
     *
     * @param value The new createdDate value
     */
    public void setCreatedDate(Timestamp value) {
        this.createdDate = value;
    }

    /**
     * Gets the introductionMessage attribute of the WcSurvey object.
     *
     * @return The introductionMessage value
     */
    public String getIntroductionMessage() {
        return introductionMessage;
    }

    /**
     * Sets the introductionMessage attribute of the WcSurvey object.
     *
     * @param value The new introductionMessage value
     */
    public void setIntroductionMessage(String value) {
        this.introductionMessage = value;
    }

    /**
     * Gets the invitees attribute of the WcSurvey object.
     *
     * @return The invitees value
     */
    public String getInvitees() {
        return invitees;
    }

    /**
     * Sets the invitees attribute of the WcSurvey object.
     *
     * @param value The new invitees value
     */
    public void setInvitees(String value) {
        this.invitees = value;
    }

    /**
     * Gets the isAnonymous attribute of the WcSurvey object.
     *
     * @return The isAnonymous value
     */
    public Long getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * Sets the isAnonymous attribute of the WcSurvey object.
     *
     * @param value The new isAnonymous value
     */
    public void setIsAnonymous(Long value) {
        this.isAnonymous = value;
    }

    /**
     * Gets the isPoll attribute of the WcSurvey object.
     *
     * @return The isPoll value
     */
    public Long getIsPoll() {
        return isPoll;
    }

    /**
     * Sets the isPoll attribute of the WcSurvey object.
     *
     * @param value The new isPoll value
     */
    public void setIsPoll(Long value) {
        // The queries compare this flag with 0 and 1, so other values leave the row out of both
        // the poll and the survey lists.
        this.isPoll = value;
    }

    /**
     * Gets the isTemplate attribute of the WcSurvey object.
     *
     * @return The isTemplate value
     */
    public Long getIsTemplate() {
        return isTemplate;
    }

    /**
     * Sets the isTemplate attribute of the WcSurvey object.
     *
     * @param value The new isTemplate value
     */
    public void setIsTemplate(Long value) {
        this.isTemplate = value;
    }

    /**
     * Gets the maxResponsesRequired attribute of the WcSurvey object.
     *
     * @return The maxResponsesRequired value
     */
    public Long getMaxResponsesRequired() {
        return maxResponsesRequired;
    }

    /**
     * Sets the maxResponsesRequired attribute of the WcSurvey object.
     *
     * @param value The new maxResponsesRequired value
     */
    public void setMaxResponsesRequired(Long value) {
        // A value of 0 or less disables the response cap in the availability and closed queries.
        this.maxResponsesRequired = value;
    }

    /**
     * Gets the modifiedBy attribute of the WcSurvey object.
     *
     * @return The modifiedBy value
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the modifiedBy attribute of the WcSurvey object.
     *
     * @param value The new modifiedBy value
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the modifiedDate attribute of the WcSurvey object.
     *
     * @return The modifiedDate value
     */
    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the modifiedDate attribute of the WcSurvey object.
     *
     * @param value The new modifiedDate value
     */
    public void setModifiedDate(Timestamp value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the publishDate attribute of the WcSurvey object.
     *
     * @return The publishDate value
     */
    public Timestamp getPublishDate() {
        return publishDate;
    }

    /**
     * Sets the publishDate attribute of the WcSurvey object.
     *
     * @param value The new publishDate value
     */
    public void setPublishDate(Timestamp value) {
        // Setting this to null unpublishes the row as far as the availability and closed queries
        // are concerned.
        this.publishDate = value;
    }

    /**
     * Gets the scopeGuid attribute of the WcSurvey object.
     *
     * @return The scopeGuid value
     */
    public String getScopeGuid() {
        return scopeGuid;
    }

    /**
     * Sets the scopeGuid attribute of the WcSurvey object.
     *
     * @param value The new scopeGuid value
     */
    public void setScopeGuid(String value) {
        this.scopeGuid = value;
    }

    /**
     * Gets the surveyDescription attribute of the WcSurvey object.
     *
     * @return The surveyDescription value
     */
    public String getSurveyDescription() {
        return surveyDescription;
    }

    /**
     * Sets the surveyDescription attribute of the WcSurvey object.
     *
     * @param value The new surveyDescription value
     */
    public void setSurveyDescription(String value) {
        this.surveyDescription = value;
    }

    /**
     * Gets the surveyId attribute of the WcSurvey object.
     *
     * @return The surveyId value
     */
    public String getSurveyId() {
        return surveyId;
    }

    /**
     * Sets the surveyId attribute of the WcSurvey object.
     *
     * @param value The new surveyId value
     */
    public void setSurveyId(String value) {
        // This changes the @Id. Properties already linked keep the surveyId they copied in
        // setWcSurvey, so set the id before adding children.
        this.surveyId = value;
    }

    /**
     * Gets the surveyName attribute of the WcSurvey object.
     *
     * @return The surveyName value
     */
    public String getSurveyName() {
        return surveyName;
    }

    /**
     * Sets the surveyName attribute of the WcSurvey object.
     *
     * @param value The new surveyName value
     */
    public void setSurveyName(String value) {
        this.surveyName = value;
    }

    /**
     * Gets the templateId attribute of the WcSurvey object.
     *
     * @return The templateId value
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the templateId attribute of the WcSurvey object.
     *
     * @param value The new templateId value
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the wcSurveyQuestionList attribute of the WcSurvey object.
     *
     * @return The wcSurveyQuestionList value
     */
    public List<WcSurveyQuestion> getWcSurveyQuestionList() {
        // This returns the live list, not a copy. Adding to it directly skips setting the
        // question's back reference, which is the side that is persisted.
        return wcSurveyQuestionList;
    }

    /**
     * Sets the wcSurveyQuestionList attribute of the WcSurvey object.
     *
     * @param value The new wcSurveyQuestionList value
     */
    public void setWcSurveyQuestionList(List<WcSurveyQuestion> value) {
        // This replaces the list reference only. The questions in it keep whatever wcSurvey they
        // already point to.
        this.wcSurveyQuestionList = value;
    }

    /**
     * Adds a WcSurveyQuestion to the wcSurveyQuestionList list
     *
     * @param added The WcSurveyQuestion to be added to the wcSurveyQuestionList list.
     */
    public WcSurveyQuestion addWcSurveyQuestion(WcSurveyQuestion added) {
        // The list must already be non-null, as on a loaded entity or after
        // setWcSurveyQuestionList.
        getWcSurveyQuestionList().add(added);
        // This sets the owning side so the foreign key is written; the list add alone would not
        // persist the link.
        added.setWcSurvey(this);
        return added;
    }

    /**
     * Removes a WcSurveyQuestion from the wcSurveyQuestionList list
     *
     * @param removed The WcSurveyQuestion to be removed from the wcSurveyQuestionList list.
     */
    public WcSurveyQuestion removeWcSurveyQuestion(WcSurveyQuestion removed) {
        // If the question is not in the list, the list stays unchanged, but the next line still
        // clears the question's link.
        getWcSurveyQuestionList().remove(removed);
        // Clearing the owning side is what drops the association in the database on the next
        // flush.
        removed.setWcSurvey(null);
        return removed;
    }

    /**
     * Gets the wcSurveyPropertyList attribute of the WcSurvey object.
     *
     * @return The wcSurveyPropertyList value
     */
    public List<WcSurveyProperty> getWcSurveyPropertyList() {
        return wcSurveyPropertyList;
    }

    /**
     * Sets the wcSurveyPropertyList attribute of the WcSurvey object.
     *
     * @param value The new wcSurveyPropertyList value
     */
    public void setWcSurveyPropertyList(List<WcSurveyProperty> value) {
        this.wcSurveyPropertyList = value;
    }

    /**
     * Adds a WcSurveyProperty to the wcSurveyPropertyList list
     *
     * @param added The WcSurveyProperty to be added to the wcSurveyPropertyList list.
     */
    public WcSurveyProperty addWcSurveyProperty(WcSurveyProperty added) {
        // The list must be non-null beforehand, just as in addWcSurveyQuestion.
        getWcSurveyPropertyList().add(added);
        // WcSurveyProperty.setWcSurvey also copies this survey's surveyId into the property's key
        // field, so this survey's id should be set first.
        added.setWcSurvey(this);
        return added;
    }

    /**
     * Removes a WcSurveyProperty from the wcSurveyPropertyList list
     *
     * @param removed The WcSurveyProperty to be removed from the wcSurveyPropertyList list.
     */
    public WcSurveyProperty removeWcSurveyProperty(WcSurveyProperty removed) {
        getWcSurveyPropertyList().remove(removed);
        // Passing null leaves the property's copied surveyId as it was; only the wcSurvey
        // reference is cleared.
        removed.setWcSurvey(null);
        return removed;
    }
}
