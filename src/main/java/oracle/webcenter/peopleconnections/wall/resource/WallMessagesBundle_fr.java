/*
 * Supplies the French text for the message board feature as a ListResourceBundle. A static
 * two-column table maps each string key to a translated label, notice, log line or activity
 * template, and the public String constants after it repeat those keys so callers can look text up
 * by constant rather than by literal. ResourceBundle.getBundle picks this class for a French
 * locale from its _fr name suffix, asks getContents for the table, and answers getString or
 * getObject from it. Any key not listed here falls back to the parent bundle. Two placeholder
 * styles coexist: numbered MessageFormat slots such as {0}, and named slots such as {actor[0]}
 * that other code fills.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so a row in contents is reachable only through
 * the same string the caller passes. Every row needs a non-null String key and a non-null value,
 * because ListResourceBundle throws NullPointerException on nulls while building its lookup map.
 * If a key appeared twice, the later row would overwrite the earlier one in that map. The constant
 * names mostly equal their values, but EM_RETRIEVE_MSGS and EM_SUCCESS_COUNT map to keys
 * containing a dot, so the table rows must keep the dotted form.
 */
public class WallMessagesBundle_fr extends ListResourceBundle {


  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time it needs its lookup and copies the pairs into its own map, so edits to contents made
   * after that point are not seen by an already loaded bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each inner array is one pair: element 0 is the key and element 1 is the French text. Numbered
   * patterns are meant for MessageFormat, where a doubled apostrophe prints as one. For example,
   * MSG_ADD_INFO with arguments u1, 42 and u2 gives "Utilisateur u1 ajoutant un message avec l'ID
   * 42 dans le panneau de messages de u2". MSG_HEADER formats one Date argument twice, first as a
   * short time and then as a medium date. Named slots such as {actor[1].count} must be kept
   * verbatim, because the code that fills them matches on that exact text.
   */
  static Object[][] contents = 
      {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","True"},
{"SERVICE_NAME","Panneau de messages"},
{"SERVICE_DESCRIPTION","Service de panneau de messages de connexions des personnes WebCenter"},
{"RESOURCE_VIEW_TITLE","Panneau de messages"},
{"ACTIVITY_SCOPEPOST_MSG","{actor[0]} a envoyé un message"},
{"ACTIVITY_SCOPESHARE_MSG","{actor[0]} a publié un message via {actor[1]}"},
{"ACTIVITY_SCOPESHAREOBJECT_MSG","{actor[0]} a partagé l'objet {object[1]} {object[1].typeDisplayName} via {actor[1]}"},
{"ACTIVITY_SELFPOST_MSG","{actor[0]} a envoyé un message"},
{"ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST","{actor[0]} a envoyé des messages"},
{"ACTIVITY_SELFSHARE_MSG","{actor[0]} a publié un message via {actor[1]}"},
{"ACTIVITY_SELFSHAREOBJECT_MSG","{actor[0]} a partagé l'objet {object[1]} {object[1].typeDisplayName} via {actor[1]}"},
{"ACTIVITY_SCOPEUPDATE_MSG","{actor[0]} a mis à jour un message"},
{"ACTIVITY_SCOPEDELETE_MSG","{actor[0]} a supprimé un message"},
{"ACTIVITY_SELFUPDATE_MSG","{actor[0]} a mis à jour un message"},
{"ACTIVITY_SELFDELETE_MSG","{actor[0]} a supprimé un message"},
{"ACTIVITY_POST_MSG","{actor[0]} a envoyé un message sur le panneau de messages de {actor[1]}"},
{"ACTIVITY_SHARE_MSG","{actor[0]} a partagé un message sur le panneau de messages de {actor[1]} via {actor[2]}"},
{"ACTIVITY_SHAREOBJECT_MSG","{actor[0]} a partagé l'objet {object[1]} {object[1].typeDisplayName} sur le panneau de messages de {actor[1]} via {actor[2]}"},
{"ACTIVITY_POST_MSG_SUMMARY_BY_LIST","{actor[0]} a envoyé des messages sur le panneau de messages de {actor[1]}"},
{"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT","{actor[0]} a envoyé des messages sur le panneau de messages de {actor[1].count} utilisateurs"},
{"ACTIVITY_UPDATE_MSG","{actor[0]} a mis à jour un message sur le panneau de messages de {actor[1]}"},
{"ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST","{actor[0]} a mis à jour des messages sur le panneau de messages de {actor[1]}"},
{"ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT","{actor[0]} a mis à jour des messages sur le panneau de messages de {actor[1].count} utilisateurs"},
{"ACTIVITY_DELETE_MSG","{actor[0]} a supprimé un message du panneau de messages de {actor[1]}"},
{"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST","{actor[0]} a supprimé des messages du panneau de messages de {actor[1]}"},
{"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","{actor[0]} a supprimé des messages du panneau de messages de {actor[1].count} utilisateurs"},
{"ACTIVITY_POST_ACTION","envoyé"},
{"ACTIVITY_POST_OBJECT","panneau de messages"},
{"ACTIVITY_COMMENT_MSG","{actor[0]} a publié un commentaire concernant le message de {actor[1]} sur le panneau de messages de {actor[2]}"},
{"ACTIVITY_LIKE_MSG","{actor[0]} aime le message de {actor[1]} sur le panneau de messages de {actor[2]}"},
{"MSG_ADD_INFO","Utilisateur {0} ajoutant un message avec l''ID {1} dans le panneau de messages de {2}"},
{"MSG_EDIT_INFO","Utilisateur {0} mettant à jour un message avec l''ID {1} dans le panneau de messages de {2}"},
{"MSG_DELETE_INFO","Utilisateur {0} supprimant un message avec l''ID {1} du panneau de messages de {2}"},
{"MSG_HIDE_INFO","Utilisateur {0} masquant un message avec l''ID {1} dans le panneau de messages de {2}"},
{"LABEL_REFRESH","Actualiser"},
{"LABEL_MORE","Plus..."},
{"MSG_HEADER","écrit à {0,time,short} le {0,date,medium}"},
{"MSG_DATE_FOOTER","{0} le {1}"},
{"LABEL_ADD_MSG","Ajouter un message"},
{"HDR_ADD_MSG","Ajouter un message"},
{"LABEL_SHOW_HIDDEN","Masqué"},
{"LABEL_SHOW_HIDDEN_MSG","Afficher les messages masqués"},
{"LABEL_SORT","Trier par"},
{"LABEL_CHOICE_USER","Nom de la personne"},
{"LABEL_CHOICE_DATE","Date"},
{"LABEL_CLEAR_DATE","Effacer la date"},
{"LABEL_EDIT_MSG","Modifier un message"},
{"LABEL_DEL_MSG","Supprimer le message"},
{"MSG_DEL_CONFIRM_TXT","Voulez-vous supprimer ce message ?"},
{"BUTTON_ADD_MSG","Ajouter"},
{"BUTTON_SAVE_MSG","Enregistrer"},
{"BUTTON_SAVE_AND_CLOSE_MSG","Enregistrer et fermer"},
{"BUTTON_CANCEL_MSG","Annuler"},
{"BUTTON_DEL_MSG","Supprimer"},
{"LINK_EDIT_MSG","Modifier"},
{"LINK_DEL_MSG","Supprimer"},
{"LABEL_DATE_FILTER1","De"},
{"LABEL_DATE_FILTER2","A"},
{"NO_MESSAGES_POSTED","Aucun message à afficher."},
{"LABEL_GO_SEARCH","Rechercher"},
{"TABLE_NO_ACCESS","Accès refusé."},
{"LINK_HIDE_MSG","Masquer"},
{"LINK_UNHIDE_MSG","Afficher"},
{"LINK_SHARE_MSG","Partager"},
{"LINK_PRIVATE_MSG","Privé"},
{"LABEL_MAKE_PRIVATE","Privé"},
{"LABEL_PRIVATE_DESC","Si cette option est sélectionnée, ce message sera envoyé de façon privée"},
{"LABEL_PERMISSION__MANAGE_ACTION","Gérer"},
{"LABEL_PERMISSION__EDIT_ACTION","Modifier"},
{"LABEL_PERMISSION__VIEW_ACTION","Visualiser"},
{"LABEL_PERMISSION__ADD_ACTION","Ajouter"},
{"LABEL_PERMISSION__DELETE_ACTION","Supprimer"},
{"LABEL_VIEW_PREFERENCE","Accorder le droit d'accès Visualiser à"},
{"LABEL_ADD_PREFERENCE","Accorder le droit d'accès Envoyer à"},
{"LABEL_ROW_COUNT_PREFERENCE","Nombre maximal de messages à afficher dans la vue rapide"},
{"LABEL_PREF_ACCESS_HDR","Accès"},
{"LABEL_PREF_OVERRIDE_HDR","Autoriser le remplacement du propriétaire"},
{"LABEL_PREF_VIEW_ACCESS","Accorder le droit d'accès Visualiser à"},
{"LABEL_PREF_ADD_ACCESS","Accorder le droit d'accès Envoyer à"},
{"LABEL_PREF_VIEW_OVERRIDE","Autoriser le remplacement du propriétaire pour le droit d'accès Visualiser"},
{"LABEL_PREF_ADD_OVERRIDE","Autoriser le remplacement du propriétaire pour le droit d'accès Envoyer"},
{"LABEL_POSTED_USER_PREF_EDIT","Modifier des messages"},
{"LABEL_POSTED_USER_PREF_DEL","Supprimer des messages"},
{"LABEL_RECD_USER_PREF_DEL","Supprimer les messages reçus d'autres utilisateurs"},
{"LABEL_OWNER_PREF_PRIVATE","Modifier la visibilité du message"},
{"LABEL_PREF_USER_OVERRIDE","Autoriser le remplacement du propriétaire"},
{"PREF_ADDITIONAL_SECTION_TEXT","Autres paramètres"},
{"PREF_OTHER_USERS_SECTION_TXT","Utilisez ces paramètres pour contrôler l'accès utilisateur aux panneaux de messages des autres utilisateurs."},
{"PREF_POSTED_USER_SECTION_TXT","Autoriser les utilisateurs à agir sur les messages qu'ils envoient sur d'autres panneaux de messages"},
{"PREF_OWNER_USER_SECTION_TXT","Autoriser les utilisateurs à agir sur les messages qu'ils ont reçus d'autres utilisateurs"},
{"PREF_POSTED_USER_SECTION_HDR","Paramètres d'accès supplémentaires"},
{"PREF_USER_MAIN_SECTION_TEXT","Utilisez ces paramètres pour contrôler l'accès utilisateur à votre panneau de messages."},
{"LABEL_PREVIOUS","Précédent"},
{"LABEL_NEXT","Suivant"},
{"LABEL_WARNING","Avertissement"},
{"LABEL_YES","Oui"},
{"LABEL_NO","Non"},
{"LABEL_LINK","Lien"},
{"LABEL_DOCUMENT","Document"},
{"LABEL_FILE","Fichier"},
{"LABEL_ATTACH","Attacher :"},
{"LABEL_BUTTON_ATTACH","Attacher"},
{"LABEL_PUBLISH","Publier"},
{"LABEL_UPLOAD","Télécharger"},
{"LABEL_SHARE","Partager"},
{"LABEL_THIS_ACTIVITY","Cette activité"},
{"LABEL_SHARE_DOCUMENT","Partager le document"},
{"LABEL_SHARE_LINK","Partager le lien"},
{"LABEL_SHARE_URL","Partager l'URL..."},
{"PUBLISHER_HINTS","A quoi pensez-vous ?"},
{"LABEL_CHOOSE_THUMBNAIL","Choisir une miniature"},
{"LABEL_TO","A"},
{"LABEL_EVERYONE","Tous"},
{"LABEL_SHARE_IN_SPACE","Partager dans un portail..."},
{"LABEL_MORE_SPACES","Portails"},
{"LABEL_SHARE_WITH","Partager un élément avec :"},
{"TEXT_SHARE_SOMETHING","Partager un élément :"},
{"TEXT_SHARE_WITH","Partager avec :"},
{"SHARE_WITH_TEXT","Partager avec {0}"},
{"LABEL_THIS_SPACE","Ce portail"},
{"LABEL_CHOOSE_SPACE","Sélectionner un portail"},
{"TEXT_VIA","via"},
{"TITLE_POST_MESSAGE","Publier un message"},
{"HEADER_COMMENTS_LIKES","Commentaires et préférences"},
{"MESSAGE_ENABLE_COMMENTING","Autoriser la génération de commentaires sur les messages à partir du panneau de messages"},
{"MESSAGE_ENABLE_LIKING","Autoriser la définition de préférences pour les messages à partir du panneau de messages"},
{"LOV_ALL_NAME","Tout"},
{"LOV_ALL_DESC","Affiche les messages publics et privés"},
{"LOV_PUBLIC_NAME","Public"},
{"LOV_PUBLIC_DESC","Affiche les messages publics uniquement"},
{"LOV_PRIVATE_NAME","Privé"},
{"LOV_PRIVATE_DESC","Affiche les messages privés uniquement"},
{"PERSONAL_STATUS_LENGTH_INFO","La limite de texte du statut personnel a été dépassée. Réduisez le texte dans le champ d'entrée Activités afin qu'il ne dépasse pas 4 000 caractères."},
{"USER_NOT_AUTHORIZED","Vous ne pouvez pas ajouter un message à ce panneau de messages car le propriétaire ne vous a pas autorisé à le faire."},
{"MSG_POST_SUBJECT","{actor[0]} a publié un message sur votre panneau de messages."},
{"MSG_COMMENT_ON_SUBJECT","{actor[0]} a commenté votre publication sur le panneau de messages"},
{"MSG_EXPRESS_LIKE_SUBJECT","{actor[0]} aime votre publication sur le panneau de messages"},
{"LABEL_VIEW_MESSAGE_BOARD","Afficher le panneau de messages"},
{"LABEL_MSG_POSTED_BY","Envoyé par"},
{"LABEL_MSG_POSTED_ON","Envoyé le"},
{"ACTIVITY_POST_MY_WALL","Nouvelles publications m'étant destinées"},
{"ACTIVITY_POST_GROUP_WALL","Nouvelles publications"},
{"ACTIVITY_COMMENT_ON_WALL","A commenté mes publications"},
{"ACTIVITY_EXPRESS_LIKE_WALL","A aimé mes publications"},
{"EM.RETRIEVE_MSGS","Extraire des messages"},
{"EM.SUCCESS_COUNT","Nombre total de demandes satisfaites destinées au panneau de messages."}
      
    };

  /**
   * Unlike the translated rows, the value stored under this key is the literal String "True"
   * rather than display text. A caller that needs a flag must convert it, for example with
   * Boolean.parseBoolean, which yields true for "True" because it ignores case.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 

  /**
     * Service Name
     * 
     */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  /**
     * Service Description
     * 
     */
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  /**
     * View title
     * 
     */
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
     * userID0 posted a message
     * 
     */
  public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
  /**
     * userID0 shared a post via userID1
     * 
     */
  public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
  /**
     * userID0 shared a/an objectDisplayName1 objectType1.typeDisplayName via userID0
     * 
     */
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  /**
     * userID0 posted a message
     * 
     */
  public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
  /**
     * userID0 posted messages
     * 
     */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  /**
     * userID0 shared a post via userID1
     * 
     */
  public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
  /**
     * userID0 shared a/an objectDisplayName1 objectType1.typeDisplayName via userID1
     * 
     */
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
  /**
     * userID0 updated a message
     * 
     */
  public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
  /**
     * userID0 deleted a message
     * 
     */
  public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
  /**
     * userID0 updated a message
     * 
     */
  public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
  /**
     * userID0 deleted a message
     * 
     */
  public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
  /**
     * userID0 posted a message to userID1's board
     * 
     */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  /**
     * userID0 shared a post to userID1's board via userID2
     * 
     */
  public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
  /**
     * userID0 shared a/an objectDisplayName1 objectType1.typeDisplayName to userID1's board via userID2
     * 
     */
  public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
  /**
     * userID0 posted messages to userID1's board
     * 
     */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
     * userID0 posted messages to the boards of userID1.count users
     * 
     */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  /**
     * userID0 updated a message on userID1's board
     * 
     */
  public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
  /**
     * userID0 updated messages on userID1's board
     * 
     */
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  /**
     * userID0 updated messages on the boards of userID1.count users
     * 
     */
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  /**
     * userID0 deleted a message on userID1's board
     * 
     */
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  /**
     * userID0 deleted messages on userID1's board
     * 
     */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  /**
     * userID0 deleted messages on the boards of userID1.count users
     * 
     */
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
     * posted
     * 
     */
  public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
  /**
     * message board
     * 
     */
  public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
  /**
     * userID0 commented on a message posted by userID1 on userID2's board
     * 
     */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  /**
     * userID0 liked a message posted by userID1 on userID2's board
     * 
     */
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
     * INFO: User {0} adding a message with ID {1} to the Message Board of {2}
     * 
     */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  /**
     * INFO: User {0} updating a message with ID {1} in the Message Board of {2}
     * 
     */
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  /**
     * INFO: User {0} deleting a message with ID {1} in the Message Board of {2}
     * 
     */
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  /**
     * INFO: User {0} hiding a message with ID {1} in the Message Board of {2}
     * 
     */
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  /**
     * Refresh
     * 
     */
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  /**
     * More...
     * 
     */
  public static final String LABEL_MORE = "LABEL_MORE";
  /**
     * Posted at &#123;0,time,short&#125; on &#123;0,date,medium&#125;
     * 
     */
  public static final String MSG_HEADER = "MSG_HEADER";
  /**
     * &#123;0&#125; on &#123;1&#125;
     * 
     */
  public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
  /**
     * Add Message
     * 
     */
  public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
  /**
     * Add Message
     * 
     */
  public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
  /**
     * Show Hidden
     * 
     */
  public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
  /**
     * Show hidden messages
     * 
     */
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  /**
     * Sort By
     * 
     */
  public static final String LABEL_SORT = "LABEL_SORT";
  /**
     * Person Name
     * 
     */
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  /**
     * Date
     * 
     */
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  /**
     * Clear Dates
     * 
     */
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  /**
     * Edit Message
     * 
     */
  public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
  /**
     * Delete Message
     * 
     */
  public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
  /**
     * Do you want to delete this message?
     * 
     */
  public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
  /**
     * Add
     * 
     */
  public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
  /**
     * Save
     * 
     */
  public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
  /**
     * Save and Close
     * 
     */
  public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
  /**
     * Cancel
     * 
     */
  public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
  /**
     * Delete
     * 
     */
  public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
  /**
     * Edit
     * 
     */
  public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
  /**
     * Delete
     * 
     */
  public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
  /**
     * From
     * 
     */
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  /**
     * To
     * 
     */
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  /**
     * There are no messages to display.
     * 
     */
  public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
  /**
     * Search
     * 
     */
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
     * Access is denied.
     * 
     */
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  /**
     * Hide
     * 
     */
  public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
  /**
     * Show
     * 
     */
  public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
  /**
     * Share
     * 
     */
  public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
  /**
     * Private
     * 
     */
  public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
  /**
     * Private
     * 
     */
  public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
  /**
     * If selected, this message will be posted privately
     * 
     */
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  /**
     * Manage
     * 
     */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  /**
     * Edit
     * 
     */
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  /**
     * View
     * 
     */
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  /**
     * Add
     * 
     */
  public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
  /**
     * Delete
     * 
     */
  public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
  /**
     * Give View access to
     * 
     */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  /**
     * Give Add access to
     * 
     */
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
     * Maximum number of messages displayed on Quick View
     * 
     */
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
  /**
     * Access
     * 
     */
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  /**
     * Allow Owner to Override
     * 
     */
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  /**
     * Give View access to
     * 
     */
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  /**
     * Give Add access to
     * 
     */
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  /**
     * Allow Owner to override View Access
     * 
     */
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  /**
     * Allow Owner to override Add Access
     * 
     */
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  /**
     * Edit Messages
     * 
     */
  public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
  /**
     * Delete Messages
     * 
     */
  public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
  /**
     * Delete messages received from other users
     * 
     */
  public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
  /**
     * Edit Message Visibility
     * 
     */
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
  /**
     * Allow Owner to Override
     * 
     */
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
  /**
     * Additional Settings
     * 
     */
  public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
  /**
     * Use these settings to control user access to other users' message boards.
     * 
     */
  public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
  /**
     * Allow users to act on messages posted by them to other message boards
     * 
     */
  public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
  /**
     * Allow users to act on messages received by them from other users
     * 
     */
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  /**
     * Additional Access Settings
     * 
     */
  public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
  /**
     * Use these settings to control user access to your message board.
     * 
     */
  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
  /**
     * Previous
     * 
     */
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  /**
     * Next
     * 
     */
  public static final String LABEL_NEXT = "LABEL_NEXT";
  /**
     * Warning
     * 
     */
  public static final String LABEL_WARNING = "LABEL_WARNING";
  /**
     * Yes
     * 
     */
  public static final String LABEL_YES = "LABEL_YES";
  /**
     * No
     * 
     */
  public static final String LABEL_NO = "LABEL_NO";
  /**
     * Link
     * 
     */
  public static final String LABEL_LINK = "LABEL_LINK";
  /**
     * Document
     * 
     */
  public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
  /**
     * File
     * 
     */
  public static final String LABEL_FILE = "LABEL_FILE";
  /**
     * Attach:
     * 
     */
  public static final String LABEL_ATTACH = "LABEL_ATTACH";
  /**
     * Attach
     * 
     */
  public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
  /**
     * Publish
     * 
     */
  public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
  /**
     * Upload
     * 
     */
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  /**
     * Share
     * 
     */
  public static final String LABEL_SHARE = "LABEL_SHARE";
  /**
     * This Activity
     * 
     */
  public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
  /**
     * Share the Document
     * 
     */
  public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
  /**
     * Share the Link
     * 
     */
  public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
  /**
     * Share the URL...
     * 
     */
  public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
  /**
     * What&apos;s on your mind?
     * 
     */
  public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
  /**
     * Choose a Thumbnail
     * 
     */
  public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
  /**
     * To
     * 
     */
  public static final String LABEL_TO = "LABEL_TO";
  /**
     * Everyone
     * 
     */
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  /**
     * Share in a Space...
     * 
     */
  public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
  /**
     * Spaces
     * 
     */
  public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
  /**
     * Share something with:
     * 
     */
  public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
  /**
     * Share Something:
     * 
     */
  public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
  /**
     * Share With:
     * 
     */
  public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
  /**
     * Share With &#123;0&#125;
     * 
     */
  public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
  /**
     * This Space
     * 
     */
  public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
  /**
     * Choose a Space
     * 
     */
  public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
  /**
     * via
     * 
     */
  public static final String TEXT_VIA = "TEXT_VIA";
  /**
     * Post a Message
     * 
     */
  public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
  /**
     * Comments and Likes
     * 
     */
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  /**
     * Allow commenting on messages from the message board
     * 
     */
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  /**
     * Allow liking of messages from the message board
     * 
     */
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
     * All
     * 
     */
  public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
  /**
     * Displays both public and private messages
     * 
     */
  public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
  /**
     * Public
     * 
     */
  public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
  /**
     * Displays only public messages
     * 
     */
  public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
  /**
     * Private
     * 
     */
  public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
  /**
     * Displays only private messages
     * 
     */
  public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
  /**
     * The PersonalStatus text limit has been exceeded. The text in the Activities input field should not exceed the limit of 4000 characters.
     * 
     */
  public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
  /**
     * You cannot add a message to this message board, because the owner has not authorized you to do so.
     * 
     */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  /**
     * &#123;actor&#91;0&#93;&#125; posted a message to your message board.
     * 
     */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  /**
     * &#123;actor&#91;0&#93;&#125; commented on your message board post
     * 
     */
  public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
  /**
     * &#123;actor&#91;0&#93;&#125; likes your message board post
     * 
     */
  public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
  /**
     * View Message Board
     * 
     */
  public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";
  /**
     * Posted by
     * 
     */
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  /**
     * Posted on
     * 
     */
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  /**
     * New postings to my wall
     * 
     */
  public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
  /**
     * New postings
     * 
     */
  public static final String ACTIVITY_POST_GROUP_WALL = "ACTIVITY_POST_GROUP_WALL";
  /**
     * Commented on my posts
     * 
     */
  public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
  /**
     * Liked my posts
     * 
     */
  public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
     * Retrieve Messages
     * 
     */
  public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
  /**
     * Total number of successful board retrievals.
     * 
     */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
 
  
}
