/*
 * Maps each user-interface help context to two kinds of help target. The first is a topic ID made
 * of a page name and an anchor, held in one EnumMap that the first static block fills for every
 * context. The second is a full lookup URL, held in a second EnumMap that the second static block
 * fills for only a subset of contexts. Both maps are built once during class initialization and
 * then read through the two static getters. The class holds no other state and has no instances.
 * Callers pick a HelpContext constant and look it up in whichever map they need, and get null
 * where a context has no entry.
 */
package oracle.wcc.adf.vc.help;

import java.util.EnumMap;

/*
 * Defines mapping from UI regions to help keywords used by
 * the Oracle Help System.
 * 
 */
public class WccHelpDefinition
{
  // Oracle Documentation Index page for documentation library.
  public static final String DOCUMENT_LIBRARY_URL =
        "http://www.oracle.com/pls/topic/lookup?ctx=fmw122140&id=wcc-books";

  // Entry page of the help contents.
  public static final String HELP_CONTENTS_URL =
        "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS";

  /*
   * Help context keywords for the UI regions that offer help.
   */
  public enum HelpContext {
      /**
       * These constants are the keys of both EnumMaps, which iterate in declaration order, so
       * reordering them changes the order callers see when they walk either map. A new constant
       * also needs a put in each static block where it should resolve; otherwise get returns null
       * for it.
       */
      PLACEHOLDER_CONTEXT,
      LOGIN_PAGE,
      SEARCH_FORM,
      CREATE_SAVED_SEARCH,
      USER_PREFERENCES_GENERAL,
      USER_PREFERENCES_PERSONALIZATION,
      USER_PREFERENCES_ACCESSIBILITY,
      ADD_DIS_SERVER,
      CREATE_ENTERPRISE_LIBRARY_SUMMARY,
      CREATE_ENTERPRISE_LIBRARY_DETAIL,
      UPLOAD_NEW_DOCUMENT,
      UPLOAD_SIMILAR_DOCUMENT,
      UPLOAD_CHECK_IN_NEW_REVISION,
      UPLOAD_SCAN,
      UPLOAD_CHECK_IN,
      CHOOSE_DESTINATION_AND_PROFILE,
      FAVORITES_PAGE,
      LIBRARIES_PAGE,
      LIBRARY_PROPERTIES_GENERAL,
      LIBRARY_PROPERTIES_SECURITY,
      LIBRARY_PROPERTIES_METADATA,
      LIBRARY_PROPERTIES_SHORTCUT,
      LIBRARY_PROPERTIES_ADVANCED,
      LIBRARY_ADD_SHORTCUT,
      FOLDERS_PAGE,
      FOLDER_PROPERTIES_GENERAL,
      FOLDER_PROPERTIES_SECURITY,
      FOLDER_PROPERTIES_METADATA,
      FOLDER_PROPERTIES_SHORTCUT,
      FOLDER_PROPERTIES_ADVANCED,
      FOLDER_ADD_SHORTCUT,
      FOLDER_PROPAGATE_METADATA,
      WCC_MOVE_CHOOSE_DESTINATION,
      WCC_COPY_CHOOSE_DESTINATION,
      WCC_COPY_OPTIONS,
      DOCUMENTS_PAGE_SEARCH_MODE,
      DOCUMENTS_PAGE_BROWSE_MODE,
      DOCUMENTS_PAGE_BROWSE_CONTENT_IN_WORKFLOW_LIBRARY,
      DOCUMENTS_PAGE_BROWSE_OTHER_SYSTEM_LIBRARY,
      DOCUMENTS_PAGE_RENDITION_CLIPBOARD,
      DOCUMENTS_PAGE_TRASH_MODE,
      CREATE_FOLDER,
      DOCUMENT_ADD_SHORTCUT,
      DOCUMENT_ADD_TO_LIBRARY,
      DOCUMENT_SIGN_AND_APPROVE,
      DOCUMENT_LINKS,
      DOCUMENT_PROPERTIES_PAGE,
      DOCUMENT_PROPERTIES_SUMMARY,
      DOCUMENT_PROPERTIES_METADATA,
      DOCUMENT_PROPERTIES_SECURITY,
      DOCUMENT_PROPERTIES_MANAGE_REVISIONS,
      REVISIONS_IN_TRASH,
    }

  /*
   * Mapping from help context inputs to help topic IDs (inputs to Help System).
   */
  private static final EnumMap<HelpContext, String> HELPTOPICID_MAP =
        new EnumMap<HelpContext, String>(HelpContext.class);
  /**
   * This is a blank final with no initializer, so the compiler requires the second static block to
   * assign it exactly once. It stays null until that block has run during class initialization.
   */
  private static final EnumMap<HelpContext, String> HDITOPICURL_MAP;

  static {
      // This block runs after the field initializer of HELPTOPICID_MAP, because static
      // initializers execute in source order and that declaration comes first. Moving the block
      // above the declaration would not compile, since it reads the field by its simple name
      // before it is declared.
      HELPTOPICID_MAP.put(HelpContext.PLACEHOLDER_CONTEXT, "");
      /*
       * Each topic ID is a help page name followed by an anchor ID,
       * e.g. "wcc_login_page.htm-BABCHHIA".
       */
      HELPTOPICID_MAP.put(HelpContext.LOGIN_PAGE, "wcc_login_page.htm-BABCHHIA");
      HELPTOPICID_MAP.put(HelpContext.SEARCH_FORM, "wcc_search_form.htm-BABBIICD");
      HELPTOPICID_MAP.put(HelpContext.CREATE_SAVED_SEARCH, "wcc_search_save.htm-BABCHBBJ");
      HELPTOPICID_MAP.put(HelpContext.USER_PREFERENCES_GENERAL, "wcc_preference_general.htm-BABIECBB");
      HELPTOPICID_MAP.put(HelpContext.USER_PREFERENCES_PERSONALIZATION, "wcc_preference_personal.htm-BABGGAIC");
      HELPTOPICID_MAP.put(HelpContext.USER_PREFERENCES_ACCESSIBILITY, "wcc_preference_access.htm-BABCGFEF");
      HELPTOPICID_MAP.put(HelpContext.ADD_DIS_SERVER, "wcc_dis_server_add.htm-BABEFGJE");
      HELPTOPICID_MAP.put(HelpContext.CREATE_ENTERPRISE_LIBRARY_SUMMARY, "wcc_library_create_summary.htm-BABDJGIJ");
      HELPTOPICID_MAP.put(HelpContext.CREATE_ENTERPRISE_LIBRARY_DETAIL, "wcc_library_create_detail.htm-BABBEAEF");
      HELPTOPICID_MAP.put(HelpContext.UPLOAD_NEW_DOCUMENT, "wcc_doc_upload_new.htm-BABJGDGC");
      HELPTOPICID_MAP.put(HelpContext.UPLOAD_SIMILAR_DOCUMENT, "wcc_doc_upload_similar.htm-BABFAEDF");
      HELPTOPICID_MAP.put(HelpContext.UPLOAD_CHECK_IN_NEW_REVISION, "wcc_doc_check_in_revision.htm-BABGAFAA");
      HELPTOPICID_MAP.put(HelpContext.UPLOAD_SCAN, "wcc_library_scan.htm-BABGGEJH");
      HELPTOPICID_MAP.put(HelpContext.UPLOAD_CHECK_IN, "wcc_doc_check_in.htm-BABCDDDF");
      HELPTOPICID_MAP.put(HelpContext.CHOOSE_DESTINATION_AND_PROFILE, "wcc_doc_check_in_dest.htm-BABJEIEF");
      HELPTOPICID_MAP.put(HelpContext.FAVORITES_PAGE, "wcc_favorites_page.htm-BABDEFDF");
      HELPTOPICID_MAP.put(HelpContext.LIBRARIES_PAGE, "wcc_libraries_page.htm-BABCFBIE");
      HELPTOPICID_MAP.put(HelpContext.LIBRARY_PROPERTIES_GENERAL, "wcc_library_prop_general.htm-BABHHCCE");
      HELPTOPICID_MAP.put(HelpContext.LIBRARY_PROPERTIES_SECURITY, "wcc_library_prop_security.htm-BABBJJCA");
      HELPTOPICID_MAP.put(HelpContext.LIBRARY_PROPERTIES_METADATA, "wcc_library_prop_metadata.htm-BABFICFD");
      HELPTOPICID_MAP.put(HelpContext.LIBRARY_PROPERTIES_SHORTCUT, "wcc_library_prop_shortcut.htm-BABDEFAI");
      HELPTOPICID_MAP.put(HelpContext.LIBRARY_PROPERTIES_ADVANCED, "wcc_library_prop_advanced.htm-BABDFHFI");
      HELPTOPICID_MAP.put(HelpContext.LIBRARY_ADD_SHORTCUT, "wcc_library_shortcut.htm-BABEDDDJ");
      HELPTOPICID_MAP.put(HelpContext.FOLDERS_PAGE, "wcc_folder_search_page.htm-BABDFAEH");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_PROPERTIES_GENERAL, "wcc_folder_prop_general.htm-BABJHFCI");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_PROPERTIES_SECURITY, "wcc_folder_prop_security.htm-BABFBDIA");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_PROPERTIES_METADATA, "wcc_folder_prop_metadata.htm-BABCDHEG");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_PROPERTIES_SHORTCUT, "wcc_folder_prop_shortcut.htm-BABCHGIG");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_PROPERTIES_ADVANCED, "wcc_folder_prop_advanced.htm-BABGBCGH");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_ADD_SHORTCUT, "wcc_folder_shortcut.htm-BABEHCEE");
      HELPTOPICID_MAP.put(HelpContext.FOLDER_PROPAGATE_METADATA, "wcc_metadata_propagate.htm-BABBBJAG");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENTS_PAGE_SEARCH_MODE, "wcc_documents_page.htm-BABJGACE");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENTS_PAGE_BROWSE_MODE, "wcc_folder_browse_page.htm-BABHHEAG");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENTS_PAGE_BROWSE_CONTENT_IN_WORKFLOW_LIBRARY,
            "wcc_library_workflow.htm-BABEDGAE");
      // This shares the topic ID of DOCUMENTS_PAGE_BROWSE_MODE, so both contexts open the same
      // help page and anchor. Editing one of the two strings does not change the other.
      HELPTOPICID_MAP.put(HelpContext.DOCUMENTS_PAGE_BROWSE_OTHER_SYSTEM_LIBRARY,
            "wcc_folder_browse_page.htm-BABHHEAG");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENTS_PAGE_RENDITION_CLIPBOARD, "wcc_rendition_clipboard.htm-CACDGHFI");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENTS_PAGE_TRASH_MODE, "wcc_trash_page.htm-A1012844868");
      HELPTOPICID_MAP.put(HelpContext.CREATE_FOLDER, "wcc_folder_create.htm-BABDADGF");
      // These three move and copy contexts are put after CREATE_FOLDER, while the enum declares
      // them before DOCUMENTS_PAGE_SEARCH_MODE. The order of put calls does not matter, because
      // the EnumMap orders its entries by constant ordinal.
      HELPTOPICID_MAP.put(HelpContext.WCC_MOVE_CHOOSE_DESTINATION, "wcc_move_choose_destination.htm-BABHDFDB");
      HELPTOPICID_MAP.put(HelpContext.WCC_COPY_CHOOSE_DESTINATION, "wcc_copy_choose_destination.htm-BABJEIFA");
      HELPTOPICID_MAP.put(HelpContext.WCC_COPY_OPTIONS, "wcc_copy_options.htm-CACBHHFC");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_ADD_SHORTCUT, "wcc_doc_shortcut.htm-BABJEBID");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_ADD_TO_LIBRARY, "wcc_doc_add_library.htm-BABHHCGC");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_SIGN_AND_APPROVE, "wcc_workflow_sign.htm-BABEGGDE");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_LINKS, "wcc_doc_links.htm-BABICGGF");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_PROPERTIES_PAGE, "wcc_doc_prop_page.htm-BABJEFAF");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_PROPERTIES_SUMMARY, "wcc_doc_prop_summary.htm-BABGIHDF");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_PROPERTIES_METADATA, "wcc_doc_prop_metadata.htm-BABGHFIJ");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_PROPERTIES_SECURITY, "wcc_doc_prop_security.htm-BABCCEJH");
      HELPTOPICID_MAP.put(HelpContext.DOCUMENT_PROPERTIES_MANAGE_REVISIONS, "wcc_doc_revision_manage.htm-BABGCHHD");
      // After this line every constant of HelpContext has an entry in this map, so get returns a
      // non-null topic ID for any context declared above as the code stands.
      HELPTOPICID_MAP.put(HelpContext.REVISIONS_IN_TRASH, "wcc_doc_revisions_in_trash.htm-CACEICGD");      
  }
    
  /**
   * Returns the same EnumMap instance, filled by the first static block, on every call. Keys are
   * HelpContext constants and values are page-and-anchor topic IDs such as the login page entry.
   */
  public static final EnumMap<HelpContext, String> getHelpTopicIdMap () {
      return HELPTOPICID_MAP;
  }
  
  static {
      // Assigns the blank final declared above. This block runs after the first static block, so
      // both maps are filled once class initialization finishes.
      HDITOPICURL_MAP = new EnumMap<HelpContext, String>(HelpContext.class);  
      // Values here are complete lookup URLs rather than page-and-anchor IDs, and only ten
      // contexts get one. For every other context, such as LOGIN_PAGE or CREATE_FOLDER, get on
      // this map returns null.
      HDITOPICURL_MAP.put(HelpContext.DOCUMENTS_PAGE_SEARCH_MODE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2499");
      HDITOPICURL_MAP.put(HelpContext.DOCUMENTS_PAGE_BROWSE_MODE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2403");
      HDITOPICURL_MAP.put(HelpContext.DOCUMENTS_PAGE_BROWSE_CONTENT_IN_WORKFLOW_LIBRARY, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2575");
      // This has the same URL as the workflow library entry just above, so both browse contexts
      // resolve to one page in this map. In the topic ID map, by contrast, this context shares its
      // ID with DOCUMENTS_PAGE_BROWSE_MODE.
      HDITOPICURL_MAP.put(HelpContext.DOCUMENTS_PAGE_BROWSE_OTHER_SYSTEM_LIBRARY, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2575");
      HDITOPICURL_MAP.put(HelpContext.DOCUMENTS_PAGE_RENDITION_CLIPBOARD, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=GUID-90A3A2A8-6C28-49DC-84B6-D308466875CE");
      HDITOPICURL_MAP.put(HelpContext.DOCUMENTS_PAGE_TRASH_MODE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=GUID-BF30A86D-A52F-4713-BBEE-00A1A5C5BB4A");
      HDITOPICURL_MAP.put(HelpContext.LIBRARIES_PAGE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2214");
      HDITOPICURL_MAP.put(HelpContext.FAVORITES_PAGE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2215");
      HDITOPICURL_MAP.put(HelpContext.FOLDERS_PAGE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2561");
      HDITOPICURL_MAP.put(HelpContext.DOCUMENT_PROPERTIES_PAGE, 
            "http://www.oracle.com/pls/topic/lookup?ctx=en/middleware/webcenter/content/12.2.1.4&id=WCCUS2396");      
  }
  
  /**
   * Returns the same instance on every call. Unlike the topic ID map, it holds entries for only
   * ten of the contexts, so lookups for the rest yield null.
   */
  public static final EnumMap<HelpContext, String> getHdiTopicUrlMap () {
      return HDITOPICURL_MAP;
  }
  private WccHelpDefinition()
  {
    // Utility class -- may not be instantiated.
  }
}
