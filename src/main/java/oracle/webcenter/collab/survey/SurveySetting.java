/*
 * Exposes a survey's display and behaviour options as typed getters and setters, with every value
 * kept as a string in the wrapped Survey's property store. Reads go through getBooleanProperty or
 * getProperty, and writes go through setProperty or removeProperty. Most options store only their
 * non-default value and remove the key otherwise, so a missing key always means the default. The
 * thank-you page options exclude each other: enabling one mode removes the other modes' flags, and
 * the default mode is never stored but derived as "none enabled". The "...Value" getters turn a
 * flag into translated "Yes"/"No" text through SurveyUtility and the SurveyBundle name.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.resource.SurveyBundle;

/**
 * Class represents the survey setting
 */
public class SurveySetting implements Serializable
{
  /**
   * Keeps the reference, so every setting reads and writes this survey's properties directly;
   * apart from the lazily built taskflow parameter map, this object holds no state of its own.
   */
  public SurveySetting (Survey survey)
  {
    mSurvey = survey;
  }
  
  /**
   * Get whether or not  users  are allowed to take the survey again. <br>
   * Return DEFAULT value FALSE  if the property is not set for the survey.
   * @return  true is users are allowed to take survey again, else false.
   */
  public boolean isAllowUsersToTakeSurveyAgain()
  {
    // A missing key gives FALSE, and the Boolean is unboxed on return.
    Boolean value = getBooleanProperty(ALLOW_USERS_TO_TAKE_SURVEY_AGAIN, 
                                       Boolean.FALSE);
    return value;    
  }
  
  /**
   * Get user  readable value of  the setting ALLOW_USERS_TO_TAKE_SURVEY_AGAIN.<br>
   * Returns the translated "No" if the property is not set for the  survey.
   * @return user  readable value of  the  setting.
   */
  public String getAllowUsersToTakeSurveyAgainValue()
  {
    // The "Yes" and "No" keys are looked up in the SurveyBundle resources, so the text depends on
    // the locale SurveyUtility uses.
    boolean value = getBooleanProperty(ALLOW_USERS_TO_TAKE_SURVEY_AGAIN, 
                                                    Boolean.FALSE);
    if(value)
    {
      return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "Yes");
    }
    else
    {
      return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "No");
    }
  }
  
  /**
   * Set whether or not users are  allowed to take the survey again.<br>
   * Specify true to allow users to submit survey multiple times.  <br>
   * Specify false not to  allow user  to submit survey multiple times. <br>
   * Specify NULL to remove this SETTING.
   * @param value true to allow multiple submit, false to remove this setting. 
   */
  public void setAllowUsersToTakeSurveyAgain(Boolean value)
  {
    // The null check comes before unboxing to avoid a NullPointerException; false and null both
    // remove the key, so the stored state is either "true" or absent.
    if(value!=null && value)
    {
      setProperty(ALLOW_USERS_TO_TAKE_SURVEY_AGAIN, true);
    }
    else
    {
      removeProperty(ALLOW_USERS_TO_TAKE_SURVEY_AGAIN);
    }    
  }
  
  /**
   * Set whether or not questions in survey are  number and number of question per page.<br>
   * Specify true if questions  are  to be numbered and number it  per page.  <br>
   * Specify false otherwise. <br>
   * Specify NULL to remove the setting.
   * @param numberQuestionsPerPage indicate true or false for number question per page.  
   */
  public void setNumberQuestionsPerPage(Boolean numberQuestionsPerPage)
  {
    if (numberQuestionsPerPage!=null && numberQuestionsPerPage.booleanValue())
    {
      // String.valueOf on Boolean.TRUE stores the text "true", the only form getBooleanProperty
      // reads back as true.
      setProperty(NUMBER_QUESTIONS_PER_PAGE_SEPARATELY, numberQuestionsPerPage );
    }
    else
    {
      removeProperty(NUMBER_QUESTIONS_PER_PAGE_SEPARATELY);
    }
  }
  
  /**
   * Return whether or not questions in the survey have to be numbered per page.<br>
   * Returns TRUE if survey questions are to be numbered per page, else returns false.
   * @return whether or not questions numbered per page.
   */
  public boolean isNumberQuestionsPerPage()
  {
    // Shares its key with the per-survey numbering methods, which store the opposite meaning.
    return getBooleanProperty(NUMBER_QUESTIONS_PER_PAGE_SEPARATELY, false);    
  }
  
  /**
   * Set whether or not questions in the survey are  sequentially numbered per survey.<br>
   * Specify true if questions  are  to be sequentially numbered per survey. <br>
   * Specify false to number them per page instead. <br>
   * Specify NULL to remove the setting.
   * @param numberQuestionPerSurvey true to numbered sequentially per survey.
   */
  public void setNumberQuestionsPerSurvey(Boolean numberQuestionPerSurvey)
  {
    // numbering per survey is stored as the absence of per page numbering
    if (numberQuestionPerSurvey!= null && !numberQuestionPerSurvey.booleanValue())
    {
      // Inverted storage: setNumberQuestionsPerSurvey(false) writes
      // NUMBER_QUESTIONS_PER_PAGE_SEPARATELY="true", so isNumberQuestionsPerPage() returns true
      // and isNumberQuestionsPerSurvey() returns false; true or null removes the key.
      setProperty(NUMBER_QUESTIONS_PER_PAGE_SEPARATELY, true);
    }
    else
    {
      removeProperty(NUMBER_QUESTIONS_PER_PAGE_SEPARATELY);
    }
  }
  
  /**
   * Returns whether or not survey questions have to be numbered per survey.<br>
   * Returns FALSE if survey questions are to be numbered per page, else returns true.
   * Default value is true.
   * @return whether or not questions have to be numbered per survey.
   */
  public boolean isNumberQuestionsPerSurvey()
  {
    // Always the negation of isNumberQuestionsPerPage(), because both read the same key, so the
    // two numbering modes can never disagree.
    if (isNumberQuestionsPerPage())
    {
      return false;
    }
    else
    {
      return true;
    }    
  }
  
  /**
   * Set whether or not to use asterisk to mark a question as  required.<br>
   * Specify true if question can be marked required by using asterisk. <br>
   * Specify false otherwise. <br>
   * Specify null to remove the setting.
   * @param useAsteriskToMarkRequired true to mark required questions with an asterisk.
   */
  public void setUseAsteriskToMarkRequired(Boolean useAsteriskToMarkRequired)
  {
    if (useAsteriskToMarkRequired != null && useAsteriskToMarkRequired.booleanValue())
    {
      setProperty(USE_ASTERISK_FOR_REQUIRED_QUESTIONS, useAsteriskToMarkRequired);
    }
    else
    {
      removeProperty(USE_ASTERISK_FOR_REQUIRED_QUESTIONS);
    }
  }
  
  /**
   * Returns the setting value to use asterisk for marking required question.<br>
   * Returns TRUE if it is set to true, otherwise returns false.
   * @return  value of setting USE_ASTERISK_FOR_REQUIRED_QUESTIONS
   */
  public boolean isUseAsteriskToMarkRequired()
  {
    boolean value = getBooleanProperty(USE_ASTERISK_FOR_REQUIRED_QUESTIONS, 
                                                             false);
    return value;    
  }
  
  /**
   * Get user  readable value of  the setting USE_ASTERISK_FOR_REQUIRED_QUESTIONS.<br>
   * Returns the translated "No" if the property is not set for the  survey.
   * @return user  readable value of  the  setting.
   */
  public String getUseAsteriskToMarkRequiredValue()
  {
    boolean value = getBooleanProperty(USE_ASTERISK_FOR_REQUIRED_QUESTIONS, 
                                                    false);
    if(value)
    {
      return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "Yes");
    }
    else
    {
      return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "No");
    }
  }

  /**
   * Set whether or not thank you page is in default format.<br>
   * Specify true to remove all related thank you page settings. <br>
   * Specify false or null to leave the settings unchanged.
   * @param useDefaultThankyouPage true to use the default thank you page.
   */
  public void setUseDefaultThankyouPage(Boolean useDefaultThankyouPage)
  {
    // With false or null nothing changes; a mode that is already enabled stays enabled.
    if (useDefaultThankyouPage != null && useDefaultThankyouPage.booleanValue())
    {
      // Clears all three mode flags and both stored targets, so afterwards
      // isUseDefaultThankyouPage() returns true and no leftover URL or taskflow remains.
      this.removeProperty(USE_CUSTOM_URL_AS_THANKYOU_PAGE);
      this.removeProperty(USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE);
      this.removeProperty(USE_SURVEY_RESULTS_AS_THANKYOU_PAGE);
      this.removeProperty(CUSTOM_TASKFLOW_THANKYOU_PAGE);
      this.removeProperty(CUSTOM_URL_THANKYOU_PAGE);      
    }
  }
  
  /**
   * Returns whether or not thank you page is in default format.<br>
   * Returns true if thank you page is in default format.
   * @return true if no other thank you page setting is enabled.
   */
  public boolean isUseDefaultThankyouPage()
  {
    // Default mode has no key of its own: it is true exactly when none of the three mode flags
    // reads as true.
    if (isUseCustomTaskflowAsThankyouPage() || 
        isUseSurveyResultsAsThankyouPage() || 
        isUseCustomUrlAsThankyouPage())
    {
      return false;
    }
    return true;
  }

  /**
   * Set whether or not thank you page is in survey result format.<br>
   * Specify true if thank you page is in survey result format. <br>
   * Specify false otherwise. <br>
   * Specify null to remove the setting.
   * @param useResultsAsThankyouPage true to show the survey results as thank you page.
   */
  public void setUseSurveyResultsAsThankyouPage(Boolean useResultsAsThankyouPage)
  {
    if (useResultsAsThankyouPage != null && 
        useResultsAsThankyouPage.booleanValue())
    {
      // Only the flag is stored as "true"; the other modes' flags and both stored targets are
      // removed so that results is the only mode left enabled.
      setProperty(USE_SURVEY_RESULTS_AS_THANKYOU_PAGE, true);
      //removing all other thank you page settings
      this.removeProperty(USE_CUSTOM_URL_AS_THANKYOU_PAGE);
      this.removeProperty(USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE);
      this.removeProperty(CUSTOM_TASKFLOW_THANKYOU_PAGE);
      this.removeProperty(CUSTOM_URL_THANKYOU_PAGE);      
    }
    else
    {
      // Removes only the results flag and leaves any other mode and its target as they were.
      this.removeProperty(USE_SURVEY_RESULTS_AS_THANKYOU_PAGE);
    }
  }
  
  /**
   * Returns whether or not thank you page is in survey result format.<br>
   * Returns true if thank you  page is in survey result format otherwise returns false.
   * @return survey setting for use survey result as thank you page.
   */
  public boolean isUseSurveyResultsAsThankyouPage()
  {
    return getBooleanProperty(USE_SURVEY_RESULTS_AS_THANKYOU_PAGE, false);    
  }
  
  /**
   * Set whether or not thank you page is value as custom URL.<br>
   * Specify true if thank you page is  value as custom URL. <br>
   * Specify false otherwise. <br>
   * Specify null to remove the setting of custom url thank you page.
   * @param useCustomUrlAsThankyouPage true to use a custom URL as thank you page.
   */
  public void setUseCustomUrlAsThankyouPage(Boolean useCustomUrlAsThankyouPage)
  {
    if (useCustomUrlAsThankyouPage != null && 
          useCustomUrlAsThankyouPage.booleanValue())
    {
      // Removes the taskflow flag, the taskflow target and the results flag, but keeps
      // CUSTOM_URL_THANKYOU_PAGE, so a URL set through setCustomUrlThankyouPage before or after
      // this call survives.
      setProperty(USE_CUSTOM_URL_AS_THANKYOU_PAGE, true);
      //removing all other thank you page settings
      removeProperty(USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE);
      removeProperty(CUSTOM_TASKFLOW_THANKYOU_PAGE);
      removeProperty(USE_SURVEY_RESULTS_AS_THANKYOU_PAGE);
    }
    else
    {
      // Disabling clears both the flag and the stored URL, so turning the mode on again needs the
      // URL to be set again.
      this.removeProperty(USE_CUSTOM_URL_AS_THANKYOU_PAGE);
      this.removeProperty(CUSTOM_URL_THANKYOU_PAGE);
    }
  }
  
  /**
   * Returns whether or not thank you page is value as custom URL.<br>
   * Returns true if thank you page is value as custom url  otherwise returns false.
   * @return survey setting for custom URL as thank you page.
   */
  public boolean isUseCustomUrlAsThankyouPage()
  {
    // An absent key gives false, and the Boolean is unboxed in the if test.
    Boolean isCustomUrl =getBooleanProperty(USE_CUSTOM_URL_AS_THANKYOU_PAGE, false);
    if (isCustomUrl)
    {
      return true;
    }
    return false;
  }
    
  /**
   * Returns the custom url thank you page.
   * @return the custom url, or null if not set.
   */
  public String getCustomUrlThankyouPage()
  {
    // Returns the raw stored text without trimming, or whatever the survey returns for an absent
    // key; the boolean reads trim, but this one does not.
    return getProperty(CUSTOM_URL_THANKYOU_PAGE);
  }
  
  /**
   * Set the custom url thank you page has string value to property.<br>
   * thankyouPage will set as String value to CUSTOM_URL_THANKYOU_PAGE property. 
   * @param url the custom url.
   */
  public void setCustomUrlThankyouPage(String url)
  {    
    // Does not change the mode flag. A null url reaches String.valueOf(Object), which stores the
    // four-character text "null" and does not remove the key; setUseCustomUrlAsThankyouPage(false)
    // is the method that removes it.
    setProperty(CUSTOM_URL_THANKYOU_PAGE, url);
  }

  /**
   * Set whether or not thank you page is custom taskflow.<br>
   * Specify true if thank you page is custom taskflow. <br>
   * Specify false otherwise. <br>
   * Specify null to remove the setting.
   * @param useCustomTaskflowAsThankyouPage true to use a custom taskflow as thank you page.
   */
  public void setUseCustomTaskflowAsThankyouPage(Boolean useCustomTaskflowAsThankyouPage)
  {
    if (useCustomTaskflowAsThankyouPage != null && 
        useCustomTaskflowAsThankyouPage.booleanValue())
    {
      // Mirrors the URL setter: removes the URL flag, the URL target and the results flag, and
      // keeps any taskflow target already set.
      setProperty(USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE, true);
      //removing all other thank you page settings
      removeProperty(USE_CUSTOM_URL_AS_THANKYOU_PAGE);
      removeProperty(CUSTOM_URL_THANKYOU_PAGE);      
      removeProperty(USE_SURVEY_RESULTS_AS_THANKYOU_PAGE);
    }
    else
    {
      // Clears both the flag and the stored taskflow, so re-enabling the mode needs the taskflow
      // to be set again.
      this.removeProperty(USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE);
      this.removeProperty(CUSTOM_TASKFLOW_THANKYOU_PAGE);      
    }
  }

  /**
   * Returns whether or not thank you page is custom taskflow.<br>
   * Returns true if thank you page is custom taskflow otherwise returns false.
   * @return survey setting for custom taskflow thank you page.
   */
  public boolean isUseCustomTaskflowAsThankyouPage()
  {
    Boolean isCustomTaskflow = getBooleanProperty(USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE, false);
    if (isCustomTaskflow)
    {
      return true;
    }
    return false;
  }

  /**
   * Set the custom taskflow thank you page has string value to property.<br>
   * thankyouPage will set as a String value to CUSTOM_TASKFLOW_THANKYOU_PAGE property.
   * @param taskflow the custom taskflow.
   */
  public void setCustomTaskflowThankyouPage(String taskflow)
  {
    // As with the URL setter, a null taskflow is stored as the text "null", and the mode flag is
    // left unchanged.
    setProperty(CUSTOM_TASKFLOW_THANKYOU_PAGE, taskflow);
  }

  /**
   * Returns the custom taskflow thank you page.
   * @return the custom taskflow, or null if not set.
   */
  public String getCustomTaskflowThankyouPage()
  {
    return getProperty(CUSTOM_TASKFLOW_THANKYOU_PAGE); 
  }
  
  /**
   * Returns the parameters for the custom taskflow. By default the current 
   * <code doc="Survey">Survey</code> is mapped to the key "poll".
   * @return the custom taskflow parameter map.
   */
  public Map getCustomTaskflowParameterMap()
  {
    // Built on first call and then cached; the same mutable map is returned each time, so entries
    // a caller adds stay for the life of this object.
    if (mCustomTaskFlowParameterMap==null)
    {
      mCustomTaskFlowParameterMap = new HashMap();
      //Default survey instance is passed by default.
      mCustomTaskFlowParameterMap.put("poll", mSurvey);
    }
    return mCustomTaskFlowParameterMap;
  }
  
  /**
   * Returns the survey setting for thankyou page.<br>
   * value can be either DEFAULT,SURVEY_RESULT, URL or TASKFLOW with translation.
   * @return translated name of the thank you page setting.
   */
  public String getThankyouPage()
  {
    // Checks run in a fixed order: default first, then results, URL and taskflow. If several flags
    // were set directly on the survey, the earliest match in this order wins.
    if (isUseDefaultThankyouPage())
    {
      return 
        SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "Default");
    }
    else if (isUseSurveyResultsAsThankyouPage())
    {
      return 
        SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "ShowResults");
    }
    else if (isUseCustomUrlAsThankyouPage())
    {
      return 
        SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "URL");
    }
    else if (isUseCustomTaskflowAsThankyouPage())
    {
      return 
        SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "TaskFlow");
    }
    else
    {
      return 
        SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "Default");
    }
  }
  
  /**
   * Set whether or not to save  user details with the survey results.<br>
   * Specify true  to save  user details with survey result. <br>
   * Specify false  otherwise. <br>
   * Specify NULL to remove this SETTING.
   * @param value false not to save user details, true or null to remove the setting. 
   */
  public void setSaveUserDetailsWithSurveyResults(Boolean value)
  {
    // Inverted storage: only false is written, and true or null removes the key, so with
    // setSaveUserDetailsWithSurveyResults(false) the key holds "false", and after a call with true
    // the key is absent and reads as true.
    if (value!=null && !value)
    {
      setProperty(SAVE_USER_DETAILS_WITH_SURVEY_RESULTS, false);
    }
    else
    {
      removeProperty(SAVE_USER_DETAILS_WITH_SURVEY_RESULTS);
    }
  }
  
  /**
   * Returns whether or not user details have to be saved with survey  result.<br>
   * Returns TRUE if userDetails has to be saved as  part of survey results.<br>
   * Returns FALSE if userDetails  should not to be saved as part  of survey result.
   * @return whether or not user details are saved, true by default.
   */
  public boolean isSaveUserDetailsWithSurveyResults()
  {
    // The default here is true, unlike the other flags, to match the inverted storage used by the
    // setter.
    return getBooleanProperty(SAVE_USER_DETAILS_WITH_SURVEY_RESULTS, true);    
  }
  
  /**
   * Returns the user readable value for the setting SAVE_USER_DETAILS_WITH_SURVEY_RESULTS.<br>
   * @return user  readable value of  the  setting SAVE_USER_DETAILS_WITH_SURVEY_RESULTS
   */
  
  public String getSaveUserDetailsWithSurveyResultsValue()
  {
    // Uses the same true default as isSaveUserDetailsWithSurveyResults(), so an unset survey shows
    // "Yes".
    boolean value = getBooleanProperty(SAVE_USER_DETAILS_WITH_SURVEY_RESULTS, 
                                                    true);
    if(value)
    {
      return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "Yes");
    }
    else
    {
      return SurveyUtility.translateString(SURVEY_RESOURCE_BUNDLE, "No");
    }
  }
  
  /**
   * Set whether  or not to display survey results in 3D charts.<br>
   * Specify true  to show result in 3D. <br>
   * Specify false  otherwise. <br>
   * Specify false or null to remove the SETTING.
   * @param value true to show results in 3D.
   */
  public void setShowResultsInThreeDFormat(Boolean value)
  {
    // Stored as "true" or not stored at all; a missing key means 2D.
    if (value!=null && value.booleanValue())
    {
      setProperty(SHOW_RESULT_IN_THREE_D_FORMAT, true);
    }
    else
    {
      removeProperty(SHOW_RESULT_IN_THREE_D_FORMAT);
    }
  }
  
  /**
   * Returns whether or not to display three dimensional charts<br>
   * Returns TRUE if survey results have to displayed in 3D format.<br>
   * Returns FALSE if survey results have to displayed in 2D format.
   * @return whether or not results are shown in 3D.
   */
  public boolean isShowResultInThreeDFormat()
  {
    // An absent key gives false.
    return getBooleanProperty(SHOW_RESULT_IN_THREE_D_FORMAT, false);
  }
 
  /**
   * Returns the boolean value of a survey property.
   * @return  parsed value of the property, or defaultValue if it is not set.
   */
  private Boolean getBooleanProperty(String key, Boolean defaultValue)
  {
    // A null from the survey is treated as "not set" and produces the default.
    String value=mSurvey.getPropertyValue(key);
    if(value!=null)
    {
      // Boolean.parseBoolean matches only "true", ignoring case, after trimming, so " TRUE " gives
      // true while "yes" or "1" gives false and not the default.
      return Boolean.parseBoolean(value.trim());
    }
    else
    {
      // Returned as given, and every caller unboxes it, so the default must not be null; every
      // call in this class passes a non-null default.
      return defaultValue;
    }
  }
  
  /**
  * Returns  value of the PROPERTY.<br>
  * @param key property name
  * @return value as String.
  */
  private String getProperty(String key)
  {
   return mSurvey.getPropertyValue(key);
  }
  
  /**
   * Associate the value to PROPERTY, set to survey.
   * @param name property name
   * @param value property value, stored as String
   */
  private void setProperty(String name, Object value)
  {
    // Every value is turned into text with String.valueOf, so Boolean.TRUE becomes "true" and null
    // becomes "null".
    mSurvey.addProperty(name, String.valueOf(value));
  }
  
  /**
   * Remove the property from survey.
   * @param name property name
   */
  private void removeProperty(String name)
  {
    mSurvey.removeProperty(name);
  }
  
  /**
   * The survey whose property store holds every setting; it is set once in the constructor.
   */
  private Survey mSurvey;
  /**
   * Null until getCustomTaskflowParameterMap() first runs.
   */
  private Map mCustomTaskFlowParameterMap;
  
  /**
   * The bundle's class name passed to SurveyUtility.translateString for every translated label.
   */
  public static final String SURVEY_RESOURCE_BUNDLE=SurveyBundle.class.getName();
  /**
   * Property keys whose values equal their constant names; changing a value makes entries stored
   * under the old key unreadable through these methods.
   */
  public static final String SHOW_RESULTS_ON_COMPLETE="SHOW_RESULTS_ON_COMPLETE";
  public static final String ALLOW_USERS_TO_TAKE_SURVEY_AGAIN="ALLOW_USERS_TO_TAKE_SURVEY_AGAIN"; 
  public static final String NUMBER_QUESTIONS_PER_PAGE_SEPARATELY="NUMBER_QUESTIONS_PER_PAGE_SEPARATELY";
  public static final String NUMBER_QUESTIONS_PER_SURVEY="NUMBER_QUESTIONS_PER_SURVEY";
  public static final String USE_ASTERISK_FOR_REQUIRED_QUESTIONS="USE_ASTERISK_FOR_REQUIRED_QUESTIONS";
  public static final String USE_SURVEY_RESULTS_AS_THANKYOU_PAGE = "USE_SURVEY_RESULTS_AS_THANKYOU_PAGE";
  public static final String USE_CUSTOM_URL_AS_THANKYOU_PAGE = "USE_CUSTOM_URL_AS_THANKYOU_PAGE";
  public static final String USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE="USE_CUSTOM_TASKFLOW_AS_THANKYOU_PAGE";
  public static final String SAVE_USER_DETAILS_WITH_SURVEY_RESULTS = "SAVE_USER_DETAILS_WITH_SURVEY_RESULTS";
  public static final String SHOW_RESULT_IN_THREE_D_FORMAT = "SHOW_RESULT_IN_THREE_D_FORMAT";
  public static final String CUSTOM_TASKFLOW_THANKYOU_PAGE = "CUSTOM_TASKFLOW_THANKYOU_PAGE";
  public static final String CUSTOM_URL_THANKYOU_PAGE = "CUSTOM_URL_THANKYOU_PAGE";
}
