/*
 * Supplies one locale's set of site-template strings to Java's resource-bundle lookup, as a fixed
 * table of key and value pairs. ResourceBundle.getBundle finds this class by its "_th" suffix and
 * creates an instance. ListResourceBundle then calls getContents once, on the first lookup, and
 * turns the shared static table into a hash map. Every later getString or getObject on that
 * instance reads the map, not the array. The public String constants below repeat each key, so
 * callers can name a key through a compile-time constant instead of typing the literal.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix is how ResourceBundle.getBundle picks this class for the "th" locale. When a
 * key is absent here, lookup moves to the parent bundle that getBundle linked, if there is one. If
 * no bundle in that chain has the key, getObject throws MissingResourceException rather than
 * returning null.
 */
public class SiteTemplateBundle_th
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup or key listing, not when the instance is
   * created. It reads each row as element 0 cast to String and element 1 as the value. A null key
   * or a null value makes that first lookup throw NullPointerException. If the same key appears
   * twice, the later row replaces the earlier one in the map. Row order has no effect on lookups.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle builds its map from
    // the array once per instance, so changing the array afterwards does not alter an instance
    // that has already answered a lookup.
    return contents;
  }

  static Object[][] contents =
  {
    { "SITE_TEMPLATE_NAME", "\u0e0a\u0e37\u0e48\u0e2d" },
    { "SITE_TEMPLATE_NAME_MESSAGE","\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
    { "SITE_TEMPLATE_DESC","\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22" },
    { "SITE_TEMPLATE_COPY_FROM","\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e08\u0e32\u0e01" },
    { "SITE_TEMPLATE_EDITING_TITLE","\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
    { "SITE_TEMPLATE_EDITING_CONTENT","\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
    { "SITE_TEMPLATE_EDITING_EDIT","\u0e41\u0e01\u0e49\u0e44\u0e02" },
    { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" },
    { "SITE_TEMPLATE_PREVIEW_TITLE","\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
    { "SITE_TEMPLATE_PREVIEW_CLOSE","\u0e1b\u0e34\u0e14" },
    { "SITE_TEMPLATE_BLANK_DN","\u0e27\u0e48\u0e32\u0e07" },
    { "SITE_TEMPLATE_BLANK_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
    { "SITE_TEMPLATE_DEF_DN","\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
    { "SITE_TEMPLATE_DEF_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
    { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07" },
    { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07 WebCenter Portal" },
    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e02\u0e2d\u0e07 WebCenter Portal" },
    { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e04\u0e27\u0e32\u0e21\u0e23\u0e48\u0e27\u0e21\u0e21\u0e37\u0e2d \u0e42\u0e14\u0e22\u0e21\u0e35\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN","\u0e04\u0e27\u0e32\u0e21\u0e23\u0e48\u0e27\u0e21\u0e21\u0e37\u0e2d\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e44\u0e0b\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e40\u0e1b\u0e47\u0e19\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e25\u0e32\u0e07 \u0e42\u0e14\u0e22\u0e21\u0e35\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN","\u0e43\u0e0a\u0e49\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e40\u0e1b\u0e47\u0e19\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e25\u0e32\u0e07\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07 (\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35)" },
    { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 (\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35)" },
    { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN","\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e41\u0e16\u0e1a\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d" },
    { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e41\u0e16\u0e1a\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_DEF_WC_ADMIN_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25" },
    { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a WebCenter" },
    { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07" },
    { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e1e\u0e08\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07" },
    { "SITE_TEMPLATE_DEF_GS_ADMIN_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25" },
    { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25" },
    { "SITE_TEMPLATE_COMPOSER_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a Composer" },
    { "SITE_TEMPLATE_COMPOSER_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1e\u0e08\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49 Composer" },
    { "SITE_TEMPLATE_MAX_DN","\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e2a\u0e38\u0e14" },
    { "SITE_TEMPLATE_MAX_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e2a\u0e38\u0e14" },
    { "SITE_TEMPLATE_PGMAX_DN","\u0e02\u0e22\u0e32\u0e22\u0e40\u0e1e\u0e08\u0e43\u0e2b\u0e0d\u0e48\u0e2a\u0e38\u0e14" },
    { "SITE_TEMPLATE_PGMAX_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e02\u0e22\u0e32\u0e22\u0e40\u0e1e\u0e08\u0e43\u0e2b\u0e0d\u0e48\u0e2a\u0e38\u0e14" },
    { "SITE_TEMPLATE_NOTAB_DN","\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e17\u0e47\u0e1a" },
    { "SITE_TEMPLATE_NOTAB_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e17\u0e47\u0e1a" },
    { "SITE_TEMPLATE_NOCHROME_DN","\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e38\u0e14\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a" },
    { "SITE_TEMPLATE_NOCHROME_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e38\u0e14\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a" },
    { "SITE_TEMPLATE_CONTENT_ONLY_DN","\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19" },
    { "SITE_TEMPLATE_CONTENT_ONLY_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19" },
    { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN","\u0e02\u0e22\u0e32\u0e22\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
    { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC","\u0e02\u0e22\u0e32\u0e22\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32" },
    { "SITE_TEMPLATE_PORTAL_EDIT_DN","\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25" },
    { "SITE_TEMPLATE_PORTAL_EDIT_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25" },
    { "SITE_TEMPLATE_R1_DEFAULT_DN","\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c (R1)" },
    { "SITE_TEMPLATE_R1_DEFAULT_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c (R1)" },
    { "SITE_TEMPLATE_FAPP_TOPNAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_FAPP_TOPNAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e0b\u0e36\u0e48\u0e07\u0e40\u0e19\u0e49\u0e19\u0e1f\u0e31\u0e07\u0e01\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
    { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e0b\u0e36\u0e48\u0e07\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e40\u0e2d\u0e1f\u0e40\u0e1f\u0e47\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e0a\u0e31\u0e19" },
    { "SITE_TEMPLATE_FLONAR_DN","\u0e42\u0e1f\u0e25\u0e27\u0e4c (\u0e41\u0e04\u0e1a)" },
    { "SITE_TEMPLATE_FLONAR_DESC","\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e41\u0e1a\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e01\u0e27\u0e49\u0e32\u0e07\u0e04\u0e07\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_FLOWIDE_DN","\u0e42\u0e1f\u0e25\u0e27\u0e4c (\u0e01\u0e27\u0e49\u0e32\u0e07)" },
    { "SITE_TEMPLATE_FLOWIDE_DESC","\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e04\u0e27\u0e32\u0e21\u0e01\u0e27\u0e49\u0e32\u0e07\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c" },
    { "SITE_TEMPLATE_STRNAR_DN","\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35 (\u0e41\u0e04\u0e1a)" },
    { "SITE_TEMPLATE_STRNAR_DESC","\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e41\u0e1a\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e01\u0e27\u0e49\u0e32\u0e07\u0e04\u0e07\u0e17\u0e35\u0e48" },
    { "SITE_TEMPLATE_STRWIDE_DN","\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35 (\u0e01\u0e27\u0e49\u0e32\u0e07)" },
    { "SITE_TEMPLATE_STRWIDE_DESC","\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c" },
    { "SITE_TEMPLATE_OUTLOOK_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a Outlook" },
    { "SITE_TEMPLATE_OUTLOOK_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a Outlook" },
    { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a (\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35)" },
    { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a (\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15)" },
    { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a (\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15)" },
    { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a WebCenter \u0e02\u0e2d\u0e07\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a WebCenter \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC","\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_EDITING_LABEL","\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08:" },
    { "SITE_TEMPLATE_NO_COPY_FROM","\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01.." },
    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e1f\u0e34\u0e27\u0e2a\u0e4c" },
    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e01\u0e23\u0e34\u0e14\u0e41\u0e1c\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e1b\u0e23\u0e34\u0e07\u0e1a\u0e2d\u0e23\u0e4c\u0e14 \u0e43\u0e0a\u0e49\u0e2a\u0e01\u0e34\u0e19\u0e2a\u0e44\u0e01\u0e23\u0e2d\u0e2a" },
    { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32" },
    { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32 (\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35)" },
    { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32 (\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15)" },
    { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32 (\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15)" },
    { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
    { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32" },
    { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07" },
    { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32 (\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35)" },
    { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e1b\u0e23\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07" },
    { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN","\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e2d\u0e31\u0e25\u0e15\u0e32 (\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15)" },
    { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07" },
    { "SITE_TEMPLATE_UNICORN_DN","Unicorn" },
    { "SITE_TEMPLATE_UNICORN_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e41\u0e25\u0e30\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07" },
    { "SITE_TEMPLATE_MOSAIC_DN","Mosaic" },
    { "SITE_TEMPLATE_MOSAIC_DESC","\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e41\u0e1a\u0e1a\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a\u0e41\u0e17\u0e47\u0e1a\u0e40\u0e25\u0e47\u0e15\u0e41\u0e25\u0e30\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19" },
  };

  /**
   * Each constant holds exactly its own name, so a constant and its table row must change
   * together. As static final String literals, these are compile-time constants that javac copies
   * into every calling class. Renaming a key here does not reach an already compiled caller until
   * that caller is recompiled, and until then it keeps asking for the old key.
   */
  public static final String SITE_TEMPLATE_NAME="SITE_TEMPLATE_NAME";
  /**
   * This and the next three constants name plain field labels and a message, not template
   * variants, so they have no _DN and _DESC pair.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE="SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC="SITE_TEMPLATE_DESC";
  public static final String SITE_TEMPLATE_COPY_FROM="SITE_TEMPLATE_COPY_FROM";
  /**
   * The four SITE_TEMPLATE_EDITING_ keys here and SITE_TEMPLATE_EDITING_LABEL further down are
   * separate rows. Looking one up never falls back to another within this bundle, even though they
   * share a prefix.
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE="SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT="SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT="SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE="SITE_TEMPLATE_EDITING_CUSTOMIZE";
  /**
   * These two constants name the preview pair; like all keys here, they are resolved only when a
   * caller asks for them, not when the class loads.
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE="SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE="SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * From here on, most keys come in pairs that differ only in the _DN and _DESC ending. Adding a
   * variant therefore means adding two rows to contents and two constants here. If one of the two
   * is left out, lookup falls through to the parent bundle, or throws MissingResourceException
   * when no bundle in the chain has it.
   */
  public static final String SITE_TEMPLATE_BLANK_DN="SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC="SITE_TEMPLATE_BLANK_DESC";
  /**
   * The value of a key is unrelated to its position in the table. For example,
   * getString(SITE_TEMPLATE_DEF_DN) hashes the string "SITE_TEMPLATE_DEF_DN" and finds the row
   * whose first element equals it, wherever that row sits.
   */
  public static final String SITE_TEMPLATE_DEF_DN="SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC="SITE_TEMPLATE_DEF_DESC";
  /**
   * The FUS_ prefix here and the FUSE_ prefix lower down are different strings. A key built with
   * one never finds a row written with the other, because map lookup needs exact equality.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN="SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC="SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN="SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC="SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  /**
   * The WC_ rows exist in FLOW and STRETCH forms, with SIDE and TOP for each, and the four
   * combinations are independent keys. A caller that builds a key from pieces must produce one of
   * the exact spellings listed here.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN="SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC="SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN="SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC="SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  /**
   * The WC_TOP_FLOW_NAV_PORTAL key is longer than WC_TOP_FLOW_NAV and is not a variant of it for
   * lookup purposes. Both must exist separately, and the map does no prefix matching.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN="SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC="SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * Here the _DESC constant is declared before the _DN one, matching the order of the rows in
   * contents. Declaration order affects neither constant values nor lookup results.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC="SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN="SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC="SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN="SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  /**
   * These WC_ STRETCH constants pair with the FLOW ones above; a caller picking between them by a
   * flag still passes one whole key string per lookup.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN="SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC="SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN="SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC="SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  /**
   * All values in this table are Strings, so getString on any of these keys returns the text
   * without a ClassCastException. getStringArray on the same key would fail, because the stored
   * object is not a String array.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN="SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC="SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * The DEF_WC_ADMIN, DEF_WC_PUBLIC and DEF_GS_ADMIN pairs are distinct keys. The SKYROS_WC_ADMIN
   * and SKYROS_GS_ADMIN pairs further down are separate rows, not overrides of these.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN="SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC="SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN="SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC="SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN="SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC="SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  /**
   * Some values in the table mix escaped characters with plain ASCII words in the same literal.
   * The compiler joins them into one String, and lookup returns it unchanged.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN="SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC="SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * MAX and PGMAX are separate keys despite the shared letters; keep the spellings exactly as they
   * stand.
   */
  public static final String SITE_TEMPLATE_MAX_DN="SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC="SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN="SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC="SITE_TEMPLATE_PGMAX_DESC";
  /**
   * NOTAB, NOCHROME and CONTENT_ONLY follow the same _DN and _DESC pairing. Each constant must
   * stay identical to its row key, or lookup through the constant throws MissingResourceException.
   */
  public static final String SITE_TEMPLATE_NOTAB_DN="SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC="SITE_TEMPLATE_NOTAB_DESC";
  public static final String SITE_TEMPLATE_NOCHROME_DN="SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC="SITE_TEMPLATE_NOCHROME_DESC";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN="SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC="SITE_TEMPLATE_CONTENT_ONLY_DESC";
  /**
   * STRETCH_BLANK_ONLY and BLANK are unrelated keys in the map. Asking for one never returns the
   * other's text.
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN="SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC="SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN="SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC="SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * This key contains a digit. Lookup compares the whole string, so "SITE_TEMPLATE_R1_DEFAULT_DN"
   * resolves, while any other spelling, such as a lowercase "r1", does not.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN="SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC="SITE_TEMPLATE_R1_DEFAULT_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN="SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC="SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  /**
   * The FAPP_TOPNAV_EMBED keys extend the FAPP_TOPNAV keys by a suffix. Each pair is looked up on
   * its own, and removing one pair leaves the other unaffected.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN="SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC="SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  /**
   * FLONAR, FLOWIDE, STRNAR and STRWIDE are used as the key text exactly as spelled. Changing the
   * case, for example "SITE_TEMPLATE_FLONAR_dn", misses the row and throws
   * MissingResourceException unless a parent bundle has that spelling.
   */
  public static final String SITE_TEMPLATE_FLONAR_DN="SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC="SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN="SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC="SITE_TEMPLATE_FLOWIDE_DESC";
  /**
   * The STRNAR and STRWIDE constants mirror the FLONAR and FLOWIDE ones above: four independent
   * pairs, each needing both rows present.
   */
  public static final String SITE_TEMPLATE_STRNAR_DN="SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC="SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN="SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC="SITE_TEMPLATE_STRWIDE_DESC";
  /**
   * Like every constant here, this one can be read as a static field without loading the bundle.
   * Only a call that goes through a ResourceBundle instance makes ListResourceBundle read
   * contents.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN="SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC="SITE_TEMPLATE_OUTLOOK_DESC";
  /**
   * The SKYROS_ keys form their own set of pairs. Each is found only under its full SKYROS_
   * spelling, never by removing the prefix.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN="SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC="SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
  /**
   * SKYROS_TOP_NAV_MOBILE and SKYROS_SIDE_NAV_MOBILE differ only in TOP and SIDE. Each needs its
   * own _DN and _DESC rows.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN="SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC="SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN="SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC="SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN="SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC="SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  /**
   * SKYROS_WC_ADMIN and SKYROS_GS_ADMIN parallel DEF_WC_ADMIN and DEF_GS_ADMIN above, but they are
   * separate map entries. Editing one row's text leaves the other untouched.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN="SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC="SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN="SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC="SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
  /**
   * The value for this key already ends with a colon, so a caller that adds its own colon after it
   * would show two.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL="SITE_TEMPLATE_EDITING_LABEL";
  /**
   * This key has no _DN or _DESC pair. It stands alone, like the label keys near the top of the
   * table.
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM="SITE_TEMPLATE_NO_COPY_FROM";
  /**
   * The FUSE_ rows sit between the SKYROS_ and ALTA_ groups in contents. Position has no effect,
   * and only the exact key decides which value is returned.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN="SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC="SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  /**
   * The ALTA_ keys cover TOP and SIDE with FLOW, STRETCH, MOBILE and TABLET variants. Not every
   * combination exists: there is no ALTA_SIDE_NAV_MOBILE row, so that spelling would miss unless a
   * parent bundle has it.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN="SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC="SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN="SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC="SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * The ALTA_TOP_NAV_MOBILE rows carry the same escape sequences as the ALTA_TOP_NAV_TABLET rows
   * below. The two keys therefore return identical text in this bundle while remaining separate
   * map entries.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN="SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC="SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN="SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC="SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  /**
   * Like the other ALTA_ constants, this one only names a key; its text comes from the matching
   * row in contents.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN="SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC="SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN="SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC="SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  /**
   * ALTA_SIDE_NAV_TABLET is the only SIDE variant with a device suffix in the ALTA_ set, and it
   * needs both rows to resolve in this bundle.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN="SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC="SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * The UNICORN and MOSAIC display-name values are plain ASCII literals with no escapes, so lookup
   * returns exactly the text written in contents.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN="SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC="SITE_TEMPLATE_UNICORN_DESC";
  public static final String SITE_TEMPLATE_MOSAIC_DN="SITE_TEMPLATE_MOSAIC_DN";
  /**
   * Adding a key means adding one row to contents and one constant here. Nothing else registers
   * keys, because getKeys and containsKey in ListResourceBundle work from the map built out of
   * contents, plus any parent bundle's keys.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DESC="SITE_TEMPLATE_MOSAIC_DESC";

}
