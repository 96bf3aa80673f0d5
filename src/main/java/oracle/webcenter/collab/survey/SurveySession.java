/*
 * Abstract persistence layer for surveys. Subclasses implement the storage operations for surveys,
 * templates, responses, results and feedback; this class builds closing, publishing, existence
 * checks, export and import on top of those operations. The static getSession obtains the session
 * for SURVEY_SESSION_TYPE through the Session base class. Closing and publishing first change the
 * survey's flags, then persist them with updateSurvey, then notify listeners, and restore the
 * flags if persistence fails. Listener lists live in the SessionManager attribute map for the
 * survey session type, so every session of that type shares them. A single lifecycle handler
 * converts surveys to and from XML for export and import.
 */
package oracle.webcenter.collab.survey;

import java.io.StringReader;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.survey.internal.extension.SurveyGroupSupport;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.framework.service.Scope;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Abstract base class that provides the persistence layer
 * of the survey application.
 *
 */
public abstract class SurveySession extends Session {

    /**
     * One handler is shared by all sessions. A subclass can supply a different one by overriding
     * getLifecycleHandler.
     */
    private static final SurveyLifecycleHandler LIFECYCLE_HANDLER =
        new SurveyLifecycleHandler();

    /**
     * Key in the SessionManager attribute map under which the close listener list is stored.
     */
    private static final String CLOSE_LISTENER_LIST = "closeListenersList";

    /**
     * Key in the same attribute map for the publish listener list.
     */
    private static final String PUBLISH_LISTENER_LIST =
        "publishListenersList";

    /**
     * Identifies the survey session type.
     */
    public static final SessionType SURVEY_SESSION_TYPE =
        new SessionType("oracle.webcenter.collab.survey");

    /**
     * Created lazily by getGroupSupport, one per session instance.
     */
    private GroupSupport mGroupSupport;


    /**
     * Returns the appropriate survey session to interact with.
     *
     * @return The appropriate survey session to interact with.
     *
     * @throws LoginFailedException if a login cannot be successfully
     * performed to the backend data store.
     */
    public static final SurveySession getSession()
        throws LoginFailedException, ConnectionFailedException, SessionException {
        // The cast relies on the session created for SURVEY_SESSION_TYPE being a SurveySession;
        // any other kind of session fails here with a ClassCastException.
        return (SurveySession) getSession(SURVEY_SESSION_TYPE, true);
    }

    /**
     * Returns all of the authorized {@link Survey}s for the survey
     * application.
     *
     * @param filter Filters surveys.
     *
     * @return All of the authorized {@link Survey}s for the survey
     * application.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract List<Survey> getSurveys(SurveyFilter filter)
        throws SurveyException;

    /**
     * Returns the number of all surveys.
     *
     * @param filter Filters surveys.
     *
     * @return The number of  all surveys.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract int getSurveyCount(SurveyFilter filter)
        throws SurveyException;

    /**
     * Returns the {@link Survey} object associated with the
     * specified id.
     *
     * @param surveyId The identifier of the survey item
     * that is to be returned from the persistence layer.
     *
     * @throws SurveyNotFoundException If the survey cannot be found
     * with the specified id.
     *
     * @throws SurveyException If a general exception occurs.
     *
     * @return The {@link Survey} object associated with the
     * specified id.
     */
    public abstract Survey getSurveyById(String surveyId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns all of the authorized {@link Survey}s that are available
     * for the survey application.
     *
     * @param filter Filters surveys.
     *
     * @return All of the authorized {@link Survey}s that are available
     * for the survey application.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract List<Survey> getAvailableSurveys(SurveyFilter filter)
        throws SurveyException;

    /**
     * Returns the number of available surveys.
     *
     * @param filter Filters surveys.
     *
     * @return The number of available surveys.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract int getAvailableSurveysCount(SurveyFilter filter)
        throws SurveyException;

    /**
     * Returns all of the authorized {@link Survey}s that are closed
     * for the survey application.
     *
     * @return All of the authorized {@link Survey}s that are closed
     * for the survey application.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract List<Survey> getClosedSurveys()
        throws SurveyException;

    /**
     * Returns the number of closed surveys.
     *
     * @return The number of closed surveys.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract int getClosedSurveysCount()
        throws SurveyException;

    /**
     * Returns all of the survey templates categories
     * for the survey application.
     *
     * @return All of the survey templates categories
     * for the survey application.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract List<String> getSurveyTemplateCategories()
        throws SurveyException;

    /**
     * Returns all of the survey templates that are in a
     * particular by a category name for the survey application.
     *
     * @return All of the survey templates that are in a
     * particular by a category name for the survey application.
     *
     * @throws CategoryNotFoundException If the category cannot be found.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract List<Survey> getSurveyTemplatesByCategory(String category)
        throws CategoryNotFoundException, SurveyException;

    /**
     * Returns a survey template for the specified id.
     *
     * @return A survey template for the specified id.
     *
     * @throws SurveyNotFoundException If the survey cannot be found.
     * @throws SurveyException If a general exception occurs.
     */
    public abstract Survey getSurveyTemplateById(String templateId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns all of the survey templates that are
     * available in the survey application.
     *
     * @return All of the survey templates that are
     * available in the survey application.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract List<Survey> getAllSurveyTemplates()
        throws SurveyException;

    /**
     * Returns the number of all template surveys.
     *
     * @return The number of all template surveys.
     *
     * @throws SurveyException If a general exception occurs.
     */
    public abstract int getAllSurveyTemplatesCount()
        throws SurveyException;

    /**
     * Creates the specified survey.
     *
     * @param survey The survey object to create.
     *
     * @throws SurveyAlreadyExistsException If the survey already exists in
     * the backend data store.
     * @throws SurveyException If some other exception occurs.
     */
    public abstract void createSurvey(Survey survey)
        throws SurveyAlreadyExistsException, SurveyException;


    /**
     * Removes the specified survey and conditionally
     * its associated survey responses.
     *
     * @param survey The survey object to delete.
     *
     * @return The value true is returned if the survey was deleted
     * else false is returned.
     *
     * @throws SurveyNotFoundException If the survey cannot be found.
     * @throws SurveyException If another exception occurs.
     */
    public abstract boolean deleteSurvey(Survey survey)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Removes survey and survey responses by its associated scope id.
     *
     * @param scopeId Scope id.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract void deleteSurveyByScopeGuid(String scopeId)
        throws SurveyException;

    /**
     * Removes the survey responses associated with the specified survey.
     *
     * @param survey The survey object whose responses are to be deleted.
     *
     * @return The value true is returned if the responses were deleted
     * else false is returned.
     *
     * @throws SurveyNotFoundException If the survey cannot be found.
     * @throws SurveyException If another exception occurs.
     */
    public abstract boolean deleteSurveyResponses(Survey survey)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Updates the specified survey.
     *
     * @param survey The survey object to update.
     *
     * @return The value true is returned if the survey was updated
     * else false is returned.
     *
     * @throws SurveyNotFoundException If the survey cannot be found.
     *
     * @throws SurveyAlreadyPublishedException If the survey has already
     * been published and a result has been generated for the survey.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract boolean updateSurvey(Survey survey)
        throws SurveyNotFoundException, SurveyAlreadyPublishedException,
        SurveyException;

    /**
     * Creates the specified user's response to a survey.
     *
     * @param surveyResponse The user's response to a survey.
     *
     * @throws SurveyNotFoundException If the survey associated
     * with the response cannot be found.
     *
     * @throws SurveyAlreadyClosedException If the survey is closed.
     *
     * @throws SurveyNotPublishedException If the survey is
     * not published.
     *
     * @throws SurveyQuestionNotAnsweredException If a question
     * on a survey was not answered.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract void createSurveyResponse(SurveyResponse surveyResponse)
        throws SurveyNotFoundException, SurveyAlreadyClosedException,
        SurveyNotPublishedException, SurveyQuestionNotAnsweredException,
        SurveyException;

    /**
     * Returns the {@link SurveyResponse}s associated with a
     * particular survey.
     *
     * @param surveyId The identifier of the survey to look up its
     * responses.
     *
     * @return The {@link SurveyResponse}s associated with a
     * particular survey.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract List<SurveyResponse> getSurveyResponses(String surveyId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns the number of responses associated to a survey.
     *
     * @param surveyId The survey id.
     *
     * @return The number of responses associated to a survey.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract long getSurveyResponseCount(String surveyId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns the {@link SurveyResponse} for the specified identifier.
     *
     * @param id The identifier.
     *
     * @return The {@link SurveyResponse} for the specified identifier.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract SurveyResponse getSurveyResponse(String id)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns true if the specified user has responsed to the
     * specified survey.
     *
     * @param surveyId The identifier of the survey to look up its responses.
     *
     * @param userId The identifier of the user.
     *
     * @return True if the specified user has responsed to the
     * specified survey.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract boolean hasUserResponse(String surveyId, String userId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns the {@link SurveyResult} for a particular survey.
     *
     * @param surveyId The identifer of the survey to look up results.
     *
     * @return A {@link SurveyResult} for a particular survey.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract SurveyResult getSurveyResult(String surveyId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Returns a list of {@link QuestionFeedback} for a particular question.
     *
     * @param surveyId The identifer of the survey with the question.
     *
     * @param questionId The identifer of the question to look up feedback.
     *
     * @return A list of {@link QuestionFeedback} objects for the
     * specified question.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public abstract List<QuestionFeedback> getAggregatedFeedback(String surveyId, String questionId)
        throws SurveyNotFoundException, SurveyException;

    /**
     * Closes a survey and notifies the close listeners.
     *
     * @param survey The survey to close.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public void closeSurvey(Survey survey)
        throws SurveyNotFoundException, SurveyException {
        // A null survey is ignored without any backend call or notification.
        if (survey != null) {
            boolean wasClosed = survey.isClosed();
            Calendar previousCloseDate = survey.getCloseDate();
            try {
                // The flag is set before updateSurvey so the stored survey is saved as closed.
                // Listeners run only after the update returns without throwing.
                survey.setClosed(true);
                updateSurvey(survey);

                notifySurveyClosed(survey);
            } catch (SurveyException ex) {
                survey.setClosed(wasClosed);
                survey.setCloseDate(previousCloseDate);
                throw ex;
            }
        }
    }

    /**
     * Publishes a survey.
     *
     * @param survey The survey to publish.
     *
     * @throws SurveyNotFoundException If a survey cannot be found
     * the the id specified, a SurveyNotFoundException will be thrown.
     *
     * @throws SurveyException If another exception occurs.
     */
    public void publishSurvey(Survey survey)
        throws SurveyNotFoundException, SurveyException {

        if (survey != null) {
            boolean wasPublished = survey.isPublished();
            String previousPublisher = survey.getPublishedBy();
            Calendar previousPublishDate = survey.getPublishDate();
            Calendar previousCloseDate = survey.getCloseDate();
            try {
                // The published flag and the publisher name are set together before the update, so
                // the stored survey records who published it.
                survey.setPublished(true);
                String user = SurveyUtility.getUserName();
                survey.setPublishedBy(user);

                updateSurvey(survey);

                notifySurveyPublished(survey);
            } catch (SurveyException ex) {
                // The flag, the dates and the publisher are restored to their earlier values
                // before the exception is rethrown.
                survey.setPublished(wasPublished);
                survey.setPublishDate(previousPublishDate);
                survey.setCloseDate(previousCloseDate);
                survey.setPublishedBy(previousPublisher);

                throw ex;
            }
        }
    }

    /**
     * Returns true if the specified survey exists.
     *
     * @param surveyId The survey id.
     *
     * @return True if the specified survey exists.
     */
    public boolean surveyExists(String surveyId) {
        try {
            // Null or blank ids return false without calling the backend.
            if (surveyId == null || surveyId.trim().length() <= 0) {
                return false;
            }

            Survey existingObj = getSurveyById(surveyId);

            // A backend that returns null instead of throwing is also treated as absent.
            if (existingObj == null) {
                return false;
            }

            return true;

        } catch (SurveyException e) {
            return false;
        }
    }

    /**
     * Exports all surveys of the specified scope as XML.
     *
     * @param scope The scope whose surveys are exported.
     *
     * @return The XML dump of the surveys.
     *
     * @throws Exception If the export fails.
     */
    public String exportAll(Scope scope) throws Exception {
        // Exporting a scope means exporting every survey that the subclass's getSurveys returns
        // for a filter limited to that scope.
        SurveyFilter filter = new SurveyFilter();
        filter.setScope(scope);

        return exportAll(getSurveys(filter));
    }

    /**
     * Exports the specified surveys as XML.
     *
     * @param surveys The surveys to export.
     *
     * @return The XML dump of the surveys.
     *
     * @throws Exception If the export fails.
     */
    public String exportAll(List<Survey> surveys) throws Exception {
        // The handler turns the surveys into a DOM Document, and only its root element is
        // serialized to text.
        final Document surveyDump = getLifecycleHandler().process(surveys);
        final String xml =
            SurveyUtility.toString(surveyDump.getDocumentElement());
        return xml;
    }

    /**
     * Reverses exportAll: the XML text is parsed into a DOM, the lifecycle handler turns its root
     * element back into Survey objects, and those are created under the given scope. Parse errors
     * propagate as exceptions before any survey is created.
     */
    public void importAll(String dump, Scope scope) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // reject DTDs so that external entities cannot be resolved
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        InputSource is = new InputSource(new StringReader(dump));
        Document document = builder.parse(is);
        List<Survey> surveys =
            getLifecycleHandler().process(document.getDocumentElement());

        importAll(surveys, scope);
    }

    public void importAll(List<Survey> surveys, Scope scope) throws Exception {
        // Each survey is created on its own. A failure, such as an already existing survey, is
        // logged at fine level and the loop continues, so the call returns normally even if no
        // survey was created.
        for (Survey survey : surveys) {
            // With a null scope, each survey keeps the scope it already carried.
            if (scope != null) {
                survey.setScope(scope.getGUID());
            }
            try {
                createSurvey(survey);
            } catch (Exception ex) {
                SurveyUtility.LOGGER.fine(ex);
            }
        }
    }


    public GroupSupport getGroupSupport() {
        // Built on first use and reused for the rest of this session object's life.
        if (mGroupSupport == null) {
            mGroupSupport = new SurveyGroupSupport();
        }

        return mGroupSupport;
    }

    protected SurveyLifecycleHandler getLifecycleHandler() {
        return LIFECYCLE_HANDLER;
    }

    /**
     * Adds a {@link PublishListener} object.
     *
     * @param publishListener The {@link PublishListener} to add.
     */
    public static void addPublishListener(PublishListener publishListener) {
        // The list is shared through the SessionManager, so a listener added here is notified for
        // surveys published through any survey session. Adding the same listener twice makes it
        // notified twice.
        List publishListenerList = getListenerList(PUBLISH_LISTENER_LIST);
        if (publishListenerList != null) {
            publishListenerList.add(publishListener);
        }
    }

    /**
     * Adds a {@link CloseListener} object.
     *
     * @param closeListener The {@link CloseListener} to add.
     */
    public static void addCloseListener(CloseListener closeListener) {
        // Same sharing rule as publish listeners: the listener receives close events from every
        // survey session, once per registration.
        List closeListenerList = getListenerList(CLOSE_LISTENER_LIST);
        if (closeListenerList != null) {
            closeListenerList.add(closeListener);
        }
    }

    /**
     * Returns a list of {@link PublishListener} objects, if any exist.
     *
     * @return A list of {@link PublishListener} objects, if any exist.
     */
    public static List<PublishListener> getPublishListeners() {
        // Returns the shared list itself, not a copy, so changes made through it affect all later
        // notifications.
        return getListenerList(PUBLISH_LISTENER_LIST);
    }

    /**
     * Returns a list of {@link CloseListener} objects, if any exist.
     *
     * @return A list of {@link CloseListener} objects, if any exist.
     */
    public static List<CloseListener> getCloseListeners() {
        return getListenerList(CLOSE_LISTENER_LIST);
    }

    /**
     * Notifies all of the {@link PublishListener}s
     * that a survey has been published.
     *
     * @param survey The {@link Survey} that was published.
     */
    protected static void notifySurveyPublished(Survey survey) {
        if (survey != null) {
            // A single event object is built and handed to every listener in registration order.
            PublishEvent publishEvent = new PublishEvent(survey);

            List<PublishListener> listeners = getPublishListeners();
            if (listeners != null) {
                // A listener that throws ends the loop, so listeners registered after it are not
                // called.
                for (PublishListener publishListener : listeners) {
                    publishListener.surveyPublished(publishEvent);
                }
            }
        }
    }

    /**
     * Notifies all of the {@link CloseListener}s
     * that a survey has been closed.
     *
     * @param survey The {@link Survey} that was closed.
     */
    protected void notifySurveyClosed(Survey survey) {
        if (survey != null) {
            // Same pattern as publishing: one event, listeners called in registration order, and a
            // throwing listener stops the remaining ones.
            CloseEvent closeEvent = new CloseEvent(survey);

            List<CloseListener> listeners = getCloseListeners();
            if (listeners != null) {
                for (CloseListener closeListener : listeners) {
                    closeListener.surveyClosed(closeEvent);
                }
            }
        }
    }

    /**
     * A list is created on first access and stored in the map, so every later call with the same
     * key returns the same list and the result is never null. The raw types are why the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static synchronized List getListenerList(String listenerType) {
        SessionManager mgr =
            SessionManager.getInstance(SURVEY_SESSION_TYPE);
        // The map belongs to the SessionManager of the survey session type rather than to any
        // session instance, which is why static methods can reach it.
        Map attr = mgr.getAttributeMap();
        List listenerList = (List) attr.get(listenerType);
        if (listenerList == null) {
            listenerList = new CopyOnWriteArrayList();
            attr.put(listenerType, listenerList);
        }

        return listenerList;
    }
}
