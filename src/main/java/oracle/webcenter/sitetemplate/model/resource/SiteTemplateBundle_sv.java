/*
 * Supplies Swedish display strings for the site template editing and preview screens, plus a
 * display name and description for each site template, as a ListResourceBundle. The standard
 * ResourceBundle lookup selects this class for a Swedish locale by the _sv suffix on the class
 * name. The static contents table holds key/value rows, and getContents passes it to
 * ListResourceBundle, which reads it once to build its lookup map on the first request. Each
 * public String constant holds a value equal to its own name and to a key in that table, so
 * callers can pass the constant to getString instead of a literal.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Swedish version of resource file
 */
public class SiteTemplateBundle_sv extends ListResourceBundle
  {
	/**
	 * constructor
	 */
    public SiteTemplateBundle_sv()
      {
      }

    /**
     * the contents
     * @return the contents
     */
    public Object[][] getContents()
      {
        return contents;
      }
    
    /** the contents */
    static Object[][] contents =
      {
        { "SITE_TEMPLATE_NAME", "Namn" },
        { "SITE_TEMPLATE_NAME_MESSAGE", "Mallnamn m\u00e5ste anges." },
        { "SITE_TEMPLATE_DESC", "Beskrivning" },
        { "SITE_TEMPLATE_COPY_FROM", "Kopiera fr\u00e5n" },
        { "SITE_TEMPLATE_EDITING_TITLE", "Redigera sidmall" },
        { "SITE_TEMPLATE_EDITING_CONTENT", "Sidinneh\u00e5ll" },
        { "SITE_TEMPLATE_EDITING_EDIT", "Redigera" },
        { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Anpassa" },
        { "SITE_TEMPLATE_PREVIEW_TITLE", "Granska sidmall" },
        { "SITE_TEMPLATE_PREVIEW_CLOSE", "St\u00e4ng" },

//
// Name/Descriptions for the site template items
// This is the display name and description
        { "SITE_TEMPLATE_BLANK_DN", "Tom" },
        { "SITE_TEMPLATE_BLANK_DESC", "Tom sidmall" },
        { "SITE_TEMPLATE_DEF_DN", "Standard" },
        { "SITE_TEMPLATE_DEF_DESC", "Standardmall f\u00f6r sida" },
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Fusionsidonavigering" },
        { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Utdragning av sidlayout med sidnavigering. Anv\u00e4nd Fusion FX-skal." },
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Navigering f\u00f6r Fusions \u00f6verkant" },
        { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Utdragning av sidlayout med navigering f\u00f6r \u00f6verkant. Anv\u00e4nd Fusion FX-skal." },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Sidnavigering" },
        { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Fl\u00f6deslayout med sidnavigering. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "\u00d6verkantsnavigering" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Standardsidmall med fl\u00f6deslayout och navigering f\u00f6r \u00f6verkant. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "\u00d6verkantsnavigering f\u00f6r WebCenter Portal" },
        { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Standardsidmall med fl\u00f6deslayout och navigering f\u00f6r \u00f6verkant. Anv\u00e4nd WebCenter Portal-skal." },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Sidmall f\u00f6r samarbetsportaler med fl\u00f6deslayout och navigering f\u00f6r \u00f6verkant. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Samarbete med \u00f6verkantsnavigering" },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Sidmall f\u00f6r portalcentrerade platser med fl\u00f6deslayout och navigering i \u00f6verkant. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Portalcentrerad med \u00f6verkantsnavigering" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Sidnavigering (utdragning)" },
        { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Utdragningslayout med sidonavigering. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "\u00d6verkantsnavigering (utdragning)" },
        { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Utdragningslayout med navigering i \u00f6verkant. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Sp\u00e5r och verktygsf\u00e4lt" },
        { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Sidmall med sp\u00e5r och verktygsf\u00e4lt. Anv\u00e4nd skalet Spaces FX." },
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Sidmall f\u00f6r portaladministration" },
        { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Standardsidmall f\u00f6r webbcenters administrationsf\u00f6nster." },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Mall f\u00f6r offentliga sidor" },
        { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Standardsidmall f\u00f6r offentliga sidor." },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Sidmall f\u00f6r portalinst\u00e4llningar" },
        { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Standardsidmall f\u00f6r portalens administrationsf\u00f6nster." },
        { "SITE_TEMPLATE_COMPOSER_DN", "Sidmall f\u00f6r Composer" },
        { "SITE_TEMPLATE_COMPOSER_DESC", "Sidmall som anv\u00e4nds n\u00e4r sidor redigeras med Composer" },
        { "SITE_TEMPLATE_MAX_DN", "Maximerad" },
        { "SITE_TEMPLATE_MAX_DESC", "Maximerad sidmall" },
        { "SITE_TEMPLATE_PGMAX_DN", "Sidan maximerad" },
        { "SITE_TEMPLATE_PGMAX_DESC", "Sidmaximerad sidmall" },
        { "SITE_TEMPLATE_NOTAB_DN", "Inga flikar" },
        { "SITE_TEMPLATE_NOTAB_DESC", "Sidmall utan flikar" },
        { "SITE_TEMPLATE_NOCHROME_DN", "Inget gr\u00e4nssnitt" },
        { "SITE_TEMPLATE_NOCHROME_DESC", "Sidmall utan gr\u00e4nssnitt" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Endast inneh\u00e5ll" },
        { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "Sidmall med endast inneh\u00e5ll" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Utdragning av tom" },
        { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Utdragning av tom sidmall" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Portalredigering" },
        { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Sidmall f\u00f6r portalredigering" },
        { "SITE_TEMPLATE_R1_DEFAULT_DN", "Standard(R1)" },
        { "SITE_TEMPLATE_R1_DEFAULT_DESC", "Sidmall, standard(R1)"},
        { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "\u00d6vre Fusion-navigering f\u00f6r applikationer" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Utdragning av sidlayout med fokus p\u00e5 portalspecifika funktioner. Anv\u00e4nd Fusion FX-skal." },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "\u00d6vre Fusion-navigering, endast inneh\u00e5ll" },
        { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Utdragning av sidlayout som visar portalinneh\u00e5ll. Anv\u00e4nd Fusion FX-skal." },
        { "SITE_TEMPLATE_FLONAR_DN", "Fl\u00f6de (smalt)" },
        { "SITE_TEMPLATE_FLONAR_DESC", "Inneh\u00e5ll som fl\u00f6dar i omr\u00e5de med fast bredd" },
        { "SITE_TEMPLATE_FLOWIDE_DN", "Fl\u00f6de (brett)" },
        { "SITE_TEMPLATE_FLOWIDE_DESC", "Inneh\u00e5ll som fl\u00f6dar i hela webbl\u00e4sarens bredd" },
        { "SITE_TEMPLATE_STRNAR_DN", "Dra ut (smalt)" },
        { "SITE_TEMPLATE_STRNAR_DESC", "Inneh\u00e5ll som dras ut i omr\u00e5de med fast bredd" },
        { "SITE_TEMPLATE_STRWIDE_DN", "Dra ut (brett)" },
        { "SITE_TEMPLATE_STRWIDE_DESC", "Inneh\u00e5ll som dras ut i hela webbl\u00e4sarens f\u00f6nster" },
        { "SITE_TEMPLATE_OUTLOOK_DN", "Mall f\u00f6r integrering i Outlook" },
        { "SITE_TEMPLATE_OUTLOOK_DESC", "Sidmall f\u00f6r integrering i Outlook." },
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros \u00f6verkantsnavigering (utdragning)" },
        { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Utdragningssidlayout med navigering i \u00f6verkant. Anv\u00e4nd Skyros-skalet." },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros \u00f6verkantsnavigering (surfplatta)" },
        { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Sidlayout f\u00f6r surfplattor med \u00f6verkantsnavigering. Anv\u00e4nd Skyros-skalet." },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros sidonavigering (surfplatta)" },
        { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Sidlayout f\u00f6r surfplattor med sidonavigering. Anv\u00e4nd Skyros-skalet." },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros toppnavigering" },
        { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Fl\u00f6deslayout med \u00f6verkantsnavigering. Anv\u00e4nd Skyros-skalet." },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Sidmall f\u00f6r administration av Skyros WebCenter" },
        { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Sidmall f\u00f6r webbcenters administrationssk\u00e4rmar vid anv\u00e4ndning av Skyros-skal" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Sidmall f\u00f6r inst\u00e4llning av Skyros-portal" },
        { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Sidmall f\u00f6r administrationssk\u00e4rmar f\u00f6r portaler vid anv\u00e4ndning av Skyros-skal" },
        { "SITE_TEMPLATE_EDITING_LABEL", "Redigera sidmall:" },
        { "SITE_TEMPLATE_NO_COPY_FROM", "Ingen sidmall \u00e4r tillg\u00e4nglig f\u00f6r kopiering." },
        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse-\u00f6verkantsnavigering" },
        { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Fl\u00f6deslayout f\u00f6r panelrutn\u00e4t med \u00f6verkantsnavigering f\u00f6r startsida. Anv\u00e4nd Skyros-skal." },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta-\u00f6verkantsnavigering" },
        { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Fl\u00f6deslayout med \u00f6verkantsnavigering." },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta-\u00f6verkantsnavigering (utdragen)" },
        { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Utdragen sidlayout med \u00f6verkantsnavigering." },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta-\u00f6verkantsnavigering (surfplatta)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Surfplatteanpassad sidlayout med \u00f6verkantsnavigering." },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta-\u00f6verkantsnavigering (surfplatta)" },
        { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Surfplatteanpassad sidlayout med \u00f6verkantsnavigering." },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta-sidonavigering" },
        { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Fl\u00f6deslayout med sidonavigering." },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta-sidnavigering (utdragen)" },
        { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Utdragen sidlayout med sidonavigering." },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta-sidonavigering (surfplatta)" },
        { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Surfplatteanpassad sidlayout med sidonavigering." },
        { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" },
        { "SITE_TEMPLATE_UNICORN_DESC", "Snabb surfplatte- och telefonanpassad sidlayout med sidonavigering." },
        { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" },
        { "SITE_TEMPLATE_MOSAIC_DESC", "Snabb surfplatte- och telefonanpassad sidlayout med \u00f6verkantsnavigering." },
      };

    /** SITE_TEMPLATE_NAME */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";

    /** SITE_TEMPLATE_NAME_MESSAGE */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";

    /** SITE_TEMPLATE_DESC */
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    
    /** SITE_TEMPLATE_COPY_FROM */
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";    

    /** SITE_TEMPLATE_EDITING_TITLE */
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    
    /** SITE_TEMPLATE_EDITING_CONTENT */
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";

    /** SITE_TEMPLATE_EDITING_EDIT */
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    
    /** SITE_TEMPLATE_EDITING_CUSTOMIZE */
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    
    /** SITE_TEMPLATE_PREVIEW_TITLE */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";

    /** SITE_TEMPLATE_PREVIEW_CLOSE */
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";

    /*
    ** Constant definitions for the site templates
    */
    
    /**
     * SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN" 
     */
    public final static String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";

    /** SITE_TEMPLATE_BLANK_DESC */
    public final static String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";

    /** SITE_TEMPLATE_DEF_DN */
    public final static String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";    
    
    /** SITE_TEMPLATE_DEF_DESC */
    public final static String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";    
    
    /** SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN */
    public final static String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";

	/** SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC */
    public final static String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";

    /** SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN */
    public final static String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";

    /** SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC */
    public final static String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    
    /** SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN */
    public final static String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";

    /** SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC */
	public final static String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";

	/** SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN */
	public final static String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";

	/** SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC */
	public final static String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";

	/** SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN */
	public final static String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";

	/** SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC */
	public final static String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

	/**
	 * The value must equal the key of the collaborative top-navigation description row in
	 * contents. Lookup is by String equality, so a one-character difference compiles cleanly and
	 * only fails at run time with MissingResourceException, unless a parent bundle supplies the
	 * key. Declaring DESC before DN here has no effect on lookup.
	 */
	public final static String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC =
	  "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
	/**
	 * Display-name key for the same collaborative template as the description key above. In
	 * contents, these two rows also appear with DESC first, and row order within the table does
	 * not matter for lookup. A caller shows this text as the template's title and the matching
	 * _DESC text beneath or beside it.
	 */
	public final static String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = 
	  "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
	/**
	 * Description key for the portal-centric top-navigation template. Its row in contents is the
	 * one with the longest description in this group, but length has no bearing on lookup. Only an
	 * exact match between this value and the first element of a row matters.
	 */
	public final static String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = 
	  "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
	/**
	 * Display-name key paired with the portal-centric description above. Renaming the constant
	 * itself is harmless to lookup because callers compile against the name. Changing the quoted
	 * value, though, breaks every lookup made through it unless the same change is made to the key
	 * in contents.
	 */
	public final static String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = 
	  "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
	
	/** SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN */
	public final static String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
	
	/** SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC */
	public final static String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
	
	/** SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN */
	public final static String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
	
	/** SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC */
	public final static String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";    
	
	/** SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN */
    public final static String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    
    /** SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC */
    public final static String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";    
    
    /** SITE_TEMPLATE_DEF_WC_ADMIN_DN */
    public final static String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";

    /** SITE_TEMPLATE_DEF_WC_ADMIN_DESC */
    public final static String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";    	

    /** SITE_TEMPLATE_DEF_WC_PUBLIC_DN */
    public final static String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";

    /** SITE_TEMPLATE_DEF_WC_PUBLIC_DESC */
    public final static String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";    	
	
    /** SITE_TEMPLATE_DEF_GS_ADMIN_DN */
    public final static String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";

	/** SITE_TEMPLATE_DEF_GS_ADMIN_DESC */
    public final static String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";    
    	  
	/** SITE_TEMPLATE_COMPOSER_DN */
	public final static String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
	
	/** SITE_TEMPLATE_COMPOSER_DESC */
	public final static String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
	
	/** SITE_TEMPLATE_MAX_DN */
    public final static String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";

    /** SITE_TEMPLATE_MAX_DESC */
    public final static String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";

    /** SITE_TEMPLATE_PGMAX_DN */
    public final static String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";

    /** SITE_TEMPLATE_PGMAX_DESC */
    public final static String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";   
    
    /** SITE_TEMPLATE_NOTAB_DN */
    public final static String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";

    /** SITE_TEMPLATE_NOTAB_DESC */
    public final static String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";   
    
    /** SITE_TEMPLATE_NOCHROME_DN */
    public final static String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";

    /** SITE_TEMPLATE_NOCHROME_DESC */
    public final static String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";   
    
    /** SITE_TEMPLATE_CONTENT_ONLY_DN */
    public final static String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";

    /** SITE_TEMPLATE_CONTENT_ONLY_DESC */
    public final static String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";   
    
    /** SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN */
    public final static String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";

    /** SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC */
    public final static String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";   
    
    /** SITE_TEMPLATE_PORTAL_EDIT_DN */
    public final static String SITE_TEMPLATE_PORTAL_EDIT_DN  = "SITE_TEMPLATE_PORTAL_EDIT_DN";

    /** SITE_TEMPLATE_PORTAL_EDIT_DESC */
    public final static String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";   
        
    /** SITE_TEMPLATE_R1_DEFAULT_DN */
    public final static String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";

    /** SITE_TEMPLATE_R1_DEFAULT_DESC */
    public final static String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";

    /** SITE_TEMPLATE_FAPP_TOPNAV_DN */
    public final static String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";

	/** SITE_TEMPLATE_FAPP_TOPNAV_DESC */
    public final static String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";

	/** SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN */
	public final static String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";

	/** SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC */
	public final static String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
	
	/** SITE_TEMPLATE_FLONAR_DN */
	public final static String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
	
	/** SITE_TEMPLATE_FLONAR_DESC */
	public final static String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
	
	/** SITE_TEMPLATE_FLOWIDE_DN */
	public final static String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
	
	/** SITE_TEMPLATE_FLOWIDE_DESC */
	public final static String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
	
	/** SITE_TEMPLATE_STRNAR_DN */
	public final static String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
	
	/** SITE_TEMPLATE_STRNAR_DESC */
	public final static String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
	
	/** SITE_TEMPLATE_STRWIDE_DN */
	public final static String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
	
	/** SITE_TEMPLATE_STRWIDE_DESC */
	public final static String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
	
	/** SITE_TEMPLATE_OUTLOOK_DN */
	public final static String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
	
	/** SITE_TEMPLATE_OUTLOOK_DESC */
	public final static String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
	
	/** SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN */
	public final static String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
	
	/** SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC */
	public final static String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
	
	/** SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN */
	public final static String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
	
	/** SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC */
	public final static String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";

	/** SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN */
	public final static String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
	
	/** SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC */
	public final static String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";	
	
	/** SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN */
	public final static String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
	
	/** SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC */
	public final static String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";	
	
	/** SITE_TEMPLATE_SKYROS_WC_ADMIN_DN */
	public final static String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
	
	/** SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC */
	public final static String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";	
		
	/** SITE_TEMPLATE_SKYROS_GS_ADMIN_DN */
	public final static String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
	
	/** SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC */
	public final static String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
		
	/** SITE_TEMPLATE_EDITING_LABEL */
    public final static String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";

    /** SITE_TEMPLATE_NO_COPY_FROM */
    public final static String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";

    /** SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN */
    public final static String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";

    /** SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC */
    public final static String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
	
    /**
     * Alta group: each template contributes one _DN key for its short name and one _DESC key for
     * its description, and every constant here has a row with the same key in contents. A key
     * declared here without a row in contents would compile, but getString would throw
     * MissingResourceException unless a parent bundle has the key.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";

    /**
     * Description key for the Alta top flow-navigation template. Its Swedish text in contents
     * names only the layout and navigation position. Unlike the Spaces FX and Skyros descriptions
     * earlier in the table, it does not name a skin.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";

    /**
     * Display-name key for the Alta top stretch-navigation template. Its text in contents differs
     * from the flow variant above only by a parenthetical marking the stretch layout. A screen
     * that lists both templates shows them as separate, distinguishable entries.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";

    /**
     * Description key for the Alta top stretch-navigation template. It pairs with the display-name
     * key above. Both keys have to resolve for a template to show a complete name and description.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    
    /**
     * The MOBILE keys and the TABLET keys below map to identical Swedish text in contents, for
     * both the name and the description. They stay separate keys, so a caller using either
     * constant gets a result, and editing one row's text leaves the other unchanged.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    
    /**
     * Description key for the Alta top-navigation mobile template. Its Swedish text in contents is
     * the same tablet-oriented layout description used for the TABLET key further down.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";    

    /**
     * The display text for this key matches the MOBILE display name above. If the two templates
     * appear in the same list, a reader sees two entries with the same Swedish name even though
     * the keys differ.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    
    /**
     * Description key for the Alta top-navigation tablet template. Its row in contents is
     * character-for-character the same as the mobile description row.
     */
    public final static String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";     

    /**
     * Display-name key for the Alta side flow-navigation template. It is the side-navigation
     * counterpart of the top flow-navigation key at the start of this group.
     */
    public final static String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";

    /**
     * Description key for the Alta side flow-navigation template. Like the other Alta
     * descriptions, its text in contents states the layout and where the navigation sits.
     */
    public final static String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";

    /**
     * Display-name key for the Alta side stretch-navigation template. Its Swedish text uses a
     * different word for side navigation than the neighboring Alta side keys, but lookup is by
     * key, so the wording does not affect which row is returned.
     */
    public final static String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";

    /**
     * Description key paired with the side stretch display name above. It resolves to the stretch
     * side-navigation layout text in contents.
     */
    public final static String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    
    /**
     * Alta side-navigation has only a TABLET pair, with no MOBILE pair alongside it as the
     * top-navigation templates have. A caller asking for a side-navigation mobile key from this
     * class would not find one here.
     */
    public final static String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    
    /**
     * Description key for the Alta side-navigation tablet template. Its text in contents is the
     * tablet-oriented layout with side navigation.
     */
    public final static String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    
    /**
     * Display-name key for the Unicorn template. The display text in contents is the template name
     * itself, with no Swedish translation, so it appears identically under this locale.
     */
    public final static String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    
    /**
     * Description key for the Unicorn template. Its text in contents describes a tablet- and
     * phone-oriented layout with side navigation, which distinguishes it from the Mosaic
     * description below.
     */
    public final static String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";    

    /**
     * Display-name key for the Mosaic template. As with Unicorn, its display text in contents is
     * the untranslated template name.
     */
    public final static String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    
    /**
     * Description key for the Mosaic template. It is the last constant and matches the last row of
     * contents. Its text differs from the Unicorn description only in naming top navigation
     * instead of side navigation.
     */
    public final static String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";    
    
  }
