/*
 * Implements the discussions administration operations as calls that return status text instead of
 * throwing. Each method checks its arguments, hands the change to JiveGlobals property storage or
 * to JpsUtils, and turns the result into a message. All user-facing text goes through
 * getResourceString, which prefers the DiscussionForumBundle entry, falls back to the English
 * default passed in, and then fills {n} placeholders. The two admin-granting methods follow one
 * pattern: check the id type, optionally verify the target, build the success message, then
 * overwrite it with a not-found or generic error message if the call fails. No instance state is
 * kept, so calls are independent of each other.
 */
package oracle.jive.mbean;

import com.jivesoftware.base.GroupNotFoundException;
import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.database.DbForumCategory;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.mbean.resources.DiscussionForumBundle;
import oracle.jive.security.JpsUtils;

public class DiscussionAdminMXBeanImpl implements DiscussionAdminMXBean {

  /**
   * Fine-level tracing and warnings go here; the same events are also sent to Jive's Log, so both
   * logs record failures.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DiscussionAdminMXBeanImpl.class);
  /**
   * These are the only accepted id types; they are compared case-insensitively, so "user" or
   * "Group" pass too.
   */
  private static final String IDTYPE_USER = "USER";
  private static final String IDTYPE_GROUP = "GROUP";
  
  public DiscussionAdminMXBeanImpl() {
    super();
  }

  /**
   * Writes unconditionally and overwrites any earlier value; the message echoes both parts, e.g.
   * key "a" and value "b" appear as [a,b] in the default text.
   */
  public String setDiscussionsServerProperty(String key, String value) {
    JiveGlobals.setJiveProperty(key, value);
    return getResourceString("DiscussionAdminMBean.setProperty.ret.success",
                             "Successfuly set [{0},{1}] as a discussions server system property.", 
                             new Object[]{key, value});
  }

  public String getDiscussionsServerProperty(String key) {
    String value = JiveGlobals.getJiveProperty(key);
    // A null lookup is taken as an absent property, so the caller gets the not-found message
    // rather than a value of null.
    if (value == null) {
      return getResourceString("DiscussionAdminMBean.property.ret.notfound",
                               "No such discussion server system property found: {0}",
                               new Object[]{key});
    } 
    return getResourceString("DiscussionAdminMBean.property.ret.value",
                             "Discussion server system property {0}: {1}", 
                             new Object[]{key, value});
  }

  public String removeDiscussionsServerProperty(String key) {
    // Checking existence first means removing an unknown key reports not-found instead of
    // appearing to succeed.
    if (JiveGlobals.getJiveProperty(key) == null) {
      return getResourceString("DiscussionAdminMBean.property.ret.notfound",
                               "No such discussion server system property found: {0}",
                               new Object[]{key});
    } 
    JiveGlobals.deleteJiveProperty(key);
    return getResourceString("DiscussionAdminMBean.removeProperty.ret.success",
                             "Successfuly removed discussions server system property: {0}",
                             new Object[]{key});
  }

  public String addDiscussionsServerAdmin(String id, String idType) {
    // The builder is filled only when fine logging is on, and the catch blocks replace it, so its
    // contents never reach the returned message.
    StringBuilder bldr = new StringBuilder(100);
    if (LOGGER.isFine()) {
      bldr.append("Adding ").append(idType).append(":").append(id);
      bldr.append("as an administrator on the discussion server");
      LOGGER.fine(bldr.toString());
    }
    // Rejects anything but USER or GROUP, including null, because equalsIgnoreCase on the constant
    // returns false for null; the error text has no placeholders and is passed null args.
    if (!IDTYPE_USER.equalsIgnoreCase(idType) && !IDTYPE_GROUP.equalsIgnoreCase(idType)) {
      return getResourceString("DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",
                               "Invalid value for argument 'type'. Valid values are USER and GROUP. The default value is USER.",
                               null);
    }
    // After validation, anything that is not GROUP is a user: "user" gives true and "GROUP" gives
    // false.
    boolean isUser = !IDTYPE_GROUP.equalsIgnoreCase(idType);
    // The success message is built first and replaced only when a call below fails, so getting to
    // the return without an exception means success is reported.
    String operationStatusMessage =
      getResourceString("DiscussionAdminMBean.addDiscussionsAdmin.ret.success",
                        "Successfully added {0} ({1}) as a discussions administrator.", 
                        new Object[]{id, idType});
    // The inner catches give a specific message for a missing identity; the outer catch turns any
    // other exception from the grant into the generic message, so callers get text back.
    try {
      if (isUser) {
        try {
          JpsUtils.addAdminUser(id);
        } catch (UserNotFoundException ex) {
          bldr = new StringBuilder("Unable to look up user with id: ").append(id);
          if (LOGGER.isFine()) {
            LOGGER.fine(bldr.toString(), ex);
          }
          Log.debug(bldr.toString(), ex);
          operationStatusMessage =
              getResourceString("DiscussionAdminMBean.addDiscussionsAdmin.err.notFound",
                                "Unable to find {0} ({1}). Ensure that this identity exists.", 
                                new Object[]{id, idType});
        }
      } else {
        try {
          JpsUtils.addAdminGroup(id);
        } catch (GroupNotFoundException ex) {
          bldr = new StringBuilder("Unable to look up user with id: ").append(id);
          if (LOGGER.isFine()) {
            LOGGER.fine(bldr.toString(), ex);
          }
          Log.debug(bldr.toString(), ex);
          operationStatusMessage =
              getResourceString("DiscussionAdminMBean.addDiscussionsAdmin.err.notFound",
                                "Unable to find {0} ({1}). Ensure that this identity exists.", 
                                new Object[]{id, idType});
        }
      }
    } catch (Exception ex) {
      LOGGER.warning(ex);
      Log.error(ex);
      operationStatusMessage =
          getResourceString("DiscussionAdminMBean.err.genericMessage",
                            "An error occurred during the processing of the request. Contact your system administrator", 
                            null);
    }
    return operationStatusMessage;
  }

  public String addDiscussionsCategoryAdmin(long categoryId, String id, String idType) {
    StringBuilder bldr = new StringBuilder(100);
    if (LOGGER.isFine()) {
      bldr.append("Adding ").append(idType).append(":").append(id);
      bldr.append("as a category administrator for category:").append(categoryId);
      bldr.append(" ,on the discussion server");
      LOGGER.fine(bldr.toString());
    }
    if (!IDTYPE_USER.equalsIgnoreCase(idType) && !IDTYPE_GROUP.equalsIgnoreCase(idType)) {
      return getResourceString("DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",
                               "Invalid value for argument 'type'. Valid values are USER and GROUP. The default value is USER.",
                               null);
    }
    
    // Building the category serves only as an existence check; a missing category returns early,
    // before any grant is tried. Other exceptions from this lookup are not caught here and go to
    // the caller.
    try {
      new DbForumCategory(categoryId);
    } catch (ForumCategoryNotFoundException e) {
      // The category id is invalid.
      LOGGER.finest("Invalid category.", e);
      return getResourceString("DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound",
                               "Unable to find category with id {0}. Ensure that this category exists.", 
                               new Object[]{categoryId});
    }
    
    boolean isUser = !IDTYPE_GROUP.equalsIgnoreCase(idType);
    // categoryId is passed as a third argument for bundle texts that use {2}; the default text
    // uses only {0} and {1}, and MessageFormat ignores the extra argument.
    String operationStatusMessage =
      getResourceString("DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success",
                        "Successfully added {0} ({1}) as a discussions administrator.", 
                        new Object[]{id, idType, categoryId});
    
    // Same split as for server admins: a missing user or group gives the not-found message, and
    // any other exception gives the generic one.
    try{
      if(isUser){
        try {
          JpsUtils.addCategoryAdminUser(categoryId, id);
        } catch(UserNotFoundException ex){
            bldr = new StringBuilder("Unable to look up user with id: ").append(id);
            if (LOGGER.isFine()) {
              LOGGER.fine(bldr.toString(),ex);
            }
            Log.debug(bldr.toString(),ex);
            operationStatusMessage =
                getResourceString("DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound",
                                  "Unable to find {0} ({1}). Ensure that this identity exists.", 
                                  new Object[]{id, idType});
        }
      } else{
        try{
          JpsUtils.addCategoryAdminGroup(categoryId, id);
        } catch(GroupNotFoundException ex) {
          bldr = new StringBuilder("Unable to look up user with id: ").append(id);
          if(LOGGER.isFine()) {
            LOGGER.fine(bldr.toString(),ex);
          }
          Log.debug(bldr.toString(),ex);
          operationStatusMessage =
              getResourceString("DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound",
                                "Unable to find {0} ({1}). Ensure that this identity exists.", 
                                new Object[]{id, idType});
        }
      }
    } catch (Exception ex) {
      LOGGER.warning(ex);
      Log.error(ex);
      operationStatusMessage =
          getResourceString("DiscussionAdminMBean.err.genericMessage",
                            "An error occurred during the processing of the request. Contact your system administrator", 
                            null);
    }    
    return operationStatusMessage;
  }

  /**
   * Provides status messages.
   */
  private String getResourceString(String key, String defaultValue, Object[] args) {
    // The default is kept when the bundle has no such key or can't be loaded at all; load errors
    // are only logged at debug level.
    String retValue = defaultValue;
    try {
      // Looked up by the bundle class's name in the default locale.
      ResourceBundle bundle = ResourceBundle.getBundle(DiscussionForumBundle.class.getName());
      if (bundle.containsKey(key)) {
        retValue = bundle.getString(key);
      }     
    } catch (Exception e) {
      if (LOGGER.isFine()) {
        LOGGER.fine(e);
      }
      Log.debug(e);
    }
    // Formatting runs only when there are arguments, so texts passed with null args come back word
    // for word. This matters for the idType message, because MessageFormat would treat the quotes
    // around 'type' as escapes and drop them. For example, "No such discussion server system
    // property found: {0}" with args {"x"} becomes "...found: x".
    if (retValue != null && args != null && args.length != 0) {
      retValue = MessageFormat.format(retValue, args);
    }
    return retValue;
  }
}
