/*
 * Supplies Brazilian Portuguese text for the site-template screens as a ListResourceBundle. The
 * static contents table maps string keys to translated strings, and getContents hands that table
 * to the ResourceBundle machinery, which reads it on first use and builds its own lookup map from
 * it. The public String constants at the bottom repeat each key as a compile-time constant, so
 * callers can name a key without retyping the literal. ResourceBundle.getBundle picks this class
 * for the pt_BR locale because of the _pt_BR suffix on its name. Any key absent here is resolved
 * through the parent bundles that getBundle chains behind it.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Site Template Bundle
 */
public class SiteTemplateBundle_pt_BR
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates class-based bundles reflectively, which needs this
   * public no-argument constructor; if it is removed or its access narrowed, the lookup cannot
   * create this class for pt_BR.
   */
  public SiteTemplateBundle_pt_BR()
  {
    // Nothing is set up beyond ListResourceBundle's own state; the parent bundle used for fallback
    // is attached afterwards by getBundle, not in this constructor.
    super();
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up or the key set is requested,
   * then copies each two-element row into its lookup map. Every row must therefore be {String key,
   * non-null value}: a null key or value makes that load throw NullPointerException, and a key
   * that is not a String fails its cast.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, Portuguese text}. Row order has no effect on lookup because the rows go into
   * a hash map, and if a key appeared twice the later row would replace the earlier one. Keys must
   * match the constants below character for character: for example
   * getString(SITE_TEMPLATE_BLANK_DN) finds the row whose first element is
   * "SITE_TEMPLATE_BLANK_DN" and returns "Em Branco".
   */
  static Object[][] contents =
  {
    { "SITE_TEMPLATE_NAME" , "Nome"},
    { "SITE_TEMPLATE_NAME_MESSAGE", "O nome do modelo não pode ficar vazio." },
    { "SITE_TEMPLATE_DESC" , "Descrição"},

    { "SITE_TEMPLATE_COPY_FROM"    , "Copiar de"},

    { "SITE_TEMPLATE_EDITING_TITLE"    , "Editar Modelo de Página"},
    { "SITE_TEMPLATE_EDITING_CONTENT"    , "Conteúdo da Página"},
    { "SITE_TEMPLATE_EDITING_EDIT"    , "Editar"},
    { "SITE_TEMPLATE_EDITING_CUSTOMIZE"    , "Personalizar"},

    { "SITE_TEMPLATE_PREVIEW_TITLE"    , "Modelo da Página de Visualização"},
    { "SITE_TEMPLATE_PREVIEW_CLOSE"    , "Fechar"},

    { "SITE_TEMPLATE_BLANK_DN"    , "Em Branco"},
    { "SITE_TEMPLATE_BLANK_DESC"  , "Modelo de Página em Branco"},

    { "SITE_TEMPLATE_DEF_DN"    , "Padrão"},
    { "SITE_TEMPLATE_DEF_DESC"  , "Modelo de Página Padrão"},

    { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN"  , "Navegação Lateral do Fusion"},
    { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Estendendo Layout de Página com Navegação Lateral. Use o Fusion FX Skin."},

    { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN"  , "Navegação Superior do Fusion"},
    { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Estendendo Layout de Página com Navegação Superior. Use o Fusion FX Skin."},

    { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN"  ,    "Navegação Lateral"},
    { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC",    "Layout de Fluxo da Página com Navegação Lateral. Use o Spaces FX Skin."},

    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN"  ,     "Navegação superior"},
    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC",     "Modelo de Página Padrão com Fluxo de Layout e Navegação Superior. Use o Spaces FX Skin."},

    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN"  ,"Navegação Superior do WebCenter Portal"},
    { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC","Modelo de Página Padrão com Fluxo de Layout e Navegação Superior. Use o Skin do WebCenter Portal."},

    { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC" ,"Modelo de Página para Portais Colaborativos com Fluxo de Layout e Navegação Superior. Use o Spaces FX Skin."},
    { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN" ,"Collaborative com Navegação Superior"},

    { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC" ,"Modelo de Página para Sites centrados do Portal com Fluxo de Layout e Navegação Superior. Use o Spaces FX Skin."},
    { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN" ,"Centrados do Portal com Navegação Superior"},

    { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN"  , "Navegação Lateral (Estender)"},
    { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Estendendo Layout de Página com Navegação Lateral. Use o Spaces FX Skin."},

    { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN"  , "Navegação Superior (Estender)"},
    { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Estendendo Layout de Página com Navegação Superior. Use o Spaces FX Skin."},

    { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN"  , "Trilha de Navegação do Site e Barra de ferramentas"},
    { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Modelo de página com trilha de navegação do site e barra de ferramentas. Utilize o Spaces FX Skin."},

    { "SITE_TEMPLATE_DEF_WC_ADMIN_DN"  , "Modelo de Página de Administração de Portais"},
    { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Modelo de Página Padrão para telas de Administração do WebCenter."},

    { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN"  , "Modelo de Páginas Públicas"},
    { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Modelo de Página Padrão para páginas públicas."},

    { "SITE_TEMPLATE_DEF_GS_ADMIN_DN"  , "Modelo de Página com Definições de Portal"},
    { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Modelo de Página Padrão para telas de Administração do Portal."},

    { "SITE_TEMPLATE_COMPOSER_DN"  , "Modelo de Página do Composer"},
    { "SITE_TEMPLATE_COMPOSER_DESC", "Modelo de Página usado na edição de páginas usando o Composer"},

    { "SITE_TEMPLATE_MAX_DN"    , "Maximizado"},
    { "SITE_TEMPLATE_MAX_DESC"  , "Modelo de Página Maximizado"},

    { "SITE_TEMPLATE_PGMAX_DN"    , "Página Maximizada"},
    { "SITE_TEMPLATE_PGMAX_DESC"  , "Modelo de Página Maximizado"},

    { "SITE_TEMPLATE_NOTAB_DN"  , "Sem Guias"},
    { "SITE_TEMPLATE_NOTAB_DESC", "Nenhum Modelo de Página com Tabs"},

    { "SITE_TEMPLATE_NOCHROME_DN"  , "Sem Cromo"},
    { "SITE_TEMPLATE_NOCHROME_DESC", "Nenhum Modelo de Página do Chrome"},

    { "SITE_TEMPLATE_CONTENT_ONLY_DN"  , "Somente Conteúdo"},
    { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "Modelo de Página Somente Conteúdo"},

    { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN"  , "Estendendo Página em Branco"},
    { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Estendendo Modelo de Página em Branco"},

    { "SITE_TEMPLATE_PORTAL_EDIT_DN"  , "Edição de Portal"},
    { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "Modelo de Página com Edição de Portal"},

    { "SITE_TEMPLATE_R1_DEFAULT_DN"    , "Padrão(R1)"},
    { "SITE_TEMPLATE_R1_DEFAULT_DESC"  , "Modelo de Página Padrão(R1)"},

    { "SITE_TEMPLATE_FAPP_TOPNAV_DN"    , "Navegação Superior do Fusion para os Aplicativos"},
    { "SITE_TEMPLATE_FAPP_TOPNAV_DESC"  , "Estendendo Layout de Página com foco na funcionalidade específica do Portal. Use o Fusion FX Skin."},

    { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN"    , "Navegação Superior do Fusion somente para Conteúdo"},
    { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC"  , "Estendendo Layout de Página mostrando o Conteúdo do Portal. Use o Fusion FX Skin."},

    { "SITE_TEMPLATE_FLONAR_DN"    , "Fluxo (estreito)"},
    { "SITE_TEMPLATE_FLONAR_DESC"  , "Fluxo de conteúdo em uma área de largura fixa"},

    { "SITE_TEMPLATE_FLOWIDE_DN"    , "Fluxo (largo)"},
    { "SITE_TEMPLATE_FLOWIDE_DESC"  , "Fluxo de conteúdo ocupando toda a largura do browser"},

    { "SITE_TEMPLATE_STRNAR_DN"    , "Extensão (estreita)"},
    { "SITE_TEMPLATE_STRNAR_DESC"  , "Extensão de conteúdo em uma área de largura fixa"},

    { "SITE_TEMPLATE_STRWIDE_DN"    , "Extensão (ampla)"},
    { "SITE_TEMPLATE_STRWIDE_DESC"  , "Extensão de conteúdo ocupando toda a janela do browser"},

    { "SITE_TEMPLATE_OUTLOOK_DN"    , "Modelo de Integração com o Outlook"},
    { "SITE_TEMPLATE_OUTLOOK_DESC"  , "Modelo de Página para Integração com o Outlook"},

    { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN"  , "Navegação Superior do Skyros (Extensão)"},
    { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Estendendo o Layout de Página com Navegação Superior. Use o Skin Skyros."},

    { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN"  , "Navegação Superior do Skyros (Tablet)"},
    { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Layout de Página simplificado para Tablet com Navegação Superior. Use o Skin Skyros."},

    { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN"  , "Navegação Lateral do Skyros (Tablet)"},
    { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Layout de Página simplificado para Tablet com Navegação Lateral. Use o Skin Skyros."},

    { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN"  , "Navegação Principal do Skyros"},
    { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Fluindo o Layout de Página com Navegação Superior. Use o Skin Skyros."},

    { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN"  , "Modelo de Página de Administração do Skyros WebCenter"},
    { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Modelo de Página para telas de Administração do WebCenter ao usar o skin Skyros"},

    { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN"  , "Modelo de Página com Definições de Portal do Skyros"},
    { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Modelo de Página para telas de Administração de Portal ao usar o skin Skyros"},

    { "SITE_TEMPLATE_EDITING_LABEL"    , "Editando Modelo de Página:"},
    { "SITE_TEMPLATE_NO_COPY_FROM"    ,  "Não há modelos de página disponíveis para cópia."},


    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN"  , "Navegação Superior do Fuse"},
    { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC",    "Layout de Fluxo da Página de Grade do Painel com Navegação Superior de Trampolim. Use o Skin Skyros."},

    { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN"  , "Navegação Superior do Alta"},
    { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC",    "Layout de Fluxo da Página com Navegação Superior."},

    { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN"  , "Navegação Superior do Alta (Extensão)"},
    { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC",    "Estendendo Layout de Página com Navegação Superior."},

    { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN"  , "Navegação Superior do Alta (Tablet)"},
    { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC",    "Layout de Página simplificado para Tablet com Navegação Superior."},

    { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN"  , "Navegação Superior do Alta (Tablet)"},
    { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC",    "Layout de Página simplificado para Tablet com Navegação Superior."},

    { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN"  , "Navegação Lateral do Alta"},
    { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC",    "Layout de Fluxo da Página com Navegação Lateral."},

    { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN"  , "Navegação Lateral do Alta (Extensão)"},
    { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC",    "Estendendo Layout de Página com Navegação Lateral."},

    { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN"  , "Navegação Lateral do Alta (Tablet)"},
    { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC",    "Layout de Página simplificado para Tablet com Navegação Lateral."},

    { "SITE_TEMPLATE_UNICORN_DN"  , "Unicorn"},
    { "SITE_TEMPLATE_UNICORN_DESC",    "Layout de Página simplificado e responsivo para Tablet e Telefone com Navegação Lateral."},

    { "SITE_TEMPLATE_MOSAIC_DN"  , "Mosaic"},
    { "SITE_TEMPLATE_MOSAIC_DESC",    "Layout de Página simplificado e responsivo para Tablet e Telefone com Navegação Superior."}
  };

  /**
   * Each constant's value is exactly its own name. Because these are compile-time constants, code
   * compiled against them embeds the literal, so changing a value means recompiling those callers
   * and also changing the first element of the matching row in contents.
   */
  public static final String SITE_TEMPLATE_NAME           = "SITE_TEMPLATE_NAME";
  /**
   * Key whose pt_BR text states that the template name cannot be empty.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE   = "SITE_TEMPLATE_NAME_MESSAGE";
  /**
   * Key for the description field label; it is the unqualified DESC key, distinct from the
   * per-template _DESC keys further down.
   */
  public static final String SITE_TEMPLATE_DESC           = "SITE_TEMPLATE_DESC";
  /**
   * Key for the copy-from label; SITE_TEMPLATE_NO_COPY_FROM further down holds the text for when
   * no template is available to copy.
   */
  public static final String SITE_TEMPLATE_COPY_FROM      = "SITE_TEMPLATE_COPY_FROM";

  /** Title for editing page */
  public static final String SITE_TEMPLATE_EDITING_TITLE      = "SITE_TEMPLATE_EDITING_TITLE";
  /** Page Content label */
  public static final String SITE_TEMPLATE_EDITING_CONTENT      = "SITE_TEMPLATE_EDITING_CONTENT";
  /** Edit button label */
  public static final String SITE_TEMPLATE_EDITING_EDIT      = "SITE_TEMPLATE_EDITING_EDIT";
  /** Customize button label */
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE      = "SITE_TEMPLATE_EDITING_CUSTOMIZE";

  /** Title for preview page */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE      = "SITE_TEMPLATE_PREVIEW_TITLE";
  /** Close button label */
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE      = "SITE_TEMPLATE_PREVIEW_CLOSE";

  /**
   * From here on keys mostly come in _DN/_DESC pairs, one pair per page template. A caller that
   * reads both needs both rows present, because a key found neither here nor in a parent bundle
   * makes getString throw MissingResourceException.
   */
  public static final String SITE_TEMPLATE_BLANK_DN       = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC     = "SITE_TEMPLATE_BLANK_DESC";

  /**
   * Pair whose pt_BR text names the default page template.
   */
  public static final String SITE_TEMPLATE_DEF_DN         = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC       = "SITE_TEMPLATE_DEF_DESC";

  /**
   * Pair for a stretching layout with side navigation; its text also names the skin to use with
   * it.
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";

  /**
   * Same stretching layout as the pair above, with top navigation instead of side navigation.
   */
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";

  /**
   * Pair for a flowing layout with side navigation; the flow pairs contrast with the stretch pairs
   * above only in their layout text.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";

  /**
   * Pair for the flowing layout with top navigation.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";

  /**
   * Variant of the top-navigation flow pair whose description names a different skin.
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

  /**
   * In this pair and the next the DESC constant is declared before the DN one, matching the row
   * order in contents; neither lookup nor callers depend on that order.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";

  /**
   * Same top-navigation flow layout as the collaborative pair above, with text for sites centred
   * on the portal.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";

  /**
   * Stretching variant of the side-navigation pair; its pt_BR name adds a parenthesised stretch
   * marker to tell it apart from the flow variant.
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";

  /**
   * Stretching variant of the top-navigation pair, marked the same way in its pt_BR name.
   */
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";

  /**
   * Pair for a template with a site breadcrumb trail and a toolbar.
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

  /**
   * Pair for the administration-screen page template.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";

  /**
   * Pair for the page template used on public pages.
   */
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";


  /**
   * Pair for the portal settings/administration page template; its DESC text differs from the
   * admin pair above only in what it administers.
   */
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";

  /**
   * Pair for the page template used while editing pages.
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";

  /**
   * MAX and PGMAX are separate keys whose DESC rows carry the same pt_BR text, so editing one
   * translation leaves the other unchanged.
   */
  public static final String SITE_TEMPLATE_MAX_DN         = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC       = "SITE_TEMPLATE_MAX_DESC";

  /**
   * Its DN text differs from the MAX pair's, which is what tells the two apart on screen.
   */
  public static final String SITE_TEMPLATE_PGMAX_DN       = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC     = "SITE_TEMPLATE_PGMAX_DESC";

  /**
   * Pair for the template without tabs.
   */
  public static final String SITE_TEMPLATE_NOTAB_DN       = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC     = "SITE_TEMPLATE_NOTAB_DESC";

  /**
   * Pair for the template without chrome.
   */
  public static final String SITE_TEMPLATE_NOCHROME_DN    = "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC  = "SITE_TEMPLATE_NOCHROME_DESC";

  /**
   * Pair for the template that shows content only.
   */
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";

  /**
   * Pair for a blank template with a stretching layout, the stretching counterpart of the BLANK
   * pair.
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";

  /**
   * Pair for the template used for portal editing.
   */
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";

  /**
   * Pair whose pt_BR text is the default template text with an (R1) suffix, keeping it distinct
   * from the DEF pair.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN    = "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC  = "SITE_TEMPLATE_R1_DEFAULT_DESC";

  /**
   * Pair for a stretching layout focused on portal-specific functionality.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN    = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC  = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";

  /**
   * Companion of the pair above whose text restricts it to showing portal content.
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

  /**
   * FLONAR, FLOWIDE, STRNAR and STRWIDE form a grid: by their pt_BR text, FLO pairs flow content
   * and STR pairs stretch it, NAR pairs use a fixed-width area and WIDE pairs fill the browser
   * width.
   */
  public static final String SITE_TEMPLATE_FLONAR_DN    = "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC  = "SITE_TEMPLATE_FLONAR_DESC";

  /**
   * Wide flow pair: content flows across the full browser width.
   */
  public static final String SITE_TEMPLATE_FLOWIDE_DN   = "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";

  /**
   * Narrow stretch pair: content stretches within a fixed-width area.
   */
  public static final String SITE_TEMPLATE_STRNAR_DN    = "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC  = "SITE_TEMPLATE_STRNAR_DESC";

  /**
   * Wide stretch pair: content stretches across the whole browser window.
   */
  public static final String SITE_TEMPLATE_STRWIDE_DN   = "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";

  /**
   * Pair for the page template used for mail-client integration.
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN    = "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC  = "SITE_TEMPLATE_OUTLOOK_DESC";

  /**
   * Start of a group of pairs whose descriptions all name the same skin; this one is the
   * stretching layout with top navigation.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN  = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC= "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";

  /**
   * Simplified tablet layout with top navigation; the constant says MOBILE while the pt_BR text
   * says tablet.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN  = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC= "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";

  /**
   * Side-navigation counterpart of the tablet pair above.
   */
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN  = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC= "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";

  /**
   * Flowing layout with top navigation in the same skin group.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN  = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC= "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

  /**
   * Administration-screen template for use with this skin; pairs with the DEF_WC_ADMIN keys above.
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN  = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC= "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";

  /**
   * Portal-settings template for use with this skin; pairs with the DEF_GS_ADMIN keys above.
   */
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN  = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC= "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";

  /** Label for editing page */
  public static final String SITE_TEMPLATE_EDITING_LABEL      = "SITE_TEMPLATE_EDITING_LABEL";
  /** label when there is no pages to copy */
  public static final String SITE_TEMPLATE_NO_COPY_FROM      = "SITE_TEMPLATE_NO_COPY_FROM";

  /**
   * Pair for a dashboard-grid flowing layout with top navigation, whose description names a skin.
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN  = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC= "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";

  /**
   * Start of a group of pairs whose descriptions name no skin; this one is the flowing layout with
   * top navigation.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN  = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC= "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";

  /**
   * Stretching layout with top navigation.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN  = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC= "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";

  /**
   * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET are distinct keys whose DN and DESC rows hold
   * identical pt_BR text, so a user sees the same label for either; keep them in step if one
   * changes.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN  = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC= "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";

  /**
   * Tablet key matching the MOBILE key above; both must stay in contents because callers may use
   * either constant.
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN  = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC= "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";

  /**
   * Flowing layout with side navigation.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN  = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC= "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";

  /**
   * Stretching layout with side navigation.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN  = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC= "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";

  /**
   * Tablet layout with side navigation; unlike the top-navigation case there is no matching MOBILE
   * key.
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN  = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC= "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";

  /**
   * Pair for a responsive tablet-and-phone layout with side navigation.
   */
  public static final String SITE_TEMPLATE_UNICORN_DN  = "SITE_TEMPLATE_UNICORN_DN";
  public static final String SITE_TEMPLATE_UNICORN_DESC= "SITE_TEMPLATE_UNICORN_DESC";

  /**
   * Top-navigation counterpart of the pair above. Adding a template means adding a row pair to
   * contents and a constant pair here, with identical strings in both places.
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN  = "SITE_TEMPLATE_MOSAIC_DN";
  public static final String SITE_TEMPLATE_MOSAIC_DESC= "SITE_TEMPLATE_MOSAIC_DESC";

}
