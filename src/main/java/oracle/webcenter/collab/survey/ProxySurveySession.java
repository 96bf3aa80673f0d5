/*
 * Wraps another SurveySession and forwards every call to it, adding instrumentation around most
 * survey and session-lifecycle operations. Each instrumented method records a start time, logs
 * entry through the inherited LOGGER, obtains a named Timer from SensorUtils, and runs the
 * delegate call between timer.start and a timer.stop placed in finally. It then hands the start
 * time to logPerf for an optional FINE elapsed-time message. A few operations also bump a shared
 * success counter after the delegate returns and a shared total counter in finally, so the two
 * counters differ by the number of failed calls. List queries replace a null delegate result with
 * an immutable empty list, several queries substitute a default SurveyFilter for null, and the
 * trailing members are plain pass-throughs with no measurement.
 */
package oracle.webcenter.collab.survey;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Referenceable;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.collab.survey.internal.util.SurveySensorConstants;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.framework.service.Scope;

/* This class allows for tracking public SessionLifecycle methods */
public class ProxySurveySession extends SurveySession {

  /**
   * The wrapped session that receives every call; it is assigned once by the constructor and never
   * replaced, so session state such as login, cache and connection is always read from and written
   * to the delegate.
   */
  private SurveySession mInstance; // Strong reference
  /**
   * Passed as the source-class argument to every LOGGER.entering call and to the single
   * LOGGER.exiting call.
   */
  private String CLASS_NAME = ProxySurveySession.class.getName();
  
  /**
   * No null check is made here; a null delegate only surfaces as a NullPointerException on the
   * first forwarded call, after that method's entry log and, for timed methods, with the finally
   * block still stopping the timer.
   */
  public ProxySurveySession(SurveySession instance) {
    mInstance = instance;
  }

  /**
   * Returns the delegate's surveys and never returns null: a null filter is replaced by a default
   * SurveyFilter before forwarding, and a null list from the delegate becomes
   * Collections.emptyList(), which callers cannot add to.
   */
  public List<Survey> getSurveys(SurveyFilter filter) throws
    SurveyException {
    // Captured before the timer is even obtained, so the time logPerf reports also covers the
    // timer lookup and description translation, not just the delegate call.
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveys";
    // The filter is logged as received, before any null replacement, so a logged null means the
    // default filter was used.
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { filter });

    List<Survey> list = null;

    // A timer is fetched on every call rather than kept in a field; its name and translated
    // description come from this method's own SENSORINFO entry, and each method below passes its
    // own entry the same way.
    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEYS.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEYS.sensorDescId));


    try {
      // Starting the timer inside try guarantees the stop in finally pairs with it even when the
      // delegate throws; the exception still propagates to the caller after stop and logPerf have
      // run.
      timer.start();
      if (filter == null) {
        filter = new SurveyFilter();
      }
      // Only the parameter variable is reassigned above, so the delegate sees the default filter
      // while the caller's own reference stays null.
      list = mInstance.getSurveys(filter);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    // Reached only on normal completion; when the delegate throws, the finally block runs and the
    // method exits without this substitution.
    if (list == null)
      list = Collections.emptyList();

    return list;
  }

  /**
   * Uses the same null-filter default as getSurveys, so a null filter and a freshly built
   * SurveyFilter produce the same count; 0 is only the initial value, since a delegate exception
   * skips the return entirely.
   */
  public int getSurveyCount(SurveyFilter filter) throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyCount";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { filter });

    int count = 0;

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEY_COUNT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEY_COUNT.sensorDescId));


    try {
      timer.start();
      if (filter == null) {
        filter = new SurveyFilter();
      }
      count = mInstance.getSurveyCount(filter);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return count;
  }

  /**
   * Turns a null lookup result into SurveyNotFoundException carrying the requested id, so callers
   * get either a survey or an exception. This is one of the operations that also updates the
   * shared success and total counters.
   */
  public Survey getSurveyById(String surveyId) throws SurveyNotFoundException, SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyById";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { surveyId });

    Survey survey = null;
    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEY_BY_ID.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEY_BY_ID.sensorDescId));

    try {
      timer.start();
      survey = mInstance.getSurveyById(surveyId);

      // Runs only if the delegate returned without throwing, so it counts a null result as a
      // success even though the method then throws SurveyNotFoundException below.
      SensorUtils.incrementSuccessCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.SUCCESS_COUNT);
    } finally {
      timer.stop();
      // In finally, so every attempt is counted whatever the outcome; for example, three calls
      // where one delegate call throws raise the total by 3 and the success count by 2.
      SensorUtils.incrementTotalCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.TOTAL_COUNT);
      logPerf(METHOD_NAME, startTime);
    }

    // The not-found check comes after the timer and counters are settled, so this exception is
    // thrown outside the measured region.
    if (survey == null)
      throw new SurveyNotFoundException(surveyId);


    return survey;
  }

  /**
   * Unlike getSurveys, a null filter here becomes a SurveyFilter with setShowSurveysOnly(true), so
   * the default carries that restriction, while a filter supplied by the caller is forwarded as it
   * is.
   */
  public List<Survey> getAvailableSurveys(SurveyFilter filter) throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getAvailableSurveys";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { filter });
    List<Survey> value = null;

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_AVAILABLE_SURVEYS.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_AVAILABLE_SURVEYS.sensorDescId));


    try {
      timer.start();
      if (filter == null) {
        filter = new SurveyFilter();
        // Set only on the newly created default filter, never on a filter supplied by the caller.
        filter.setShowSurveysOnly(true);
      }
      value = mInstance.getAvailableSurveys(filter);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    if (value == null) {
      value = Collections.emptyList();
    }
    return value;
  }

  /**
   * Applies the same show-surveys-only default as getAvailableSurveys, so with a null filter both
   * methods forward equivalent filters to the delegate; the delegate's count is returned
   * unchanged.
   */
  public int getAvailableSurveysCount(SurveyFilter filter) throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getAvailableSurveysCount";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { filter });
    int value = 0;

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_AVAILABLE_SURVEYS_COUNT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_AVAILABLE_SURVEYS_COUNT.sensorDescId));


    try {
      timer.start();
      if (filter == null) {
        filter = new SurveyFilter();
        filter.setShowSurveysOnly(true);
      }
      value = mInstance.getAvailableSurveysCount(filter);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;
  }

  /**
   * Takes no filter; the delegate's result follows the same null-to-empty-list rule as the other
   * list queries.
   */
  public List<Survey> getClosedSurveys() throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getClosedSurveys";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS.sensorDescId));

    List<Survey> values = null;

    try {
      timer.start();
      values = mInstance.getClosedSurveys();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    if (values == null) {
      values = Collections.emptyList();
    }

    return values;
  }
  
  
  
  /**
   * Forwards the survey id and question unchanged and returns an empty list instead of null; the
   * arguments are not passed to LOGGER.entering, so entry logs for this method carry no
   * parameters.
   */
  public List<QuestionFeedback> getAggregatedFeedback(String surveyId, String question) throws SurveyException{
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getAggregatedFeedback";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS.sensorDescId));

    List<QuestionFeedback> values = null;

    try {
      timer.start();
      values = mInstance.getAggregatedFeedback(surveyId, question);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    if (values == null) {
      values = Collections.emptyList();
    }

    return values;
  }

  /**
   * Returns the delegate's closed-survey count directly; a primitive result needs no null
   * handling.
   */
  public int getClosedSurveysCount() throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getClosedSurveysCount";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS_COUNT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_CLOSED_SURVEYS_COUNT.sensorDescId));

    int value = 0;

    try {
      timer.start();
      value = mInstance.getClosedSurveysCount();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;
  }

  /**
   * Forwards the survey untouched, with no audit fields set here, unlike updateSurvey; the success
   * and total counters are updated the same way as in getSurveyById.
   */
  public void createSurvey(Survey survey) throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "createSurvey";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { survey });

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.CREATE_SURVEY.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.CREATE_SURVEY.sensorDescId));


    try {
      timer.start();
      mInstance.createSurvey(survey);
      SensorUtils.incrementSuccessCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.SUCCESS_COUNT);
    } finally {
      timer.stop();
      SensorUtils.incrementTotalCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.TOTAL_COUNT);
      logPerf(METHOD_NAME, startTime);
    }
  }

  /**
   * Returns the delegate's boolean as it is and touches no counters; a SurveyNotFoundException
   * from the delegate passes straight through after the timer stops.
   */
  public boolean deleteSurvey(Survey survey) throws SurveyNotFoundException, SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "deleteSurvey";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { survey });
    boolean value = false;

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.DELETE_SURVEY.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.DELETE_SURVEY.sensorDescId));

    try {
      timer.start();
      value = mInstance.deleteSurvey(survey);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;
  }

  /**
   * The scope GUID is forwarded unchanged but not included in the entry log.
   */
  public void deleteSurveyByScopeGuid(String scopeGuid) throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "deleteSurveyByScopeGuid";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.DELETE_SURVEY_BY_SCOPE_GUID.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.DELETE_SURVEY_BY_SCOPE_GUID.sensorDescId));


    try {
      timer.start();
      mInstance.deleteSurveyByScopeGuid(scopeGuid);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }
    // Placed after the try block, so a delegate exception leaves an entry log with no matching
    // exit; this is the only exit log in the proxy.
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);

  }
  
  /**
   * Returns the delegate's boolean unchanged; unlike the create and update paths, no counters are
   * touched.
   */
  public boolean deleteSurveyResponses(Survey survey) throws SurveyNotFoundException, SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "deleteSurveyResponses";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { survey });
    boolean value = false;

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.DELETE_SURVEY_RESPONSES.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.DELETE_SURVEY_RESPONSES.sensorDescId));

    try {
      timer.start();
      value = mInstance.deleteSurveyResponses(survey);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;
  }

  /**
   * Stamps the caller's own Survey object with the current time and user before forwarding, so the
   * caller sees these changes on its instance even if the delegate then throws.
   */
  public boolean updateSurvey(Survey survey) throws SurveyNotFoundException,
                                                    SurveyAlreadyPublishedException,
                                                    SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "updateSurvey";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { survey });

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.UPDATE_SURVEY.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.UPDATE_SURVEY.sensorDescId));

    boolean value = false;

    try {
      timer.start();
      // Calendar.getInstance() gives the current moment in the default time zone and locale; both
      // audit fields are set inside the timed region.
      Calendar now = Calendar.getInstance();
      // A null survey fails here with a NullPointerException before any delegate call, yet the
      // finally block still stops the timer and increments the total counter, while the success
      // counter stays unchanged.
      survey.setModifiedDate(now);
      String user = SurveyUtility.getUserName();
      survey.setModifiedBy(user);

      // The delegate receives the already stamped survey, and its boolean becomes this method's
      // result.
      value = mInstance.updateSurvey(survey);
      SensorUtils.incrementSuccessCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.SUCCESS_COUNT);

    } finally {
      timer.stop();
      SensorUtils.incrementTotalCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.TOTAL_COUNT);
      logPerf(METHOD_NAME, startTime);
    }

    return value;
  }
    
  /**
   * Unlike the survey list queries, the template methods return whatever the delegate gives back,
   * so a null list reaches the caller unchanged.
   */
  public List<String> getSurveyTemplateCategories() throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyTemplateCategories";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_TEMPLATE_CATEGORIES.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_TEMPLATE_CATEGORIES.sensorDescId));
    List<String> value = null;

    try {
      timer.start();
      value = mInstance.getSurveyTemplateCategories();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;
  }

  /**
   * A CategoryNotFoundException from the delegate propagates after the timer is stopped; the
   * category name is not included in the entry log.
   */
  public List<Survey> getSurveyTemplatesByCategory(String categoryName) throws CategoryNotFoundException,SurveyException{
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyTemplatesByCategory";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_TEMPLATES.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_TEMPLATES.sensorDescId));
    List<Survey> value = null;

    try {
      timer.start();
      value = mInstance.getSurveyTemplatesByCategory(categoryName);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;  
  }
  
  /**
   * Returns the delegate's template, or null as given; unlike getSurveyById, a null result is not
   * turned into SurveyNotFoundException. Entry and timing logs for this method use the string
   * getSurveyTemplatesById, so log searches must use that name.
   */
  public Survey getSurveyTemplateById(String templateId)throws SurveyNotFoundException,SurveyException  {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyTemplatesById";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_TEMPLATE.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_TEMPLATE.sensorDescId));
    Survey value = null;

    try {
      timer.start();
      value = mInstance.getSurveyTemplateById(templateId);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;  
  }
  
  /**
   * Returns the delegate's full template list as it is, null included.
   */
  public List<Survey> getAllSurveyTemplates() throws SurveyException{
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getAllSurveyTemplates";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_ALL_TEMPLATES.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_ALL_TEMPLATES.sensorDescId));
    List<Survey> value = null;

    try {
      timer.start();
      value = mInstance.getAllSurveyTemplates();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;  
  }
  /**
   * Count counterpart of getAllSurveyTemplates, forwarded unchanged.
   */
  public int getAllSurveyTemplatesCount() throws SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getAllSurveyTemplatesCount";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_ALL_TEMPLATES_COUNT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_ALL_TEMPLATES_COUNT.sensorDescId));
    int value = 0;

    try {
      timer.start();
      value = mInstance.getAllSurveyTemplatesCount();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return value;     
  }


  /**
   * All the declared exceptions come from the delegate and propagate after the finally block; only
   * a normal return increments the success counter, while the total counter is incremented either
   * way.
   */
  public void createSurveyResponse(SurveyResponse response) throws SurveyNotFoundException,
                                                                   SurveyAlreadyClosedException,
                                                                   SurveyNotPublishedException,
                                                                   SurveyQuestionNotAnsweredException,
                                                                   SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "createSurveyResponse";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { response });


    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.CREATE_SURVEY_RESPONSE.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.CREATE_SURVEY_RESPONSE.sensorDescId));
    try {
      timer.start();
      mInstance.createSurveyResponse(response);
      SensorUtils.incrementSuccessCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.SUCCESS_COUNT);

    } finally {
      timer.stop();
      SensorUtils.incrementTotalCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.TOTAL_COUNT);
      logPerf(METHOD_NAME, startTime);
    }
  }

  /**
   * Returns an empty list rather than null, so callers can iterate the result without a null
   * check.
   */
  public List<SurveyResponse> getSurveyResponses(String surveyId) throws SurveyNotFoundException,
                                                                         SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyResponses";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { surveyId });

    List<SurveyResponse> result = null;

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSES.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSES.sensorDescId));
    try {
      timer.start();
      result = mInstance.getSurveyResponses(surveyId);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    // The explicit type argument on emptyList names SurveyResponse as the element type, matching
    // the declared result.
    if (result == null)
      result = Collections.<SurveyResponse>emptyList();

    return result;


  }

  /**
   * Returns the delegate's long count directly; 0 is only the initial value and is returned only
   * when the delegate itself returns 0.
   */
  public long getSurveyResponseCount(String surveyId) throws SurveyNotFoundException,
                                                             SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyResponseCount";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { surveyId });

    long count = 0;

    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSE_COUNT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSE_COUNT.sensorDescId));

    try {
      timer.start();
      count = mInstance.getSurveyResponseCount(surveyId);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }
    return count;


  }

  /**
   * A null response from the delegate is returned as null, not converted into an exception.
   */
  public SurveyResponse getSurveyResponse(String responseId) throws SurveyNotFoundException,
                                                                    SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyResponse";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { responseId });

    SurveyResponse result = null;
    
    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSE.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESPONSE.sensorDescId));

    try {
      timer.start();
      result = mInstance.getSurveyResponse(responseId);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return result;
  }

  /**
   * Both ids are logged on entry and forwarded unchanged; the delegate's boolean is returned as it
   * is.
   */
  public boolean hasUserResponse(String surveyId, String userId) throws SurveyNotFoundException,
                                                                        SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "hasUserResponse";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { surveyId,  userId});

    boolean result = false;
    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.HAS_USER_RESPONSE.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.HAS_USER_RESPONSE.sensorDescId));

    try {
      timer.start();
      result = mInstance.hasUserResponse(surveyId, userId);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

    return result;
        
  }

  /**
   * Counts successes and totals like getSurveyById, but returns a null result unchanged instead of
   * throwing.
   */
  public SurveyResult getSurveyResult(String surveyId) throws SurveyNotFoundException,
                                                                       SurveyException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getSurveyResult";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { surveyId });

    SurveyResult result = null;
    
    Timer timer =
      SensorUtils.getTimer(Level.INFO, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_SURVEY_RESULT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_SURVEY_RESULT.sensorDescId));

    try {
      timer.start();
      result = mInstance.getSurveyResult(surveyId);
      SensorUtils.incrementSuccessCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.SUCCESS_COUNT);

    } finally {
      timer.stop();
      SensorUtils.incrementTotalCounter(Level.INFO,
                                          "survey",
                                          "webcenter_survey",
                                          SurveySensorConstants.TOTAL_COUNT);
      logPerf(METHOD_NAME, startTime);
    }

    return result;
  }

  /**
   * LoginFailedException and ConnectionFailedException from the delegate propagate after the timer
   * stops; the login(String) overload further down is forwarded without any of this timing or
   * logging.
   */
  public void login(UserCredentials userCredentials) throws LoginFailedException,
                                                                       ConnectionFailedException {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "login";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userCredentials });

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.LOGIN.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.LOGIN.sensorDescId));

    try {
      timer.start();
      mInstance.login(userCredentials);
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

  }

  /**
   * Declares no checked exceptions; a runtime exception from the delegate still runs the finally
   * block before propagating.
   */
  public void logout() {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "logout";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.LOGOUT.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.LOGOUT.sensorDescId));
    
    

    try {
      timer.start();
      mInstance.logout();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

  }

  /**
   * Even this simple state query is timed and logged on every call, so each check pays for a timer
   * lookup and an entry log.
   */
  public boolean isLoggedIn() {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "isLoggedIn";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                               "webcenter_survey",
                               SurveySensorConstants.SENSORINFO.IS_LOGGED_IN.sensorName,
                   SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.IS_LOGGED_IN.sensorDescId));

    boolean value  = false;
    try {
      timer.start();
      value =  mInstance.isLoggedIn();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }
    return value;

  }

  /**
   * A SessionException from the delegate propagates after timing; ensureInitialized below is
   * forwarded straight to the delegate and does not pass through this timed method.
   */
  public void initialize() throws SessionException{
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "initialize";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.INITIALIZE.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.INITIALIZE.sensorDescId));
    

    try {
      timer.start();
      mInstance.initialize();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }

  }

  /**
   * Like isLoggedIn, a plain state check that is still timed and logged on every call; false is
   * only the initial value and is never returned when the delegate throws.
   */
  public boolean isInitialized() {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "isInitialized";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.IS_INITIALIZED.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.IS_INITIALIZED.sensorDescId));
    boolean value = false;
       
    try {
      timer.start();
      value  = mInstance.isInitialized();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }
    return value;

  }

  /**
   * Returns the delegate's authenticator unchanged, null included.
   */
  public Authenticator getAuthenticator() {
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getAuthenticator";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                           "webcenter_survey",
                           SurveySensorConstants.SENSORINFO.GET_AUTHENTICATOR.sensorName,
                           SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_AUTHENTICATOR.sensorDescId));
    
    Authenticator value = null;
       
    try {
      timer.start();
      value  = mInstance.getAuthenticator();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }
    return value;

  }

  /**
   * An UnauthorizedException from the delegate propagates after the timer stops; otherwise the
   * delegate's user is returned unchanged.
   */
  public User getUser() throws UnauthorizedException{
    long startTime = System.currentTimeMillis();
    String METHOD_NAME = "getUser";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Timer timer =
      SensorUtils.getTimer(Level.FINE, "survey",
                               "webcenter_survey",
                               SurveySensorConstants.SENSORINFO.GET_USER.sensorName,
                               SurveySensorConstants.translateString(SurveySensorConstants.SENSORINFO.GET_USER.sensorDescId));

    User value = null;
       
    try {
      timer.start();
      value  = mInstance.getUser();
    } finally {
      timer.stop();
      logPerf(METHOD_NAME, startTime);
    }
    return value;

  }

  /**
   * Builds the message only when FINE is enabled, so disabled logging costs just the isFine check.
   * Elapsed milliseconds are divided by 1000 as longs, truncating: 2750 ms logs as 2 sec and
   * anything under 1000 ms logs as 0 sec.
   */
  private void logPerf(String method, long startTime) {
    if (LOGGER.isFine()) {
      LOGGER.fine(Utility.concatenate(new Object[] {
                                      "Survey: ", method, " : Total Time taken: ",
                                      ((System.currentTimeMillis() - startTime) / 1000), "sec" }));
    }
  }
    
  /**
   * From here on, members forward directly to the delegate with no entry log, timer, counters or
   * null handling, so their results and exceptions are exactly the delegate's.
   */
  public Session.AccessHistory getAccessHistory() {
    return mInstance.getAccessHistory();
  }

  public Adapter getAdapter() {
    return mInstance.getAdapter();
  }

  public Session.CachePolicy getCachePolicy() {
    return mInstance.getCachePolicy();
  }

  public Referenceable getConnection() {
    return mInstance.getConnection();
  }

  public long getConnectionTimeout() {
    return mInstance.getConnectionTimeout();
  }

  public String getFallBackProperty(String propertyName) {
    return mInstance.getFallBackProperty(propertyName);
  }

  public GroupSupport getGroupSupport() {
    return mInstance.getGroupSupport();
  }

  public SessionType getSessionType() throws SessionException{
    return mInstance.getSessionType();
  }

  public String getUsername() {
    return mInstance.getUsername();
  }

  public boolean isAdminSession() {
    return mInstance.isAdminSession();
  }

  public boolean isExpired() {
    return mInstance.isExpired();
  }

  public void setAdapter(Adapter adapter) {
    mInstance.setAdapter(adapter);
  }

  public void setConnection(Referenceable referenceable) {
    mInstance.setConnection(referenceable);
  }

  public void setSessionType(SessionType sessionType) {
    mInstance.setSessionType(sessionType);
  }

  /**
   * Forwards destruction only; the proxy keeps its reference afterwards, so later calls still
   * reach the destroyed delegate.
   */
  public void destroy() {
    mInstance.destroy();
  }

  public boolean ensureInitialized() throws SessionException {
    return mInstance.ensureInitialized();
  }

  public Map getAttributeMap() {
    return mInstance.getAttributeMap();
  }

  public Cache getCache() {
    return mInstance.getCache();
  }

  public Cache getCache(boolean flag) {
    return mInstance.getCache(flag);
  }

  public Object getCacheKey() {
    return mInstance.getCacheKey();
  }

  public boolean isGroupAware() {
    return mInstance.isGroupAware();
  }

  /**
   * Unlike login(UserCredentials), this username overload is forwarded without timing or entry
   * logging.
   */
  public void login(String username) throws LoginFailedException, ConnectionFailedException {
    mInstance.login(username);
  }

  public void setCacheKey(Object cacheKey) {
    mInstance.setCacheKey(cacheKey);
  }

  /**
   * Forwarded untimed, so closing a survey records no sensor data or counter updates in this
   * proxy.
   */
  public void closeSurvey(Survey survey) throws SurveyNotFoundException, SurveyException {
    mInstance.closeSurvey(survey);
  }

  /**
   * Both export overloads return the delegate's String directly and let any Exception propagate.
   */
  public String exportAll(List<Survey> surveys)throws Exception {
    return mInstance.exportAll(surveys);
  }

  public String exportAll(Scope scope)throws Exception {
    return mInstance.exportAll(scope);
  }

  /**
   * The delegate's protected members can be called here because the proxy and SurveySession share
   * a package.
   */
  protected SurveyLifecycleHandler getLifecycleHandler() {
    return mInstance.getLifecycleHandler();
  }

  /**
   * Both import overloads forward the surveys or the dump, together with the target scope,
   * unchanged.
   */
  public void importAll(List<Survey> surveys, Scope scope)throws Exception {
    mInstance.importAll(surveys,scope);
  }

  public void importAll(String dump, Scope scope)throws Exception {
    mInstance.importAll(dump,scope);
  }

  /**
   * Forwards to the delegate instead of running the inherited behaviour, so the wrapped session,
   * not this proxy, handles the notification.
   */
  protected void notifySurveyClosed(Survey survey) {
    mInstance.notifySurveyClosed(survey);
  }

  /**
   * Forwarded untimed like closeSurvey; any SurveyNotFoundException comes straight from the
   * delegate.
   */
  public void publishSurvey(Survey survey) throws SurveyNotFoundException, SurveyException  {
    mInstance.publishSurvey(survey);
  }

  /**
   * Returns the delegate's boolean without the not-found exception path of getSurveyById, and
   * without timing.
   */
  public boolean surveyExists(String surveyId) {
    return mInstance.surveyExists(surveyId);
  }
}
