/*
 * The survey service's adapter: keeps surveys, templates and responses in the database through
 * the persistence unit SurveyPUnit (tables WC_SURVEY, WC_SURVEY_PROPERTY, WC_SURVEY_QUESTION,
 * WC_SURVEY_QUESTION_PROPERTY and WC_SURVEY_RESPONSE), using the entities' named queries and the
 * helpers that convert surveys to and from their stored form. It is named as the adapter class of
 * the survey service's configuration, and SurveySessionFactory creates it. A survey's rows are
 * written and removed in one transaction. A response is stored as one row per chosen row option
 * (its column options and the question's feedback alongside).
 */
package oracle.webcenter.collab.survey.internal.toplink;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.survey.OperationFailedException;
import oracle.webcenter.collab.survey.QuestionFeedback;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyAlreadyClosedException;
import oracle.webcenter.collab.survey.SurveyAlreadyExistsException;
import oracle.webcenter.collab.survey.SurveyAlreadyPublishedException;
import oracle.webcenter.collab.survey.SurveyException;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveyItem;
import oracle.webcenter.collab.survey.SurveyNotFoundException;
import oracle.webcenter.collab.survey.SurveyNotPublishedException;
import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyOptionResult;
import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveyQuestionNotAnsweredException;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyQuestionResult;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.SurveyResult;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.TemplateNotFoundException;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionPK;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyResponse;
import oracle.webcenter.collab.survey.internal.toplink.helper.SurveyHelper;
import oracle.webcenter.collab.survey.internal.toplink.helper.SurveyResponseHelper;

/**
 * Implements the survey session on JPA. One EntityManagerFactory for SurveyPUnit is created lazily
 * and held statically for every instance; each public operation hands a Work callback to read,
 * which runs it without a transaction, or write, which runs it in one transaction committed at the
 * end and rolled back if it fails. SurveyException passes through unchanged, while runtime
 * failures become OperationFailedException carrying the current user name. Login only records a
 * name, used as creator, modifier or responder where the caller gave none. Updating replaces the
 * stored survey by delete and insert through remove and persist, keeping questions and responses
 * once any response exists.
 */
public class ToplinkSurveySession extends SurveySession {
    /**
     * Passed to Persistence.createEntityManagerFactory, so it must match a persistence unit the
     * application defines.
     */
    public static final String PERSISTENCE_UNIT = "SurveyPUnit";

    /**
     * Shared by all instances; it is created under the class lock in initialize and never closed
     * here.
     */
    private static EntityManagerFactory sFactory;

    /**
     * Per instance; factory() calls initialize while this is false, so no operation depends on the
     * caller having initialized first.
     */
    private boolean mInitialized;
    /**
     * Null means logged out; userName then falls back to the anonymous name.
     */
    private User mUser;

    /** What a transaction does with its entity manager. */
    private interface Work<T> {
        T run(EntityManager em) throws SurveyException;
    }

    // ---------------------------------------------------------------------------------------
    // Session
    // ---------------------------------------------------------------------------------------

    public void initialize() {
        // The class-level lock keeps concurrent first calls from creating a second factory.
        synchronized (ToplinkSurveySession.class) {
            if (sFactory == null) {
                sFactory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT);
            }
        }
        mInitialized = true;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    /**
     * The surveys are the application's own data: the user is taken as the credentials name it,
     * and a user without a name as the anonymous user.
     */
    public void login(UserCredentials credentials) {
        // No password or other credential is checked; a null user name is replaced by the
        // anonymous name.
        String name = credentials.getUsername();
        mUser = new User(name != null ? name : Survey.ANONYMOUS_USER_NAME);
    }

    public void logout() {
        mUser = null;
    }

    public boolean isLoggedIn() {
        return mUser != null;
    }

    public Authenticator getAuthenticator() {
        return null;
    }

    public User getUser() {
        return mUser;
    }

    // ---------------------------------------------------------------------------------------
    // Surveys and templates
    // ---------------------------------------------------------------------------------------

    public List<Survey> getSurveys(final SurveyFilter filter) throws SurveyException {
        return read(new Work<List<Survey>>() {
            public List<Survey> run(EntityManager em) {
                Query query = filterQuery(em, filter, "");
                // Paging is applied only for positive values, so 0 means from the first row and no
                // limit; e.g. start 20 with 10 results gives the 21st to 30th rows.
                if (filter.getStartIndex() > 0) {
                    query.setFirstResult(filter.getStartIndex());
                }
                if (filter.getNumResults() > 0) {
                    query.setMaxResults(filter.getNumResults());
                }
                return toSurveys(query.getResultList());
            }
        });
    }

    public int getSurveyCount(final SurveyFilter filter) throws SurveyException {
        return read(new Work<Integer>() {
            public Integer run(EntityManager em) {
                // The ".size" suffix names the counting form of the same named query, bound to the
                // same parameters; the result is read as a Number because the count's numeric type
                // is left to the query.
                return ((Number)filterQuery(em, filter, ".size").getSingleResult()).intValue();
            }
        });
    }

    public Survey getSurveyById(final String surveyId) throws SurveyException {
        return read(new Work<Survey>() {
            public Survey run(EntityManager em) throws SurveyException {
                // findSurvey throws SurveyNotFoundException for a missing id, which read passes to
                // the caller unchanged.
                return SurveyHelper.convertToSurvey(findSurvey(em, surveyId));
            }
        });
    }

    public List<Survey> getAvailableSurveys(final SurveyFilter filter) throws SurveyException {
        return read(new Work<List<Survey>>() {
            public List<Survey> run(EntityManager em) {
                return toSurveys(availableQuery(em, filter, "").getResultList());
            }
        });
    }

    public int getAvailableSurveysCount(final SurveyFilter filter) throws SurveyException {
        return read(new Work<Integer>() {
            public Integer run(EntityManager em) {
                return ((Number)availableQuery(em, filter, ".size").getSingleResult()).intValue();
            }
        });
    }

    public List<Survey> getClosedSurveys() throws SurveyException {
        return read(new Work<List<Survey>>() {
            public List<Survey> run(EntityManager em) {
                // The current time is bound as closeDate; which surveys count as closed is decided
                // by the named query.
                return toSurveys(em.createNamedQuery("WcSurvey.findClosedSurveys")
                                 .setParameter("closeDate", now()).getResultList());
            }
        });
    }

    public int getClosedSurveysCount() throws SurveyException {
        return read(new Work<Integer>() {
            public Integer run(EntityManager em) {
                return ((Number)em.createNamedQuery("WcSurvey.findClosedSurveys.size")
                        .setParameter("closeDate", now()).getSingleResult()).intValue();
            }
        });
    }

    public List<String> getSurveyTemplateCategories() throws SurveyException {
        return read(new Work<List<String>>() {
            public List<String> run(EntityManager em) {
                // Distinct category names of template rows only, sorted by name, with no scope
                // restriction.
                return em.createQuery("select distinct o.categoryName from WcSurvey o where o.isTemplate = 1 " +
                                      "order by o.categoryName", String.class).getResultList();
            }
        });
    }

    public List<Survey> getSurveyTemplatesByCategory(final String category) throws SurveyException {
        return read(new Work<List<Survey>>() {
            public List<Survey> run(EntityManager em) {
                return toSurveys(em.createQuery("select o from WcSurvey o where o.isTemplate = 1 and " +
                                                "o.categoryName = :category order by o.surveyName")
                                 .setParameter("category", category).getResultList());
            }
        });
    }

    public Survey getSurveyTemplateById(final String templateId) throws SurveyException {
        return read(new Work<Survey>() {
            public Survey run(EntityManager em) throws SurveyException {
                // A missing template gives TemplateNotFoundException rather than
                // SurveyNotFoundException; only the first row found is used.
                List<?> found = em.createNamedQuery("WcSurvey.findSurveyTemplateById")
                                  .setParameter("surveyId", templateId).getResultList();
                if (found.isEmpty()) {
                    throw new TemplateNotFoundException(templateId);
                }
                return SurveyHelper.convertToSurvey((WcSurvey)found.get(0));
            }
        });
    }

    public List<Survey> getAllSurveyTemplates() throws SurveyException {
        return read(new Work<List<Survey>>() {
            public List<Survey> run(EntityManager em) {
                // Bound to the same all-scopes pattern that scope() returns for a filter with no
                // scope.
                return toSurveys(em.createNamedQuery("WcSurvey.findAllTemplates")
                                 .setParameter("scope", "%").getResultList());
            }
        });
    }

    public int getAllSurveyTemplatesCount() throws SurveyException {
        return read(new Work<Integer>() {
            public Integer run(EntityManager em) {
                return ((Number)em.createNamedQuery("WcSurvey.findAllTemplates.size")
                        .setParameter("scope", "%").getSingleResult()).intValue();
            }
        });
    }

    public void createSurvey(final Survey survey) throws SurveyException {
        write(new Work<Object>() {
            public Object run(EntityManager em) throws SurveyException {
                // Duplicate ids are refused by primary key lookup; a null id makes em.find throw
                // IllegalArgumentException, which write turns into OperationFailedException.
                if (em.find(WcSurvey.class, survey.getId()) != null) {
                    throw new SurveyAlreadyExistsException(survey.getId());
                }
                // Missing creator and modified date are filled on the caller's own Survey before
                // conversion, so they are stored and visible to the caller afterwards.
                if (survey.getCreatedBy() == null) {
                    survey.setCreatedBy(userName());
                }
                if (survey.getModifiedDate() == null) {
                    survey.setModifiedDate(survey.getCreatedDate());
                }
                // A new survey is inserted whole: survey row, questions, their properties and the
                // survey's properties.
                persist(em, SurveyHelper.convertToJPASurvey(survey), true);
                return null;
            }
        });
    }

    public boolean deleteSurvey(final Survey survey) throws SurveyException {
        return write(new Work<Boolean>() {
            public Boolean run(EntityManager em) throws SurveyException {
                // findSurvey throws when the survey is absent, so this method returns true or
                // throws, never false.
                WcSurvey stored = findSurvey(em, survey.getId());
                remove(em, stored, true);
                return true;
            }
        });
    }

    public void deleteSurveyByScopeGuid(final String scopeId) throws SurveyException {
        write(new Work<Object>() {
            public Object run(EntityManager em) {
                // Every survey row of the scope, templates included, is removed whole; each remove
                // flushes and clears the entity manager before the next.
                List<?> surveys = em.createQuery("select o from WcSurvey o where o.scopeGuid = :scope")
                                    .setParameter("scope", scopeId).getResultList();
                for (Object stored : surveys) {
                    remove(em, (WcSurvey)stored, true);
                }
                return null;
            }
        });
    }

    public boolean deleteSurveyResponses(final Survey survey) throws SurveyException {
        return write(new Work<Boolean>() {
            public Boolean run(EntityManager em) throws SurveyException {
                // Called only so a missing survey raises SurveyNotFoundException; the bulk delete
                // below would otherwise succeed silently on an unknown id.
                findSurvey(em, survey.getId());
                em.createNamedQuery("WcSurveyResponse.deleteAllResponsesForSurvey")
                  .setParameter("surveyId", survey.getId()).executeUpdate();
                return true;
            }
        });
    }

    /**
     * Once a survey has responses its questions stay as they are: changing, adding or removing an
     * item then fails with SurveyAlreadyPublishedException, while the survey's own settings (its
     * publish and close dates among them) and properties are still updated.
     */
    public boolean updateSurvey(final Survey survey) throws SurveyException {
        return write(new Work<Boolean>() {
            public Boolean run(EntityManager em) throws SurveyException {
                WcSurvey stored = findSurvey(em, survey.getId());
                // Checked once, before anything is removed, because it decides both the guard
                // below and how much remove and persist touch.
                boolean answered = countResponses(em, survey.getId()) > 0;
                // itemsChanged reports deleted items, a different item count or any item flagged
                // modified.
                if (answered && itemsChanged(survey, stored)) {
                    throw new SurveyAlreadyPublishedException(survey.getId());
                }
                // Modifier and date are stamped on the caller's survey before conversion so they
                // reach the stored row.
                survey.setModifiedBy(userName());
                survey.setModifiedDate(Calendar.getInstance());
                // With no responses the whole survey is deleted and inserted again from the
                // caller's copy; with responses only the survey properties are deleted and the
                // survey row is merged, so the question rows that responses refer to stay in
                // place.
                remove(em, stored, !answered);
                persist(em, SurveyHelper.convertToJPASurvey(survey), !answered);
                return true;
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Responses, results and feedback
    // ---------------------------------------------------------------------------------------

    public void createSurveyResponse(final SurveyResponse response) throws SurveyException {
        write(new Work<Object>() {
            public Object run(EntityManager em) throws SurveyException {
                // The stored survey, not the caller's copy, decides whether answering is allowed.
                Survey survey = SurveyHelper.convertToSurvey(findSurvey(em, response.getSurvey().getId()));
                if (!survey.isPublished()) {
                    throw new SurveyNotPublishedException(survey.getId());
                }
                if (survey.isClosed()) {
                    throw new SurveyAlreadyClosedException(survey.getId());
                }
                // Each non-optional question needs at least one option response; the exception
                // leaves write before anything is persisted, so no row of the response is stored.
                for (SurveyQuestion question : survey.getSurveyQuestions()) {
                    SurveyQuestionResponse answer = response.getSurveyQuestionResponse(question.getId());
                    if (!question.isOptional() &&
                        (answer == null || answer.getSurveyOptionResponses().isEmpty())) {
                        throw new SurveyQuestionNotAnsweredException(question);
                    }
                }
                // Missing id, date and user are filled on the caller's response object, so the
                // caller sees the generated id.
                if (response.getResponseId() == null) {
                    response.setResponseId(UUID.randomUUID().toString());
                }
                if (response.getResponseDate() == null) {
                    response.setResponseDate(Calendar.getInstance());
                }
                if (response.getUser() == null) {
                    response.setUser(userName());
                }
                // One row per option response, all sharing the response id; e.g. two questions
                // answered with two options and one option give three rows.
                for (SurveyQuestionResponse answer : response.getSurveyQuestionResponses()) {
                    for (SurveyOptionResponse option : answer.getSurveyOptionResponses()) {
                        WcSurveyResponse row =
                            SurveyResponseHelper.convertToJPASurveyResponse(response, answer, option);
                        // The question entity is found by its composite key of question id and
                        // survey id and linked to the row.
                        WcSurveyQuestionPK key =
                            new WcSurveyQuestionPK(answer.getSurveyQuestion().getId(), survey.getId());
                        row.setWcSurveyQuestion(em.find(WcSurveyQuestion.class, key));
                        em.persist(row);
                    }
                }
                return null;
            }
        });
    }

    public List<SurveyResponse> getSurveyResponses(final String surveyId) throws SurveyException {
        return read(new Work<List<SurveyResponse>>() {
            public List<SurveyResponse> run(EntityManager em) throws SurveyException {
                Survey survey = SurveyHelper.convertToSurvey(findSurvey(em, surveyId));
                // The rows of all responses are grouped into SurveyResponse objects by
                // toResponses.
                return toResponses(survey, em.createNamedQuery("WcSurveyResponse.findResponsesBySurveyId")
                                              .setParameter("surveyId", surveyId).getResultList());
            }
        });
    }

    public long getSurveyResponseCount(final String surveyId) throws SurveyException {
        return read(new Work<Long>() {
            public Long run(EntityManager em) {
                return countResponses(em, surveyId);
            }
        });
    }

    public SurveyResponse getSurveyResponse(final String id) throws SurveyException {
        return read(new Work<SurveyResponse>() {
            public SurveyResponse run(EntityManager em) throws SurveyException {
                List<?> rows = em.createNamedQuery("WcSurveyResponse.findResponseByResponseId")
                                 .setParameter("responseId", id).getResultList();
                if (rows.isEmpty()) {
                    return null;
                }
                // Every row has the same response id, so the first row's survey id serves for all
                // and toResponses yields exactly one response.
                String surveyId = ((WcSurveyResponse)rows.get(0)).getSurveyId();
                Survey survey = SurveyHelper.convertToSurvey(findSurvey(em, surveyId));
                return toResponses(survey, rows).get(0);
            }
        });
    }

    public boolean hasUserResponse(final String surveyId, final String userId) throws SurveyException {
        return read(new Work<Boolean>() {
            public Boolean run(EntityManager em) {
                // True when the named query counts at least one row for the user in the survey.
                return ((Number)em.createNamedQuery("WcSurveyResponse.hasUserResponse")
                        .setParameter("surveyId", surveyId).setParameter("userId", userId)
                        .getSingleResult()).longValue() > 0;
            }
        });
    }

    public SurveyResult getSurveyResult(final String surveyId) throws SurveyException {
        return read(new Work<SurveyResult>() {
            public SurveyResult run(EntityManager em) throws SurveyException {
                Survey survey = SurveyHelper.convertToSurvey(findSurvey(em, surveyId));
                SurveyResult result = new SurveyResult(survey);
                // Survey totals: all responses, anonymous ones and authenticated ones, each from
                // its own count query.
                result.setTotalResponses(countResponses(em, surveyId));
                result.setAnonymousResponses(count(em.createNamedQuery(
                    "WcSurveyResponse.findAnonymousSurveyResponsesBySurveyId.size").setParameter("surveyId", surveyId)));
                result.setAuthenticatedResponses(count(em.createNamedQuery(
                    "WcSurveyResponse.findAuthenticatedSurveyResponsesBySurveyId.size").setParameter("surveyId", surveyId)));
                for (SurveyQuestion question : survey.getSurveyQuestions()) {
                    SurveyQuestionResult questionResult = new SurveyQuestionResult(result, question);
                    // Each question gets its own total, then one result per row option, each
                    // holding one result per column option.
                    questionResult.setTotalResponses(count(em.createNamedQuery(
                        "WcSurveyResponse.findAllQuestionResponsesBySurveyId.size")
                        .setParameter("surveyId", surveyId).setParameter("questionId", question.getId())));
                    // The count queries grow with the grid: a question with 3 row options and 4
                    // column options runs 1 + 3 + 12 = 16 queries.
                    for (SurveyOptions.Option row : question.getRowOptions().getOptions()) {
                        SurveyOptionResult optionResult = new SurveyOptionResult(questionResult);
                        optionResult.setRowOption(row);
                        optionResult.setTotalResponses(count(em.createNamedQuery(
                            "WcSurveyResponse.findAllOptionResponsesByQuestionId.size")
                            .setParameter("surveyId", surveyId).setParameter("questionId", question.getId())
                            .setParameter("optionId", row.getId())));
                        for (SurveyOptions.Option column : question.getColumnOptions().getOptions()) {
                            SurveyOptionResult columnResult = new SurveyOptionResult(questionResult);
                            columnResult.setRowOption(row);
                            columnResult.setColumnOption(column);
                            columnResult.setTotalResponses(count(em.createNamedQuery(
                                "WcSurveyResponse.findAllColumnOptionResponsesByQuestionId.size")
                                .setParameter("surveyId", surveyId).setParameter("questionId", question.getId())
                                .setParameter("rowOptionId", row.getId())
                                .setParameter("columnOptionId", "%{" + column.getId() + "}%")));
                            optionResult.addColumnOptionResult(columnResult);
                        }
                        questionResult.addSurveyOptionResult(optionResult);
                    }
                    result.addSurveyQuestionResult(questionResult);
                }
                return result;
            }
        });
    }

    public List<QuestionFeedback> getAggregatedFeedback(final String surveyId, final String questionId)
        throws SurveyException {
        return read(new Work<List<QuestionFeedback>>() {
            public List<QuestionFeedback> run(EntityManager em) {
                // Each result is an Object array of feedback text, date, user name and response
                // id, in the order the named query selects them.
                List<?> rows = em.createNamedQuery("WcSurveyResponse.findAllQuestionFeedbacksBySurveyIdandQuestionId")
                                 .setParameter("surveyId", surveyId).setParameter("questionId", questionId)
                                 .getResultList();
                List<QuestionFeedback> feedbacks = new ArrayList<QuestionFeedback>();
                for (Object row : rows) {
                    Object[] values = (Object[])row;
                    // Null or blank feedback is skipped, so rows of responses without a comment
                    // produce no entry.
                    if (values[0] == null || ((String)values[0]).trim().length() == 0) {
                        continue;
                    }
                    QuestionFeedback feedback = new QuestionFeedback();
                    feedback.setFeedback((String)values[0]);
                    // The Timestamp is turned into a plain Date through its milliseconds; a null
                    // date stays null.
                    feedback.setCommentedOn(values[1] == null ? null : new Date(((Timestamp)values[1]).getTime()));
                    feedback.setUserName((String)values[2]);
                    feedback.setResponseId((String)values[3]);
                    feedbacks.add(feedback);
                }
                return feedbacks;
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------------------

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }

    private static long count(Query query) {
        // Read as a Number because the numeric type of a count result is left to the query.
        return ((Number)query.getSingleResult()).longValue();
    }

    private static long countResponses(EntityManager em, String surveyId) {
        return count(em.createNamedQuery("WcSurveyResponse.findAllSurveyResponsesBySurveyId.size")
                       .setParameter("surveyId", surveyId));
    }

    private static WcSurvey findSurvey(EntityManager em, String surveyId) throws SurveyNotFoundException {
        // A null id is handled before em.find, which rejects null keys, so it too ends as
        // SurveyNotFoundException.
        WcSurvey stored = surveyId == null ? null : em.find(WcSurvey.class, surveyId);
        if (stored == null) {
            throw new SurveyNotFoundException(surveyId);
        }
        // Reloads the entity's state from the database before it is converted or changed.
        em.refresh(stored);
        return stored;
    }

    private static List<Survey> toSurveys(List<?> stored) {
        // Keeps the query's row order.
        List<Survey> surveys = new ArrayList<Survey>(stored.size());
        for (Object survey : stored) {
            surveys.add(SurveyHelper.convertToSurvey((WcSurvey)survey));
        }
        return surveys;
    }

    /** The scope pattern of a filter: its scope's GUID, or every scope. */
    private static String scope(SurveyFilter filter) {
        // "%" stands for every scope when the filter names none; otherwise the scope's GUID is
        // bound.
        return filter.getScope() == null ? "%" : filter.getScope().getGUID();
    }

    /** The named query of the filter's kind of survey, limited to the filter's user when it asks. */
    private static Query filterQuery(EntityManager em, SurveyFilter filter, String suffix) {
        String name;
        // Templates are never restricted to the user; the flags are tested in order templates,
        // polls, surveys, and none of them means polls and surveys together. E.g. polls only with
        // user data only picks "WcSurvey.findAllPollsByUser" and binds createdBy to the filter's
        // user.
        boolean byUser = filter.isShowUserDataOnly() && !filter.isShowTemplatesOnly();
        if (filter.isShowTemplatesOnly()) {
            name = "WcSurvey.findAllTemplates";
        } else if (filter.isShowPollsOnly()) {
            name = byUser ? "WcSurvey.findAllPollsByUser" : "WcSurvey.findAllPolls";
        } else if (filter.isShowSurveysOnly()) {
            name = byUser ? "WcSurvey.findAllSurveysByUser" : "WcSurvey.findAllSurveys";
        } else {
            name = byUser ? "WcSurvey.findAllPollsAndSurveysByUser" : "WcSurvey.findAllPollsAndSurveys";
        }
        // The suffix is empty for the rows or ".size" for their count.
        Query query = em.createNamedQuery(name + suffix).setParameter("scope", scope(filter));
        if (byUser) {
            query.setParameter("createdBy", filter.getUser());
        }
        return query;
    }

    /** Published, open surveys (or polls) of the scope that the filter's user has not answered. */
    private Query availableQuery(EntityManager em, SurveyFilter filter, String suffix) {
        // One timestamp serves as both bounds so publish and close are judged against the same
        // instant.
        Timestamp now = now();
        // Falls back to the session user, or the anonymous name when nobody is logged in.
        String user = filter.getUser() != null ? filter.getUser() : userName();
        // Any filter without showPollsOnly binds NOT_POLL, so this query returns either polls or
        // non-polls, never both.
        return em.createNamedQuery("WcSurvey.findAvailableSurveys" + suffix)
                 .setParameter("isPoll", filter.isShowPollsOnly() ? SurveyHelper.IS_POLL : SurveyHelper.NOT_POLL)
                 .setParameter("scope", scope(filter))
                 .setParameter("publishDate", now)
                 .setParameter("closeDate", now)
                 .setParameter("userId", user)
                 .setParameter("anonymousUser", Survey.ANONYMOUS_USER_NAME);
    }

    /** Whether the survey's items differ from the stored questions. */
    private static boolean itemsChanged(Survey survey, WcSurvey stored) {
        // Items removed by the caller are listed in the survey's attribute map under
        // DELETED_SURVEY_ITEMS_KEY; any entry counts as a change.
        List<?> deleted = (List<?>)survey.getAttributeMap().get(Survey.DELETED_SURVEY_ITEMS_KEY);
        if (deleted != null && !deleted.isEmpty()) {
            return true;
        }
        List<WcSurveyQuestion> questions = stored.getWcSurveyQuestionList();
        // A count mismatch catches added items, e.g. 5 stored questions against 6 items.
        if (questions.size() != survey.getItemCount()) {
            return true;
        }
        // Finally, any single item flagged as modified counts as a change.
        for (SurveyItem item : survey.getSurveyItems()) {
            if (item.isModified()) {
                return true;
            }
        }
        return false;
    }

    /** Stores a survey's row and properties, and its questions when asked. */
    private static void persist(EntityManager em, WcSurvey stored, boolean withQuestions) {
        if (withQuestions) {
            // Inserted parent first: survey row, then each question, then that question's
            // properties.
            em.persist(stored);
            for (WcSurveyQuestion question : stored.getWcSurveyQuestionList()) {
                em.persist(question);
                for (WcSurveyQuestionProperty property : question.getWcSurveyQuestionPropertyList()) {
                    em.persist(property);
                }
            }
        } else {
            List<WcSurveyQuestion> questions = stored.getWcSurveyQuestionList();
            // The question list is taken off during merge so only the survey row is updated, then
            // put back so the caller's entity is left as it was.
            stored.setWcSurveyQuestionList(null);
            em.merge(stored);
            stored.setWcSurveyQuestionList(questions);
        }
        // Survey properties are inserted in both cases because remove deletes them every time.
        for (WcSurveyProperty property : stored.getWcSurveyPropertyList()) {
            em.persist(property);
        }
    }

    /** Removes a survey's properties, and when asked its responses, questions and the survey row. */
    private static void remove(EntityManager em, WcSurvey stored, boolean whole) {
        String id = stored.getSurveyId();
        // Survey properties are deleted in every case, whole or not.
        em.createQuery("delete from WcSurveyProperty o where o.surveyId = :surveyId")
          .setParameter("surveyId", id).executeUpdate();
        if (whole) {
            // Deletion runs from dependents to the survey: responses, question properties,
            // questions, then the survey row, so no remaining row still refers to a deleted one.
            em.createNamedQuery("WcSurveyResponse.deleteAllResponsesForSurvey")
              .setParameter("surveyId", id).executeUpdate();
            em.createQuery("delete from WcSurveyQuestionProperty o where o.surveyId = :surveyId")
              .setParameter("surveyId", id).executeUpdate();
            em.createQuery("delete from WcSurveyQuestion o where o.surveyId = :surveyId")
              .setParameter("surveyId", id).executeUpdate();
            em.createQuery("delete from WcSurvey o where o.surveyId = :surveyId")
              .setParameter("surveyId", id).executeUpdate();
        }
        // Bulk deletes bypass the persistence context, so pending work is flushed and managed
        // entities are cleared; otherwise entities whose rows are gone could stay managed and
        // clash with the new entities persist adds under the same ids.
        em.flush();
        em.clear();
    }

    /** Groups response rows by response id into responses to the survey. */
    private static List<SurveyResponse> toResponses(Survey survey, List<?> rows) {
        // A LinkedHashMap keeps responses in the order their first row appears.
        Map<String, SurveyResponse> responses = new LinkedHashMap<String, SurveyResponse>();
        for (Object item : rows) {
            WcSurveyResponse row = (WcSurveyResponse)item;
            SurveyResponse response = responses.get(row.getResponseId());
            if (response == null) {
                // The response header is built once, from the first row seen with that response
                // id.
                response = new SurveyResponse(row.getUserId());
                response.setResponseId(row.getResponseId());
                response.setSurvey(survey);
                Calendar date = Calendar.getInstance();
                date.setTimeInMillis(row.getResponseDate().getTime());
                response.setResponseDate(date);
                response.setPublished(SurveyResponseHelper.IS_PUBLISHED.equals(row.getIsPublished()));
                responses.put(row.getResponseId(), response);
            }
            SurveyItem answered = survey.getSurveyItem(row.getQuestionId());
            // Rows whose question id no longer maps to a question of the survey are skipped, while
            // the response itself is kept.
            if (!(answered instanceof SurveyQuestion)) {
                continue;
            }
            SurveyQuestion question = (SurveyQuestion)answered;
            SurveyQuestionResponse answer = response.getSurveyQuestionResponse(question.getId());
            if (answer == null) {
                answer = new SurveyQuestionResponse(question);
                response.addSurveyQuestionResponse(answer);
            }
            // Each row repeats the question's feedback, so whichever row comes last sets it.
            answer.setFeedback(row.getFeedback());
            // The row option is looked up by its stored id, and the column options are copied as
            // stored.
            SurveyOptionResponse option = new SurveyOptionResponse(question.getRowOptions().getOption(row.getRowOption()));
            option.setColumnOptions(row.getColumnOption());
            answer.addSurveyOptionResponse(option);
        }
        return new ArrayList<SurveyResponse>(responses.values());
    }

    private <T> T read(Work<T> work) throws SurveyException {
        EntityManager em = factory().createEntityManager();
        try {
            // SurveyException is rethrown as is; other runtime failures are wrapped with "read"
            // and the current user name.
            return work.run(em);
        } catch (SurveyException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new OperationFailedException("read", userName(), e);
        } finally {
            em.close();
        }
    }

    private <T> T write(Work<T> work) throws SurveyException {
        EntityManager em = factory().createEntityManager();
        try {
            // The transaction begins before the work and commits only after it returns, so an
            // exception skips the commit.
            em.getTransaction().begin();
            T result = work.run(em);
            em.getTransaction().commit();
            return result;
        } catch (SurveyException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new OperationFailedException("write", userName(), e);
        } finally {
            // If run threw, the transaction is still active here and is rolled back before the
            // manager is closed.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    private String userName() {
        // Used as creator, modifier, responder and in error messages; anonymous when no one is
        // logged in.
        return mUser != null ? mUser.getUsername() : Survey.ANONYMOUS_USER_NAME;
    }

    private EntityManagerFactory factory() {
        // Lazy initialization means the first operation on any instance may create the shared
        // factory.
        if (!mInitialized) {
            initialize();
        }
        return sFactory;
    }
}
