/*
 * Supplies the German texts for the wall feature as a java.util.ListResourceBundle. Each public
 * constant holds a key string, and the static contents table pairs those keys with German values.
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales, calls
 * getContents once on the first lookup, and caches the pairs in a map, so callers fetch a text
 * with getString and a constant. A key missing here falls through to any parent bundle in the
 * locale chain, and a MissingResourceException results only if no bundle in that chain has it.
 * Values come in three forms: plain labels, java.text.MessageFormat patterns with numeric
 * arguments, and templates with named actor and object tokens that MessageFormat cannot parse.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Everything it serves comes from the one static table, so every instance
 * returns the same texts, and the constants can be read without creating or loading a bundle.
 */
public class WallMessagesBundle_de extends ListResourceBundle
{

  /**
   * Unlike the other keys, this one is a dotted, fully qualified string and not a copy of the
   * field name, so a lookup must use this exact text. Its value is the String "True", not a
   * Boolean, so a reader gets text back and must compare it as text.
   */
  public static final String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
  /**
   * For almost every constant the value equals the field name, so the constant is itself the
   * bundle key. Renaming the field is harmless, but changing its string value breaks the match
   * with its contents row and with the same key in any other locale's bundle that defines it.
   */
  public static final String   SERVICE_NAME                                            = "SERVICE_NAME";
  public static final String   SERVICE_DESCRIPTION                                     = "SERVICE_DESCRIPTION";
  /**
   * RESOURCE_VIEW_TITLE and SERVICE_NAME both map to "Pinnwand" here. They remain separate keys,
   * so either text can change without touching the other.
   */
  public static final String   RESOURCE_VIEW_TITLE                                     = "RESOURCE_VIEW_TITLE";
  
  /**
   * The ACTIVITY_ texts use named tokens such as {actor[0]} and {object[1]}, not MessageFormat
   * indices. Passing one of them through java.text.MessageFormat throws IllegalArgumentException,
   * because MessageFormat needs a number as the argument index, so these strings must go to
   * whatever expands the named tokens.
   */
  public static final String   ACTIVITY_SCOPEPOST_MSG                                  = "ACTIVITY_SCOPEPOST_MSG";
  /**
   * Refers to two actor slots, {actor[0]} and {actor[1]}, while the plain post text above uses
   * only {actor[0]}. Any change to this text should refer only to slots that the values being
   * rendered actually fill.
   */
  public static final String   ACTIVITY_SCOPESHARE_MSG                                 = "ACTIVITY_SCOPESHARE_MSG";
  /**
   * The suffix .typeDisplayName reads a property of the object[1] slot, and the bare {object[1]}
   * beside it stands for that slot itself. No template in this bundle refers to object[0].
   */
  public static final String   ACTIVITY_SCOPESHAREOBJECT_MSG                           = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String   ACTIVITY_SELFPOST_MSG                                   = "ACTIVITY_SELFPOST_MSG";
  /**
   * Summary variant of the self-post text. It drops the "eine Nachricht" wording for the plural
   * "Nachrichten" and keeps the single {actor[0]} token.
   */
  public static final String   ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST                   = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String   ACTIVITY_SELFSHARE_MSG                                  = "ACTIVITY_SELFSHARE_MSG";
  public static final String   ACTIVITY_SELFSHAREOBJECT_MSG                            = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String   ACTIVITY_SCOPEUPDATE_MSG                                = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String   ACTIVITY_SCOPEDELETE_MSG                                = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String   ACTIVITY_SELFUPDATE_MSG                                 = "ACTIVITY_SELFUPDATE_MSG";
  public static final String   ACTIVITY_SELFDELETE_MSG                                 = "ACTIVITY_SELFDELETE_MSG";
  /**
   * POST, SHARE and SHAREOBJECT build on each other. POST uses actors 0 and 1, SHARE adds
   * {actor[2]} after "über", and SHAREOBJECT also places {object[1].typeDisplayName} {object[1]}
   * in the sentence.
   */
  public static final String   ACTIVITY_POST_MSG                                       = "ACTIVITY_POST_MSG";
  public static final String   ACTIVITY_SHARE_MSG                                      = "ACTIVITY_SHARE_MSG";
  public static final String   ACTIVITY_SHAREOBJECT_MSG                                = "ACTIVITY_SHAREOBJECT_MSG";
  /**
   * BY_LIST puts the {actor[1]} token itself into the sentence, while the BY_COUNT sibling below
   * uses {actor[1].count} followed by the literal word "Benutzern".
   */
  public static final String   ACTIVITY_POST_MSG_SUMMARY_BY_LIST                       = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * Worked example: with an {actor[1].count} of 3 the text reads "... auf der Pinnwand von 3
   * Benutzern hinterlassen". The word "Benutzern" is fixed, so a count of 1 still reads "1
   * Benutzern".
   */
  public static final String   ACTIVITY_POST_MSG_SUMMARY_BY_COUNT                      = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String   ACTIVITY_UPDATE_MSG                                     = "ACTIVITY_UPDATE_MSG";
  public static final String   ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST                     = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String   ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT                    = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String   ACTIVITY_DELETE_MSG                                     = "ACTIVITY_DELETE_MSG";
  public static final String   ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST                     = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String   ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT                    = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * Single words with no tokens, "gepostet" and "Pinnwand", returned as they are. They need no
   * formatting step.
   */
  public static final String   ACTIVITY_POST_ACTION                                    = "ACTIVITY_POST_ACTION";
  public static final String   ACTIVITY_POST_OBJECT                                     = "ACTIVITY_POST_OBJECT";
  /**
   * The "s" written straight after {actor[1]} and {actor[2]} is literal text added to whatever
   * each token turns into. Rewording this sentence or the like sentence below must keep each "s"
   * next to its token.
   */
  public static final String   ACTIVITY_COMMENT_MSG                                    = "ACTIVITY_COMMENT_MSG";
  public static final String   ACTIVITY_LIKE_MSG                                       = "ACTIVITY_LIKE_MSG";
  
  /**
   * Unlike the ACTIVITY_ texts, the four _INFO texts are MessageFormat patterns: {0} is the user,
   * {1} the message ID and {2} the wall owner, by the wording. If the ID is passed as a Number to
   * a German-locale MessageFormat, 12345 prints as "12.345". Passing it as a String keeps it
   * exactly as given.
   */
  public static final String   MSG_ADD_INFO                                            = "MSG_ADD_INFO";
  public static final String   MSG_EDIT_INFO                                           = "MSG_EDIT_INFO";
  public static final String   MSG_DELETE_INFO                                         = "MSG_DELETE_INFO";
  /**
   * The German verb "blendet ... aus" is split around the arguments. This works because
   * MessageFormat places arguments by index, not by their position in the text, so a translation
   * may reorder {0}, {1} and {2} freely.
   */
  public static final String   MSG_HIDE_INFO                                           = "MSG_HIDE_INFO";
  
  /**
   * Plain labels with no placeholders, usable straight from getString. If any label is ever run
   * through MessageFormat, a literal apostrophe in it must be written twice, or MessageFormat
   * treats it as the start of quoted text.
   */
  public static final String   LABEL_REFRESH                                           = "LABEL_REFRESH";
  public static final String   LABEL_MORE                                              = "LABEL_MORE";
  /**
   * Uses argument 0 twice, once as a short time and once as a medium date. So one java.util.Date
   * fills both parts, and the German locale decides the exact shape of the time and date.
   */
  public static final String   MSG_HEADER                                              = "MSG_HEADER";
  /**
   * Two positional MessageFormat arguments joined by the literal word "auf". The caller must
   * supply both, or {1} stays in the output as written.
   */
  public static final String   MSG_DATE_FOOTER                                         = "MSG_DATE_FOOTER";
  /**
   * LABEL_ADD_MSG and HDR_ADD_MSG hold the same text, "Nachricht hinzufügen", but remain separate
   * keys.
   */
  public static final String   LABEL_ADD_MSG                                           = "LABEL_ADD_MSG";
  public static final String   HDR_ADD_MSG                                             = "HDR_ADD_MSG";
  public static final String   LABEL_SHOW_HIDDEN                                       = "LABEL_SHOW_HIDDEN";
  public static final String   LABEL_SHOW_HIDDEN_MSG                                   = "LABEL_SHOW_HIDDEN_MSG";
  public static final String   LABEL_SORT                                              = "LABEL_SORT";
  public static final String   LABEL_CHOICE_USER                                       = "LABEL_CHOICE_USER";
  public static final String   LABEL_CHOICE_DATE                                       = "LABEL_CHOICE_DATE";
  public static final String   LABEL_CLEAR_DATE                                        = "LABEL_CLEAR_DATE";
  public static final String   LABEL_EDIT_MSG                                          = "LABEL_EDIT_MSG";
  public static final String   LABEL_DEL_MSG                                           = "LABEL_DEL_MSG";
  /**
   * A yes/no question. It pairs in wording with LABEL_YES and LABEL_NO further down, though
   * nothing in this class links those keys.
   */
  public static final String   MSG_DEL_CONFIRM_TXT                                     = "MSG_DEL_CONFIRM_TXT";
  public static final String   BUTTON_ADD_MSG                                          = "BUTTON_ADD_MSG";
  public static final String   BUTTON_SAVE_MSG                                         = "BUTTON_SAVE_MSG";
  public static final String   BUTTON_SAVE_AND_CLOSE_MSG                               = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String   BUTTON_CANCEL_MSG                                       = "BUTTON_CANCEL_MSG";
  public static final String   BUTTON_DEL_MSG                                          = "BUTTON_DEL_MSG";
  public static final String   LINK_EDIT_MSG                                           = "LINK_EDIT_MSG";
  public static final String   LINK_DEL_MSG                                            = "LINK_DEL_MSG";
  /**
   * The FILTER1 and FILTER2 texts are "Von" and "An". LABEL_TO has the same "An" under a different
   * key.
   */
  public static final String   LABEL_DATE_FILTER1                                      = "LABEL_DATE_FILTER1";
  public static final String   LABEL_DATE_FILTER2                                      = "LABEL_DATE_FILTER2";
  /**
   * The text ends with a full stop, unlike most of the short labels here.
   */
  public static final String   NO_MESSAGES_POSTED                                      = "NO_MESSAGES_POSTED";
  public static final String   LABEL_GO_SEARCH                                         = "LABEL_GO_SEARCH";
  /**
   * A full sentence ending in a full stop, with no placeholders.
   */
  public static final String   TABLE_NO_ACCESS                                         = "TABLE_NO_ACCESS";
  public static final String   LINK_HIDE_MSG                                           = "LINK_HIDE_MSG";
  public static final String   LINK_UNHIDE_MSG                                         = "LINK_UNHIDE_MSG";
  public static final String   LINK_SHARE_MSG                                          = "LINK_SHARE_MSG";
  /**
   * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME all map to "Privat", while
   * LABEL_PRIVATE_DESC holds the longer explanation.
   */
  public static final String   LINK_PRIVATE_MSG                                        = "LINK_PRIVATE_MSG";
  public static final String   LABEL_MAKE_PRIVATE                                      = "LABEL_MAKE_PRIVATE";
  public static final String   LABEL_PRIVATE_DESC                                      = "LABEL_PRIVATE_DESC";  
  /**
   * The double underscore in these names also appears in their key strings, so a lookup built with
   * a single underscore would not find them.
   */
  public static final String   LABEL_PERMISSION__MANAGE_ACTION                         = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String   LABEL_PERMISSION__EDIT_ACTION                           = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String   LABEL_PERMISSION__VIEW_ACTION                           = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String   LABEL_PERMISSION__ADD_ACTION                            = "LABEL_PERMISSION__ADD_ACTION";
  public static final String   LABEL_PERMISSION__DELETE_ACTION                         = "LABEL_PERMISSION__DELETE_ACTION";  
  /**
   * LABEL_VIEW_PREFERENCE has the same text as LABEL_PREF_VIEW_ACCESS, and LABEL_ADD_PREFERENCE
   * the same text as LABEL_PREF_ADD_ACCESS. Each is still its own key.
   */
  public static final String   LABEL_VIEW_PREFERENCE                                   = "LABEL_VIEW_PREFERENCE";
  public static final String   LABEL_ADD_PREFERENCE                                    = "LABEL_ADD_PREFERENCE";
  /**
   * The text names no number and has no placeholder, so the count it describes is shown elsewhere
   * and not inserted here.
   */
  public static final String   LABEL_ROW_COUNT_PREFERENCE                              = "LABEL_ROW_COUNT_PREFERENCE";
  /**
   * LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE share the text "Außerkraftsetzung durch
   * Eigentümer zulassen".
   */
  public static final String   LABEL_PREF_ACCESS_HDR                                   = "LABEL_PREF_ACCESS_HDR";  
  public static final String   LABEL_PREF_OVERRIDE_HDR                                 = "LABEL_PREF_OVERRIDE_HDR";  
  public static final String   LABEL_PREF_VIEW_ACCESS                                  = "LABEL_PREF_VIEW_ACCESS";
  public static final String   LABEL_PREF_ADD_ACCESS                                   = "LABEL_PREF_ADD_ACCESS";
  public static final String   LABEL_PREF_VIEW_OVERRIDE                                = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String   LABEL_PREF_ADD_OVERRIDE                                 = "LABEL_PREF_ADD_OVERRIDE";
  /**
   * The EDIT and DEL texts read "Nachrichten bearbeiten" and "Nachrichten löschen".
   * LABEL_RECD_USER_PREF_DEL adds that the messages were received from others.
   */
  public static final String   LABEL_POSTED_USER_PREF_EDIT                             = "LABEL_POSTED_USER_PREF_EDIT";
  public static final String   LABEL_POSTED_USER_PREF_DEL                              = "LABEL_POSTED_USER_PREF_DEL";
  public static final String   LABEL_RECD_USER_PREF_DEL                                = "LABEL_RECD_USER_PREF_DEL";
  public static final String   LABEL_OWNER_PREF_PRIVATE                                = "LABEL_OWNER_PREF_PRIVATE";
  public static final String   LABEL_PREF_USER_OVERRIDE                                = "LABEL_PREF_USER_OVERRIDE";
  /**
   * The section texts are whole sentences ending in full stops, with no placeholders, so each is
   * shown as it stands.
   */
  public static final String   PREF_ADDITIONAL_SECTION_TEXT                            = "PREF_ADDITIONAL_SECTION_TEXT";
  public static final String   PREF_OTHER_USERS_SECTION_TXT                            = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String   PREF_POSTED_USER_SECTION_TXT                            = "PREF_POSTED_USER_SECTION_TXT";
  public static final String   PREF_OWNER_USER_SECTION_TXT                             = "PREF_OWNER_USER_SECTION_TXT";
  public static final String   PREF_POSTED_USER_SECTION_HDR                            = "PREF_POSTED_USER_SECTION_HDR";  
  public static final String   PREF_USER_MAIN_SECTION_TEXT                             = "PREF_USER_MAIN_SECTION_TEXT";
  /**
   * "Zurück" and "Weiter" form the previous/next pair.
   */
  public static final String   LABEL_PREVIOUS                                          = "LABEL_PREVIOUS";
  public static final String   LABEL_NEXT                                              = "LABEL_NEXT";
  public static final String   LABEL_WARNING                                           = "LABEL_WARNING";
  public static final String   LABEL_YES                                               = "LABEL_YES";
  public static final String   LABEL_NO                                                = "LABEL_NO";
  public static final String   LABEL_LINK                                              = "LABEL_LINK";
  public static final String   LABEL_DOCUMENT                                          = "LABEL_DOCUMENT";
  public static final String   LABEL_FILE                                              = "LABEL_FILE";
  public static final String   LABEL_ATTACH                                            = "LABEL_ATTACH";
  /**
   * LABEL_ATTACH ends in a colon and LABEL_BUTTON_ATTACH does not. That colon is the only
   * difference between the two texts.
   */
  public static final String   LABEL_BUTTON_ATTACH                                     = "LABEL_BUTTON_ATTACH";
  public static final String   LABEL_PUBLISH                                           = "LABEL_PUBLISH";
  public static final String   LABEL_UPLOAD                                            = "LABEL_UPLOAD";
  public static final String   LABEL_SHARE                                             = "LABEL_SHARE";
  public static final String   LABEL_THIS_ACTIVITY                                     = "LABEL_THIS_ACTIVITY";
  public static final String   LABEL_SHARE_DOCUMENT                                    = "LABEL_SHARE_DOCUMENT";
  public static final String   LABEL_SHARE_LINK                                        = "LABEL_SHARE_LINK";
  public static final String   LABEL_SHARE_URL                                         = "LABEL_SHARE_URL";
  /**
   * A question with no placeholder, returned as plain text.
   */
  public static final String   PUBLISHER_HINTS                                         = "PUBLISHER_HINTS";
  public static final String   LABEL_CHOOSE_THUMBNAIL                                  = "LABEL_CHOOSE_THUMBNAIL";
  public static final String   LABEL_TO                                                = "LABEL_TO";
  /**
   * LABEL_EVERYONE and LOV_ALL_NAME both hold "Alle", under separate keys.
   */
  public static final String   LABEL_EVERYONE                                          = "LABEL_EVERYONE";
  public static final String   LABEL_SHARE_IN_SPACE                                    = "LABEL_SHARE_IN_SPACE";
  public static final String   LABEL_MORE_SPACES                                       = "LABEL_MORE_SPACES";
  public static final String   LABEL_SHARE_WITH                                        = "LABEL_SHARE_WITH";
  public static final String   TEXT_SHARE_SOMETHING                                    = "TEXT_SHARE_SOMETHING";
  public static final String   TEXT_SHARE_WITH                                         = "TEXT_SHARE_WITH";
  /**
   * A MessageFormat pattern with one argument, {0}. For example, the argument "Team" gives "Mit
   * Team teilen".
   */
  public static final String   SHARE_WITH_TEXT                                         = "SHARE_WITH_TEXT";
  public static final String   LABEL_THIS_SPACE                                        = "LABEL_THIS_SPACE";
  public static final String   LABEL_CHOOSE_SPACE                                      = "LABEL_CHOOSE_SPACE";
  /**
   * The value "via" is the same word in both languages and is kept as a key so it can still be
   * translated per locale.
   */
  public static final String   TEXT_VIA                                                = "TEXT_VIA";
  public static final String   TITLE_POST_MESSAGE                                      = "TITLE_POST_MESSAGE";
  public static final String   HEADER_COMMENTS_LIKES                                   = "HEADER_COMMENTS_LIKES";
  /**
   * Both texts are full phrases with no placeholders.
   */
  public static final String   MESSAGE_ENABLE_COMMENTING                               = "MESSAGE_ENABLE_COMMENTING";
  public static final String   MESSAGE_ENABLE_LIKING                                   = "MESSAGE_ENABLE_LIKING";  
  /**
   * The LOV keys come in NAME/DESC pairs: All, Public and Private each have a short name and a
   * sentence saying which messages are shown.
   */
  public static final String   LOV_ALL_NAME                                            = "LOV_ALL_NAME";
  public static final String   LOV_ALL_DESC                                            = "LOV_ALL_DESC";
  public static final String   LOV_PUBLIC_NAME                                         = "LOV_PUBLIC_NAME";
  public static final String   LOV_PUBLIC_DESC                                         = "LOV_PUBLIC_DESC";
  public static final String   LOV_PRIVATE_NAME                                        = "LOV_PRIVATE_NAME";
  public static final String   LOV_PRIVATE_DESC                                        = "LOV_PRIVATE_DESC";
  
  /**
   * The 4000-character figure is written into the text and is not a placeholder, so it never
   * follows a limit value at run time. The \" escapes put real double quotes around "Aktivitäten"
   * in the string.
   */
  public static final String   PERSONAL_STATUS_LENGTH_INFO                             = "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * A full explanatory sentence with no placeholders.
   */
  public static final String   USER_NOT_AUTHORIZED                                     = "USER_NOT_AUTHORIZED";
  /**
   * The three SUBJECT texts use only {actor[0]} and are the same kind of named-token template as
   * the ACTIVITY_ texts, so they must not be passed to MessageFormat either.
   */
  public static final String   MSG_POST_SUBJECT                                        = "MSG_POST_SUBJECT";
  public static final String   MSG_COMMENT_ON_SUBJECT                                  = "MSG_COMMENT_ON_SUBJECT";
  public static final String   MSG_EXPRESS_LIKE_SUBJECT                                = "MSG_EXPRESS_LIKE_SUBJECT";
  
  /**
   * Plain labels with no placeholders.
   */
  public static final String   LABEL_VIEW_MESSAGE_BOARD                                = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String   LABEL_MSG_POSTED_BY                                     = "LABEL_MSG_POSTED_BY";
  public static final String   LABEL_MSG_POSTED_ON                                     = "LABEL_MSG_POSTED_ON";
  
  /**
   * "final static" and "static final" mean the same thing in Java. These constants behave like the
   * ones above.
   */
  public final static String   ACTIVITY_POST_MY_WALL                                   = "ACTIVITY_POST_MY_WALL";  
  public final static String   ACTIVITY_POST_GROUP_WALL                                = "ACTIVITY_POST_GROUP_WALL";
  public final static String   ACTIVITY_COMMENT_ON_WALL                                = "ACTIVITY_COMMENT_ON_WALL";
  public final static String   ACTIVITY_EXPRESS_LIKE_WALL                              = "ACTIVITY_EXPRESS_LIKE_WALL";
  
  /**
   * The key string contains a dot where the field name has an underscore, so callers must use the
   * constant, not a string built from the field name.
   */
  public final static String   EM_RETRIEVE_MSGS                                        = "EM.RETRIEVE_MSGS";
  /**
   * Like EM_RETRIEVE_MSGS, the key string is "EM.SUCCESS_COUNT" with a dot, not the field name.
   */
  public final static String   EM_SUCCESS_COUNT                                         = "EM.SUCCESS_COUNT";
    
  /**
   * Each row is a {key, value} pair. ListResourceBundle casts column 0 to String, throws
   * NullPointerException on loading if a key or value is null, and lets a later row with the same
   * key replace an earlier one. Row order does not affect lookups. The table is static and
   * package-private, so every instance shares it.
   */
  static Object[][]            contents                                                ={
        
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
       "True"}, 
      {SERVICE_NAME, 
       "Pinnwand"},      
      {SERVICE_DESCRIPTION, 
       "WebCenter-Pinnwand-Service für Verbindungen zu Personen"},
      {RESOURCE_VIEW_TITLE, 
       "Pinnwand"},
      {ACTIVITY_SCOPEPOST_MSG, 
       "{actor[0]} hat eine Nachricht gepostet"},
      {ACTIVITY_SCOPESHARE_MSG, 
       "{actor[0]} hat über {actor[1]} eine Nachricht gepostet"},
      {ACTIVITY_SCOPESHAREOBJECT_MSG, 
       "{actor[0]} teilte {object[1].typeDisplayName} {object[1]} über {actor[1]}"},
      {ACTIVITY_SELFPOST_MSG, 
       "{actor[0]} hat eine Nachricht gepostet"}, 
      {ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, 
       "{actor[0]} hat Nachrichten gepostet"},    
      {ACTIVITY_SELFSHARE_MSG, 
       "{actor[0]} hat über {actor[1]} eine Nachricht gepostet"},
      {ACTIVITY_SELFSHAREOBJECT_MSG, 
       "{actor[0]} teilte {object[1].typeDisplayName} {object[1]} über {actor[1]}"},
      {ACTIVITY_SCOPEUPDATE_MSG, 
       "{actor[0]} hat ein Update einer Nachricht ausgeführt"},
      {ACTIVITY_SCOPEDELETE_MSG, 
       "{actor[0]} hat eine Nachricht gelöscht"},
      {ACTIVITY_SELFUPDATE_MSG, 
       "{actor[0]} hat ein Update einer Nachricht ausgeführt"},
      {ACTIVITY_SELFDELETE_MSG, 
       "{actor[0]} hat eine Nachricht gelöscht"},
      {ACTIVITY_POST_MSG, 
       "{actor[0]} hat eine Nachricht auf der Pinnwand von {actor[1]} hinterlassen"},
      {ACTIVITY_SHARE_MSG, 
       "{actor[0]} teilt eine Nachricht auf der Pinnwand von {actor[1]} über {actor[2]}"},
      {ACTIVITY_SHAREOBJECT_MSG, 
       "{actor[0]} teilte {object[1].typeDisplayName} {object[1]} auf der Pinnwand von {actor[1]} über {actor[2]}"},
      {ACTIVITY_POST_MSG_SUMMARY_BY_LIST, 
       "{actor[0]} hat Nachrichten auf der Pinnwand von {actor[1]} hinterlassen"},
      {ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, 
       "{actor[0]} hat Nachrichten auf der Pinnwand von {actor[1].count} Benutzern hinterlassen"},
      {ACTIVITY_UPDATE_MSG, 
       "{actor[0]} hat eine Update einer Nachricht auf der Pinnwand von {actor[1]} ausgeführt"},
      {ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, 
       "{actor[0]} hat Nachrichten auf der Pinnwand von {actor[1]} aktualisiert"},
      {ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, 
       "{actor[0]} hat Nachrichten auf der Pinnwand von {actor[1].count} Benutzern aktualisiert"},
      {ACTIVITY_DELETE_MSG, 
       "{actor[0]} hat eine Nachricht auf der Pinnwand von {actor[1]} gelöscht"},
      {ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, 
       "{actor[0]} hat Nachrichten auf der Pinnwand von {actor[1]} gelöscht"},
      {ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, 
       "{actor[0]} hat Nachrichten auf der Pinnwand von {actor[1].count} Benutzern gelöscht"},
      {ACTIVITY_POST_ACTION,
       "gepostet"},
      {ACTIVITY_POST_OBJECT,
       "Pinnwand"},
      {ACTIVITY_COMMENT_MSG,
       "{actor[0]} hat einen Kommentar zu {actor[1]}s Nachricht auf {actor[2]}s Pinnwand gepostet"},
      {ACTIVITY_LIKE_MSG,
       "{actor[0]} gefällt {actor[1]}s Nachricht auf {actor[2]}s Pinnwand"},
      

      {MSG_ADD_INFO, 
       "Benutzer {0} fügt Nachricht mit ID {1} zu Pinnwand von {2} hinzu"},
      {MSG_EDIT_INFO, 
       "Benutzer {0} aktualisiert Nachricht mit ID {1} in Pinnwand von {2}"},
      {MSG_DELETE_INFO, 
       "Benutzer {0} löscht Nachricht mit ID {1} aus Pinnwand von {2}"},
      {MSG_HIDE_INFO, 
       "Benutzer {0} blendet Nachricht mit ID {1} aus Pinnwand von {2} aus"},
      
      {LABEL_REFRESH, 
       "Aktualisieren"},
      {LABEL_MORE,
       "Weitere..."},
      {MSG_HEADER, 
       "geschrieben um {0,time,short} am {0,date,medium}"},
      {MSG_DATE_FOOTER,
       "{0} auf {1}"},
      {LABEL_ADD_MSG, 
       "Nachricht hinzufügen"},
      {HDR_ADD_MSG, 
       "Nachricht hinzufügen"},
      {LABEL_SHOW_HIDDEN, 
       "Ausgeblendet"},               
      {LABEL_SHOW_HIDDEN_MSG, 
       "Ausgeblendete Nachrichten anzeigen"},
      {LABEL_SORT,
       "Sortieren nach"},
      {LABEL_CHOICE_USER, 
       "Personenname"},
      {LABEL_CHOICE_DATE, 
       "Datum"},
      {LABEL_CLEAR_DATE, 
       "Datum löschen"},
      {LABEL_EDIT_MSG, 
       "Nachricht bearbeiten"},
      {LABEL_DEL_MSG, 
       "Nachricht löschen"},
      {MSG_DEL_CONFIRM_TXT, 
       "Soll diese Nachricht wirklich gelöscht werden?"},
      {BUTTON_ADD_MSG, 
       "Hinzufügen"},     
      {BUTTON_SAVE_MSG, 
       "Speichern"},               
      {BUTTON_SAVE_AND_CLOSE_MSG, 
       "Speichern und schließen"},
      {BUTTON_CANCEL_MSG, 
       "Abbrechen"},  
      {BUTTON_DEL_MSG, 
       "Löschen"},    
      {LINK_EDIT_MSG,    
       "Bearbeiten"},    
      {LINK_DEL_MSG,     
       "Löschen"},     
      {LABEL_DATE_FILTER1,   
       "Von"},   
      {LABEL_DATE_FILTER2,  
       "An"},  
      {NO_MESSAGES_POSTED,  
       "Keine anzuzeigenden Nachrichten."},  
      {LABEL_GO_SEARCH,    
       "Suchen"},    
      {TABLE_NO_ACCESS,    
       "Zugriff verweigert."},
      {LINK_HIDE_MSG,  
       "Ausblenden"},  
      {LINK_UNHIDE_MSG,   
       "Einblenden"},      
      {LINK_SHARE_MSG, 
       "Teilen"},
      {LINK_PRIVATE_MSG, 
       "Privat"},
      {LABEL_MAKE_PRIVATE, 
       "Privat"},
      {LABEL_PRIVATE_DESC, 
       "Wenn diese Option ausgewählt ist, wird diese Nachricht privat gesendet"},            

      {LABEL_PERMISSION__MANAGE_ACTION,   
       "Verwalten"}, 
      {LABEL_PERMISSION__EDIT_ACTION, 
       "Bearbeiten"}, 
      {LABEL_PERMISSION__VIEW_ACTION,  
       "Anzeigen"}, 
      {LABEL_PERMISSION__ADD_ACTION, 
       "Hinzufügen"}, 
      {LABEL_PERMISSION__DELETE_ACTION, 
       "Löschen"}, 
      {LABEL_VIEW_PREFERENCE, 
       "Ansichtzugriff erteilen für"},  
      {LABEL_ADD_PREFERENCE, 
       "Post-Zugriff erteilen für"},  
      {LABEL_ROW_COUNT_PREFERENCE, 
       "Maximale Nachrichtenanzahl, die in der Schnellansicht angezeigt werden"}, 
      {LABEL_PREF_ACCESS_HDR, 
       "Zugriff"},         
      {LABEL_PREF_OVERRIDE_HDR, 
       "Außerkraftsetzung durch Eigentümer zulassen"},  
      {LABEL_PREF_VIEW_ACCESS, 
       "Ansichtzugriff erteilen für"}, 
      {LABEL_PREF_ADD_ACCESS, 
       "Post-Zugriff erteilen für"}, 
      {LABEL_PREF_VIEW_OVERRIDE, 
       "Außerkraftsetzen des Ansichtszugriffs durch Eigentümer zulassen"}, 
      {LABEL_PREF_ADD_OVERRIDE, 
       "Außerkraftsetzen des Post-Zugriffs durch Eigentümer zulassen"},                 
      {LABEL_POSTED_USER_PREF_EDIT, 
       "Nachrichten bearbeiten"}, 
      {LABEL_POSTED_USER_PREF_DEL, 
       "Nachrichten löschen"},
      {LABEL_RECD_USER_PREF_DEL, 
       "Von anderen empfangene Nachrichten löschen"},       
      {LABEL_OWNER_PREF_PRIVATE, 
       "Sichtbarkeit der Nachricht ändern"}, 
      {LABEL_PREF_USER_OVERRIDE, 
       "Außerkraftsetzung durch Eigentümer zulassen"},       
      {PREF_ADDITIONAL_SECTION_TEXT, 
       "Andere Einstellungen"},      
      {PREF_OTHER_USERS_SECTION_TXT, 
       "Mit diesen Einstellungen kann der Zugriff von Benutzern auf die Pinnwand anderer Benutzer kontrolliert werden."},
      {PREF_POSTED_USER_SECTION_TXT, 
       "Benutzern können Nachrichten bearbeiten, die sie auf Pinnwänden anderer Benutzer hinterlassen"},      
      {PREF_OWNER_USER_SECTION_TXT, 
       "Benutzern können auf Nachrichten von anderen Benutzern reagieren"},      
      {PREF_POSTED_USER_SECTION_HDR, 
       "Zusätzliche Zugriffseinstellungen"},      
      {PREF_USER_MAIN_SECTION_TEXT,
       "Mit diesen Einstellungen kann der Zugriff von Benutzern auf Ihre Pinnwand kontrolliert werden."},
      {LABEL_PREVIOUS, 
       "Zurück"},   
      {LABEL_NEXT,
       "Weiter"},
      {LABEL_WARNING, 
       "Warnung"},     
      {LABEL_YES,      
       "Ja"},      
      {LABEL_NO,       
       "Nein"},       
      {LABEL_LINK,     
       "Link"},     
      {LABEL_DOCUMENT,    
       "Dokument"},    
      {LABEL_FILE,     
       "Datei"},     
      {LABEL_ATTACH,  
       "Anhängen:"},  
      {LABEL_BUTTON_ATTACH,     
        "Anhängen"},
      {LABEL_PUBLISH,  
       "Veröffentlichen"},  
      {LABEL_UPLOAD,  
       "Hochladen"},
      {LABEL_SHARE,  
       "Teilen"},  
      {LABEL_THIS_ACTIVITY, 
       "Diese Aktivität"}, 
      {LABEL_SHARE_DOCUMENT, 
       "Dokument gemeinsam verwenden"}, 
      {LABEL_SHARE_LINK, 
       "Link gemeinsam verwenden"}, 
      {LABEL_SHARE_URL, 
       "URL gemeinsam verwenden..."},       
      {PUBLISHER_HINTS, 
       "Woran denken Sie?"}, 
      {LABEL_CHOOSE_THUMBNAIL,  
       "Thumbnail auswählen"},  
      {LABEL_TO, 
       "An"}, 
      {LABEL_EVERYONE, 
       "Alle"}, 
      {LABEL_SHARE_IN_SPACE, 
       "In einem Portal gemeinsam verwenden..."}, 
      {LABEL_MORE_SPACES, 
       "Portale"}, 
      {LABEL_SHARE_WITH, 
       "Etwas teilen mit:"},        
      {TEXT_SHARE_SOMETHING, 
       "Etwas gemeinsam verwenden:"}, 
      {TEXT_SHARE_WITH, 
       "Gemeinsam verwenden mit:"}, 
      {SHARE_WITH_TEXT, 
       "Mit {0} teilen"},        
      {LABEL_THIS_SPACE, 
       "Dieses Portal"}, 
      {LABEL_CHOOSE_SPACE, 
       "Portal auswählen"}, 
      {TEXT_VIA, 
       "via"},       
      {TITLE_POST_MESSAGE, 
       "Nachricht posten"}, 
      {HEADER_COMMENTS_LIKES, 
       "Kommentare und Likes"}, 
      {MESSAGE_ENABLE_COMMENTING, 
       "Kommentieren von Nachrichten auf Pinnwand aktivieren"}, 
      {MESSAGE_ENABLE_LIKING, 
       "Nachrichten auf der Pinnwand können positiv bewertet werden"}, 
      {LOV_ALL_NAME, 
       "Alle"},      
      {LOV_ALL_DESC, 
       "Zeigt öffentliche und private Nachrichten an"},      
      {LOV_PUBLIC_NAME, 
       "Öffentlich"},      
      {LOV_PUBLIC_DESC, 
       "Zeigt nur öffentliche Nachrichten an"},      
      {LOV_PRIVATE_NAME, 
       "Privat"},     
      {LOV_PRIVATE_DESC, 
       "Zeigt nur private Nachrichten an"},   
      
      {PERSONAL_STATUS_LENGTH_INFO, 
       "Grenzwert für persönlichen Statustext überschritten. Reduzieren Sie den Text im Eingabefeld \"Aktivitäten\" auf weniger als 4000 Zeichen."},

      {USER_NOT_AUTHORIZED,
       "Sie können dieser Pinnwand keine Nachricht hinzufügen, da der Eigentümer Ihnen nicht die Berechtigung dazu erteilt hat."},
      
      {MSG_POST_SUBJECT, 
       "{actor[0]} hat eine Nachricht auf Ihrer Pinnwand hinterlassen."},
       
      {MSG_COMMENT_ON_SUBJECT,
       "{actor[0]} hat eine Kommentar zu Ihrer Pinnwandnachricht abgegeben"},
       
      {MSG_EXPRESS_LIKE_SUBJECT,
       "{actor[0]} gefällt Ihre Pinnwandnachricht"},
       
      {LABEL_VIEW_MESSAGE_BOARD,
       "Pinnwand anzeigen"},
       
       {LABEL_MSG_POSTED_BY, 
        "Gepostet von"},

       {LABEL_MSG_POSTED_ON,
        "Gepostet am"},
      
      {ACTIVITY_POST_MY_WALL,
       "Neue Beiträge an mich"}, 
       
      {ACTIVITY_POST_GROUP_WALL, 
       "Neue Beiträge"}, 
       
      {ACTIVITY_COMMENT_ON_WALL, 
       "Kommentare zu meinen Beiträgen"}, 
       
      {ACTIVITY_EXPRESS_LIKE_WALL, 
       "Likes für meine Posts"}, 
       
      {EM_RETRIEVE_MSGS,
       "Nachrichten abrufen"},
       
      {EM_SUCCESS_COUNT,
       "Sämtliche erfolgreichen Anforderungen an die Pinnwand."}
       
      };
  

  /**
   * This method returns the resources in an array
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself. ResourceBundle reads it once on the first lookup and
    // builds its own map from it, so later lookups go to that map and do not call this method
    // again.
    return contents;
  }
}
