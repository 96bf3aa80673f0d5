/*
 * Supplies the Dutch texts for the search bar and its save-search dialog as a Java
 * ListResourceBundle. Each public constant is a lookup key, and s_Contents pairs every key with
 * its Dutch text. getContents hands that table to ListResourceBundle, which reads it to answer
 * getString and getObject calls. The _nl suffix on the class name is what lets
 * ResourceBundle.getBundle select this class for a Dutch locale. Callers should look texts up
 * through these constants, so that every locale bundle sharing the base name resolves the same key
 * strings.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for the SearchBar (UCM Search Bar) ADF Faces Component.
 */
public class SearchBarBundle_nl extends ListResourceBundle
{

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "more filters" for the Search Bar.
   */
  public static final String MORE_FILTERS = "MORE_FILTERS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search" for the Search Bar.
   */
  public static final String SEARCH = "SEARCH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "content search" for the Search Bar.
   */
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "filter" label for the Search Bar.
   */
  public static final String FILTER = "FILTER";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "save search" label for the Search Bar.
   */
  public static final String SAVE_SEARCH = "SAVE_SEARCH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "new saved search" label for the Search Bar.
   */
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "update saved search" label for the Search Bar.
   */
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "saved search menu title" for the Search Bar.
   */
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "libraries view" menu label.
   */
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "folders view" menu label.
   */
  public static final String FOLDERS_TAG = "FOLDERS_TAG";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "favorites view" menu label.
   */
  public static final String FAVORITES_TAG = "FAVORITES_TAG";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search form" menu label.
   */
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "packaged search" menu label.
   */
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "scope enterprise library" search select item label.
   */
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "scope system library" search select item label.
   */
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "scope folder" search select item label.
   */
  public static final String FOLDER_X = "FOLDER_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "scope saved search" label.
   */
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "scope retention folder" search select item label.
   */
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "scope cloud folder" search select item label.
   */
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "trash" search select item label.
   */
  public static final String TRASH = "TRASH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "folder shortcut" search select item label.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "broken folder shortcut" search select item label.
   */
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "browse by enterprise library" search select item label.
   */
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "browse by system library" search select item label.
   */
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "browse by folder" search select item label.
   */
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Remove filter" label for the Search Bar.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Workflow Assignee" label for the Search Bar.
   */
  public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Workflow Name" label for the Search Bar.
   */
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Authored By" label for the Search Bar.
   */
  public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Created By" label for the Search Bar.
   */
  public static final String CREATED_BY_YOU = "CREATED_BY_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Checked out" label for the Search Bar.
   */
  public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Favorited" label for the Search Bar.
   */
  public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Followed" label for the Search Bar.
   */
  public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Belonging to you" label for the Search Bar.
   */
  public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Documents" label for the Search Bar.
   */
  public static final String DOCUMENTS = "DOCUMENTS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Libraries" label for the Search Bar.
   */
  public static final String LIBRARIES = "LIBRARIES";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Folders" label for the Search Bar.
   */
  public static final String FOLDERS = "FOLDERS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Favorites" label for the Search Bar.
   */
  public static final String FAVORITES = "FAVORITES";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Items" label for the Search Bar.
   */
  public static final String ITEMS = "ITEMS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Browse list" label for the Search Bar.
   */
  public static final String BROWSE_LIST = "BROWSE_LIST";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Browse list documents only" label for the Search Bar.
   */
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Browse list folders only" label for the Search Bar.
   */
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Browse list documents only description" for the Search Bar.
   */
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Browse list folders only description" for the Search Bar.
   */
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content" label for the Search Bar.
   */
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content all" label for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content 1 day" label for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content 7 days" label for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content 30 days" label for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content all desc" for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content 1 day desc" for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content 7 days desc" for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired content 30 days desc" for the Search Bar.
   */
  public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content" label for the Search Bar.
   */
  public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content all" label for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content 1 day" label for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content 7 days" label for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content 30 days" label for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content all desc" for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content 1 day desc" for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content 7 days desc" for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring content 30 days desc" for the Search Bar.
   */
  public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired since X" label for the Search Bar.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expired since X desc" for the Search Bar.
   */
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring before X" label for the Search Bar.
   */
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Expiring before X desc" for the Search Bar.
   */
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Library type" label for the Search Bar.
   */
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Library type enterprise" label for the Search Bar.
   */
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Library type system" label for the Search Bar.
   */
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Library type enterprise desc" for the Search Bar.
   */
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Library type system desc" for the Search Bar.
   */
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Faceted navigation" for the Search Bar.
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Search Forms" saved search definition label.
   */
  public static final String SEARCH_FORMS = "SEARCH_FORMS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Search Form" saved search definition label.
   */
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search for documents" saved search definition label.
   */
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search for libraries" saved search definition label.
   */
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search for folders" saved search definition label.
   */
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search for favorites" saved search definition label.
   */
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Click to search for documents." label for the Search Bar.
   */
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Click to search for libraries." label for the Search Bar.
   */
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Click to search for folders." label for the Search Bar.
   */
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Save search dialog title" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Save search name" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Save search description" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Save search no name validation check" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Save search no location validation check" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Saved search create confirmation dialog" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Saved search update confirmation dialog" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Saved search error dialog" for the Save Search Dialog.
   */
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Cancel button" for the Save Search Dialog.
   */
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Save button" for the Save Search Dialog.
   */
  public static final String SAVE_BUTTON = "SAVE_BUTTON";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "More" label for the More Filters selection menu.
   */
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "Previous" label for the More Filters selection menu.
   */
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve Update Saved Search Dialog title.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve Update Saved Search Dialog details.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve Update Saved Search Dialog warning.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve Update Saved Search Dialog confirmation message.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve "Assets" label for the Search Bar.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";

  /**
   * Label for VC component.
   * The {@value} key will be used to retrieve the "search for assets" saved search definition label.
   */
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

  private static final Object[][] s_Contents = {{MORE_FILTERS, "Meer filters"}, {SEARCH, "Zoeken"},
                                        {CONTENT_SEARCH, "Inhoud zoeken"}, {FILTER, "Filter"},
                                        {SAVE_SEARCH, "Zoekresultaten opslaan"}, {SAVE_SEARCH_NEW, "Opgeslagen zoekopdracht maken..."},
                                        {SAVE_SEARCH_UPDATE, "Opgeslagen zoekopdracht ''{0}'' bijwerken"}, {SAVE_SEARCH_MENU, "Menu 'Opgeslagen zoekopdracht'"},
                                        {LIBRARIES_TAG, "Bibliotheken"}, {FOLDERS_TAG, "Mappen"}, {FAVORITES_TAG, "Favorieten"},
                                        {SEARCH_FORM_TAG, "Zoekscherm"}, {PACKAGED_SEARCH_TAG, "Package-zoekopdracht"},
                                        {ENTERPRISE_LIBRARY_X, "Enterprise bibliotheek ''{0}''" }, {SYSTEM_LIBRARY_X, "Systeembibliotheek ''{0}''"},
                                        {FOLDER_X, "Map ''{0}''" }, {SAVED_SEARCH_X, "Opgeslagen zoekopdracht ''{0}''"},
                                        {RETENTION_FOLDER_X, "Bewaarmap ''{0}''" }, {CLOUD_FOLDER_X, "Cloudmap ''{0}''"},
                                        {TRASH, "Prullenbak" }, {SHORTCUT_X, "Snelkoppeling ''{0}''"},
                                        {BROKEN_SHORTCUT_X, "Verbroken snelkoppeling ''{0}''" }, {BROWSE_ENTERPRISE_LIBRARY_X, "Door Enterprise bibliotheek ''{0}'' bladeren"},
                                        {BROWSE_SYSTEM_LIBRARY_X, "Door systeembibliotheek ''{0}'' bladeren" }, {BROWSE_FOLDER_X, "Door map ''{0}'' bladeren"},
                                        {REMOVE_X_FILTER, "Filter ''{0}'' verwijderen" }, {ASSIGNED_TO_YOU, "Aan u zijn toegewezen"},
                                        {WORKFLOW_NAME, "Workflow" }, {AUTHORED_BY_YOU, "Door u geschreven" },
                                        {CREATED_BY_YOU, "Door u aangemaakt" }, {CHECKED_OUT_BY_YOU, "Door u uitgecheckt" },
                                        {FAVORITED_BY_YOU, "Door u gemarkeerd als favoriet"}, {FOLLOWED_BY_YOU, "Door u gevolgd"},
                                        {BELONGING_TO_YOU, "Behorend tot u" }, {DOCUMENTS, "Documenten"},
                                        {LIBRARIES, "Bibliotheken" }, {FOLDERS, "Mappen"},
                                        {FAVORITES, "Favorieten" }, {ITEMS, "Items"},
                                        {BROWSE_LIST, "Lijst" }, {BROWSE_LIST_DOCUMENTS, "Documenten"},
                                        {BROWSE_LIST_FOLDERS, "Mappen" }, {BROWSE_LIST_DOCUMENTS_DESC, "Alleen onderliggende documenten en snelkoppelingen voor documenten"},
                                        {BROWSE_LIST_FOLDERS_DESC, "Alleen onderliggende mappen en snelkoppelingen voor mappen" }, {EXPIRED_CONTENT, "Verlopen inhoud"},
                                        {EXPIRED_CONTENT_ALL, "Alle verlopen" }, {EXPIRED_CONTENT_1, "Afgelopen 24 uur verlopen"},
                                        {EXPIRED_CONTENT_7, "Afgelopen 7 dagen verlopen" }, {EXPIRED_CONTENT_30, "Afgelopen 30 dagen verlopen"},
                                        {EXPIRED_CONTENT_ALL_DESC, "Alle verlopen inhoud" }, {EXPIRED_CONTENT_1_DESC, "Inhoud die in de afgelopen 24 uur is verlopen"},
                                        {EXPIRED_CONTENT_7_DESC, "Inhoud die in de afgelopen 7 dagen is verlopen" }, {EXPIRED_CONTENT_30_DESC, "Inhoud die in de afgelopen 30 dagen is verlopen"},
                                        {EXPIRING_CONTENT, "Bijna verlopen inhoud" }, {EXPIRING_CONTENT_ALL, "Alle bijna verlopen"},
                                        {EXPIRING_CONTENT_1, "Verloopt binnen 24 uur" }, {EXPIRING_CONTENT_7, "Verloopt binnen 7 dagen"},
                                        {EXPIRING_CONTENT_30, "Verloopt binnen 30 dagen" }, {EXPIRING_CONTENT_ALL_DESC, "Alle bijna verlopen inhoud"},
                                        {EXPIRING_CONTENT_1_DESC, "Inhoud die binnen 24 uur verloopt" }, {EXPIRING_CONTENT_7_DESC, "Inhoud die binnen 7 dagen verloopt"},
                                        {EXPIRING_CONTENT_30_DESC, "Inhoud die binnen 30 dagen verloopt" }, {EXPIRED_SINCE_X, "Verlopen sinds {0}"},
                                        {EXPIRED_SINCE_X_DESC, "Inhoud die verloopt op of na {0}" }, {EXPIRING_BEFORE_X, "Verloopt v\u00f3\u00f3r {0}"},
                                        {EXPIRING_BEFORE_X_DESC, "Inhoud die verloopt op of v\u00f3\u00f3r {0}" }, {LIBRARY_TYPE, "Bibliotheektype"},
                                        {LIBRARY_TYPE_ENTERPRISE, "Enterprise bibliotheken" }, {LIBRARY_TYPE_SYSTEM, "Systeembibliotheken"},
                                        {LIBRARY_TYPE_ENTERPRISE_DESC, "Alle voor u beschikbare Enterprise bibliotheken" }, {LIBRARY_TYPE_SYSTEM_DESC, "Alle voor u beschikbare systeembibliotheken"},
                                        {FACETED_NAVIGATION, "{0} is ''{1}''." }, {SEARCH_FORMS, "Zoekschermen"},
                                        {SEARCH_FORM_X, "Zoekscherm ''{0}''" }, {SEARCH_FOR_DOCUMENTS, "Documenten zoeken"},
                                        {SEARCH_FOR_LIBRARIES, "Bibliotheken zoeken" }, {SEARCH_FOR_FOLDERS, "Mappen zoeken"},
                                        {SEARCH_FOR_FAVORITES, "Favorieten zoeken" }, {DOCUMENTS_CLICK_TO_SEARCH, "Klik om naar documenten te zoeken."},
                                        {LIBRARIES_CLICK_TO_SEARCH, "Klik om naar bibliotheken te zoeken." }, {FOLDERS_CLICK_TO_SEARCH, "Klik om naar mappen te zoeken."},
                                        {SAVE_SEARCH_DIALOG_TITLE, "Opgeslagen zoekopdracht maken" }, {SAVE_SEARCH_NAME, "Naam:"},
                                        {SAVE_SEARCH_DESC, "Beschrijving:" }, {SAVE_SEARCH_NO_NAME, "U moet een naam invoeren."},
                                        {SAVE_SEARCH_NO_LOCATION, "Selecteer een bestemming." }, {SAVE_SEARCH_CREATE_SUCCESS, "U hebt de opgeslagen zoekopdracht in ''{0}'' aangemaakt."},
                                        {SAVE_SEARCH_ERROR, "Er zijn fouten opgetreden bij het verwerken. De zoekopdracht ''{0}'' is niet opgeslagen." }, {CANCEL_BUTTON, "Annuleren"},
                                        {SAVE_BUTTON, "Opslaan" }, 
                                        {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Opgeslagen zoekopdracht bijwerken" }, {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "De opgeslagen zoekopdracht ''{0}'' bijwerken" }, {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Eventuele wijzigingen die zijn aangebracht in zoekcriteria of weergave-eigenschappen sinds deze opgeslagen zoekopdracht is geladen, worden tijdens het bijwerken definitief opgeslagen in de definitie van deze opgeslagen zoekopdracht." }, {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Wilt u deze opgeslagen zoekopdracht bijwerken?" }, {SAVE_SEARCH_UPDATE_SUCCESS, "U hebt de opgeslagen zoekopdracht ''{0}'' bijgewerkt." }, {MORE_LINK_TEXT, "Meer"}, {PREVIOUS_LINK_TEXT, "Vorige" },
                                        {ASSETS_TAG, "Weergaveklembord"},
                                        {SEARCH_FOR_ASSETS, "Zoeken in klembord"}};

  /**
   * ListResourceBundle calls this method when it builds its key-to-text lookup, before the first
   * key is resolved, and it reads the rows from the returned array. The bundle's texts are exactly
   * the rows of s_Contents, so a new label needs both a key constant and a row there.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a new array. Every instance of this bundle
    // therefore reads the same rows.
    return s_Contents;
  }
}
