/*
 * Supplies Portuguese display text for the SRM asset screens as a java.util.ListResourceBundle: a
 * static key/value table plus one String constant per key, so callers can name keys without typing
 * literals. ResourceBundle.getBundle picks this class for a Portuguese locale through the _pt
 * suffix. For a key not found here, lookup continues in the parent bundles of the chain. The base
 * class calls getContents when it first builds its lookup map and serves later getString or
 * getObject calls from that map. Keys in the table and values of the constants must stay
 * identical, because a lookup by a constant whose key is absent from the whole chain throws
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese message bundle for the SRM resources.
 */
public class SRMMessagesBundle_pt extends ListResourceBundle
{
  /**
   * This is ListResourceBundle's only abstract method. The base class calls it the first time a
   * key is requested or the keys are enumerated, then keeps the resulting hash map for all later
   * lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. The base class copies the rows into its
    // own map on first load, so later changes to contents would not reach a bundle that has
    // already been loaded.
    return contents;
  }

  /**
   * Each row is {key, value}. The key must be a String and the value non-null, otherwise building
   * the lookup map fails with ClassCastException or NullPointerException. If a key appeared twice,
   * the later row would silently replace the earlier one in the map. Values with {0} or {1} are
   * patterns that need arguments filled in by the caller. The trailing comma after the last row is
   * legal Java and lets rows be appended without editing the previous one.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
    { "SRM_OK", "OK" },
    { "SRM_CANCEL", "Cancelar" },
    { "SRM_REFRESH", "Renovar" },
    { "SRM_FILE", "Ficheiro"},
    { "SRM_EDIT", "Editar"},
    { "SRM_INFO", "Informações" },
    { "SRM_ADVANCED", "Avançadas" },
    { "SRM_TEMPLATE_SERVICE", "Modelo da Página" },
    { "SRM_TEMPLATE_NAME", "Modelo da Página" },
    { "SRM_TEMPLATE_NAME_COLLECTIVE", "Modelos de Páginas" },
    { "SRM_TEMPLATE_DESC", "Modelos de Páginas" },
    { "SRM_PS_SERVICE", "Estilo da Página" },
    { "SRM_PS_NAME", "Estilo da Página" },
    { "SRM_PS_NAME_COLLECTIVE", "Estilos de Páginas" },
    { "SRM_PS_DESC", "Estilos de Páginas" },
    { "SRM_CATALOG_SERVICE", "Catálogo de Recursos" },
    { "SRM_CATALOG_NAME", "Catálogo de Recursos" },
    { "SRM_CATALOG_NAME_COLLECTIVE", "Catálogos de Recursos" },
    { "SRM_CATALOG_DESC", "Catálogos de Recursos" },
    { "SRM_DPT_SERVICE", "Modelo do Apresentador de Dados" },
    { "SRM_DPT_NAME", "Apresentador de Dados" },
    { "SRM_DPT_NAME_COLLECTIVE", "Apresentador de Dados" },
    { "SRM_DPT_DESC", "Modelos do Apresentador de Dados" },
    { "SRM_DATACONTROL_SERVICE", "Controlo de Dados" },
    { "SRM_DATACONTROL_NAME", "Controlo de Dados" },
    { "SRM_DATACONTROL_NAME_COLLECTIVE", "Controlos de Dados" },
    { "SRM_DATACONTROL_DESC", "Controlos de Dados" },
    { "SRM_DATASOURCE_SERVICE", "Origem de Dados de REST" },
    { "SRM_DATASOURCE_NAME", "Origem de Dados de REST" },
    { "SRM_DATASOURCE_NAME_COLLECTIVE", "Origens de Dados de REST" },
    { "SRM_DATASOURCE_DESC", "Origens de Dados de REST" },
    { "SRM_SQLDATASOURCE_SERVICE", "Origem de Dados de SQL" },
    { "SRM_SQLDATASOURCE_NAME", "Origem de Dados de SQL" },
    { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Origens de Dados de SQL" },
    { "SRM_SQLDATASOURCE_DESC", "Origens de Dados de SQL" },
    { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Visualização de Dados" },
    { "SRM_APP_INTG_VISUALIZATION_NAME", "Visualização de Dados" },
    { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Visualizações de Dados" },
    { "SRM_APP_INTG_VISUALIZATION_DESC", "Visualizações de Dados" },
    { "SRM_CPT_SERVICE", "Modelos do Apresentador de Conteúdo" },
    { "SRM_CPT_NAME", "Apresentador de Conteúdo" },
    { "SRM_CPT_NAME_COLLECTIVE", "Apresentador de Conteúdo" },
    { "SRM_CPT_DESC", "Modelos do Apresentador de Conteúdo" },
    { "SRM_NAVIGATION_SERVICE", "Navegação" },
    { "SRM_NAVIGATION_NAME", "Navegação" },
    { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navegações" },
    { "SRM_NAVIGATION_DESC", "Navegações" },
    { "SRM_SKIN_SERVICE", "Esquema de Cores" },
    { "SRM_SKIN_NAME", "Esquema de Cores" },
    { "SRM_SKIN_NAME_COLLECTIVE", "Esquemas de Cores" },
    { "SRM_SKIN_DESC", "Esquemas de Cores" },
    { "SRM_LAYOUT_SERVICE", "Disposição" },
    { "SRM_LAYOUT_NAME", "Disposição" },
    { "SRM_LAYOUT_NAME_COLLECTIVE", "Disposições" },
    { "SRM_LAYOUT_DESC", "Disposições" },
    { "SRM_TASKFLOW_SERVICE", "Fluxo de Tarefas" },
    { "SRM_TASKFLOW_NAME", "Fluxo de Tarefas" },
    { "SRM_TASKFLOW_NAME_COLLECTIVE", "Fluxos de Tarefas" },
    { "SRM_TASKFLOW_DESC", "Fluxos de Tarefas" },
    { "SRM_TASKFLOWSTYLE_SERVICE", "Estilo do Fluxo de Tarefas" },
    { "SRM_TASKFLOWSTYLE_NAME", "Estilo do Fluxo de Tarefas" },
    { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Estilos de Fluxos de Tarefas" },
    { "SRM_TASKFLOWSTYLE_DESC", "Estilos de Fluxos de Tarefas" },
    { "SRM_BO_SERVICE", "Objeto Empresarial" },
    { "SRM_BO_NAME", "Objeto Empresarial" },
    { "SRM_BO_NAME_COLLECTIVE", "Objetos Empresariais" },
    { "SRM_BO_DESC", "Objetos Empresariais" },
    { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Modelo de Visualização" },
    { "SRM_VISUALIZATION_TEMPLATE_NAME", "Modelo de Visualização" },
    { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Modelos de Visualizações" },
    { "SRM_VISUALIZATION_TEMPLATE_DESC", "Modelos de Visualizações" },
    { "SRM_SCEN_SERVICE", "Cenário" },
    { "SRM_SCEN_NAME", "Cenário" },
    { "SRM_SCEN_NAME_COLLECTIVE", "Cenários" },
    { "SRM_SCEN_DESC", "Cenários" },
    { "SRM_PAGELET_SERVICE", "Pagelet" },
    { "SRM_PAGELET_NAME", "Pagelet" },
    { "SRM_PAGELET_NAME_COLLECTIVE", "Pagelets" },
    { "SRM_PAGELET_DESC", "Pagelets" },
    { "EDIT", "Editar" },
    { "NAME", "Nome" },
    { "DESCRIPTION", "Descrição" },
    { "MOD_DT", "Modificado em" },
    { "MOD_BY", "Modificado por" },
    { "ACTIONS", "Ações" },
    { "NO_RESOURCES", "Não existem ativos para apresentação" },
    { "CONF_ACTION", "Confirmar Ação" },
    { "DELETE_ACTION_PROMPT", "Pretende apagar o ativo {0}?" },
    { "AVAILABILITY", "Disponibilidade" },
    { "RES_OWN", "Propriedade do Ativo" },
    { "UNLOCK_DLG_TITLE", "Recurso Bloqueado" },
    { "UNLOCK_MESG1", "O ativo está bloqueado atualmente para edição por <b>{0}</b>. Tente novamente mais tarde." },
    { "UNLOCK_MESG2", "Edição iniciada: {0}" },
    { "UNLOCK_MESG3", "<b>Atenção:</b> Se esta ação for executada, poderá perder as alterações efetuadas por {0}. Confirme antes de continuar." },
    { "UNLOCK_BUTTON_LABEL", "Substituir Bloqueio" },
    { "CREATE_ACTION_LABEL", "Criar" },
    { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Criar" },
    { "IMPORT_ACTION_LABEL", "Importar" },
    { "EDIT_ACTION_LABEL", "Editar" },
    { "EDIT_SOURCE_ACTION_LABEL", "Editar Origem" },
    { "COPY_ACTION_LABEL", "Copiar" },
    { "COPY_TO_SHARED_ACTION_LABEL", "Copiar para Ativos Partilhados" },
    { "DELETE_ACTION_LABEL", "Apagar" },
    { "SETACCESS_ACTION_LABEL", "Definições de Permissão de Acesso" },
    { "EXPORT_ACTION_LABEL", "Exportar" },
    { "ABOUT_ACTION_LABEL", "Mostrar Propriedades" },
    { "PROPERTIES_ACTION_LABEL", "Editar Propriedades" },
    { "HIDE_ACTION_LABEL", "Ocultar" },
    { "SHOW_ACTION_LABEL", "Mostrar" },
    { "CUSTOMIZE_ACTION_LABEL", "Customizar" },
    { "PREVIEW_ACTION_LABEL", "Pré-visualizar" },
    { "RESTORE_DEFAULT_ACTION_LABEL", "Repor Valor por Omissão" },
    { "OPEN_ACTION_LABEL", "Abrir" },
    { "CLOSE_ACTION_LABEL", "Fechar" },
    { "SAVE_ACTION_LABEL", "&Guardar" },
    { "SAVE_CLOSE_ACTION_LABEL", "Guardar e Fe&char" },
    { "ACTION_UPLOAD_ICON", "Importar Ícone" },
    { "AS_COMMENT_OBJ", "{actor[0]} lançou um comentário a {object[0]}" },
    { "AS_LIKE_OBJ", "{actor[0]} gosta de {object[0]}" },
    { "SRMT_GRP_SN", "Estrutura" },
    { "SRMT_GRP_LL", "Aspeto e Disposição" },
    { "SRMT_GRP_CC", "Componentes da UI" },
    { "SRMT_GRP_SA", "Integração" },
    { "SRMT_GRP_DS", "Origens de Dados" },
    { "HIDDEN", "Oculto" },
    { "AVAILABLE", "Disponível" },
    { "CREATED_BY", "Criado por" },
    { "UPDATED_BY", "Modificado por" },
    { "ON", "Em" },
    { "SHARED_FROM_APP", "Partilhado" },
    { "LOCAL_RESOURCE", "Local" },
    { "SEARCH", "Filtrar" },
    { "CLEAR_SEARCH", "Limpar Pesquisa" },
    { "LOGO_SHORT_DESC", "Logótipo do Ativo" },
    { "ACTION_POPUP_TITLE", "{0} - {1}" },
    { "ACTION_POPUP_TITLE_GLOBAL", "{0} Novo {1}" },
    { "EDIT_DATACONTROL_TITLE", "Editar Controlo de Dados" },
    { "LABEL_CUSTOMIZED", "Customizado" },
    { "RESOURCE_EXISTS", "Já existe um ativo com o nome {0}" },
    { "PROCESSING_RKS", "foi encontrado um problema no cálculo de rks: {0}" },
    { "PROCESSING_ROW", "foi encontrado um problema na obtenção da linha: {0}" },
    { "CONTINUE", "Continuar" },
    { "ASSET_TYPE", "Tipo de Ativo" },
    { "NO_LOCK_WARNING", "Outro utilizador ({0}) interrompeu o bloqueio neste ativo. Cancele as alterações e tente editar novamente." },
  };

  /**
   * Key of the first table row, whose value is the string "true" rather than display text. A
   * lookup through this constant returns that flag instead of a translation.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on holds exactly its own key name. Each is a compile-time constant,
   * so it is copied into the class files of the code that uses it. Changing a value therefore
   * needs those callers recompiled, and renaming a key needs the matching table row renamed too.
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /**
   * Each asset type has four keys, with the suffixes _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC,
   * listed here in the same order as in the table. A type added with only some of the four leaves
   * lookups of the others to the parent bundles, or to MissingResourceException if no parent has
   * them.
   */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
  public static final String SRM_PS_NAME = "SRM_PS_NAME";
  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
  public static final String SRM_PS_DESC = "SRM_PS_DESC";
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
  public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
  public static final String SRM_BO_DESC = "SRM_BO_DESC";
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
  public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  /**
   * Generic labels follow, and several share text with other keys: EDIT, SRM_EDIT and
   * EDIT_ACTION_LABEL are all "Editar", and MOD_BY and UPDATED_BY are both "Modificado por".
   * Keeping separate keys lets a translation word them differently without touching callers.
   */
  public static final String EDIT = "EDIT";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String MOD_DT = "MOD_DT";
  public static final String MOD_BY = "MOD_BY";
  public static final String ACTIONS = "ACTIONS";
  public static final String NO_RESOURCES = "NO_RESOURCES";
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * The value takes one argument, the asset name. With {0} set to Principal, the text reads
   * "Pretende apagar o ativo Principal?".
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * UNLOCK_MESG1 and UNLOCK_MESG3 embed <b> tags, so these strings are markup. A view that escapes
   * HTML would show the tags literally, and a translator must keep them balanced. All three
   * UNLOCK_MESG values take one argument in {0}.
   */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * The value "&Criar" differs from CREATE_ACTION_LABEL only by a leading '&', which stays part of
   * the stored string. SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL likewise carry an '&' before
   * one letter ("&Guardar", "Guardar e Fe&char"). Whatever displays them receives the '&' as well.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /**
   * These two patterns use the named placeholders {actor[0]} and {object[0]} rather than numeric
   * indexes. java.text.MessageFormat accepts only numbers inside braces and would throw
   * IllegalArgumentException on them, so they need a formatter that resolves those names.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The five SRMT_GRP keys differ only in their two-letter suffix. A typo in one of these suffixes
   * here or in the table goes unnoticed until a lookup misses and throws MissingResourceException,
   * unless a parent bundle has the key.
   */
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  /**
   * HIDDEN and AVAILABLE hold the state words "Oculto" and "Disponível", while HIDE_ACTION_LABEL
   * and SHOW_ACTION_LABEL hold the matching verbs. The two pairs are independent keys, and neither
   * is derived from the other.
   */
  public static final String HIDDEN = "HIDDEN";
  public static final String AVAILABLE = "AVAILABLE";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String UPDATED_BY = "UPDATED_BY";
  public static final String ON = "ON";
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /**
   * SEARCH maps to "Filtrar", while CLEAR_SEARCH maps to "Limpar Pesquisa". The key names do not
   * fix the wording, so a translation may depart from them as long as the key itself is unchanged.
   */
  public static final String SEARCH = "SEARCH";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * ACTION_POPUP_TITLE joins two arguments with a dash, so {0}=Editar and {1}=Disposição give
   * "Editar - Disposição". ACTION_POPUP_TITLE_GLOBAL puts Novo between them, so {0}=Criar and
   * {1}=Fluxo de Tarefas give "Criar Novo Fluxo de Tarefas".
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * RESOURCE_EXISTS takes the asset name as {0}. With {0}=Rodapé it reads "Já existe um ativo com
   * o nome Rodapé". PROCESSING_RKS and PROCESSING_ROW also take one argument each, placed after
   * the colon.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * Last constant, pairing with the last table row. Its value takes the other user's name in {0}.
   * A key added later needs both a row in contents and a constant here, since nothing in the class
   * checks that the two lists agree.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
