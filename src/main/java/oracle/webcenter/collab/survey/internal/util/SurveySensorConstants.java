/*
 * Names the sensors that record survey operations: each SENSORINFO constant pairs an operation
 * name with a resource key, and that key is translated only when a description is asked for.
 * Translation goes through SurveyUtility.translateString, which falls back to the key itself. The
 * two counter labels at the end are translated once, when the class initializes.
 */
package oracle.webcenter.collab.survey.internal.util;

public class SurveySensorConstants {

  static public final String SENSOR_SURVEY_ADAPTER = "survey";
  static public final String SURVEY_SENSOR_GROUP_TYPE = "webcenter_survey";
  static public final String UI_RESOURCE_BUNDLE =
    "oracle.webcenter.collab.survey.resource.SurveyBundle";

  /**
   * Each constant's first argument is what getName returns, and the second is a key looked up in
   * the survey resource bundle; for example, LOGIN yields the name login and the key EM.LOGIN.
   */
  public enum SENSORINFO {
    CREATE_SURVEY("createSurvey", "EM.CREATE_SURVEY"),
    GET_SURVEY_BY_ID("getSurveyById", "EM.GET_SURVEY_BY_ID"),
    GET_SURVEYS("getSurveys", "EM.GET_SURVEYS"),
    GET_SURVEY_COUNT("getSurveyCount", "EM.GET_SURVEY_COUNT"),
    GET_AVAILABLE_SURVEYS("getAvailableSurveys", "EM.GET_AVAILABLE_SURVEYS"),
    GET_AVAILABLE_SURVEYS_COUNT("getAvailableSurveysCount",
                                "EM.GET_AVAILABLE_SURVEYS_COUNT"),
    GET_CLOSED_SURVEYS("getClosedSurveys", "EM.GET_CLOSED_SURVEYS"),
    GET_CLOSED_SURVEYS_COUNT("getClosedSurveysCount",
                             "EM.GET_CLOSED_SURVEYS_COUNT"),
    UPDATE_SURVEY("editSurvey", "EM.UPDATE_SURVEY"),
    DELETE_SURVEY("deleteSurvey", "EM.DELETE_SURVEY"),
    DELETE_SURVEY_RESPONSES("deleteSurveyResponses",
                            "EM.DELETE_SURVEY_RESPONSES"),
    DELETE_SURVEY_BY_SCOPE_GUID("deleteSurveyByGuid",
                                "EM.DELETE_SURVEY_BY_SCOPE_GUID"),
    GET_TEMPLATE_CATEGORIES("getTemplateCategories",
                            "EM.GET_TEMPLATE_CATEGORIES"),
    GET_TEMPLATE("getTemplate", "EM.GET_TEMPLATE"),
    GET_TEMPLATES("getTemplates", "EM.GET_TEMPLATES"),
    GET_ALL_TEMPLATES("getAllTemplates", "EM.GET_ALL_TEMPLATES"),
    GET_ALL_TEMPLATES_COUNT("getAllTemplatesCount",
                            "EM.GET_ALL_TEMPLATES_COUNT"),
    CREATE_SURVEY_RESPONSE("createSurveyResponse", "EM.CREATE_SURVEY_RESPONSE"),
    GET_SURVEY_RESPONSE_COUNT("getSurveyResponseCount",
                              "EM.GET_SURVEY_RESPONSE_COUNT"),
    GET_SURVEY_RESPONSES("getSurveyResponses", "EM.GET_SURVEY_RESPONSES"),
    GET_SURVEY_RESPONSE("getSurveyResponse", "EM.GET_SURVEY_RESPONSE"),
    HAS_USER_RESPONSE("hasUserResponse", "EM.HAS_USER_RESPONSE"),
    GET_SURVEY_RESULT("getSurveyResult", "EM.GET_SURVEY_RESULT"),
    LOGIN("login", "EM.LOGIN"),
    INITIALIZE("initialize", "EM.INITIALIZE"),
    IS_LOGGED_IN("isLoggedIn", "EM.IS_LOGGED_IN"),
    IS_INITIALIZED("isInitialized", "EM.IS_INITIALIZED"),
    GET_AUTHENTICATOR("getAuthenticator", "EM.GET_AUTHENTICATOR"),
    GET_USER("getUser", "EM.GET_USER"),
    LOGOUT("logout", "EM.LOGOUT"),
    SUCCESS_COUNTER("successCount", "EM.SUCCESSCOUNT"),
    TOTAL_COUNTER("totalCount", "EM.TOTALCOUNT");

    public String sensorName;
    public String sensorDescId;


    private SENSORINFO(String sName, String descId) {
      sensorName = sName;
      sensorDescId = descId;
    }

    public String getName() {
      return sensorName;
    }

    /**
     * The key is looked up on every call with the current ADF locale, so the text follows that
     * locale; if the bundle or the key is missing, the raw key, such as EM.LOGIN, is returned
     * instead.
     */
    public String getSensorDescription() {
      return SurveyUtility.translateString(SurveyUtility.SURVEY_RESOURCE_BUNDLE,
                                           sensorDescId);
    }
  }

  /**
   * UI_RESOURCE_BUNDLE holds the same class name as SurveyUtility.SURVEY_RESOURCE_BUNDLE, so both
   * translation paths read one bundle.
   */
  public static String translateString(String key) {
    return SurveyUtility.translateString(UI_RESOURCE_BUNDLE, key);
  }

  /**
   * These are computed once at class load with whatever ADF locale is current then, and they keep
   * that text afterwards; UI_RESOURCE_BUNDLE is a compile-time constant, so it is already set when
   * these initializers run.
   */
  public final static String SUCCESS_COUNT =
    translateString("EM.SUCCESSCOUNT");
  public final static String TOTAL_COUNT =
    translateString("EM.TOTALCOUNT");


  public SurveySensorConstants() {
    super();
  }
}
