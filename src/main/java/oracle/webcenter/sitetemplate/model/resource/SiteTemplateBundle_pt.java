/*
 * Supplies the Portuguese display text for site and page templates through the standard Java
 * resource bundle lookup. ResourceBundle.getBundle picks this class by its _pt suffix when the
 * requested locale is Portuguese, then calls getContents and turns the returned key and value
 * pairs into a lookup table the first time any key is requested. Callers then ask for a string by
 * key, ideally through the public String constants below, whose values equal their own names. If a
 * less specific bundle of the same family is found at lookup time, keys absent here are resolved
 * through it as the parent.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the SiteTemplate package.
 */
public class SiteTemplateBundle_pt extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, while building its internal key table, before the first
   * getObject or getString on this bundle answers; the table is then cached, so the array is not
   * read again for lookups. The override widens the inherited protected method to public, so other
   * code can also read the raw pairs directly.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every caller and every
    // instance sees the same rows. Because the bundle caches its table after the first lookup, a
    // row changed in this array afterwards does not reach getString on an instance that has
    // already loaded.
    return contents;
  }
  /**
   * Each row is a two-element pair: the key first, then the Portuguese text returned for it.
   * Lookup goes by key, never by position, so rows may appear in any order, and repeated text
   * (both the ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET names read "Navegação Superior Alta
   * (Tablet)") is allowed. Keys, however, must be distinct: when the table is built, a later row
   * with the same key replaces the earlier one, and a null key or value throws
   * NullPointerException. For example, getString("SITE_TEMPLATE_PREVIEW_CLOSE") on this bundle
   * returns "Fechar", and a key found in no row of this bundle or its parents throws
   * MissingResourceException. Every key here is matched by one of the constants declared after the
   * array, so a new row should come with a matching constant.
   */
  static Object[][] contents = { 
    // REFERENCED STRINGS 
    {"SITE_TEMPLATE_NAME", "Nome" }, 
    {"SITE_TEMPLATE_NAME_MESSAGE", "Não é possível que o nome do modelo esteja vazio." }, 
    {"SITE_TEMPLATE_DESC", "Descrição" }, 
    {"SITE_TEMPLATE_COPY_FROM", "Copiar de" }, 
    {"SITE_TEMPLATE_EDITING_TITLE", "Editar Modelo da Página" },
    {"SITE_TEMPLATE_EDITING_CONTENT", "Conteúdo da Página" }, 
    {"SITE_TEMPLATE_EDITING_EDIT", "Editar" }, 
    {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Customizar" },
    {"SITE_TEMPLATE_PREVIEW_TITLE", "Pré-visualizar Modelo da Página" },
    {"SITE_TEMPLATE_PREVIEW_CLOSE", "Fechar" },
    {"SITE_TEMPLATE_BLANK_DN", "Em Branco" }, 
    {"SITE_TEMPLATE_BLANK_DESC", "Modelo da Página Em Branco" },
    {"SITE_TEMPLATE_DEF_DN", "Por Omissão" }, 
    {"SITE_TEMPLATE_DEF_DESC", "Modelo da Página por Omissão" },
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "Navegação Lateral Fusão" },
    {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Lateral. Utilizar Esquema de Cores Fusão (Efeitos)." },
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "Navegação Superior Fusão" },
    {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Superior. Utilizar Esquema de Cores Fusão (Efeitos)." },
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Navegação Lateral" }, 
    {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Disposição da Página Em Fluxo com Navegação Lateral. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Navegação Superior" }, 
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Modelo da Página por Omissão com Disposição em Fluxo e Navegação Superior. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "Navegação Superior do WebCenter Portal" }, 
    {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Modelo da Página por Omissão com Disposição em Fluxo e Navegação Superior. Utilizar Esquema de Cores WebCenter Portal." },
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Modelo da Página para Portais Colaborativos com Disposição Em Fluxo e Navegação Superior. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Colaborativo com Navegação Superior" }, 
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Modelo da Página para Locais centrados no Portal com Disposição Em Fluxo e Navegação Superior. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "Centrado no Portal com Navegação Superior" }, 
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Navegação Lateral (Alongar)" }, 
    {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Lateral. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Navegação Superior (Alongar)" }, 
    {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Superior. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Estrutura de Acesso e Barra de Ferramentas" }, 
    {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Modelo de página com estrutura de acesso e barras de ferramentas. Utilizar Esquema de Cores Spaces (Efeitos)." },
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Modelo da Página de Administração de Portais" },
    {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Modelo da Página Por Omissão para ecrãs de Administração do WebCenter." },
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Modelo para Páginas Públicas" }, 
    {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Modelo da Página Por Omissão para páginas públicas." },
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Modelo da Página Definições do Portal" },
    {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Modelo da Página Por Omissão para ecrãs de Administração do Portal." },
    {"SITE_TEMPLATE_COMPOSER_DN", "Modelo da Página Editor" }, 
    {"SITE_TEMPLATE_COMPOSER_DESC", "Modelo da Página utilizado na edição de páginas através do Editor" },
    {"SITE_TEMPLATE_MAX_DN", "Maximizado" }, 
    {"SITE_TEMPLATE_MAX_DESC", "Modelo da Página Maximizado" },
    {"SITE_TEMPLATE_PGMAX_DN", "Página Maximizada" }, 
    {"SITE_TEMPLATE_PGMAX_DESC", "Modelo da Página Página Maximizada" },
    {"SITE_TEMPLATE_NOTAB_DN", "Sem Separadores" }, 
    {"SITE_TEMPLATE_NOTAB_DESC", "Modelo da Página Sem Separadores" },
    {"SITE_TEMPLATE_NOCHROME_DN", "Sem Moldura Cromática" }, 
    {"SITE_TEMPLATE_NOCHROME_DESC", "Modelo da Página Sem Moldura Cromática" },
    {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Só Conteúdo" }, 
    {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "Modelo da Página Só Conteúdo" },
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Alongamento do Espaço em Branco" }, 
    {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Modelo da Página Alongamento do Espaço em Branco" },
    {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Edição do Portal" }, 
    {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Modelo da Página Edição do Portal" },
    {"SITE_TEMPLATE_R1_DEFAULT_DN", "Por Omissão (R1)" }, 
    {"SITE_TEMPLATE_R1_DEFAULT_DESC", "Modelo da Página Por Omissão (R1)" },
    {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Navegação Superior Fusão para Aplicações" },
    {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Disposição da Página Alongamento centrada na funcionalidade específica do Portal. Utilizar Esquema de Cores Fusão (Efeitos)." },
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Navegação Superior Fusão Só Conteúdo" },
    {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Disposição da Página Alongamento que mostra o Conteúdo do Portal. Utilizar Esquema de Cores Fusão (Efeitos)" },
    {"SITE_TEMPLATE_FLONAR_DN", "Fluxo (estreito)" }, 
    {"SITE_TEMPLATE_FLONAR_DESC", "Conteúdo em fluxo numa área de largura fixa" },
    {"SITE_TEMPLATE_FLOWIDE_DN", "Fluxo (alargado)" }, 
    {"SITE_TEMPLATE_FLOWIDE_DESC", "Conteúdo em fluxo na largura integral do browser" },
    {"SITE_TEMPLATE_STRNAR_DN", "Alongar (estreito)" }, 
    {"SITE_TEMPLATE_STRNAR_DESC", "Conteúdo alongado numa área de largura fixa" },
    {"SITE_TEMPLATE_STRWIDE_DN", "Alongar (alargado)" }, 
    {"SITE_TEMPLATE_STRWIDE_DESC", "Conteúdo alongado na janela integral do browser" },
    {"SITE_TEMPLATE_OUTLOOK_DN", "Modelo de Integração com o Outlook" }, 
    {"SITE_TEMPLATE_OUTLOOK_DESC", "Modelo da Página para Integração com o Outlook." },
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Navegação Superior Skyros (Alongar)" }, 
    {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Superior. Utilizar Esquema de Cores Skyros." },
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Navegação Superior Skyros (Tablet)" }, 
    {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Disposição da Página para Tablet com Navegação Superior. Utilizar Esquema de Cores Skyros." },
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Navegação Lateral Skyros (Tablet)" }, 
    {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Disposição da Página para Tablet com Navegação Lateral. Utilizar Esquema de Cores Skyros." },
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Navegação Superior Skyros" }, 
    {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Disposição da Página Em Fluxo com Navegação Superior. Utilizar Esquema de Cores Skyros." },
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Modelo da Página de Administração de WebCenter Skyros" }, 
    {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Modelo da Página para os ecrãs de Administração do WebCenter quando é utilizado o esquema de cores Skyros" },
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Modelo da Página Definições do Portal Skyros" },
    {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Modelo da Página para os ecrãs de Administração do Portal quando é utilizado o esquema de cores Skyros" },
    {"SITE_TEMPLATE_EDITING_LABEL", "A Editar Modelo da Página:" },
    {"SITE_TEMPLATE_NO_COPY_FROM", "Não existe nenhum modelo da página disponível para cópia." },
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Navegação Superior Fusão" }, 
    {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Disposição da Página Grelha da Secção Em Fluxo com Navegação Superior no Ecrã Inicial. Utilizar Esquema de Cores Skyros." },
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Navegação Superior Alta" }, 
    {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Disposição da Página Em Fluxo com Navegação Superior." },
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Navegação Superior Alta (Alongar)" }, 
    {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Superior." },
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Navegação Superior Alta (Tablet)" }, 
    {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Disposição da Página para Tablet com Navegação Superior." },
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Navegação Superior Alta (Tablet)" }, 
    {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Disposição da Página para Tablet com Navegação Superior." },
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Navegação Lateral Alta" }, 
    {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Disposição da Página Em Fluxo com Navegação Lateral." },
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Navegação Lateral Alta (Alongar)" }, 
    {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Disposição da Página Alongamento com Navegação Lateral." },
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Navegação Lateral Alta (Tablet)" }, 
    {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Disposição da Página para Tablet com Navegação Lateral." },
    {"SITE_TEMPLATE_UNICORN_DN", "Unicórnio" }, 
    {"SITE_TEMPLATE_UNICORN_DESC", "Disposição da Página para Tablet e Telefone de Resposta com Navegação Lateral." },
    {"SITE_TEMPLATE_MOSAIC_DN", "Mosaico" }, 
    {"SITE_TEMPLATE_MOSAIC_DESC", "Disposição da Página para Tablet e Telefone de Resposta com Navegação Superior." }
  };

  // REFERENCED STRING KEYS 

  /**
   * Resource key string constant: SITE_TEMPLATE_NAME
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";

  /**
   * Resource key string constant: SITE_TEMPLATE_NAME_MESSAGE
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";

  /**
   * Resource key string constant: SITE_TEMPLATE_DESC
   */
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_COPY_FROM
   */
  public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";

  /**
   * Resource key string constant: SITE_TEMPLATE_EDITING_TITLE
   */
  public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";

  /**
   * Resource key string constant: SITE_TEMPLATE_EDITING_CONTENT
   */
  public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";

  /**
   * Resource key string constant: SITE_TEMPLATE_EDITING_EDIT
   */
  public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";

  /**
   * Resource key string constant: SITE_TEMPLATE_EDITING_CUSTOMIZE
   */
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";

  /**
   * Resource key string constant: SITE_TEMPLATE_PREVIEW_TITLE
   */
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";

  /**
   * Resource key string constant: SITE_TEMPLATE_PREVIEW_CLOSE
   */
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";

  /**
   * Resource key string constant: SITE_TEMPLATE_BLANK_DN
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_BLANK_DESC
   */
  public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_DN
   */
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_DESC
   */
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC
   */
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC
   */
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC
   */
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_WC_ADMIN_DN
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_WC_ADMIN_DESC
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_WC_PUBLIC_DN
   */
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_WC_PUBLIC_DESC
   */
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_GS_ADMIN_DN
   */
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_DEF_GS_ADMIN_DESC
   */
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_COMPOSER_DN
   */
  public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_COMPOSER_DESC
   */
  public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_MAX_DN
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_MAX_DESC
   */
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_PGMAX_DN
   */
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_PGMAX_DESC
   */
  public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_NOTAB_DN
   */
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_NOTAB_DESC
   */
  public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_NOCHROME_DN
   */
  public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_NOCHROME_DESC
   */
  public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_CONTENT_ONLY_DN
   */
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_CONTENT_ONLY_DESC
   */
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC
   */
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_PORTAL_EDIT_DN
   */
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_PORTAL_EDIT_DESC
   */
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_R1_DEFAULT_DN
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_R1_DEFAULT_DESC
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_FAPP_TOPNAV_DN
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FAPP_TOPNAV_DESC
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC
   */
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_FLONAR_DN
   */
  public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FLONAR_DESC
   */
  public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_FLOWIDE_DN
   */
  public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FLOWIDE_DESC
   */
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_STRNAR_DN
   */
  public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_STRNAR_DESC
   */
  public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_STRWIDE_DN
   */
  public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_STRWIDE_DESC
   */
  public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_OUTLOOK_DN
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_OUTLOOK_DESC
   */
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN
   */
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC
   */
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_WC_ADMIN_DN
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC
   */
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_GS_ADMIN_DN
   */
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC
   */
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";

  /**
   * Resource key string constant: SITE_TEMPLATE_EDITING_LABEL
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";

  /**
   * Resource key string constant: SITE_TEMPLATE_NO_COPY_FROM
   */
  public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC
   */
  public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC
   */
  public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC = "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_UNICORN_DN
   */
  public static final String SITE_TEMPLATE_UNICORN_DN = "SITE_TEMPLATE_UNICORN_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_UNICORN_DESC
   */
  public static final String SITE_TEMPLATE_UNICORN_DESC = "SITE_TEMPLATE_UNICORN_DESC";
  
  /**
   * Resource key string constant: SITE_TEMPLATE_MOSAIC_DN
   */
  public static final String SITE_TEMPLATE_MOSAIC_DN = "SITE_TEMPLATE_MOSAIC_DN";

  /**
   * Resource key string constant: SITE_TEMPLATE_MOSAIC_DESC
   */
  public static final String SITE_TEMPLATE_MOSAIC_DESC = "SITE_TEMPLATE_MOSAIC_DESC";
}
