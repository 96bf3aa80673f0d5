/*
 * Supplies Finnish-locale message data for survey errors as a java.util.ListResourceBundle, which
 * reads its key/value rows through getContents. Each error key has a base row whose value is a
 * Finnish message pattern with MessageFormat-style placeholders such as {0} or {1}. Rows under the
 * same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes carry an ID, English cause and action
 * text, and a level. The public String constants after the table repeat every key, so callers can
 * name a row without writing the literal, and the Javadoc on each base constant mirrors its table
 * rows. Nothing is computed here; all behaviour comes from ResourceBundle lookup over the table.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle's naming rule, a base name followed by _fi is the candidate class
 * for a locale whose language is fi. A key not found in this table is then looked up in whatever
 * parent bundle getBundle links into the chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ErrorBundle_fi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map, on the first key lookup of an
   * instance. It reads element 0 of each row as the key and element 1 as the value. A null key or
   * value in any row raises NullPointerException at that point. If a key appears twice, the later
   * row wins. Row order has no other effect on lookup.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table. Because the lookup map is built only once per instance, edits to the
    // array after an instance's first lookup are not seen by that instance.
    return contents;
  }

  /**
   * Example: getString("SURVEY_NOT_FOUND_EXCEPTION.MSGID") yields "WCS-08606".
   * getString("SURVEY_NOT_FOUND_EXCEPTION") yields the Finnish pattern, and
   * MessageFormat.format(pattern, "42") puts 42 where {0} stands. IDs run from WCS-08601 to
   * WCS-08616 in row order. TYPE is ERROR for the first two keys, NOTIFICATION for the last two,
   * and WARNING for the rest. OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION share the
   * same text and differ only in ID, 08612 versus 08613. INVALID_URL has a base row only, so its
   * suffixed keys must come from a parent bundle. The first row maps a class-name key to "true",
   * not to a message.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true"
    },
    { "NOT_INSTANCE_OF_EXCEPTION", 
      "M\u00e4\u00e4ritetty luokka {0} ei ole kohteen {1} instanssi."
    },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID", 
      "WCS-08601"
    },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
      "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
    },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION", 
      "Check that the adapter class name in the adf-config file is correct."
    },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE", 
      "ERROR"
    },
    { "INSTANTIATION_EXCEPTION", 
      "Luokan {0} instanssia ei voi luoda. Oletusarvoista tyhj\u00e4\u00e4 muodostinta ei l\u00f6ydy."
    },
    { "INSTANTIATION_EXCEPTION.MSGID", 
      "WCS-08602"
    },
    { "INSTANTIATION_EXCEPTION.CAUSE", 
      "Application tried to instantiate a class through Constructor.newInstance()."
    },
    { "INSTANTIATION_EXCEPTION.ACTION", 
      "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
    },
    { "INSTANTIATION_EXCEPTION.TYPE", 
      "ERROR"
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION", 
      "K\u00e4ytt\u00e4j\u00e4 {0} ei ole kirjautunut sis\u00e4\u00e4n."
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", 
      "WCS-08603"
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", 
      "User might not have logged on to the system."
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", 
      "Try logging on using correct user credentials."
    },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION", 
      "Luokka nimelt\u00e4 {0} on jo olemassa."
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", 
      "WCS-08604"
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", 
      "Category with the given name already exists."
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", 
      "Try with a different category name."
    },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "CATEGORY_NOT_FOUND_EXCEPTION", 
      "Luokkaa ei l\u00f6ydy: {0}."
    },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08605"
    },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", 
      "Category does not exists or user is not authorized to access it."
    },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", 
      "Provide a valid category ID."
    },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_NOT_FOUND_EXCEPTION", 
      "Kysely\u00e4 ei l\u00f6ydy: {0}."
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08606"
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE", 
      "Survey does not exists or user is not authorized to access it."
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.ACTION", 
      "Provide a valid survey ID."
    },
    { "SURVEY_NOT_FOUND_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION", 
      "Kysely on jo olemassa: {0}."
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", 
      "WCS-08607"
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", 
      "Survey with the given name already exists."
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", 
      "Try with a different survey name."
    },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION", 
      "Kysely on jo suljettu: {0}."
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", 
      "WCS-08608"
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", 
      "Survey is closed, some operations on closed surveys are not allowed."
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", 
      "Some operations on closed surveys are not allowed."
    },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION", 
      "Kysely on jo julkaistu: {0}."
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", 
      "WCS-08609"
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", 
      "Survey is published, some operations on published surveys are not allowed."
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", 
      "Some operations on published surveys are not allowed."
    },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "ITEM_NOT_FOUND_EXCEPTION", 
      "Kyselyalkiota ei l\u00f6ydy: {0}."
    },
    { "ITEM_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08610"
    },
    { "ITEM_NOT_FOUND_EXCEPTION.CAUSE", 
      "Survey item does not exists."
    },
    { "ITEM_NOT_FOUND_EXCEPTION.ACTION", 
      "Provide a valid survey item ID."
    },
    { "ITEM_NOT_FOUND_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", 
      "Kyselymallipohjaa ei l\u00f6ydy: {0}."
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", 
      "WCS-08611"
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", 
      "Survey template does not exists or user is not authorized to access it."
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", 
      "Provide a valid survey template ID."
    },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "OPERATION_FAILED_EXCEPTION", 
      "Toimintoa {0} ei voi suorittaa. Katso lis\u00e4tietoja lokeista."
    },
    { "OPERATION_FAILED_EXCEPTION.MSGID", 
      "WCS-08612"
    },
    { "OPERATION_FAILED_EXCEPTION.CAUSE", 
      "Unknown exception occured."
    },
    { "OPERATION_FAILED_EXCEPTION.ACTION", 
      "Contact your administrator to check logs for more details."
    },
    { "OPERATION_FAILED_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "RESPONSE_FAILED_EXCEPTION", 
      "Toimintoa {0} ei voi suorittaa. Katso lis\u00e4tietoja lokeista."
    },
    { "RESPONSE_FAILED_EXCEPTION.MSGID", 
      "WCS-08613"
    },
    { "RESPONSE_FAILED_EXCEPTION.CAUSE", 
      "Unknown exception occured."
    },
    { "RESPONSE_FAILED_EXCEPTION.ACTION", 
      "Contact your administrator to check logs for more details."
    },
    { "RESPONSE_FAILED_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION", 
      "Kysely\u00e4 ei julkaistu: {0}."
    },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", 
      "WCS-08614"
    },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", 
      "Survey is not published, certain operations are not allowed without publishing."
    },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", 
      "Publish the survey to allow this operation."
    },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", 
      "WARNING"
    },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", 
      "Pakolliseen kyselyn kysymykseen ei vastattu: {0}"
    },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", 
      "WCS-08615"
    },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", 
      "One or more mandatory survey questions were not answered."
    },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", 
      "Answer the mandatory questions."
    },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", 
      "NOTIFICATION"
    },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION", 
      "Julkaistavia kysymyksi\u00e4 ei ole"
    },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", 
      "WCS-08616"
    },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", 
      "At least one question is needed to publish the survey."
    },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", 
      "At least one question is needed to publish the survey."
    },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", 
      "NOTIFICATION"
    },
    { "INVALID_URL", 
      "Sy\u00f6tetty r\u00e4\u00e4t\u00e4l\u00f6ity URL-osoite ei ole sallittu. Sy\u00f6t\u00e4 oikea URL-osoite."
    }
  };
  
  /** 
  <p>Value: {@value}</p>
  */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: M\u00e4\u00e4ritetty luokka {0} ei ole kohteen {1} instanssi.</p>
  <p>Message ID: WCS-08601</p>
  <p>Level: ERROR</p>
  <p>Cause: Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct.</p>
  <p>Action: Check that the adapter class name in the adf-config file is correct.</p>
  */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Luokan {0} instanssia ei voi luoda. Oletusarvoista tyhj\u00e4\u00e4 muodostinta ei l\u00f6ydy.</p>
  <p>Message ID: WCS-08602</p>
  <p>Level: ERROR</p>
  <p>Cause: Application tried to instantiate a class through Constructor.newInstance().</p>
  <p>Action: Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor.</p>
  */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: K\u00e4ytt\u00e4j\u00e4 {0} ei ole kirjautunut sis\u00e4\u00e4n.</p>
  <p>Message ID: WCS-08603</p>
  <p>Level: WARNING</p>
  <p>Cause: User might not have logged on to the system.</p>
  <p>Action: Try logging on using correct user credentials.</p>
  */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Luokka nimelt\u00e4 {0} on jo olemassa.</p>
  <p>Message ID: WCS-08604</p>
  <p>Level: WARNING</p>
  <p>Cause: Category with the given name already exists.</p>
  <p>Action: Try with a different category name.</p>
  */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Luokkaa ei l\u00f6ydy: {0}.</p>
  <p>Message ID: WCS-08605</p>
  <p>Level: WARNING</p>
  <p>Cause: Category does not exists or user is not authorized to access it.</p>
  <p>Action: Provide a valid category ID.</p>
  */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kysely\u00e4 ei l\u00f6ydy: {0}.</p>
  <p>Message ID: WCS-08606</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey does not exists or user is not authorized to access it.</p>
  <p>Action: Provide a valid survey ID.</p>
  */
  public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kysely on jo olemassa: {0}.</p>
  <p>Message ID: WCS-08607</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey with the given name already exists.</p>
  <p>Action: Try with a different survey name.</p>
  */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kysely on jo suljettu: {0}.</p>
  <p>Message ID: WCS-08608</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey is closed, some operations on closed surveys are not allowed.</p>
  <p>Action: Some operations on closed surveys are not allowed.</p>
  */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kysely on jo julkaistu: {0}.</p>
  <p>Message ID: WCS-08609</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey is published, some operations on published surveys are not allowed.</p>
  <p>Action: Some operations on published surveys are not allowed.</p>
  */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kyselyalkiota ei l\u00f6ydy: {0}.</p>
  <p>Message ID: WCS-08610</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey item does not exists.</p>
  <p>Action: Provide a valid survey item ID.</p>
  */
  public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kyselymallipohjaa ei l\u00f6ydy: {0}.</p>
  <p>Message ID: WCS-08611</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey template does not exists or user is not authorized to access it.</p>
  <p>Action: Provide a valid survey template ID.</p>
  */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Toimintoa {0} ei voi suorittaa. Katso lis\u00e4tietoja lokeista.</p>
  <p>Message ID: WCS-08612</p>
  <p>Level: WARNING</p>
  <p>Cause: Unknown exception occured.</p>
  <p>Action: Contact your administrator to check logs for more details.</p>
  */
  public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Toimintoa {0} ei voi suorittaa. Katso lis\u00e4tietoja lokeista.</p>
  <p>Message ID: WCS-08613</p>
  <p>Level: WARNING</p>
  <p>Cause: Unknown exception occured.</p>
  <p>Action: Contact your administrator to check logs for more details.</p>
  */
  public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Kysely\u00e4 ei julkaistu: {0}.</p>
  <p>Message ID: WCS-08614</p>
  <p>Level: WARNING</p>
  <p>Cause: Survey is not published, certain operations are not allowed without publishing.</p>
  <p>Action: Publish the survey to allow this operation.</p>
  */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Pakolliseen kyselyn kysymykseen ei vastattu: {0}</p>
  <p>Message ID: WCS-08615</p>
  <p>Level: NOTIFICATION</p>
  <p>Cause: One or more mandatory survey questions were not answered.</p>
  <p>Action: Answer the mandatory questions.</p>
  */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>{@value}</p>
  <p>Value: Julkaistavia kysymyksi\u00e4 ei ole</p>
  <p>Message ID: WCS-08616</p>
  <p>Level: NOTIFICATION</p>
  <p>Cause: At least one question is needed to publish the survey.</p>
  <p>Action: At least one question is needed to publish the survey.</p>
  */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE"; // NO I18N

  /** 
  <p>Value: {@value}</p>
  */
  public static final String INVALID_URL = "INVALID_URL"; // NO I18N
}
