/*
 * Supplies the texts and metadata for portal runtime diagnostics as a ListResourceBundle. For each
 * message key, the contents table holds the text itself plus five companion rows whose keys add
 * the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. The string constants below name every
 * one of those keys, so callers need not build them. Message reads only the plain key rows and
 * formats them with MessageFormat.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

public class RuntimeBundle extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its lookup table; it returns the shared static array
   * itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The rows can name constants declared further down because they are qualified references to
   * compile-time constant strings, which the compiler inlines, so no key is ever null. Every main
   * text goes through MessageFormat in Message, where a lone apostrophe starts a quoted section.
   * That is why those texts write each apostrophe as two escaped quotes, giving '' in the string,
   * while CAUSE and ACTION rows, which Message never formats, keep single ones. Adding a message
   * takes six rows here, six constants below and a factory method in Message.
   */
  static Object[][] contents =

  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

    { RuntimeBundle.CANNOT_DETERMINE_PAGE_ID, "Cannot determine the ID of the current page. The current page will not be available via the Portal Request Context." }, 
    { RuntimeBundle.CANNOT_DETERMINE_PAGE_ID + ".MSGID", "WCS-72401" }, 
    { RuntimeBundle.CANNOT_DETERMINE_PAGE_ID + ".CAUSE", "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF." }, 
    { RuntimeBundle.CANNOT_DETERMINE_PAGE_ID + ".ACTION", "Ensure that the application is running in a JSF environment." }, 
    { RuntimeBundle.CANNOT_DETERMINE_PAGE_ID + ".TYPE", "WARNING" }, 
    { RuntimeBundle.CANNOT_DETERMINE_PAGE_ID + ".LOGLEVEL", "1" }, 
    
    { RuntimeBundle.CANNOT_FIND_CURRENT_PAGE, "Cannot find a page with ID \'\'{0}\'\'. The current page will not be available via the Portal Request Context." }, 
    { RuntimeBundle.CANNOT_FIND_CURRENT_PAGE + ".MSGID", "WCS-72402" }, 
    { RuntimeBundle.CANNOT_FIND_CURRENT_PAGE + ".CAUSE", "The current page with the given ID could not be found in the Portal's persistent store." }, 
    { RuntimeBundle.CANNOT_FIND_CURRENT_PAGE + ".ACTION", "Ensure that the page with the given ID is present in the Portal\'s persistent store." }, 
    { RuntimeBundle.CANNOT_FIND_CURRENT_PAGE + ".TYPE", "WARNING" }, 
    { RuntimeBundle.CANNOT_FIND_CURRENT_PAGE + ".LOGLEVEL", "1" }, 
    
    { RuntimeBundle.REDIRECT_FAILED, "The AdfPortalController Failed to redirect to URL \'\'{0}\'\'." }, 
    { RuntimeBundle.REDIRECT_FAILED + ".MSGID", "WCS-72403" }, 
    { RuntimeBundle.REDIRECT_FAILED + ".CAUSE", "An internal error occurred whilst attempting to perform a redirect of the portal." }, 
    { RuntimeBundle.REDIRECT_FAILED + ".ACTION", "Contact Oracle Support Services." }, 
    { RuntimeBundle.REDIRECT_FAILED + ".TYPE", "INCIDENT_ERROR" }, 
    { RuntimeBundle.REDIRECT_FAILED + ".LOGLEVEL", "1" }, 
    
    { RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY, "Could not load policy factory of type: {0}" }, 
    { RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY + ".MSGID", "WCS-72404" }, 
    { RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY + ".CAUSE", "No policy factory classes of the given type could be found." }, 
    { RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY + ".ACTION", "Contact Oracle Support Services." }, 
    { RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY + ".TYPE", "INCIDENT_ERROR" }, 
    { RuntimeBundle.CANNOT_LOAD_POLICY_FACTORY + ".LOGLEVEL", "1" }, 
    
    { RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE, "PortalExternalContext accessed when the PortalExternalContext stack is empty." }, 
    { RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".MSGID", "WCS-72405" }, 
    { RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".CAUSE", "A PortalExternalContext must be pushed on to the context stack before it is first accessed." }, 
    { RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".ACTION", "Contact Oracle Support Services." }, 
    { RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".TYPE", "INCIDENT_ERROR" }, 
    { RuntimeBundle.PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".LOGLEVEL", "1" },   
  };

  /**
   * Key of the one table row that belongs to no message and has no companion rows; its value is
   * the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  /**
   * Each message gets a block of six constants: the base key, whose row holds the text Message
   * formats, and five keys built by appending a suffix to it, so CANNOT_DETERMINE_PAGE_ID_MSGID
   * equals "CANNOT_DETERMINE_PAGE_ID.MSGID". Message stores and looks up the base key's value, so
   * renaming one changes the bundle lookup for every caller.
   */
  public static final String CANNOT_DETERMINE_PAGE_ID = "CANNOT_DETERMINE_PAGE_ID";
  public static final String CANNOT_DETERMINE_PAGE_ID_MSGID = CANNOT_DETERMINE_PAGE_ID + ".MSGID";
  public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE = CANNOT_DETERMINE_PAGE_ID + ".CAUSE";
  public static final String CANNOT_DETERMINE_PAGE_ID_ACTION = CANNOT_DETERMINE_PAGE_ID + ".ACTION";
  public static final String CANNOT_DETERMINE_PAGE_ID_TYPE = CANNOT_DETERMINE_PAGE_ID + ".TYPE";
  public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL = CANNOT_DETERMINE_PAGE_ID + ".LOGLEVEL";
  
  /**
   * Its text has one placeholder, {0}, filled from the argument given to
   * Message.cannotFindCurrentPage.
   */
  public static final String CANNOT_FIND_CURRENT_PAGE = "CANNOT_FIND_CURRENT_PAGE";
  public static final String CANNOT_FIND_CURRENT_PAGE_MSGID = CANNOT_FIND_CURRENT_PAGE + ".MSGID";
  public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE = CANNOT_FIND_CURRENT_PAGE + ".CAUSE";
  public static final String CANNOT_FIND_CURRENT_PAGE_ACTION = CANNOT_FIND_CURRENT_PAGE + ".ACTION";
  public static final String CANNOT_FIND_CURRENT_PAGE_TYPE = CANNOT_FIND_CURRENT_PAGE + ".TYPE";
  public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL = CANNOT_FIND_CURRENT_PAGE + ".LOGLEVEL";
  
  /**
   * The text takes the URL as {0}. Its .TYPE row is INCIDENT_ERROR, not the WARNING used by the
   * two page messages.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = REDIRECT_FAILED + ".MSGID";
  public static final String REDIRECT_FAILED_CAUSE = REDIRECT_FAILED + ".CAUSE";
  public static final String REDIRECT_FAILED_ACTION = REDIRECT_FAILED + ".ACTION";
  public static final String REDIRECT_FAILED_TYPE = REDIRECT_FAILED + ".TYPE";
  public static final String REDIRECT_FAILED_LOGLEVEL = REDIRECT_FAILED + ".LOGLEVEL";
  
  /**
   * {0} receives the type argument; the text has no apostrophes, so the placeholder is its only
   * MessageFormat syntax.
   */
  public static final String CANNOT_LOAD_POLICY_FACTORY = "CANNOT_LOAD_POLICY_FACTORY";
  public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID = CANNOT_LOAD_POLICY_FACTORY + ".MSGID";
  public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE = CANNOT_LOAD_POLICY_FACTORY + ".CAUSE";
  public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION = CANNOT_LOAD_POLICY_FACTORY + ".ACTION";
  public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE = CANNOT_LOAD_POLICY_FACTORY + ".TYPE";
  public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL = CANNOT_LOAD_POLICY_FACTORY + ".LOGLEVEL";
  
  /**
   * The text has no placeholder, matching Message.portalExternalContextIllegalState, which
   * supplies the empty argument array.
   */
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID = PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".MSGID";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE = PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".CAUSE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION = PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".ACTION";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE = PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".TYPE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL = PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE + ".LOGLEVEL";


}
