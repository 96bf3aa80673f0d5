/*
 * Supplies the Canadian French text for site template labels, messages, display names and
 * descriptions as a ListResourceBundle. The Java ResourceBundle loader picks this class for the
 * fr_CA locale when the base name is requested. It calls getContents to build its lookup table,
 * and any key missing here is passed on to the parent bundle in the locale chain. The public
 * String constants repeat each key as its own value, so callers can name a key through a
 * compile-checked field instead of a literal. Keys ending in _DN hold a template's display name,
 * and keys ending in _DESC hold its description.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * SiteTemplateBundle canadien-français.
 */
public class SiteTemplateBundle_fr_CA
    extends ListResourceBundle
{
    /**
     * Méthode qui retourne un objet tableau contenant les paires clé-valeur.
     *
     * @return Objet tableau contenant les paires clé-valeur.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every instance of this bundle reads
      // the same rows. The base class turns them into its key-to-value map when the first lookup
      // is made, and later lookups use that map.
      return contents;
    }
    /**
     * Each row is a two-element pair, with the key first and the translated text second. The base
     * class walks the rows into a map, so a null key or value makes that load throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one.
     * Long texts are joined with + from literal pieces that carry the space at the seam; for
     * example, "une " + "navigation" gives "une navigation", and dropping that space would run the
     * words together. No value carries a placeholder for formatting arguments, and the // lines
     * only group rows without affecting lookup.
     */
    static Object[][] contents =
    {
      
    {"SITE_TEMPLATE_NAME", "Nom"},
        {"SITE_TEMPLATE_NAME_MESSAGE", "Le nom du modèle ne peut pas être vide."},
    {"SITE_TEMPLATE_DESC", "Description"},
      {"SITE_TEMPLATE_COPY_FROM", "Copier à partir de"},
      
    {"SITE_TEMPLATE_EDITING_TITLE", "Modifier un modèle de page"},
    {"SITE_TEMPLATE_EDITING_CONTENT", "Contenu de page"},
    {"SITE_TEMPLATE_EDITING_EDIT", "Modifier"},
    {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Personnaliser"},

    {"SITE_TEMPLATE_PREVIEW_TITLE", "Prévisualiser le modèle de page"},
    {"SITE_TEMPLATE_PREVIEW_CLOSE", "Fermer"},

     {"SITE_TEMPLATE_BLANK_DN", "Vide"},
     {"SITE_TEMPLATE_BLANK_DESC", "Modèle de page vide"},
     {"SITE_TEMPLATE_DEF_DN", "Par défaut"},
     {"SITE_TEMPLATE_DEF_DESC", "Modèle de page par défaut"},

     // fusion
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Navigation sur le côté Fusion"},
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Disposition de page étirée avec une "+
                 "navigation sur le côté. Utilisez l'habillage Fusion FX."},

    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Navigation dans le haut Fusion"},
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Disposition de page étirée avec une navigation"+
                 " dans le haut. Utilisez l'habillage Fusion FX."},

     // spaces
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navigation sur le côté"},
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Disposition fluide avec une navigation sur le côté. "+
          "Utilisez l'habillage Spaces FX."},

    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Navigation dans le haut"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Modèle de page par défaut avec une disposition fluide et une "+
                 "navigation dans le haut. Utilisez l'habillage Spaces FX."},

    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Barre de navigation supérieure WebCenter Portal"},
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Modèle de page par défaut avec disposition fluide et barre de "+
                 "navigation supérieure. Utilisez l'habillage WebCenter Portal."},

    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Modèle de page pour portails collaboratifs avec disposition fluide et barre "+
                 "de navigation supérieure. Utilisez l'habillage Spaces FX."},
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Navigation dans le haut dans les espaces collaboratifs"},

    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Modèle de page des sites centrés sur Portal avec une disposition fluide et une "+
                 "navigation dans le haut. Utilisez l'habillage Spaces FX."},
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Navigation dans le haut dans les espaces centrés sur Portal"},

    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navigation sur le côté (étirement)"},
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Disposition de page étirée avec une navigation sur le "+
                 "côté. Utilisez l'habillage Spaces FX."},

    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navigation dans le haut (étirement)"},
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Disposition de page étirée avec une navigation dans le haut. "+
                 "Utilisez l'habillage Spaces FX."},

    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Chemin de navigation et barre d'outils"},
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Modèle de page avec chemin de navigation et barres d'outils. "+
                 "Utilisez l'habillage Spaces FX."},

      

    {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Modèle de page Administration de portails"},
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Modèle de page par défaut pour les écrans d'administration WebCenter."},

    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Modèle de pages publiques"},
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Modèle de page par défaut pour les pages publiques."},

    {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Modèle de page Paramètres de portail"},
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Modèle de page par défaut pour les écrans d'administration de portail."},


    {"SITE_TEMPLATE_COMPOSER_DN", "Modèle de page Composer"},
    {"SITE_TEMPLATE_COMPOSER_DESC", "Modèle de page utilisé lors de la modification des pages à l'aide de Composer"},


      {"SITE_TEMPLATE_MAX_DN", "Développé"},
      {"SITE_TEMPLATE_MAX_DESC", "Modèle de page Développé"},
      {"SITE_TEMPLATE_PGMAX_DN", "Page développée"},
      {"SITE_TEMPLATE_PGMAX_DESC", "Modèle de page Page développée"},
      {"SITE_TEMPLATE_NOTAB_DN", "Aucun onglet"},
      {"SITE_TEMPLATE_NOTAB_DESC", "Modèle de page Aucun onglet"},
      {"SITE_TEMPLATE_NOCHROME_DN", "Aucun cadre"},
      {"SITE_TEMPLATE_NOCHROME_DESC", "Modèle de page Aucun cadre"},
      {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Contenu uniquement"},
      {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "Modèle de page Contenu uniquement"},
      {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Étirement de champ"},
      {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Modèle de page Étirement de champ"},
      {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Modification de portail"},
      {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Modèle de page Modification de portail"},
      {"SITE_TEMPLATE_R1_DEFAULT_DN", "Valeur par défaut (R1)"},
      {"SITE_TEMPLATE_R1_DEFAULT_DESC", "Modèle de page Valeur par défaut (R1)"},

      // fusion
      {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Navigation dans le haut Fusion pour les applications"},
      {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Étirement de la disposition de page pour les fonctionnalités propres aux portails. Utilisez l'habillage Fusion FX."},
      {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Navigation dans le haut Fusion, contenu uniquement"},
      {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Étirement de la disposition de page pour le contenu du portail. Utilisez l'habillage Fusion FX"},
      {"SITE_TEMPLATE_FLONAR_DN", "Flux (étroit)"},
      {"SITE_TEMPLATE_FLONAR_DESC", "Circulation du contenu dans une zone à largeur fixe"},
      {"SITE_TEMPLATE_FLOWIDE_DN", "Flux (large)"},
      {"SITE_TEMPLATE_FLOWIDE_DESC", "Circulation du contenu dans toute la largeur du navigateur"},
      {"SITE_TEMPLATE_STRNAR_DN", "Étirement (étroit)"},
      {"SITE_TEMPLATE_STRNAR_DESC", "Étirement du contenu dans une zone à largeur fixe"},
      {"SITE_TEMPLATE_STRWIDE_DN", "Étirement (large)"},
      {"SITE_TEMPLATE_STRWIDE_DESC", "Étirement du contenu dans toute la fenêtre du navigateur"},

      // outlook integration for fusion
      {"SITE_TEMPLATE_OUTLOOK_DN", "Modèle Outlook Integration"},
      {"SITE_TEMPLATE_OUTLOOK_DESC", "Modèle de page pour Outlook Integration."},

      // skyros
      {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Navigation dans le haut Skyros (étirement)"},
      {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Disposition de page étirée avec une navigation dans le haut. Utilisez l'habillage Skyros."},
      {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Navigation verticale Skyros (tablette)"},
      {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Disposition de page pour les tablettes avec navigation verticale. Utilisez l'habillage Skyros."},
      {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Navigation latérale Skyros (tablette)"},
      {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Disposition de page pour les tablettes avec navigation latérale. Utilisez l'habillage Skyros."},
      {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Navigation dans le haut Skyros"},
      {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Disposition de page fluide avec une navigation dans le haut. Utilisez l'habillage Skyros."},

    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Modèle de page Skyros pour l'administration de WebCenter"},
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Modèle de page des écrans d'administration WebCenter lors de l'utilisation de l'habillage Skyros"},


     {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Modèle de page Skyros pour les paramètres de portail"},
     {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Modèle de page pour les écrans d'administration de portail lors de l'utilisation de l'habillage Skyros"},

     {"SITE_TEMPLATE_EDITING_LABEL", "Modification du modèle de page :"},
     {"SITE_TEMPLATE_NO_COPY_FROM", "Aucun modèle de page n'est disponible pour la copie."},

    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Navigation dans le haut Fuse" },
    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Disposition de page fluide de grille de panneaux avec navigation dans le haut de la page d'accueil. Utilisez l'habillage Skyros." },

     { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Navigation dans le haut Alta" },
     { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Disposition de page fluide avec une navigation dans le haut." },
     { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Navigation dans le haut Alta (étirement)" },
     { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Disposition de page étirée avec une navigation dans le haut." },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Navigation dans le haut Alta (tablette)" },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Disposition de page pour les tablettes avec navigation dans le haut." },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Navigation dans le haut Alta (tablette)" },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Disposition de page pour les tablettes avec navigation dans le haut." },
     { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Navigation sur le côté Alta" },
     { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Disposition de page fluide avec une navigation sur le côté." },
     { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Navigation sur le côté Alta (étirement)" },
     { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Disposition de page étirée avec une navigation sur le côté." },
     { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Navigation sur le côté Alta (tablette)" },
     { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Disposition de page pour les tablettes avec navigation sur le côté." },
    { "SITE_TEMPLATE_UNICORN_DN", "Licorne" },
    { "SITE_TEMPLATE_UNICORN_DESC", "Disposition de page avec une navigation sur le côté adaptée pour les tablettes et les téléphones." },
    { "SITE_TEMPLATE_MOSAIC_DN", "Mosaïque" },
    { "SITE_TEMPLATE_MOSAIC_DESC", "Disposition de page avec une navigation dans le haut adaptée pour les tablettes et les téléphones." },

      };

     /**
      * Key-name constants begin here, and each holds exactly its own name. Passing
      * SITE_TEMPLATE_NAME to getString therefore finds the "Nom" row above. A value that differed
      * from its table key would fall through to the parent bundle, or throw
      * MissingResourceException if no bundle in the chain had it.
      */
     public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * Names the row whose text says the template name cannot be empty. This class holds only that
     * text and performs no check of its own.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
     public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
    /**
     * Keys for the template editing text: the title, the page content label, and the Edit and
     * Customize actions.
     */
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT= "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE= "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    /**
     * Keys for the preview title and its close action.
     */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE= "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE= "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * Blank and default template names. Each template here has a _DN key and a matching _DESC key
     * that differ only in suffix, so the description key for a display name can be formed by
     * swapping the ending.
     */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
     public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
     public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
     public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    /**
     * Stretched layouts with side and top navigation whose descriptions name the Fusion FX skin.
     * Their _DESC texts are built from two joined literals.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
      public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    /**
     * Flowing layouts with side and top navigation whose descriptions name the Spaces FX skin.
     */
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
     public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";

      /**
       * Top navigation template whose description names the WebCenter Portal skin rather than
       * Spaces FX.
       */
      public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";


      /**
       * Both in the table and here, these two groups list _DESC before _DN. Lookup goes by key, so
       * the order of rows and of these fields has no effect on the result.
       */
      public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
      public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
      /**
       * Stretched variants of the Spaces FX side and top navigation layouts, marked in their
       * display names with the French word for stretching.
       */
      public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
     /**
      * Names the template whose text mentions a navigation path and toolbars, again on the Spaces
      * FX skin.
      */
     public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

    /**
     * Default templates for WebCenter administration screens, public pages and portal settings
     * screens, each as a name and description pair.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
      public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    /**
     * Template used while pages are being modified with Composer.
     */
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";


      /**
       * Short layout variants from SITE_TEMPLATE_MAX_DN through SITE_TEMPLATE_R1_DEFAULT_DESC.
       * Every _DESC text is "Modèle de page " followed by the matching _DN text; for example,
       * MAX_DN "Développé" gives MAX_DESC "Modèle de page Développé".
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
      /**
       * Fusion top navigation templates, one for portal-specific features and one for portal
       * content only. Both descriptions name the Fusion FX skin.
       */
      public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
      public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
      public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
      public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
      /**
       * Flow and stretch layouts in narrow and wide forms. The descriptions contrast a fixed-width
       * area with the full browser width or window.
       */
      public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
      public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
      public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
      public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
      public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
      public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
      public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
      public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
      /**
       * Page template for Outlook Integration, which the table groups under its own comment after
       * the Fusion rows.
       */
      public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
      public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

      /**
       * Skyros skin templates: stretched and flowing top navigation, plus tablet layouts with
       * vertical or side navigation, although the key names say MOBILE.
       */
      public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
      public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
      public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
      public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
      public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
      public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
      public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
      public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
    /**
     * Skyros variants of the WebCenter administration and portal settings templates.
     */
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
     public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
     public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";

     /**
      * The editing label text ends with " :", following the French space before a colon. The
      * no-copy key holds the message that no page template is available to copy from.
      */
     public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
     public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";

    /**
     * Fuse top navigation template, whose description names the Skyros skin and a panel grid
     * layout.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN  = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC  = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";

     /**
      * Alta templates in flow, stretch and tablet forms. Unlike the other skin groups, their
      * descriptions name no skin.
      */
     public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
     public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
     public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
     public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
     public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
     public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
     /**
      * TOP_NAV_TABLET has the same French name and description as TOP_NAV_MOBILE above. The two
      * keys therefore show identical text, and each must be edited on its own to change it.
      */
     public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
     public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
     public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
     public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
     public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
     public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
     /**
      * Side navigation tablet variant, which closes the Alta group in both the table and the
      * constants.
      */
     public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
     public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";

    /**
     * Unicorn template: side navigation adapted for tablets and phones.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
    /**
     * Mosaic template: top navigation adapted for tablets and phones. These are the last rows of
     * the table, and any key added to it can be given a constant here in the same way.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";
    public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
  }
