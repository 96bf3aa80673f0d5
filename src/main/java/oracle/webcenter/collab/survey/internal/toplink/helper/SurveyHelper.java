/*
 * Converts surveys both ways between the domain Survey model and the WcSurvey persistence entity.
 * convertToJPASurvey copies the plain fields, turns Calendar dates into Timestamps and booleans
 * into Long 1/0 flags. It then hands each survey item to SurveyQuestionHelper and the properties
 * to convertToJPAProperties, so every child entity points back to the new parent. convertToSurvey
 * reverses this and rebuilds dates, flags, items and properties from the entity's lists. The flag
 * constants are the encoding both directions share, and SurveyResponseHelper reuses
 * convertToJPASurvey when it builds response entities.
 */
package oracle.webcenter.collab.survey.internal.toplink.helper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyItem;
import oracle.webcenter.collab.survey.SurveyProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;

public class SurveyHelper {
    /**
     * Flag columns hold Long 1 or 0. The read side compares against the IS_ constants with equals,
     * so any stored value other than 1 reads back as false.
     */
    public static final Long IS_TEMPLATE = new Long(1);
    public static final Long NOT_TEMPLATE = new Long(0);
    public static final Long IS_POLL = new Long(1);
    public static final Long NOT_POLL = new Long(0);
    public static final Long IS_ANONYMOUS = new Long(1);
    public static final Long NOT_ANONYMOUS = new Long(0);
    public static final Long NOT_PUBLISHED = new Long(0);
    public static final Long NOT_CLOSED = new Long(0);

    /**
     * Builds a new entity and only reads the caller's Survey. Category, created date, modified
     * date, invitee, items and properties are dereferenced without checks, so they must be
     * non-null. Publish and close dates may be absent and are then left unset.
     */
    public static WcSurvey convertToJPASurvey(Survey survey) {
        WcSurvey jpaSurvey = new WcSurvey();
        jpaSurvey.setSurveyId(survey.getId());
        jpaSurvey.setSurveyName(survey.getName());
        jpaSurvey.setSurveyDescription(survey.getDescription());
        jpaSurvey.setCategoryName(survey.getCategory().getName());
        jpaSurvey.setScopeGuid(survey.getScope());
        jpaSurvey.setTemplateId(survey.getTemplateId());
        jpaSurvey.setCreatedBy(survey.getCreatedBy());
        jpaSurvey.setCreatedDate(new Timestamp(survey.getCreatedDate().getTimeInMillis()));
        jpaSurvey.setModifiedBy(survey.getModifiedBy());
        jpaSurvey.setModifiedDate(new Timestamp(survey.getModifiedDate().getTimeInMillis()));
        Calendar publishDate = survey.getPublishDate();
        if (publishDate != null) {
            jpaSurvey.setPublishDate(new Timestamp(publishDate.getTimeInMillis()));
        }
        Calendar closeDate = survey.getCloseDate();
        if (closeDate != null) {
            jpaSurvey.setCloseDate(new Timestamp(closeDate.getTimeInMillis()));
        }
        // The int maximum is boxed into a Long column. convertToSurvey narrows it back with
        // intValue.
        jpaSurvey.setMaxResponsesRequired(new Long(survey.getMaximumResponsesToCloseSurvey()));
        // The invitee object is stored in its toString form, and convertToSurvey passes that
        // string back through getInvitee().setUsers.
        jpaSurvey.setInvitees(survey.getInvitee().toString());
        jpaSurvey.setIsAnonymous(survey.isAnonymous() ? IS_ANONYMOUS : NOT_ANONYMOUS);
        jpaSurvey.setIsPoll(survey.isPoll() ? IS_POLL : NOT_POLL);
        jpaSurvey.setIsTemplate(survey.isTemplate() ? IS_TEMPLATE : NOT_TEMPLATE);
        jpaSurvey.setIntroductionMessage(survey.getIntroductionMessage());
        jpaSurvey.setClosingMessage(survey.getClosingMessage());
        List<SurveyItem> items = survey.getSurveyItems();
        // The list is pre-sized to the item count and filled in item order. Each question entity
        // receives jpaSurvey as its parent, so the relationship is wired before the list is
        // attached.
        List<WcSurveyQuestion> questionsList = new ArrayList<WcSurveyQuestion>(items.size());
        for (SurveyItem item : items) {
            WcSurveyQuestion jpaQuestion = SurveyQuestionHelper.convertToJPAQuestion(jpaSurvey, item);
            questionsList.add(jpaQuestion);
        }
        jpaSurvey.setWcSurveyQuestionList(questionsList);
        // Only the values of the property map are converted. Each property's own getName supplies
        // the stored name.
        Collection<SurveyProperty> properties = survey.getProperties().values();
        List<WcSurveyProperty> jpaPropertyList = convertToJPAProperties(jpaSurvey, properties);
        jpaSurvey.setWcSurveyPropertyList(jpaPropertyList);
        return jpaSurvey;
    }

    /**
     * Builds a fresh Survey from the entity. Each date is copied only when its Timestamp is
     * non-null, so a missing date leaves the Survey's default. For example, a stored created time
     * of 0 ms becomes a Calendar set to the epoch in the default time zone.
     */
    public static Survey convertToSurvey(WcSurvey jpaSurvey) {
        Survey survey = new Survey();
        survey.setId(jpaSurvey.getSurveyId());
        survey.setName(jpaSurvey.getSurveyName());
        survey.setDescription(jpaSurvey.getSurveyDescription());
        survey.setScope(jpaSurvey.getScopeGuid());
        survey.setTemplateId(jpaSurvey.getTemplateId());
        survey.setCreatedBy(jpaSurvey.getCreatedBy());
        Calendar createDate = Calendar.getInstance();
        Timestamp time = jpaSurvey.getCreatedDate();
        if (time != null) {
            createDate.setTimeInMillis(time.getTime());
            survey.setCreatedDate(createDate);
        }
        survey.setModifiedBy(jpaSurvey.getModifiedBy());
        Calendar modifiedDate = Calendar.getInstance();
        time = jpaSurvey.getModifiedDate();
        if (time != null) {
            modifiedDate.setTimeInMillis(time.getTime());
            survey.setModifiedDate(modifiedDate);
        }
        Calendar publishDate = Calendar.getInstance();
        time = jpaSurvey.getPublishDate();
        if (time != null) {
            publishDate.setTimeInMillis(time.getTime());
            survey.setPublishDate(publishDate);
        }
        Calendar closeDate = Calendar.getInstance();
        time = jpaSurvey.getCloseDate();
        if (time != null) {
            closeDate.setTimeInMillis(time.getTime());
            survey.setCloseDate(closeDate);
        }
        // Restores invitees from the string written by convertToJPASurvey.
        survey.getInvitee().setUsers(jpaSurvey.getInvitees());
        survey.setIntroductionMessage(jpaSurvey.getIntroductionMessage());
        survey.setClosingMessage(jpaSurvey.getClosingMessage());
        // A null maximum leaves the Survey's default untouched.
        Long maxResponse = jpaSurvey.getMaxResponsesRequired();
        if (maxResponse != null) {
            survey.setMaximumResponsesToCloseSurvey(maxResponse.intValue());
        }
        // A flag counts as set only when it equals 1, so 0 or 2 both give false. The three flag
        // columns are dereferenced directly and must be non-null.
        survey.setPoll(jpaSurvey.getIsPoll().equals(IS_POLL));
        survey.setTemplate(jpaSurvey.getIsTemplate().equals(IS_TEMPLATE));
        survey.setAnonymous(jpaSurvey.getIsAnonymous().equals(IS_ANONYMOUS));

        // Items are added in the order the entity list holds them. A null or empty list leaves the
        // survey with no items.
        List<WcSurveyQuestion> jpaQuestionsList = jpaSurvey.getWcSurveyQuestionList();
        if (jpaQuestionsList != null && jpaQuestionsList.size() > 0) {
            for (WcSurveyQuestion jpaQuestion : jpaQuestionsList) {
                SurveyItem item = SurveyQuestionHelper.convertToQuestion(survey, jpaQuestion);
                survey.addSurveyItem(item);
            }
        }

        // Properties are re-added by name and value, in list order.
        List<WcSurveyProperty> jpaProperties = jpaSurvey.getWcSurveyPropertyList();
        if (jpaProperties != null && jpaProperties.size() > 0) {
            for (WcSurveyProperty jpaProperty : jpaProperties) {
                survey.addProperty(jpaProperty.getPropName(), jpaProperty.getPropValue());
            }
        }
        return survey;
    }

    /**
     * Returns a LinkedList of new property entities, each carrying the parent's survey id and a
     * reference to the parent. Null or empty input returns the shared immutable empty list, so
     * callers must not add to the result in that case.
     */
    public static final List<WcSurveyProperty> convertToJPAProperties(WcSurvey jpaSurvey,
                                                                      Collection<SurveyProperty> properties) {
        if (properties != null && properties.size() > 0) {
            List<WcSurveyProperty> jpaProperties = new LinkedList<WcSurveyProperty>();
            for (SurveyProperty property : properties) {
                WcSurveyProperty jpaProperty = new WcSurveyProperty();
                jpaProperty.setPropName(property.getName());
                jpaProperty.setPropValue(property.getValue());
                jpaProperty.setSurveyId(jpaSurvey.getSurveyId());
                jpaProperty.setWcSurvey(jpaSurvey);
                jpaProperties.add(jpaProperty);
            }
            return jpaProperties;
        }

        return Collections.emptyList();
    }

    /**
     * Converts entity properties to SurveyProperty objects, keeping their order. Null or empty
     * input gives an immutable empty list.
     */
    public static final List<SurveyProperty> convertToProperties(List<WcSurveyProperty> jpaProperties) {

        if (jpaProperties != null && jpaProperties.size() > 0) {
            List<SurveyProperty> properties = new ArrayList<SurveyProperty>(jpaProperties.size());
            for (WcSurveyProperty jpaProperty : jpaProperties) {
                SurveyProperty property = new SurveyProperty(jpaProperty.getPropName(), jpaProperty.getPropValue());
                properties.add(property);
            }
            return properties;
        }

        return Collections.emptyList();
    }

}
