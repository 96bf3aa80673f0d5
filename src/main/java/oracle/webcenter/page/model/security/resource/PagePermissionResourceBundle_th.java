/*
 * Supplies the localized text for page permission actions for the th locale, as a
 * java.util.ListResourceBundle keyed by plain strings. ResourceBundle.getBundle finds the class by
 * its _th suffix and builds it with the public no-argument constructor. On the first lookup the
 * bundle calls getContents and turns the static two-column table into its internal map. Each
 * action has text in up to three forms: a label or action name, a short description, and a long or
 * detailed description. Two further messages cover inheriting or overriding security. The public
 * String constants repeat the exact keys, so callers can look text up without typing the strings,
 * and each constant works only while its value matches a table key character for character.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table is looked up in the parent bundles that getBundle chains in for
 * less specific locales. If no bundle in that chain has the key, getString throws
 * MissingResourceException, so a row removed here can surface as a runtime failure rather than a
 * compile error.
 */
public class PagePermissionResourceBundle_th extends ListResourceBundle {
  /**
   * getBundle creates instances by reflection, so this constructor must stay public and take no
   * parameters; adding parameters without keeping a no-argument form would stop the class from
   * being instantiated as a bundle.
   */
  public PagePermissionResourceBundle_th() {
    // Only the superclass constructor runs here, and it builds no lookup table; ListResourceBundle
    // fills its map later, on demand, from getContents.
    super();
  }

  /**
   * ListResourceBundle reads its entries only through this method, from the first lookup or key
   * listing onward, and keeps them in a map of its own. Text changes therefore belong in contents,
   * not here.
   */
  @Override
  public Object[][] getContents() {
      // Returns the same static array on every call, so every instance of this bundle reads one
      // shared table rather than holding its own copy.
      return contents;
  }

  /**
   * Each row is a {key, text} pair. The key is cast to String, and a null key or text makes
   * ListResourceBundle throw NullPointerException when it builds its map. A key that appeared
   * twice would let the later row overwrite the earlier one, so a new row needs a key not already
   * present. Row order and the banner comments do not affect lookup. The Unicode escapes keep the
   * source pure ASCII, so the text compiles the same under any source file encoding.
   */
  static Object[][] contents = 
  {
      //---------------------------------------------------------
      //                         Actions                   
      //---------------------------------------------------------
      {"manage",                         "\u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e01\u0e49\u0e44\u0e02 \u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08"},
      {"create",                         "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08"},
      {"delete",                         "\u0e25\u0e1a\u0e40\u0e1e\u0e08"},
      {"update",                         "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08"},
      {"personalize",                    "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e40\u0e1e\u0e08"},
      {"view",                           "\u0e14\u0e39\u0e40\u0e1e\u0e08"},
      {"contribute",                     "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
      {"publish",                        "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e1e\u0e08"},

      // Descriptions
      {"manage_detailed_desc",           "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08\u0e43\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25 \u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 \u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e25\u0e30\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2d\u0e2d\u0e01 \u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e \u0e41\u0e25\u0e30\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e43\u0e19\u0e40\u0e1e\u0e08"},
      {"create_detailed_desc",           "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08\u0e43\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25"},
      {"delete_detailed_desc",           "\u0e25\u0e1a\u0e40\u0e1e\u0e08"},
      {"update_detailed_desc",           "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e25\u0e30\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
      {"personalize_detailed_desc",      "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e27\u0e34\u0e27\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
      {"view_detailed_desc",             "\u0e14\u0e39\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},      
      {"contribute_detailed_desc",       "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e \u0e41\u0e25\u0e30\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e43\u0e19\u0e40\u0e1e\u0e08 \u0e41\u0e01\u0e49\u0e44\u0e02\u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e27\u0e49\u0e43\u0e19\u0e40\u0e1e\u0e08"},
      {"publish_detailed_desc",          "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e41\u0e1a\u0e1a\u0e23\u0e48\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e14\u0e39\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e08\u0e44\u0e14\u0e49"},

      {"MANAGE_SHORT_DESC_KEY",          "\u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e01\u0e49\u0e44\u0e02 \u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08 \u0e41\u0e25\u0e30\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e43\u0e19\u0e40\u0e1e\u0e08"},
      {"CREATE_SHORT_DESC_KEY",          "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08"},
      {"DELETE_SHORT_DESC_KEY",          "\u0e25\u0e1a\u0e40\u0e1e\u0e08"},
      {"UPDATE_SHORT_DESC_KEY",          "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08"},
      {"PERSONALIZE_SHORT_DESC_KEY",     "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25"},
      {"VIEW_SHORT_DESC_KEY",            "\u0e14\u0e39\u0e40\u0e1e\u0e08"},
      {"CONTRIBUTE_SHORT_DESC_KEY",      "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e43\u0e19\u0e40\u0e1e\u0e08"},
      {"PUBLISH_SHORT_DESC_KEY",         "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e1e\u0e08"},
        
      {"MANAGE_LONG_DESC_KEY",           "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08\u0e43\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25 \u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 \u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e25\u0e30\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2d\u0e2d\u0e01 \u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e \u0e41\u0e25\u0e30\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e43\u0e19\u0e40\u0e1e\u0e08"},      
        
      {"CREATE_LONG_DESC_KEY",           "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08\u0e43\u0e2b\u0e21\u0e48 \u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07"},      
      {"DELETE_LONG_DESC_KEY",           "\u0e25\u0e1a\u0e40\u0e1e\u0e08"},      
      {"UPDATE_LONG_DESC_KEY",           "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 \u0e41\u0e25\u0e30\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"},      
      {"PERSONALIZE_LONG_DESC_KEY",      "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25"},      
      {"VIEW_LONG_DESC_KEY",             "\u0e14\u0e39\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},      
      {"CONTRIBUTE_LONG_DESC_KEY",       "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e \u0e41\u0e25\u0e30\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e43\u0e19\u0e40\u0e1e\u0e08 \u0e41\u0e01\u0e49\u0e44\u0e02\u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e27\u0e49\u0e43\u0e19\u0e40\u0e1e\u0e08"},      
      {"PUBLISH_LONG_DESC_KEY",          "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e1e\u0e08"},     

      //----------------------------------------------------     
      //                  Service Messages
      //----------------------------------------------------     
        
      {"SVC_INHERITS_SECURITY_MSG_ID",  "\u0e23\u0e31\u0e1a\u0e0a\u0e48\u0e27\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e1a\u0e19"},
      {"SVC_OVERRIDE_SECURITY_MSG_ID",  "\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22"},
      
      
      //---------------------------------------------------------------------
      //                               Page Permissions
      //---------------------------------------------------------------------
      
        // Labels
        {"MANAGE_oracle_webcenter_page_LABEL_KEY",           "\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23"},      
        {"GRANT_oracle_webcenter_page_LABEL_KEY",           "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c"},      
        {"CREATE_oracle_webcenter_page_LABEL_KEY",          "\u0e2a\u0e23\u0e49\u0e32\u0e07"},      
        {"DELETE_oracle_webcenter_page_LABEL_KEY",          "\u0e25\u0e1a"},      
        {"UPDATE_oracle_webcenter_page_LABEL_KEY",     "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15"},      
        {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY",     "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25"},      
        {"VIEW_oracle_webcenter_page_LABEL_KEY",            "\u0e14\u0e39"},      
        {"EDIT_oracle_webcenter_page_LABEL_KEY",   "\u0e41\u0e01\u0e49\u0e44\u0e02"},      
        {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY",   "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07"},      
        {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY",      "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},      
        {"PUBLISH_oracle_webcenter_page_LABEL_KEY",         "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48"},
       
        // Short Descriptions
        {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY",      "\u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e25\u0e1a \u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08"},
        {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY",      "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08"},
        {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY",     "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08"},
        {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY",     "\u0e25\u0e1a\u0e40\u0e1e\u0e08"},
        {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY",     "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e40\u0e1e\u0e08"},
        {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY","\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25"},
        {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY",       "\u0e14\u0e39\u0e40\u0e1e\u0e08"},
        {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY",       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08"},
        {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY",  "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e40\u0e1e\u0e08"},
        {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
        {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY",    "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e1e\u0e08"},
       
        // Long Descriptions
        {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY",       "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08 \u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 \u0e40\u0e1e\u0e34\u0e48\u0e21\u0e41\u0e25\u0e30\u0e22\u0e49\u0e32\u0e22\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2d\u0e2d\u0e01"},
        {"GRANT_oracle_webcenter_page_LONG_DESC_KEY",       "\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e08"},
        {"CREATE_oracle_webcenter_page_LONG_DESC_KEY",      "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e1e\u0e08 \u0e41\u0e25\u0e30\u0e25\u0e1a\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e23\u0e49\u0e32\u0e07"},
        {"DELETE_oracle_webcenter_page_LONG_DESC_KEY",      "\u0e25\u0e1a\u0e40\u0e1e\u0e08"},
        {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY",      "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e25\u0e30\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
        {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e27\u0e34\u0e27\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
        {"VIEW_oracle_webcenter_page_LONG_DESC_KEY",        "\u0e14\u0e39\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
        {"EDIT_oracle_webcenter_page_LONG_DESC_KEY",        "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e25\u0e30\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},
        {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY",   "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e04\u0e19"},
        {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY",  "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e04\u0e19"},
        {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY",     "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e1e\u0e08"},
        
  
  }; 


  // Bundle keys
  public static final String MANAGE     = "manage";
  /**
   * These are the lower-case action keys, and the MANAGE constant above belongs to the same group.
   * They select the plain action names in the table's first block. Lookup is case-sensitive, so
   * "create" and "CREATE_SHORT_DESC_KEY" are separate entries even though both concern the create
   * action.
   */
  public static final String CREATE     = "create";
  public static final String DELETE     = "delete";
  public static final String UPDATE     = "update";
  public static final String PERSONALIZE= "personalize";
  public static final String VIEW       = "view";
  public static final String CONTRIBUTE = "contribute";
  /**
   * There are eight generic actions, from manage to publish. Each has exactly one row in each of
   * the four generic blocks: name, detailed description, short description and long description.
   */
  public static final String PUBLISH    = "publish";

  /**
   * Detailed-description keys follow the action key with _detailed_desc appended. For example,
   * "view" pairs with "view_detailed_desc". A new generic action therefore needs this row and
   * constant as well as its name row.
   */
  public static final String MANAGE_DETAILED_DESC      = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC      = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC      = "delete_detailed_desc";
  public static final String UPDATE_DETAILED_DESC      = "update_detailed_desc";
  public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
  public static final String VIEW_DETAILED_DESC        = "view_detailed_desc";
  public static final String CONTRIBUTE_DETAILED_DESC     = "contribute_detailed_desc";
  public static final String PUBLISH_DETAILED_DESC        = "publish_detailed_desc";

  /**
   * Short-description keys use the action in capitals followed by _SHORT_DESC_KEY, and each value
   * is spelled exactly like its constant name. This makes the constant and the table row easy to
   * match when either one is renamed.
   */
  public static final String MANAGE_SHORT_DESC_KEY    = "MANAGE_SHORT_DESC_KEY";
  public static final String CREATE_SHORT_DESC_KEY    = "CREATE_SHORT_DESC_KEY";
  public static final String DELETE_SHORT_DESC_KEY    = "DELETE_SHORT_DESC_KEY";
  public static final String UPDATE_SHORT_DESC_KEY    = "UPDATE_SHORT_DESC_KEY";
  public static final String PERSONALIZE_SHORT_DESC_KEY    = "PERSONALIZE_SHORT_DESC_KEY";
  public static final String VIEW_SHORT_DESC_KEY    = "VIEW_SHORT_DESC_KEY";  
  public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
  /**
   * The table has a row for every short-description constant in this group, so each lookup through
   * these constants is answered by this bundle without falling back to a parent.
   */
  public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";

  /**
   * Long-description keys follow the same pattern with _LONG_DESC_KEY. They are rows of their own,
   * apart from the _detailed_desc rows, so the two families can hold different text for one
   * action, and editing one does not change the other.
   */
  public static final String MANAGE_LONG_DESC_KEY     = "MANAGE_LONG_DESC_KEY";
  public static final String CREATE_LONG_DESC_KEY     = "CREATE_LONG_DESC_KEY";
  public static final String DELETE_LONG_DESC_KEY     = "DELETE_LONG_DESC_KEY";
  public static final String UPDATE_LONG_DESC_KEY     = "UPDATE_LONG_DESC_KEY";
  public static final String PERSONALIZE_LONG_DESC_KEY     = "PERSONALIZE_LONG_DESC_KEY";
  public static final String VIEW_LONG_DESC_KEY     = "VIEW_LONG_DESC_KEY";
  public static final String CONTRIBUTE_LONG_DESC_KEY  = "CONTRIBUTE_LONG_DESC_KEY";
  public static final String PUBLISH_LONG_DESC_KEY  = "PUBLISH_LONG_DESC_KEY";

  /**
   * The two service message ids form their own table block and have no label or description
   * variants. Their values match the constant names exactly, as with the upper-case description
   * keys.
   */
  public static final String SVC_INHERITS_SECURITY_MSG_ID  = "SVC_INHERITS_SECURITY_MSG_ID";
  public static final String SVC_OVERRIDE_SECURITY_MSG_ID  = "SVC_OVERRIDE_SECURITY_MSG_ID";

  //Keys for models
  //ORACLE PAGE
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "MANAGE_oracle_webcenter_page_LABEL_KEY";
  /**
   * Model-scoped label keys start with the action in capitals, then a lower-case model infix with
   * underscores, then _LABEL_KEY. Only the constant names are fully upper case. Because lookup
   * compares exact strings, a key rebuilt from a constant name by case conversion would not be
   * found, so callers must pass the constant's value. GRANT appears only in this model-scoped
   * family and has no generic counterpart.
   */
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "GRANT_oracle_webcenter_page_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "CREATE_oracle_webcenter_page_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "DELETE_oracle_webcenter_page_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "UPDATE_oracle_webcenter_page_LABEL_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "VIEW_oracle_webcenter_page_LABEL_KEY";
  /**
   * EDIT and CUSTOMIZE, like GRANT, have label, short and long rows only in the model-scoped form.
   * The generic sections have no such entries, so looking up a bare edit or customize key falls
   * through to the parent bundles and throws MissingResourceException if none of them supplies it.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "EDIT_oracle_webcenter_page_LABEL_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY     = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
  
  /**
   * Short descriptions cover the same eleven model-scoped actions, in the same order as the
   * labels. A new action in this family needs a row in all three model-scoped table blocks and a
   * constant in all three groups, or its label, short and long text fall out of step.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  /**
   * VIEW has both a generic short key and this model-scoped one. They are separate rows that
   * happen to share the VIEW prefix, so changing one entry leaves the other unchanged.
   */
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";  
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY    = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

  /**
   * Long descriptions complete the three-part set for the model-scoped actions. Each constant here
   * has a matching row in the table's last block, so every model-scoped action resolves its label,
   * short and long keys within this bundle.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
  /**
   * CUSTOMIZE and UPDATE are distinct model-scoped keys with their own rows. The UPDATE and
   * CUSTOMIZE short-description rows hold identical escapes, while the long rows differ, so each
   * key must be looked up by its own constant.
   */
  public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
  public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY     = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";

}
