/*
 * Supplies the Dutch strings for site-template screens as a ListResourceBundle. It holds a static
 * table of key/text pairs, which getContents returns, and one public String constant per key whose
 * value is the key itself. Callers obtain the bundle through ResourceBundle.getBundle with a Dutch
 * locale and pass one of the constants to getString or getObject. ListResourceBundle calls
 * getContents on the first lookup, builds its own map from the pairs, and answers every later
 * lookup from that map. The table and the constants must stay in step, because a constant with no
 * matching row gets no Dutch text from this class.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle appends to the base name for the Dutch language,
 * so this class is chosen only when it exists under exactly this name in this package; it has no
 * instance state, and every instance serves the same static table.
 */
public class SiteTemplateBundle_nl extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so all instances read the same rows.
	 * ListResourceBundle reads it once, on the first key lookup, and throws NullPointerException
	 * if any key or text is null. For a key missing from the table, handleGetObject returns null;
	 * getObject then tries the parent bundle if getBundle set one, and otherwise throws
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = {
	{"SITE_TEMPLATE_NAME", "Naam"},
	{"SITE_TEMPLATE_NAME_MESSAGE", "Sjabloonnaam mag niet leeg zijn."},
	{"SITE_TEMPLATE_DESC", "Beschrijving"},
	{"SITE_TEMPLATE_COPY_FROM", "Kopi\u00ebren van"},
	{"SITE_TEMPLATE_EDITING_TITLE", "Paginasjabloon bewerken"},
	{"SITE_TEMPLATE_EDITING_CONTENT","Pagina-inhoud"},
	{"SITE_TEMPLATE_EDITING_EDIT","Bewerken"},
	{"SITE_TEMPLATE_EDITING_CUSTOMIZE","Aanpassen"},
	{"SITE_TEMPLATE_PREVIEW_TITLE","Voorbeeld van paginasjabloon bekijken"},
	{"SITE_TEMPLATE_PREVIEW_CLOSE","Sluiten"},
	{"SITE_TEMPLATE_BLANK_DN","Leeg"},
	{"SITE_TEMPLATE_BLANK_DESC","Lege paginasjabloon"},
	{"SITE_TEMPLATE_DEF_DN","Standaard"},
	{"SITE_TEMPLATE_DEF_DESC","Standaardpaginasjabloon"},
	{"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN","Fusion: Zijnavigatie"},
	{"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC","Uitgerekte paginalay-out met zijnavigatie. Weergave: Fusion FX gebruiken"},
	{"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN","Fusion: Navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC","Paginalay-out uitrekken met navigatie aan bovenzijde. Weergave: Fusion FX gebruiken"},
	{"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN","Zijnavigatie"},
	{"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC","Stromende paginalay-out met zijnavigatie. Weergave: Spaces FX gebruiken"},
	{"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN","Navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC","Standaardpaginasjabloon met stromende paginalay-out en navigatie aan bovenzijde. Weergave: Spaces FX gebruiken"},
	{"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN","WebCenter Portal: Navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC","Standaardpaginasjabloon met stromende paginalay-out en navigatie aan bovenzijde. Weergave van WebCenter Portal gebruiken."},
	{"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC","Paginasjabloon voor samenwerkingsportals, met stromende paginalay-out en navigatie aan bovenzijde. Weergave van Spaces FX gebruiken."},
	{"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN","Samenwerkend, met navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC","Paginasjabloon voor op portal gebaseerde sites, met stromende paginalay-out en navigatie aan bovenzijde. Weergave: Spaces FX gebruiken."},
	{"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN","Op portal gebaseerd, met navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN","Zijnavigatie (uitrekken)"},
	{"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC","Uitgerekte paginalay-out met zijnavigatie. Weergave: Spaces FX gebruiken"},
	{"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN","Navigatie aan bovenzijde (uitrekken)"},
	{"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC","Uitgerekte paginalay-out met navigatie aan bovenzijde. Weergave: Spaces FX gebruiken"},
	{"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN","Breadcrumb en werkbalk"},
	{"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC","Paginasjabloon met breadcrumb en werkbalken. Weergave: Spaces FX gebruiken"},
	{"SITE_TEMPLATE_DEF_WC_ADMIN_DN","Paginasjabloon portalbeheer"},
	{"SITE_TEMPLATE_DEF_WC_ADMIN_DESC","Standaardpaginasjabloon voor beheerschermen van WebCenter"},
	{"SITE_TEMPLATE_DEF_WC_PUBLIC_DN","Sjabloon voor openbare pagina's"},
	{"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC","Standaardpaginasjabloon voor openbare pagina's"},
	{"SITE_TEMPLATE_DEF_GS_ADMIN_DN","Paginasjabloon portalinstellingen"},
	{"SITE_TEMPLATE_DEF_GS_ADMIN_DESC","Standaardpaginasjabloon voor portalbeheerschermen"},
	{"SITE_TEMPLATE_COMPOSER_DN","Paginasjabloon Composer"},
	{"SITE_TEMPLATE_COMPOSER_DESC","Paginasjabloon die wordt gebruikt bij het bewerken van pagina's met Composer"},
	{"SITE_TEMPLATE_MAX_DN","Gemaximaliseerd"},
	{"SITE_TEMPLATE_MAX_DESC","Gemaximaliseerde paginasjabloon"},
	{"SITE_TEMPLATE_PGMAX_DN","Gemaximaliseerde pagina"},
	{"SITE_TEMPLATE_PGMAX_DESC","Voor pagina gemaximaliseerde paginasjabloon"},
	{"SITE_TEMPLATE_NOTAB_DN","Geen tabbladen"},
	{"SITE_TEMPLATE_NOTAB_DESC","Paginasjabloon zonder tabbladen"},
	{"SITE_TEMPLATE_NOCHROME_DN","Geen chroom"},
	{"SITE_TEMPLATE_NOCHROME_DESC","Paginasjabloon zonder chroom"},
	{"SITE_TEMPLATE_CONTENT_ONLY_DN","Alleen inhoud"},
	{"SITE_TEMPLATE_CONTENT_ONLY_DESC","Paginasjabloon met alleen inhoud"},
	{"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN","Lege uitrekken"},
	{"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC","Lege paginasjabloon uitrekken"},
	{"SITE_TEMPLATE_PORTAL_EDIT_DN","Portal bewerken"},
	{"SITE_TEMPLATE_PORTAL_EDIT_DESC","Sjabloon pagina portal bewerken"},
	{"SITE_TEMPLATE_R1_DEFAULT_DN","Standaard(R1)"},
	{"SITE_TEMPLATE_R1_DEFAULT_DESC","Standaardpaginasjabloon(R1)"},
	{"SITE_TEMPLATE_FAPP_TOPNAV_DN","Fusion: Navigatie aan bovenzijde voor applicaties"},
	{"SITE_TEMPLATE_FAPP_TOPNAV_DESC","Paginalay-out uitrekken met focus op portalspecifieke functie. Weergave: Fusion FX gebruiken"},
	{"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN","Fusion: Navigatie aan bovenzijde alleen voor inhoud"},
	{"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC","Uitgerekte paginalay-out die inhoud van portal toont. Weergave: Fusion FX gebruiken"},
	{"SITE_TEMPLATE_FLONAR_DN","Stromen (smal)"},
	{"SITE_TEMPLATE_FLONAR_DESC","Stromende inhoud in gebied met vaste breedte"},
	{"SITE_TEMPLATE_FLOWIDE_DN","Stromen (breed)"},
	{"SITE_TEMPLATE_FLOWIDE_DESC","Stromende inhoud op volledige breedte van de browser"},
	{"SITE_TEMPLATE_STRNAR_DN","Uitrekken (smal)"},
	{"SITE_TEMPLATE_STRNAR_DESC","Uitgerekte inhoud in gebied met vaste breedte"},
	{"SITE_TEMPLATE_STRWIDE_DN","Uitrekken (breed)"},
	{"SITE_TEMPLATE_STRWIDE_DESC","Uitgerekte inhoud in het volledige browservenster"},
	{"SITE_TEMPLATE_OUTLOOK_DN","Outlook integratiesjabloon"},
	{"SITE_TEMPLATE_OUTLOOK_DESC","Paginasjabloon voor Outlook integratie"},
	{"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Skyros: Navigatie aan bovenzijde (uitrekken)"},
	{"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Paginalay-out uitrekken met navigatie aan bovenzijde. Skyros-weergave gebruiken"},
	{"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Skyros: Navigatie aan bovenzijde (tablet)"},
	{"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Voor tablet geschikte paginalay-out met navigatie aan bovenzijde. Skyros-weergave gebruiken"},
	{"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros: Navigatie aan zijkant (tablet)"},
	{"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Voor tablet geschikte paginalay-out met navigatie aan zijkant. Skyros-weergave gebruiken"},
	{"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Skyros: Navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Vloeiende paginalay-out met navigatie aan bovenzijde. Skyros-weergave gebruiken"},
	{"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Skyros: Paginasjabloon Webcenter beheer"},
	{"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Paginasjabloon voor beheerschermen van WebCenter bij gebruik van Skyros-weergave"},
	{"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Skyros: Paginasjabloon portalinstellingen"},
	{"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Paginasjabloon voor portalbeheerschermen bij gebruik van Skyros-weergave"},
	{"SITE_TEMPLATE_EDITING_LABEL","Paginasjabloon bewerken:"},
	{"SITE_TEMPLATE_NO_COPY_FROM","Er is geen paginasjabloon beschikbaar om te kopi\u00ebren."},
	{"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Fuse: Navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Vloeiende paginarasterlay-out van deelvenster met navigatie aan bovenzijde beginscherm. Skyros-weergave gebruiken"},
	// Alta
	{"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Alta: Navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Vloeiende paginalay-out met navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Alta: Navigatie aan bovenzijde (uitrekken)"},
	{"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Uitgerekte paginalay-out met navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Alta: Navigatie aan bovenzijde (tablet)"},
	{"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Voor tablet geschikte paginalay-out met navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Alta: Navigatie aan bovenzijde (tablet)"},
	{"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Voor tablet geschikte paginalay-out met navigatie aan bovenzijde"},
	{"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Alta: Zijnavigatie"},
	{"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Vloeiende paginalay-out met zijnavigatie"},
	{"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Alta: Zijnavigatie (uitrekken)"},
	{"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Uitgerekte paginalay-out met zijnavigatie"},
	{"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Alta: Zijnavigatie (tablet)"},
	{"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Voor tablet geschikte paginalay-out met zijnavigatie"},
	{"SITE_TEMPLATE_UNICORN_DN", "Eenhoorn"},
	{"SITE_TEMPLATE_UNICORN_DESC", "Voor tablet en telefoon geschikte responsieve paginalay-out met zijnavigatie"},
	{"SITE_TEMPLATE_MOSAIC_DN", "Moza\u00efek"},
	{"SITE_TEMPLATE_MOSAIC_DESC", "Voor tablet en telefoon geschikte responsieve paginalay-out met navigatie aan bovenzijde"},
	};

    /** The name of the site template.*/
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";

	/**<code>SITE_TEMPLATE_NAME_MESSAGE</code> - Site template name cannot be empty.*/
	public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";

    /** The description of the site template.*/
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";

	/**<code>SITE_TEMPLATE_COPY_FROM</code> - Copy From.*/
	public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";

	/**<code>SITE_TEMPLATE_EDITING_TITLE</code> - Editing Page Template.*/
	public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";

	/**<code>SITE_TEMPLATE_EDITING_CONTENT</code> - Page content.*/
	public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";

	/**<code>SITE_TEMPLATE_EDITING_EDIT</code> - Edit.*/
	public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";

	/**<code>SITE_TEMPLATE_EDITING_CUSTOMIZE</code> - Customize.*/
	public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";

	/**<code>SITE_TEMPLATE_PREVIEW_TITLE</code> - Previewing Page Template.*/
	public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";

	/**<code>SITE_TEMPLATE_PREVIEW_CLOSE</code> - Close.*/
	public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
    
    /**<code>SITE_TEMPLATE_BLANK_DN</code> - Templates For Display and Selection. */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
    
    /**
     * Every constant's value repeats its own name, so a call such as
     * getString(SiteTemplateBundle_nl.SITE_TEMPLATE_BLANK_DESC) selects the row whose text is Lege
     * paginasjabloon, and a misspelt constant name fails to compile instead of failing at lookup
     * time.
     */
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
    
    /**
     * Keys come in pairs that share a stem, one ending _DN and one ending _DESC, each holding a
     * short label and a longer sentence; the table keeps both halves of every pair, so a template
     * added with only one row would leave the other lookup without a Dutch string here.
     */
    public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
    
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    
    /**
     * Like every constant in this class, this is a compile-time constant, so other classes that
     * use it get the string copied into their own class files; a changed value here reaches them
     * only after they are recompiled.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    
    /**
     * Selects the row with the text Zijnavigatie; the _DESC constant two declarations down selects
     * the matching sentence.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    
	/**
	 * The _PORTAL keys differ from SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN only by their suffix, and the
	 * table gives them separate texts, so each key resolves to its own string.
	 */
	public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    
	public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    
	/**
	 * Here the _DESC constant comes before its _DN partner, as in the table; the declaration order
	 * of static String constants changes neither their values nor any lookup.
	 */
	public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";

	public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    
	public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";

	public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    
    /**
     * The _STRETCH and _FLOW variants of the WC keys are separate rows, and picking the wrong
     * constant still returns a string, just the other template's text, so no exception reveals the
     * mix-up.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    
    /**
     * The Dutch texts for this pair contain an apostrophe; getString returns it unchanged, but
     * passing the text through MessageFormat would treat the single quote as a quoting character
     * and drop it, giving Sjabloon voor openbare paginas.
     */
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
    
    /**
     * getObject returns the stored Object, and getString casts it to String; every value in the
     * table is a String, so getString never throws ClassCastException for these keys.
     */
    public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
    
    public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
    
    public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
    
    public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
    
    public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
    
    public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
    
    public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
    
    public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
    
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
    
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
    
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
    
    /**
     * FLONAR, FLOWIDE, STRNAR and STRWIDE are used as they stand; their four pairs are independent
     * rows, and each constant still equals its own name.
     */
    public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
    
    public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
    
    public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
    
    public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
    
    public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
    
    public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
    
    public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
    
    public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
    
    public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
    
    public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

	public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";

	public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";

	public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";

	public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";

	public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";

	public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";

	public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";

	public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

	/**
	 * The Skyros admin pairs sit beside the earlier WC and GS admin pairs but are separate keys,
	 * so changing one text leaves the others as they were.
	 */
	public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";

	public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
    
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";

    /**
     * The returned text already ends with a colon, so a caller that appends its own colon would
     * show two.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    
    /**
     * Its escaped character was turned into a real character at compile time, so getString returns
     * the finished sentence and no further unescaping is needed.
     */
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
    
    /**
     * The stem here is FUSE, while the earlier keys use FUS, and key strings must be typed
     * exactly; SITE_TEMPLATE_FUS_TOP_FLOW_NAV_DN, for instance, is not a key in the table and
     * would not resolve from this class.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";

    /* Alta */

	public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";

	public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";

	public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";

	public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";

	/**
	 * The MOBILE and TABLET pairs here are distinct keys whose Dutch texts are identical, so a
	 * lookup through either constant returns the same label, Alta: Navigatie aan bovenzijde
	 * (tablet), and the same sentence.
	 */
	public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";

	public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";

	public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";

	public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";

    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";

    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";

    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";

    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";

	/**
	 * The side-navigation tablet pair has no MOBILE twin, unlike the top-navigation pair above, so
	 * only this constant and its _DESC partner reach these texts.
	 */
	public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";

	public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    
	/**
	 * ListResourceBundle copies every row into its map on first use, so all of these texts are
	 * held in memory once the bundle is loaded, however few of them a page reads.
	 */
	public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";

	public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";

	/**
	 * The label for this key contains an escaped character that the compiler turns into a single
	 * character, so the caller receives the composed word rather than the six-character escape.
	 */
	public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";

	/**
	 * This pair ends both the table and the constant list; the trailing comma after the table's
	 * last row is allowed in Java array initialisers and adds no empty row.
	 */
	public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";

}
