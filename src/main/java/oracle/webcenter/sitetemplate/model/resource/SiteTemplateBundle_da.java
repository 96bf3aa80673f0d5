/*
 * Supplies Danish display text for the site-template screens as a standard Java
 * ListResourceBundle. A static two-column table pairs each string key with its Danish text, and
 * getContents hands that table to the library, which builds the key lookup that getString and
 * getObject answer from. The public String constants repeat the keys, so callers can name an entry
 * instead of typing the literal; for example, getString(SITE_TEMPLATE_NAME) yields "Navn" when
 * this bundle is chosen. Nothing in this class changes the table after its static initializer
 * fills it. Most keys come in pairs, one ending in _DN and one in _DESC, for each template.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _da suffix after the base name
 * matches the Danish locale, so a request for locale "da", or for "da_DK" once the more specific
 * name is not found, loads it. getBundle needs a public no-argument constructor, and the implicit
 * default one of this public class serves. Keys absent here are resolved through the parent chain
 * that getBundle sets up, and a key that no bundle in the chain holds raises
 * MissingResourceException.
 */
public class SiteTemplateBundle_da extends ListResourceBundle 
{
    /**
     * Each row is {key, value}. The key must be a String and is matched exactly, case included.
     * Row order has no effect on lookup, because the library keys its map by these strings. The
     * values are plain text with no {0}-style placeholders, so there is nothing to substitute
     * before showing them. A new entry needs a row here and, if callers should refer to it by
     * name, a matching constant below. Renaming a key means changing both, since the constant's
     * value is the string that getString receives. Rows are grouped by template family, and the
     * blank lines between groups only aid reading.
     */
    static Object [][] contents={
    {"SITE_TEMPLATE_NAME"                            ,"Navn" },
    {"SITE_TEMPLATE_NAME_MESSAGE"                    ,"Skabelonnavn kan ikke være tomt." },
    {"SITE_TEMPLATE_DESC"                            ,"Beskrivelse" },
    {"SITE_TEMPLATE_COPY_FROM"			     ,"Kopiér fra" },	
    {"SITE_TEMPLATE_EDITING_TITLE" 	             ,"Redigér sideskabelon" },
    {"SITE_TEMPLATE_EDITING_CONTENT" 	             ,"Sideindhold" },
    {"SITE_TEMPLATE_EDITING_EDIT"   	             ,"Rediger" },
    {"SITE_TEMPLATE_EDITING_CUSTOMIZE"	             ,"Tilpas" },
    {"SITE_TEMPLATE_PREVIEW_TITLE" 	             ,"Sideskabelon, der vises som skærmudskrift" },
    {"SITE_TEMPLATE_PREVIEW_CLOSE" 	             ,"Luk" },
    {"SITE_TEMPLATE_BLANK_DN"                        ,"Tom" },
    {"SITE_TEMPLATE_BLANK_DESC"                      ,"Tom sideskabelon" },
    {"SITE_TEMPLATE_DEF_DN"  			     ,"Standard" },
    {"SITE_TEMPLATE_DEF_DESC"			     ,"Standardsideskabelon" },
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN" 	     ,"Fusion-sidenavigation" },
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC"	     ,"Udstrakt sidelayout med sidenavigation. Brug Fusions-FX-tema." },
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN" 	     ,"Fusion-topnavigation" },
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC"	     ,"Udstrakt sidelayout med topnavigation. Brug Fusions-FX-tema." },
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN"  	     ,"Sidenavigation" },
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC"	     ,"Flydende sidelayout med sidenavigation. Brug områders FX-tema." },
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN"  	     ,"Topnavigation" },
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC"	     ,"Standardsideskabelon med flydende layout og topnavigation. Brug områders FX-tema." },
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN"                     ,"WebCenter Portal-topnavigation" },
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC"                   ,"Standardsideskabelon med flydende layout og topnavigation. Brug WebCenter Portal-tema." },
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC"                   ,"Sideskabelon til samarbejdsportaler med flydende layout og topnavigation. Brug Spaces-FX-tema." },
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN"                     ,"Samarbejde med topnavigation" },
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC"                   ,"Sideskabelon til portalcentrerede websteder med flydende layout og topnavigation. Brug områders FX-tema." },
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN"                     ,"Portalcentreret med topnavigation" },
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN"  	     ,"Sidenavigation (stræk)" },
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC"	     ,"Udstrakt sidelayout med sidenavigation. Brug områders FX-tema." },
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN"  	     ,"Topnavigation (stræk)" },
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC"	     ,"Udstrakt sidelayout med topnavigation. Brug områders FX-tema." },
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN"  	     ,"Brødkrumme og værktøjslinje" },
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC"	     ,"Sideskabelon med brødkrumme og værktøjslinjer. Brug områders FX-tema." },

    {"SITE_TEMPLATE_DEF_WC_ADMIN_DN"  		     ,"Sideskabelon til administration af portaler" },
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC"  	     ,"Standardsideskabelon til WebCenter-administrationsskærme" },

    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN"  		     ,"Skabelon til offentlige sider" },
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC"  	     ,"Standardsideskabelon til offentlige sider." },

    {"SITE_TEMPLATE_DEF_GS_ADMIN_DN"  		     ,"Sideskabelon til portalindstillinger" },
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC"  	     ,"Standardsideskabelon til skærmbilleder til portaladministration." },

    {"SITE_TEMPLATE_COMPOSER_DN"  		     ,"Sideskabelon til Composer" },
    {"SITE_TEMPLATE_COMPOSER_DESC"  	             ,"Sideskabelon, der bruges til redigering af sider i Composer" },
    {"SITE_TEMPLATE_MAX_DN"  		             ,"Maksimeret" },
    {"SITE_TEMPLATE_MAX_DESC"  	                     ,"Maksimeret sideskabelon" },
    {"SITE_TEMPLATE_PGMAX_DN"  		             ,"Side maksimeret" },
    {"SITE_TEMPLATE_PGMAX_DESC"  	             ,"Sidemaksimeret sideskabelon" },
    {"SITE_TEMPLATE_NOTAB_DN"  		             ,"Ingen faner" },
    {"SITE_TEMPLATE_NOTAB_DESC"  	             ,"Sideskabelon uden faner" },
    {"SITE_TEMPLATE_NOCHROME_DN"  		     ,"Ingen chrome" },
    {"SITE_TEMPLATE_NOCHROME_DESC"  	             ,"Sideskabelon uden chrome" },
    {"SITE_TEMPLATE_CONTENT_ONLY_DN"  		     ,"Kun indhold" },
    {"SITE_TEMPLATE_CONTENT_ONLY_DESC"  	     ,"Sideskabelon kun til indhold" },
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN"  	     ,"Udstrakt tom" },
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC"  	     ,"Udstrakt tom sideskabelon" },
    {"SITE_TEMPLATE_PORTAL_EDIT_DN"  		     ,"Portalredigering" },
    {"SITE_TEMPLATE_PORTAL_EDIT_DESC"  	             ,"Sideskabelon til portalredigering" },

    {"SITE_TEMPLATE_R1_DEFAULT_DN"  	     ,"Standard(R1)" },
    {"SITE_TEMPLATE_R1_DEFAULT_DESC"  	   ,"Standard(R1)sideskabelon" },

    {"SITE_TEMPLATE_FAPP_TOPNAV_DN"              ,"Fusion-topnavigation til apps" },
    {"SITE_TEMPLATE_FAPP_TOPNAV_DESC"            ,"Udstrakt sidelayout fokuseret på portalspecifik funktionalitet. Brug Fusion-FX-tema." },
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN"        ,"Fusion-topnavigation - kun indhold" },
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC"      ,"Udstrakt sidelayout, der viser portalindhold. Brug Fusion-FX-tema." },

    {"SITE_TEMPLATE_FLONAR_DN"		     ,"Flow (smalt)" },
    {"SITE_TEMPLATE_FLONAR_DESC"	     ,"Indhold flyder i areal med fast bredde" },
    {"SITE_TEMPLATE_FLOWIDE_DN"		     ,"Flow (bredt)" },
    {"SITE_TEMPLATE_FLOWIDE_DESC"	     ,"Indhold flyder i fuld browserbredde" },
    {"SITE_TEMPLATE_STRNAR_DN"		     ,"Stræk (smalt)" },
    {"SITE_TEMPLATE_STRNAR_DESC"  	     ,"Indhold udstrækkes i areal med fast bredde" },
    {"SITE_TEMPLATE_STRWIDE_DN"  	     ,"Stræk (bredt)" },
    {"SITE_TEMPLATE_STRWIDE_DESC"  	     ,"Indhold udstrækkes i hele browservinduet" },
    {"SITE_TEMPLATE_OUTLOOK_DN"  	     ,"Skabelon til Outlook-integration" },
    {"SITE_TEMPLATE_OUTLOOK_DESC" 	     ,"Sideskabelon til Outlook-integration." },

    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN"  	     ,"Skyros-topnavigation (stræk)" },
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC"	     ,"Udstrakt sidelayout med topnavigation. Brug Skyros-tema." },
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN"            ,"Skyros-topnavigation (tablet)" },
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC"          ,"Tabletvenligt sidelayout med topnavigation. Brug Skyros-tema." },
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN"           ,"Skyros-sidenavigation (tablet)" },
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC"         ,"Tabletvenligt sidelayout med sidenavigation. Brug Skyros-tema." },
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN"  	     ,"Skyros-topnavigation" },
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC"	     ,"Flydende sidelayout med topnavigation. Brug Skyros-tema." },

    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN"  		     ,"Sideskabelon til administration af Skyros WebCenter" },
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC"  	     ,"Sideskabelon til WebCenter-administrationsskærme, når Skyros-tema bruges" },

    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN"  		     ,"Sideskabelon til Skyros-portalindstillinger" },
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC"  	     ,"Sideskabelon til skærmbilleder til portaladministration, når Skyros-tema bruges" },

    {"SITE_TEMPLATE_EDITING_LABEL" 	     ,"Redigerer sideskabelon:" },
    {"SITE_TEMPLATE_NO_COPY_FROM"	     ,"Ingen sideskabelon er tilgængelig for kopiering." },
  
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN"  	     ,"Fuse-topnavigation" }, 
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC"	     ,"Layout med flydende panelgittersider med Springboard-topnavigation. Brug Skyros-tema." }, 

    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN"                         ,"Alta-topnavigation" },
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC"                       ,"Flydende sidelayout med topnavigation." },
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN"                      ,"Alta-topnavigation (stræk)" },
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC"                    ,"Udstrakt sidelayout med topnavigation." },
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN"                       ,"Alta-topnavigation (tablet)" },
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC"                     ,"Tabletvenligt sidelayout med topnavigation." }, 
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN"                       ,"Alta-topnavigation (tablet)" }, 
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC"                     ,"Tabletvenligt sidelayout med topnavigation." }, 
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN"                        ,"Alta-sidenavigation" }, 
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC"                      ,"Flydende sidelayout med sidenavigation." }, 
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN"                     ,"Alta-sidenavigation (stræk)" }, 
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC"                   ,"Udstrakt sidelayout med sidenavigation." },
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN"                      ,"Alta-sidenavigation (tablet)" }, 
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC"                    ,"Tabletvenligt sidelayout med sidenavigation." },

    {"SITE_TEMPLATE_UNICORN_DN"                                   ,"Enhjørning" },
    {"SITE_TEMPLATE_UNICORN_DESC"                                 ,"Dynamisk tablet- og telefonvenligt sidelayout med sidenavigation." },
    {"SITE_TEMPLATE_MOSAIC_DN"                                    ,"Mosaik" },
    {"SITE_TEMPLATE_MOSAIC_DESC"                                  ,"Dynamisk tablet- og telefonvenligt sidelayout med topnavigation." }


    }; 
          
    /**
     * ListResourceBundle calls this when it first needs its lookup table, and application code
     * normally does not. It returns the same static array on every call rather than building a new
     * one. The library copies the pairs into its own map, so later lookups are answered from that
     * map instead of by scanning the rows each time.
     */
    public Object[][] getContents() {
        // Returning contents directly means the rows above are exactly what this bundle
        // contributes: handleKeySet reports these keys, while getKeys also includes keys inherited
        // from any parent bundle.
        return contents;
    }
   
    /**
     * Each constant's value equals its own name, and a lookup with it succeeds only if that same
     * string also appears as a key in the table above. These are compile-time constants, so the
     * compiler copies their values into every calling class. A change to a value here takes effect
     * in a caller only after that caller is recompiled.
     */
    public static final String SITE_TEMPLATE_NAME                                = "SITE_TEMPLATE_NAME";
    public static final String SITE_TEMPLATE_NAME_MESSAGE                        = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC                                = "SITE_TEMPLATE_DESC";
    public static final String SITE_TEMPLATE_COPY_FROM                           = "SITE_TEMPLATE_COPY_FROM";
    /**
     * These keys cover the template editor and preview: the editor title, the content tab, the
     * edit and customize actions, and then the preview title and its close label. Each is a short
     * label, apart from the preview title, which is a phrase.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE                       = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT                     = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT                        = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE                   = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    public static final String SITE_TEMPLATE_PREVIEW_TITLE                       = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE                       = "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * Keys from here on mostly come in _DN/_DESC pairs, one pair for each selectable template. The
     * _DN text is a short name, such as "Tom" for the blank template, and the _DESC text is a
     * longer phrase or sentence describing it. A new template follows the same pattern and needs
     * both keys, in the table and here.
     */
    public static final String SITE_TEMPLATE_BLANK_DN                            = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC                          = "SITE_TEMPLATE_BLANK_DESC";
    public static final String SITE_TEMPLATE_DEF_DN 	                         = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC	        	             = "SITE_TEMPLATE_DEF_DESC";
    /**
     * The _DESC texts of these stretched-layout pairs each end by naming the theme to use with the
     * template. Each of them is a separate entry, so wording a theme differently in one
     * description leaves the others unchanged.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN  	         = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC   	     = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN  	         = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC	         = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN    	         = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC	             = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN  	             = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC	             = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN           = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC         = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * In these two pairs the _DESC constant is declared before its _DN partner, the reverse of the
     * surrounding order. The order of declarations has no effect on lookup, because each key is
     * resolved by its string alone.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC         = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN           = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC         = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN           = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN  	         = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC	         = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN  	         = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC	         = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";

    /**
     * This pair covers a template with breadcrumb and toolbars. Like the pairs around it, its
     * _DESC text names the theme to use.
     */
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN  	     = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC	     = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

    /**
     * The pairs in the next few groups belong to templates for administration, public-page and
     * settings screens. Each pair has its own keys even where the texts read alike, so editing one
     * value never changes another.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN  		     = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC  	             = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";

    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN  		     = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC  	         = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";

    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN  		     = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC  	         = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";

    /**
     * This group holds special-purpose templates: one used while editing pages, maximized and
     * page-maximized views, variants without tabs or chrome, content-only and stretched-blank
     * layouts, and one for portal editing. Each variant has its own _DN/_DESC pair.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN  		     = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC  	             = "SITE_TEMPLATE_COMPOSER_DESC";
    public static final String SITE_TEMPLATE_MAX_DN  		             = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC  	                     = "SITE_TEMPLATE_MAX_DESC";
    public static final String SITE_TEMPLATE_PGMAX_DN  		             = "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC  	             = "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN  		             = "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC  	             = "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN  		     = "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC  	             = "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN  		     = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC  	     = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN  	 = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC  	 = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN  		     = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC  	         = "SITE_TEMPLATE_PORTAL_EDIT_DESC";

    /**
     * The R1 pair keeps the "(R1)" marker in its Danish text, so the marker shown to users comes
     * from the value, not from the key.
     */
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN  	         = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC  	         = "SITE_TEMPLATE_R1_DEFAULT_DESC";

    /**
     * Both of these pairs describe stretched layouts. The _EMBED pair's text says it shows only
     * portal content, while the other pair's text says it focuses on portal-specific
     * functionality.
     */
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN                      = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC                    = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN                = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC              = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

    /**
     * These four width pairs cover every combination of two choices: content that flows or
     * stretches, and content held in a fixed-width area or spread across the full browser width.
     * For example, STRWIDE's text says the content stretches over the whole browser window.
     */
    public static final String SITE_TEMPLATE_FLONAR_DN    	                     = "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC	         	         = "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN    	                     = "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC	                     = "SITE_TEMPLATE_FLOWIDE_DESC";
    public static final String SITE_TEMPLATE_STRNAR_DN    	                     = "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC   	                     = "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN    	                     = "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC	                     = "SITE_TEMPLATE_STRWIDE_DESC";
    /**
     * This pair is the template for mail-client integration. Its _DESC text is a full sentence
     * ending with a period, unlike several of the short descriptions above.
     */
    public static final String SITE_TEMPLATE_OUTLOOK_DN  	                     = "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC	                     = "SITE_TEMPLATE_OUTLOOK_DESC";

    /**
     * In this themed family every _DESC text ends by naming the theme to use. The tablet-oriented
     * entries carry MOBILE in their key names while their texts say tablet, so code must match the
     * key, not the wording of the text.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN  	     = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC	     = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";   
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN            = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC          = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";   
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN           = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC         = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";   
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN  	     = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC	     = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
     
    /**
     * These two pairs are the themed counterparts of the administration and settings templates
     * declared earlier. Their _DESC texts state that they apply when that theme is in use.
     */
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN  	             = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC  	             = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";

    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN  	             = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC  	             = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";

    /**
     * SITE_TEMPLATE_EDITING_LABEL's text ends with a colon, and SITE_TEMPLATE_NO_COPY_FROM holds a
     * whole sentence for the case where no template is available to copy from. These keys sit
     * apart from the other editor keys both in the table and in this list, which does not affect
     * lookup.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL  	                 = "SITE_TEMPLATE_EDITING_LABEL";
    public static final String SITE_TEMPLATE_NO_COPY_FROM                        = "SITE_TEMPLATE_NO_COPY_FROM";
    
    /**
     * The _DESC text of this pair describes a flowing panel-grid layout with top navigation, and
     * it names the theme it needs.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN                = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC              = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";

    /**
     * Unlike the earlier themed families, the _DESC texts in this group name no theme. They
     * describe only the layout style (flowing, stretched or tablet-friendly) and the position of
     * the navigation.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN                = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC              = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN             = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC           = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN              = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC            = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    /**
     * The _TOP_NAV_MOBILE pair above and the _TOP_NAV_TABLET pair here map to identical Danish
     * texts. They stay separate keys, so a caller using one never sees a change made only to the
     * other.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN              = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC            = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN               = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC             = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN            = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC          = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN             = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC           = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";

    /**
     * These are the last pairs in both lists; their texts describe dynamic layouts suited to
     * tablets and phones, one with side and one with top navigation. The final row of the table
     * has no trailing comma, so a row appended after it needs a comma added first.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN                          = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC                        = "SITE_TEMPLATE_UNICORN_DESC";
    public static final String SITE_TEMPLATE_MOSAIC_DN                           = "SITE_TEMPLATE_MOSAIC_DN";
    public static final String SITE_TEMPLATE_MOSAIC_DESC                         = "SITE_TEMPLATE_MOSAIC_DESC";


}
