/*
 * Supplies the French text for site and page template screens as a class-based resource bundle.
 * The static contents table pairs each lookup key with its translated string, and getContents
 * hands that table to ListResourceBundle, which turns it into a key-to-text map the first time a
 * lookup needs it. The public String constants repeat each key so callers can look up text without
 * typing the key by hand. Most keys come in pairs: one ending in _DN holds a template's short
 * display name and one ending in _DESC holds its longer description. The rest are labels and
 * messages for naming, copying, editing and previewing a template.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _fr suffix on its name when the requested
 * locale's language is French. Any key missing here is then looked up in the parent bundle chain,
 * ending with the bundle that has no locale suffix. Renaming the class or moving it out of this
 * package breaks that lookup, and French users silently get the fallback text.
 */
public class SiteTemplateBundle_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds the bundle by reflection through a public no-argument
     * constructor. This constructor must therefore stay public and take no parameters, or loading
     * the French bundle fails and lookups fall back to the parent locale.
     */
    public SiteTemplateBundle_fr() {
        // The call does nothing beyond what the implicit superclass call would do. The instance
        // keeps no state of its own, because all text lives in the static contents table.
        super();
    }

    /**
     * ListResourceBundle calls this method lazily, on the first lookup against the bundle, and
     * caches the resulting map. Edits to contents made after that first lookup are therefore not
     * seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this class reads the same array.
        // Each row must be a two-element array holding a String key and a non-null value.
        // ListResourceBundle rejects a null key or value with a NullPointerException when it
        // builds its map.
        return contents;
    }

    /**
     * Rows are read by key, not by position, so their order carries no meaning. The pairs for
     * TOP_FLOW_COLLABORATIVE and TOP_FLOW_PORTALCENTRIC list DESC before DN, and lookups still
     * work. If a key were listed twice, the later row would replace the earlier one in the map.
     * Each key here appears once and matches a constant below. No value holds a {0}-style
     * placeholder, so getString returns the text exactly as written. Accented letters come
     * straight from the Java string literals, so the source must be compiled with an encoding that
     * reads them correctly.
     */
    static Object[][] contents = { { "SITE_TEMPLATE_NAME", "Nom" }, 
                                         { "SITE_TEMPLATE_NAME_MESSAGE", "Le nom du modèle ne peut pas être vide." }, 
                                         { "SITE_TEMPLATE_DESC", "Description" }, 
                                         { "SITE_TEMPLATE_COPY_FROM", "Copier à partir de" }, 
                                         { "SITE_TEMPLATE_EDITING_TITLE", "Modifier un modèle de page" }, 
                                         { "SITE_TEMPLATE_EDITING_CONTENT", "Contenu de page" }, 
                                         { "SITE_TEMPLATE_EDITING_EDIT", "Modifier" }, 
                                         { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "Personnaliser" }, 
                                         { "SITE_TEMPLATE_PREVIEW_TITLE", "Prévisualiser le modèle de page" }, 
                                         { "SITE_TEMPLATE_PREVIEW_CLOSE", "Fermer" }, 
                                         { "SITE_TEMPLATE_BLANK_DN", "Vide" }, 
                                         { "SITE_TEMPLATE_BLANK_DESC", "Modèle de page vide" },                                         { "SITE_TEMPLATE_DEF_DN", "Par défaut" }, 
                                         { "SITE_TEMPLATE_DEF_DESC", "Modèle de page par défaut" }, 
                                         { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Navigation vers le côté Fusion" }, 
                                         { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Etirement de la mise en page de la page à l'aide de la navigation vers le côté. Utilisez l'apparence Fusion FX." }, 
                                         { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Navigation vers le haut Fusion" }, 
                                         { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Etirement de la mise en page de la page à l'aide de la navigation vers le haut. Utilisez l'apparence Fusion FX." }, 
                                         { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navigation vers le côté" }, 
                                         { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Circulation de la mise en page à l'aide de la navigation vers le côté. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Navigation vers le haut" }, 
                                         { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Modèle de page par défaut avec la circulation de la mise en page et la navigation vers le haut. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Navigation vers le haut WebCenter Portal" }, 
                                         { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Modèle de page par défaut avec la circulation de la mise en page et la navigation vers le haut. Utilisez l'apparence WebCenter Portal." }, 
                                         { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Modèle de page des portails collaboratifs avec la circulation de la mise en page et la navigation vers le haut. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Navigation vers le haut dans les espaces collaboratifs" }, 
                                         { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Modèle de page des sites centrés sur Portal avec la circulation de la mise en page et la navigation vers le haut. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Navigation vers le haut dans les espaces centrés sur Portal" },                                         { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navigation vers le côté (étirement)" }, 
                                         { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Etirement de la mise en page à l'aide de la navigation vers le côté. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navigation vers le haut (étirement)" }, 
                                         { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Etirement de la mise en page à l'aide de la navigation vers le haut. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Chemin de navigation et barre d'outils" }, 
                                         { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Modèle de page avec chemin de navigation et barres d'outils. Utilisez l'apparence Spaces FX." }, 
                                         { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Modèle de page Administration des portails" }, 
                                         { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Modèle de page par défaut pour les écrans d'administration WebCenter." }, 
                                         { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Modèle de pages publiques" }, 
                                         { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Modèle de page par défaut pour les pages publiques." }, 
                                         { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Modèle de page Paramètres de portail" }, 
                                         { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Modèle de page par défaut pour les écrans d'administration des portails." }, 
                                         { "SITE_TEMPLATE_COMPOSER_DN", "Modèle de page Composer" }, 
                                         { "SITE_TEMPLATE_COMPOSER_DESC", "Modèle de page utilisé lors de la modification des pages à l'aide de Composer"}, 
                                         { "SITE_TEMPLATE_MAX_DN", "Développé" }, 
                                         { "SITE_TEMPLATE_MAX_DESC", "Modèle de page Développé" }, 
                                         { "SITE_TEMPLATE_PGMAX_DN", "Page développée" }, 
                                         { "SITE_TEMPLATE_PGMAX_DESC", "Modèle de page Page développée" }, 
                                         { "SITE_TEMPLATE_NOTAB_DN", "Aucun onglet" }, 
                                         { "SITE_TEMPLATE_NOTAB_DESC", "Modèle de page Aucun onglet" }, 
                                         { "SITE_TEMPLATE_NOCHROME_DN", "Aucune limite de cadre" }, 
                                         { "SITE_TEMPLATE_NOCHROME_DESC", "Modèle de page Aucune limite de cadre" }, 
                                         { "SITE_TEMPLATE_CONTENT_ONLY_DN", "Contenu uniquement" }, 
                                         { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "Modèle de page Contenu uniquement" }, 
                                         { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Etirement de la page vide" }, 
                                         { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Etirement du modèle de page vide" }, 
                                         { "SITE_TEMPLATE_PORTAL_EDIT_DN", "Modification du portail" }, 
                                         { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Modèle de page Modification du portail" }, 
                                         { "SITE_TEMPLATE_R1_DEFAULT_DN", "Valeur par défaut (R1)" }, 
                                         { "SITE_TEMPLATE_R1_DEFAULT_DESC", "Modèle de page Valeur par défaut (R1)" }, 
                                         { "SITE_TEMPLATE_FAPP_TOPNAV_DN", "Navigation vers le haut Fusion pour les applications" }, 
                                         { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Etirement de la mise en page de la page consacré à la fonction propre au portail. Utilisez l'apparence Fusion FX." }, 
                                         { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Navigation vers le haut Fusion du contenu uniquement" }, 
                                         { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Etirement de la mise en page de la page affichant le contenu du portail. Utilisez l'apparence Fusion FX" }, 
                                         { "SITE_TEMPLATE_FLONAR_DN", "Flux (étroit)" }, 
                                         { "SITE_TEMPLATE_FLONAR_DESC", "Circulation du contenu dans la zone à largeur fixe" }, 
                                         { "SITE_TEMPLATE_FLOWIDE_DN", "Flux (large)" }, 
                                         { "SITE_TEMPLATE_FLOWIDE_DESC", "Circulation du contenu dans toute la largeur du navigateur Web" }, 
                                         { "SITE_TEMPLATE_STRNAR_DN", "Etirement (étroit)" }, 
                                         { "SITE_TEMPLATE_STRNAR_DESC", "Etirement du contenu dans la zone à largeur fixe" }, 
                                         { "SITE_TEMPLATE_STRWIDE_DN", "Etirement (large)" }, 
                                         { "SITE_TEMPLATE_STRWIDE_DESC", "Etirement du contenu dans toute la fenêtre du navigateur Web" },
                                         { "SITE_TEMPLATE_OUTLOOK_DN", "Modèle Outlook Integration" }, 
                                         { "SITE_TEMPLATE_OUTLOOK_DESC", "Modèle de page pour Outlook Integration." },
                                         { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Navigation vers le haut Skyros (étirement)" }, 
                                         { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Etirement de la mise en page à l'aide de la navigation vers le haut. Utilisez l'apparence Skyros." }, 
                                         { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Navigation vers le haut Skyros (tablette)" }, 
                                         { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Mise en page adaptée aux tablettes avec la navigation vers le haut. Utilisez l'apparence Skyros." }, 
                                         { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Navigation vers le côté Skyros (tablette)" }, 
                                         { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Mise en page adaptée aux tablettes avec la navigation vers le côté. Utilisez l'apparence Skyros." }, 
                                         { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Navigation vers le haut Skyros" }, 
                                         { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Circulation de la mise en page à l'aide de la navigation vers le haut. Utilisez l'apparence Skyros." }, 
                                         { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Modèle de page Administration WebCenter Skyros" }, 
                                         { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Modèle de page pour les écrans d'administration WebCenter lors de l'utilisation de l'apparence Skyros" }, 
                                         { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Modèle de page Paramètres de portail Skyros" }, 
                                         { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Modèle de page pour les écrans d'administration des portails lors de l'utilisation de l'apparence Skyros" }, 
                                         { "SITE_TEMPLATE_EDITING_LABEL", "Modification du modèle de page :" }, 
                                         { "SITE_TEMPLATE_NO_COPY_FROM", "Aucun modèle de page n'est disponible pour la copie." }, 
                                         { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Navigation vers le haut Fuse" }, 
                                         { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Mise en page de grille à panneau flottant avec navigation vers le haut SpringBoard. Utilisez l'apparence Skyros." }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Navigation vers le haut Alta" }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Mise en page flottante avec navigation vers le haut." }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Navigation vers le haut Alta (étirement)" }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Etirement de la mise en page avec navigation vers le haut." }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Navigation vers le haut Alta (tablette)" }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Mise en page adaptée aux tablettes avec navigation vers le haut." }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Navigation vers le haut Alta (tablette)" }, 
                                         { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Mise en page adaptée aux tablettes avec navigation vers le haut." }, 
                                         { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Navigation vers le côté Alta" }, 
                                         { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Mise en page flottante avec navigation vers le côté." }, 
                                         { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Navigation vers le côté Alta (étirement)" }, 
                                         { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Etirement de la mise en page avec navigation vers le côté." }, 
                                         { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Navigation vers le côté Alta (tablette)" }, 
                                         { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Mise en page adaptée aux tablettes avec navigation vers le côté." }, 
                                         { "SITE_TEMPLATE_UNICORN_DN", "Unicorn" }, 
                                         { "SITE_TEMPLATE_UNICORN_DESC", "Mise en page réactive adaptée aux tablettes et téléphones avec navigation vers le côté." }, 
                                         { "SITE_TEMPLATE_MOSAIC_DN", "Mosaic" }, 
                                         { "SITE_TEMPLATE_MOSAIC_DESC", "Mise en page réactive adaptée aux tablettes et téléphones avec navigation vers le haut." }
    };

    /**
     * Each constant's value is exactly its own name, so getString(SITE_TEMPLATE_NAME) looks up the
     * key "SITE_TEMPLATE_NAME" and, with this bundle selected, returns "Nom". Because these are
     * compile-time constants, callers hold copies of the values. Changing a value here therefore
     * needs the callers recompiled, and the matching key in contents must change with it.
     */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * This key holds the validation message shown when a template name is left empty. It is a
     * plain sentence with no placeholder, so callers cannot insert the rejected value into it.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    /**
     * This key pairs with SITE_TEMPLATE_NO_COPY_FROM further down. One labels the choice of a
     * source template to copy from, and the other is the sentence used when no template is
     * available to copy.
     */
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
    /**
     * The editing and preview keys label the template editor and preview dialog.
     * SITE_TEMPLATE_EDITING_EDIT and SITE_TEMPLATE_EDITING_CUSTOMIZE are single verbs suitable for
     * buttons or menu items.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * From here on, most templates get two constants, one ending _DN for the short name and one
     * ending _DESC for the description. A caller that builds a key by adding one of these suffixes
     * to a template prefix needs both rows in contents, or getString throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";    public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";

    /**
     * The FUS_ keys cover stretch layouts with side or top navigation. Their descriptions each end
     * by naming the look to use with the template.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";

    /**
     * The WC_ flow keys are the flowing-layout counterparts of the stretch keys at
     * SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN. Each one pairs a display name with a description
     * naming the look it expects.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    /**
     * The _PORTAL variant differs from SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC only in the look its
     * description names. The French text is otherwise word for word the same.
     */
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

    /**
     * The DESC constant is declared before its DN here, just as the rows are ordered in contents.
     * Lookups go by key, so this order has no effect.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";

    /**
     * The same DESC-before-DN ordering is used for the portal-centric pair, again with no effect
     * on lookup.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";

    /**
     * The WC_ stretch keys describe stretched layouts with side or top navigation. Their French
     * names add "(étirement)" to set them apart from the flow names declared above.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";

    /**
     * These keys name the template that carries a breadcrumb trail and toolbars.
     */
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

    /**
     * The DEF_ keys name the default templates for administration screens, public pages and portal
     * settings screens. Each display name already contains the words for "page template", so
     * callers should not add them again.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    /**
     * These keys name the template used while pages are being edited in the page editor.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";

    /**
     * The keys from MAX through R1_DEFAULT follow one pattern. The description is the phrase
     * "Modèle de page" followed by the display name, for example SITE_TEMPLATE_NOTAB_DESC reads
     * "Modèle de page Aucun onglet".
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
    /**
     * This stretch variant of the blank template sits apart from SITE_TEMPLATE_BLANK_DN, which has
     * its own display name and description.
     */
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    /**
     * The R1 display name carries "(R1)" in parentheses. Its description repeats that text after
     * the "page template" prefix.
     */
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";

    /**
     * The FAPP_ keys describe stretch layouts: one is given over to portal functions, and the
     * EMBED one shows only portal content.
     */
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

    /**
     * These four pairs combine flow or stretch with narrow or wide. The NAR keys describe a
     * fixed-width area, and the WIDE keys describe the full browser width or window.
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

    /**
     * The SKYROS_ keys repeat the navigation layouts for another look. Each description ends by
     * naming that look.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
    /**
     * The MOBILE keys describe layouts suited to tablets. Their French display names use the word
     * for tablet, not for mobile.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";

    /**
     * This flow pair is the counterpart of SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

    /**
     * These two administration pairs match the DEF_WC_ADMIN and DEF_GS_ADMIN pairs above. Their
     * descriptions add that the look is in use.
     */
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";

    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
    /**
     * The French value ends with a space and a colon, following French typography. Callers should
     * place the template name after it without adding another colon.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    /**
     * This key holds the full sentence used when no page template can be copied from, the empty
     * case for the copy-from choice labelled by SITE_TEMPLATE_COPY_FROM.
     */
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";

    /**
     * The FUSE_ pair is a separate key from the FUS_ pairs above, despite the similar prefix. Its
     * description names a floating grid layout with top navigation.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
    /**
     * The ALTA_ descriptions, unlike the other template families, do not name a look to use.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    /**
     * SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE and SITE_TEMPLATE_ALTA_TOP_NAV_TABLET map to identical
     * French names and descriptions. A French user sees the same text whichever key a caller uses.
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
     * The side tablet pair has no MOBILE counterpart in this family, unlike the top navigation
     * keys above.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";

    /**
     * The UNICORN display name is kept untranslated. Its description names a responsive layout for
     * tablets and phones with side navigation.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
    /**
     * The MOSAIC display name is likewise left as is. It differs from SITE_TEMPLATE_UNICORN_DESC
     * only in using top navigation instead of side navigation.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";

}
