/*
 * Supplies the Canadian French wall texts as a java.util.ListResourceBundle. A static two-column
 * table maps each string key to its translated text, and a block of public String constants
 * repeats those keys so callers can name them without typing literals. ResourceBundle.getBundle
 * picks this class when the requested locale resolves to fr_CA, calls getContents, and answers
 * getString lookups from the map it builds; any key not found here is looked up in the parent
 * bundle chain, if there is one. The texts are of three kinds: activity templates with indexed
 * names in braces, {0}-style MessageFormat patterns, and plain labels. Each kind has its own
 * placeholder and quoting rules.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The class name's _fr_CA suffix is what makes ResourceBundle.getBundle choose this bundle for
 * that locale. Renaming the class or its package breaks that lookup without any compile error, and
 * callers then silently get a fallback bundle's text.
 */
public class WallMessagesBundle_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when a bundle instance first needs its lookup map and keeps the
   * result, so every getString or handleGetObject call after that reads the cached map, not this
   * array.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  static Object[][] contents =
  {
    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "SERVICE_NAME",         "Babillard \u00E9lectronique"},
    { "SERVICE_DESCRIPTION", "Service de babillard \u00E9lectronique de connexions des personnes WebCenter"},

    { "RESOURCE_VIEW_TITLE", "Babillard \u00E9lectronique"},
    
    { "ACTIVITY_SCOPEPOST_MSG",       "{actor[0]} a envoy\u00E9 un message" },
    { "ACTIVITY_SCOPESHARE_MSG",      "{actor[0]} a publi\u00E9 un message au moyen de {actor[1]}" },
    { "ACTIVITY_SCOPESHAREOBJECT_MSG",         "{actor[0]} a partag\u00E9 l'objet {object[1]} {object[1].typeDisplayName} au moyen de {actor[1]}"},
    { "ACTIVITY_SELFPOST_MSG",      "{actor[0]} a envoy\u00E9 un message" },
    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST",      "{actor[0]} a envoy\u00E9 des messages" },
    { "ACTIVITY_SELFSHARE_MSG",     "{actor[0]} a publi\u00E9 un message au moyen de {actor[1]}"},
    { "ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]} a partag\u00E9 l'objet {object[1]} {object[1].typeDisplayName} au moyen de {actor[1]}"},
    { "ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]} a mis \u00E0 jour un message" },
    { "ACTIVITY_SCOPEDELETE_MSG", "{actor[0]} a supprim\u00E9 un message" },
    { "ACTIVITY_SELFUPDATE_MSG",  "{actor[0]} a mis \u00E0 jour un message" },
    { "ACTIVITY_SELFDELETE_MSG",  "{actor[0]} a supprim\u00E9 un message" },
    { "ACTIVITY_POST_MSG",        "{actor[0]} a envoy\u00E9 un message sur le babillard \u00E9lectronique de {actor[1]}" },
    { "ACTIVITY_SHARE_MSG",       "{actor[0]} a partag\u00E9 un message sur le babillard \u00E9lectronique de {actor[1]} au moyen de {actor[2]}" },
    { "ACTIVITY_SHAREOBJECT_MSG", "{actor[0]} a partag\u00E9 l'objet {object[1]} {object[1].typeDisplayName} sur le babillard \u00E9lectronique de {actor[1]} au moyen de {actor[2]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} a envoy\u00E9 des messages sur le babillard \u00E9lectronique de {actor[1]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} a envoy\u00E9 des messages sur le babillard \u00E9lectronique de {actor[1].count} utilisateurs" },
    { "ACTIVITY_UPDATE_MSG",      "{actor[0]} a mis \u00E0 jour un message sur le babillard \u00E9lectronique de {actor[1]}" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]} a mis \u00E0 jour des messages sur le babillard \u00E9lectronique de {actor[1]}" },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a mis \u00E0 jour des messages sur le babillard \u00E9lectronique de {actor[1].count} utilisateurs" },
    { "ACTIVITY_DELETE_MSG",      "{actor[0]} a supprim\u00E9 un message du babillard \u00E9lectronique de {actor[1]}" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} a supprim\u00E9 des messages du babillard \u00E9lectronique de {actor[1]}"},
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a supprim\u00E9 des messages du babillard \u00E9lectronique de {actor[1].count} utilisateurs"},
    { "ACTIVITY_POST_ACTION",     "envoy\u00E9" },
    { "ACTIVITY_POST_OBJECT",     "babillard \u00E9lectronique" },
    { "ACTIVITY_COMMENT_MSG",     "{actor[0]} a publi\u00E9 un commentaire concernant le message de {actor[1]} sur le babillard \u00E9lectronique de {actor[2]}"},
    { "ACTIVITY_LIKE_MSG",        "{actor[0]} aime le message de {actor[1]} sur le babillard \u00E9lectronique de {actor[2]}"},
    { "MSG_ADD_INFO",  "Utilisateur {0} ajoutant un message avec l''ID {1} dans le babillard \u00E9lectronique de {2}"},
    { "MSG_EDIT_INFO",  "Utilisateur {0} mettant \u00E0 jour un message avec l''ID {1} dans le babillard \u00E9lectronique de {2}"},
    { "MSG_DELETE_INFO",  "Utilisateur {0} supprimant un message avec l''ID {1} du babillard \u00E9lectronique de {2}"},
    { "MSG_HIDE_INFO",  "Utilisateur {0} masquant un message avec l''ID {1} dans le babillard \u00E9lectronique de {2}"},
    
    { "LABEL_REFRESH", "Actualiser"},
    { "LABEL_MORE", "Plus..."},
    { "MSG_HEADER", "\u00E9crit \u00E0 {0,time,short} le {0,date,medium}"},
    { "MSG_DATE_FOOTER", "{0} le {1}"},
    { "LABEL_ADD_MSG", "Ajouter un message"},
    { "HDR_ADD_MSG", "Ajouter un message"},
    { "LABEL_SHOW_HIDDEN", "Masqu\u00E9"},
    { "LABEL_SHOW_HIDDEN_MSG", "Afficher les messages masqu\u00E9s"},
    { "LABEL_SORT", "Trier par"},
    { "LABEL_CHOICE_USER", "Nom de la personne"},
    { "LABEL_CHOICE_DATE", "Date"},
    { "LABEL_CLEAR_DATE", "Effacer la date"},
    { "LABEL_EDIT_MSG", "Modifier un message"},
    { "LABEL_DEL_MSG", "Supprimer le message"},
    { "MSG_DEL_CONFIRM_TXT", "Voulez-vous supprimer ce message?"},
    { "BUTTON_ADD_MSG", "Ajouter"},
    { "BUTTON_SAVE_MSG", "Enregistrer"},
    { "BUTTON_SAVE_AND_CLOSE_MSG", "Enregistrer et fermer"},
    { "BUTTON_CANCEL_MSG", "Annuler"},
    { "BUTTON_DEL_MSG", "Supprimer"},
    { "LINK_EDIT_MSG", "Modifier"},
    { "LINK_DEL_MSG", "Supprimer"},
    { "LABEL_DATE_FILTER1", "De"},
    { "LABEL_DATE_FILTER2", "\u00C0"},
    { "NO_MESSAGES_POSTED", "Aucun message \u00E0 afficher."},
    { "LABEL_GO_SEARCH", "Rechercher"},
    { "TABLE_NO_ACCESS", "Acc\u00E8s refus\u00E9."},
    { "LINK_HIDE_MSG", "Masquer"},
    { "LINK_UNHIDE_MSG", "Afficher"},
    { "LINK_SHARE_MSG", "Partager"},
    { "LINK_PRIVATE_MSG", "Priv\u00E9"},
    { "LABEL_MAKE_PRIVATE", "Priv\u00E9"},
    { "LABEL_PRIVATE_DESC", "Si cette option est coch\u00E9e, ce message sera envoy\u00E9 de fa\u00e7on priv\u00E9e"},
    { "LABEL_PERMISSION__MANAGE_ACTION",         "G\u00E9rer"},
    { "LABEL_PERMISSION__EDIT_ACTION",         "Modifier"},
    { "LABEL_PERMISSION__VIEW_ACTION",         "Voir"},
    { "LABEL_PERMISSION__ADD_ACTION",         "Ajouter"},
    { "LABEL_PERMISSION__DELETE_ACTION",         "Supprimer"},
    { "LABEL_VIEW_PREFERENCE", "Accorder l'acc\u00E8s en affichage \u00e0"},
    { "LABEL_ADD_PREFERENCE", "Accorder l'acc\u00E8s en publication \u00e0"},
    { "LABEL_ROW_COUNT_PREFERENCE", "Nombre maximal de messages \u00e0 afficher dans la vue rapide"},
    { "LABEL_PREF_ACCESS_HDR", "Acc\u00E8s"},
    { "LABEL_PREF_OVERRIDE_HDR", "Autoriser le remplacement du responsable"},
    { "LABEL_PREF_VIEW_ACCESS", "Accorder l'acc\u00E8s en affichage \u00e0"},
    { "LABEL_PREF_ADD_ACCESS", "Accorder l'acc\u00E8s en publication \u00e0"},
    { "LABEL_PREF_VIEW_OVERRIDE", "Autoriser le remplacement du responsable pour l'acc\u00E8s en affichage"},
    { "LABEL_PREF_ADD_OVERRIDE", "Autoriser le remplacement du responsable pour l'acc\u00E8s en publication"},
    { "LABEL_POSTED_USER_PREF_EDIT", "Modifier les messages"},
    { "LABEL_POSTED_USER_PREF_DEL", "Supprimer les messages"},
    { "LABEL_RECD_USER_PREF_DEL", "Supprimer les messages re\u00E7us d'autres utilisateurs"},    
    { "LABEL_OWNER_PREF_PRIVATE", "Modifier la visibilit\u00E9 du message"},
    { "LABEL_PREF_USER_OVERRIDE", "Autoriser le remplacement du responsable"},
    {"PREF_ADDITIONAL_SECTION_TEXT", "Autres param\u00E8tres"},
    { "PREF_OTHER_USERS_SECTION_TXT", "Utilisez ces param\u00E8tres pour contr\u00f4ler l'acc\u00E8s d'utilisateur aux babillards \u00E9lectroniques des autres utilisateurs."},
    { "PREF_POSTED_USER_SECTION_TXT", "Autoriser les utilisateurs \u00E0 agir sur les messages qu'ils envoient sur d'autres babillards \u00E9lectroniques"},
    { "PREF_OWNER_USER_SECTION_TXT", "Autoriser les utilisateurs \u00E0 agir sur les messages qu'ils ont re\u00e7us d'autres utilisateurs"},
    { "PREF_POSTED_USER_SECTION_HDR", "Param\u00E8tres d'acc\u00E8s suppl\u00E9mentaires"},
    { "PREF_USER_MAIN_SECTION_TEXT", "Utilisez ces param\u00E8tres pour contr\u00f4ler l'acc\u00E8s d'utilisateur \u00e0 votre babillard \u00E9lectronique."},
    
    { "LABEL_PREVIOUS", "Pr\u00E9c\u00E9dent" },
    { "LABEL_NEXT", "Suivant"},
    { "LABEL_WARNING", "Avertissement"},
    { "LABEL_YES", "Oui"},
    { "LABEL_NO", "Non"},
    { "LABEL_LINK", "Lien"},
    { "LABEL_DOCUMENT", "Document"},
    { "LABEL_FILE", "Fichier"},
    { "LABEL_ATTACH", "Joindre :"},
    { "LABEL_BUTTON_ATTACH", "Joindre"},
    { "LABEL_PUBLISH", "Publier"},
    { "LABEL_UPLOAD", "Charger"},
    { "LABEL_SHARE", "Partager"},
    { "LABEL_THIS_ACTIVITY", "Cette activit\u00E9"},
    { "LABEL_SHARE_DOCUMENT", "Partager le document"},
    { "LABEL_SHARE_LINK", "Partager le lien"},
    { "LABEL_SHARE_URL", "Partager l'URL..."},
    { "PUBLISHER_HINTS", "\u00C0 quoi pensez-vous?"},
    { "LABEL_CHOOSE_THUMBNAIL", "Choisir une miniature"},
    { "LABEL_TO", "\u00C0"},
    { "LABEL_EVERYONE", "Tous"},
    { "LABEL_SHARE_IN_SPACE", "Partager dans un portail..."},
    { "LABEL_MORE_SPACES", "Portails"},
    { "LABEL_SHARE_WITH", "Partager un \u00E9l\u00E9ment avec :"},
    { "TEXT_SHARE_SOMETHING", "Partager un \u00E9l\u00E9ment :"},
    { "TEXT_SHARE_WITH", "Partager avec :"},
    { "SHARE_WITH_TEXT", "Partager avec {0}"},
    { "LABEL_THIS_SPACE", "Ce portail"},
    { "LABEL_CHOOSE_SPACE", "S\u00E9lectionner un portail"},
    { "TEXT_VIA", "au moyen de"},
    { "TITLE_POST_MESSAGE", "Publier un message"},
    { "HEADER_COMMENTS_LIKES", "Commentaires et pr\u00E9f\u00E9rences"},
    { "MESSAGE_ENABLE_COMMENTING", "Autoriser la g\u00E9n\u00E9ration de commentaires sur les messages \u00E0 partir du babillard \u00E9lectronique"},
    { "MESSAGE_ENABLE_LIKING", "Autoriser la d\u00E9finition de pr\u00E9f\u00E9rences pour les messages \u00E0 partir du babillard \u00E9lectronique"},
    { "LOV_ALL_NAME", "Tous"},
    { "LOV_ALL_DESC", "Affiche les messages publics et priv\u00E9s"},
    { "LOV_PUBLIC_NAME", "Publics"},
    { "LOV_PUBLIC_DESC", "Affiche uniquement les messages publics"},
    { "LOV_PRIVATE_NAME", "Priv\u00E9"},
    { "LOV_PRIVATE_DESC", "Affiche uniquement les messages priv\u00E9s"},
    { "PERSONAL_STATUS_LENGTH_INFO", "Limite de caract\u00E8res pour le statut personnel d\u00E9pass\u00E9e. R\u00E9duisez la taille du texte dans le champ d'entr\u00E9e Activit\u00E9s \u00E0 moins de 4 000 caract\u00E8res."},
    { "USER_NOT_AUTHORIZED", "Vous ne pouvez pas ajouter un message \u00E0 ce babillard \u00E9lectronique car le responsable ne vous a pas autoris\u00E9 \u00E0 le faire."},
    { "MSG_POST_SUBJECT", "{actor[0]} a publi\u00E9 un message sur votre babillard \u00E9lectronique." },
		{ "MSG_COMMENT_ON_SUBJECT","{actor[0]} a comment\u00E9 votre publication sur le babillard \u00E9lectronique" },
		{ "MSG_EXPRESS_LIKE_SUBJECT",  "{actor[0]} aime votre publication sur le babillard \u00E9lectronique" },
		{ "LABEL_VIEW_MESSAGE_BOARD",  "Voir le babillard \u00E9lectronique"},
		{ "LABEL_MSG_POSTED_BY", "Publi\u00E9 par"},
		{ "LABEL_MSG_POSTED_ON","Publi\u00E9 le"},
		{ "ACTIVITY_POST_MY_WALL",  "Nouvelles publications m'\u00E9tant destin\u00E9es" },
		{ "ACTIVITY_POST_GROUP_WALL",  "Nouvelles publications" },
		{ "ACTIVITY_COMMENT_ON_WALL",  "A comment\u00E9 mes publications"},
		{ "ACTIVITY_EXPRESS_LIKE_WALL",  "A aim\u00E9 mes publications"},
		{ "EM.RETRIEVE_MSGS",        "Extraire des messages"},
		{ "EM.SUCCESS_COUNT",        "Nombre total de demandes satisfaites destin\u00E9es au babillard \u00E9lectronique."},
	};
	
  /**
   * Each constant's value equals its key in the table, so a typo in either place only shows up at
   * run time as a MissingResourceException. This first key is dotted, so the constant name swaps
   * the dots for underscores while the value keeps them.
   */
  public static final String      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * SERVICE_NAME, SERVICE_DESCRIPTION and RESOURCE_VIEW_TITLE are plain text with no placeholders,
   * so callers can use getString directly without any formatting step.
   */
  public static final String      SERVICE_NAME = "SERVICE_NAME";
  public static final String      SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String      RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The activity templates from here on use names such as {actor[0]} and
   * {object[1].typeDisplayName} instead of {0}. These are not java.text.MessageFormat patterns,
   * and their apostrophes, as in l'objet, are written single.
   */
  public static final String      ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  public static final String      ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  public static final String      ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  /**
   * The SELF and SCOPE variants put the same wording under separate keys, so each can be
   * translated or changed on its own.
   */
  public static final String      ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  public static final String      ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String      ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  public static final String      ACTIVITY_SELFSHAREOBJECT_MSG  = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String      ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String      ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String      ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  public static final String      ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  /**
   * In the POST, SHARE and UPDATE family, actor[0] is the one acting and actor[1] is the one whose
   * wall is named in the text. The SHARE forms add actor[2] after au moyen de.
   */
  public static final String      ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String      ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  public static final String      ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  /**
   * The SUMMARY_BY_LIST forms put actor[1] straight into the text, while the SUMMARY_BY_COUNT
   * forms read actor[1].count, a property path, and add the word utilisateurs after it.
   */
  public static final String      ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The word utilisateurs is fixed plural text. For example, a count of 3 reads "... de 3
   * utilisateurs", and a count of 1 gives the same plural form, because the template has no choice
   * branch.
   */
  public static final String      ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String      ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  public static final String      ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String      ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String      ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String      ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String      ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are single words with no placeholders, unlike
   * the full sentence templates around them.
   */
  public static final String      ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  public static final String      ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
   * The comment and like templates need three actors: the one acting, the author of the message,
   * and the owner of the wall, in that order.
   */
  public static final String      ACTIVITY_COMMENT_MSG="ACTIVITY_COMMENT_MSG";
  public static final String      ACTIVITY_LIKE_MSG="ACTIVITY_LIKE_MSG";
  /**
   * These four log-style texts are MessageFormat patterns. In l''ID the doubled apostrophe prints
   * as one, so arguments ("u1", 42, "u2") give "Utilisateur u1 ajoutant un message avec l'ID 42
   * ...". A single apostrophe there would open a quoted section running to the end, so {1} and {2}
   * would print literally.
   */
  public static final String      MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String      MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String      MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String      MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
   * From here on, most entries are plain UI labels with no placeholders, apart from the few
   * MessageFormat patterns noted below.
   */
  public static final String      LABEL_REFRESH = "LABEL_REFRESH";
  public static final String      LABEL_MORE = "LABEL_MORE";
  /**
   * MSG_HEADER formats one argument, {0}, twice: once as a short time and once as a medium date.
   * The caller passes a single Date, and the locale of the MessageFormat decides the exact layout.
   */
  public static final String      MSG_HEADER = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER takes two separate arguments, {0} then {1}, joined by le. Unlike MSG_HEADER,
   * it applies no date or time format type, so each argument prints as it is given.
   */
  public static final String      MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  public static final String      LABEL_ADD_MSG = "LABEL_ADD_MSG";
  public static final String      HDR_ADD_MSG = "HDR_ADD_MSG";
  /**
   * LABEL_SHOW_HIDDEN is the short word and LABEL_SHOW_HIDDEN_MSG the longer phrase. They are
   * separate keys, so they can differ in length.
   */
  public static final String      LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  public static final String      LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String      LABEL_SORT = "LABEL_SORT";
  public static final String      LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String      LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String      LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String      LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  public static final String      LABEL_DEL_MSG = "LABEL_DEL_MSG";
  /**
   * The confirmation text ends in ? with no space before it, and it holds no placeholders, so it
   * can be shown without MessageFormat.
   */
  public static final String      MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  public static final String      BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  public static final String      BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  public static final String      BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String      BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  public static final String      BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  public static final String      LINK_EDIT_MSG = "LINK_EDIT_MSG";
  public static final String      LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
   * FILTER1 and FILTER2 label the two ends of a date range, start then end. FILTER2 holds the same
   * text as LABEL_TO but is a separate key.
   */
  public static final String      LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String      LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String      NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  public static final String      LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  public static final String      TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  /**
   * The hide and unhide link texts form a pair. Either one changes without affecting
   * LABEL_SHOW_HIDDEN.
   */
  public static final String      LINK_HIDE_MSG = "LINK_HIDE_MSG";
  public static final String      LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  public static final String      LINK_SHARE_MSG = "LINK_SHARE_MSG";
  /**
   * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME currently hold the same word, but
   * each can be changed on its own.
   */
  public static final String      LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  public static final String      LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  public static final String      LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  /**
   * The permission action keys contain a double underscore after LABEL_PERMISSION. Both the table
   * rows and these constants use the double form, so it must be kept when adding actions.
   */
  public static final String      LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String      LABEL_PERMISSION__EDIT_ACTION  = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String      LABEL_PERMISSION__VIEW_ACTION  = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String      LABEL_PERMISSION__ADD_ACTION  = "LABEL_PERMISSION__ADD_ACTION";
  public static final String      LABEL_PERMISSION__DELETE_ACTION  = "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS hold the same text, as do their ADD
   * counterparts, under different keys. Editing one does not update the other.
   */
  public static final String      LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String      LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * The trailing whitespace after this declaration has no effect. The label text itself takes no
   * number argument.
   */
  public static final String      LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";  
  /**
   * The LABEL_PREF keys that follow are plain labels. The OVERRIDE ones repeat the words of
   * LABEL_PREF_OVERRIDE_HDR with an added access qualifier.
   */
  public static final String      LABEL_PREF_ACCESS_HDR  = "LABEL_PREF_ACCESS_HDR";
  public static final String      LABEL_PREF_OVERRIDE_HDR  = "LABEL_PREF_OVERRIDE_HDR";
  public static final String      LABEL_PREF_VIEW_ACCESS  = "LABEL_PREF_VIEW_ACCESS";
  public static final String      LABEL_PREF_ADD_ACCESS  = "LABEL_PREF_ADD_ACCESS";
  public static final String      LABEL_PREF_VIEW_OVERRIDE  = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String      LABEL_PREF_ADD_OVERRIDE  = "LABEL_PREF_ADD_OVERRIDE";
  /**
   * The POSTED_USER labels concern messages a user sent to other walls, while
   * LABEL_RECD_USER_PREF_DEL concerns messages a user received, as the texts show.
   */
  public static final String      LABEL_POSTED_USER_PREF_EDIT  = "LABEL_POSTED_USER_PREF_EDIT";
  public static final String      LABEL_POSTED_USER_PREF_DEL  = "LABEL_POSTED_USER_PREF_DEL";
  public static final String      LABEL_RECD_USER_PREF_DEL  = "LABEL_RECD_USER_PREF_DEL";
  public static final String      LABEL_OWNER_PREF_PRIVATE  = "LABEL_OWNER_PREF_PRIVATE";
  public static final String      LABEL_PREF_USER_OVERRIDE  = "LABEL_PREF_USER_OVERRIDE";
  /**
   * The table row for this key is written without the space after the opening brace. Layout inside
   * the array has no effect on lookup.
   */
  public static final String      PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
  /**
   * The section texts contain apostrophes such as l'accès but use no {n} placeholders, so
   * getString returns them ready to show. Passing them through MessageFormat would strip those
   * single apostrophes.
   */
  public static final String      PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String      PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
  public static final String      PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String      PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  public static final String      PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  /**
   * The navigation and yes or no labels are single words with no arguments.
   */
  public static final String      LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String      LABEL_NEXT = "LABEL_NEXT";
  public static final String      LABEL_WARNING = "LABEL_WARNING";
  public static final String      LABEL_YES = "LABEL_YES";
  public static final String      LABEL_NO = "LABEL_NO";
  public static final String      LABEL_LINK = "LABEL_LINK";
  public static final String      LABEL_DOCUMENT = "LABEL_DOCUMENT";
  public static final String      LABEL_FILE = "LABEL_FILE";
  /**
   * LABEL_ATTACH ends with a space and a colon, following French punctuation, while
   * LABEL_BUTTON_ATTACH holds the same verb without them. Use the second where no colon should
   * appear.
   */
  public static final String      LABEL_ATTACH = "LABEL_ATTACH";
  public static final String      LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  public static final String      LABEL_PUBLISH = "LABEL_PUBLISH";
  public static final String      LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String      LABEL_SHARE = "LABEL_SHARE";
  public static final String      LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  public static final String      LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  public static final String      LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  /**
   * LABEL_SHARE_URL includes its own ellipsis, so callers should not add one.
   */
  public static final String      LABEL_SHARE_URL  = "LABEL_SHARE_URL";
  /**
   * PUBLISHER_HINTS is a complete question with its own punctuation and no placeholders.
   */
  public static final String      PUBLISHER_HINTS = "PUBLISHER_HINTS";
  public static final String      LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  /**
   * LABEL_TO holds the same word as LABEL_DATE_FILTER2 but under its own key.
   */
  public static final String      LABEL_TO = "LABEL_TO";
  public static final String      LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String      LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  public static final String      LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  /**
   * LABEL_SHARE_WITH, TEXT_SHARE_SOMETHING and TEXT_SHARE_WITH end in a colon and take no
   * argument.
   */
  public static final String      LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  public static final String     TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  public static final String     TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the only share text with a {0} placeholder. Formatting it with
   * MessageFormat and the argument "Équipe" gives "Partager avec Équipe".
   */
  public static final String     SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  public static final String      LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  public static final String      LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  /**
   * TEXT_VIA holds the same phrase that the activity templates above write inline before their
   * last actor.
   */
  public static final String     TEXT_VIA = "TEXT_VIA";
  public static final String     TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  /**
   * The header and the two enable messages are plain labels. The enable texts hold no placeholder
   * for a wall name.
   */
  public static final String     HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String     MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String     MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV keys pair a NAME with a DESC for each visibility choice: all, public and private.
   * Adding a choice needs both keys, in the table and here.
   */
  public static final String     LOV_ALL_NAME = "LOV_ALL_NAME";
  public static final String     LOV_ALL_DESC = "LOV_ALL_DESC";
  public static final String     LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  public static final String     LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  public static final String     LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  public static final String     LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
   * The character limit in this text is a fixed literal written with a space as the thousands
   * separator, not a placeholder. Any change to the limit must therefore be made in the text
   * itself.
   */
  public static final String     PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  /**
   * USER_NOT_AUTHORIZED takes no argument, so it names neither the wall nor its owner.
   */
  public static final String     USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
   * The subject templates from here use the same {actor[0]} form as the activity templates, not
   * MessageFormat. Each needs only the acting user.
   */
  public static final String     MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
	public static final String     MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
	public static final String     MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
	/**
	 * The declarations from here are indented with tabs, unlike those above. Indentation has no
	 * effect on the values.
	 */
	public static final String     LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
	public static final String     LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
	public static final String     LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
	/**
	 * The ACTIVITY_..._WALL keys hold short descriptive phrases with no placeholders, unlike the
	 * ACTIVITY_..._MSG templates.
	 */
	public static final String     ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
	public static final String     ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
	public static final String     ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
	public static final String     ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
	/**
	 * Two keys in the table contain a dot, so this constant name uses an underscore in its place
	 * while its value keeps the dot. Looking up "EM_RETRIEVE_MSGS" directly would find no entry.
	 */
	public static final String    EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
	/**
	 * Same naming rule as the line above: the underscore is in the constant name only, and the key
	 * string passed to getString must keep the dot.
	 */
	public static final String    EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
