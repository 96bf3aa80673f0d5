/*
 * Supplies Brazilian Portuguese text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle creates this class through its public
 * no-argument constructor when the requested locale resolves to pt_BR. The first lookup then calls
 * getContents, and the key/value pairs it returns are loaded into the bundle's internal map. The
 * public String constants below repeat each key, with a value equal to the field's own name, so
 * callers can look up text through a compile-time constant instead of a literal. A key in contents
 * and its matching constant must stay identical, because lookups compare keys exactly and
 * case-sensitively.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages used in the WebCenter SRM, together with the
 * message IDs under which they are looked up.
 */
public class SRMMessagesBundle_pt_BR extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. Removing it or narrowing its access would make
     * loading this locale fail.
     */
    public SRMMessagesBundle_pt_BR() {
        // Only the superclass constructor runs here. No content is read yet, because
        // ListResourceBundle builds its lookup table lazily on the first key request.
        super();
    }

    /**
     * Called by ListResourceBundle, not by application code. The rows it returns become this
     * bundle's entries. A key missing from them is searched for in the parent bundles, first the
     * pt bundle and then the base bundle, and getString throws MissingResourceException only if
     * none of them has it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it once per
        // bundle instance to build its map, so an edit to the array after the first lookup does
        // not show in a bundle that is already loaded.
        return contents;
    }

    /**
     * Each row is a two-element pair: the String key first, then the text. If a key appears in two
     * rows, the later row overwrites the earlier one in the map ListResourceBundle builds. The
     * first row holds the string "true" as its value rather than display text. Texts containing
     * {0} or {1} expect the caller to supply those arguments when formatting.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        /***************************************************************************
         * Portal resource management core messages
         **************************************************************************/
        {"SRM_OK", "OK"},
        {"SRM_CANCEL", "Cancelar"},
        {"SRM_REFRESH", "Atualizar"},
        {"SRM_FILE", "Arquivo"},
        {"SRM_EDIT", "Editar"},
        {"SRM_INFO", "Informações"},
        {"SRM_ADVANCED", "Avançado"},

        {"SRM_TEMPLATE_SERVICE", "Modelo de Página"},
        {"SRM_TEMPLATE_NAME", "Modelo de Página"},
        {"SRM_TEMPLATE_NAME_COLLECTIVE", "Modelos de Página"},
        {"SRM_TEMPLATE_DESC", "Modelos de Página"},

        {"SRM_PS_SERVICE", "Estilo da Página"},
        {"SRM_PS_NAME", "Estilo da Página"},
        {"SRM_PS_NAME_COLLECTIVE", "Estilos de Página"},
        {"SRM_PS_DESC", "Estilos de Página"},

        {"SRM_CATALOG_SERVICE", "Catálogo de Recursos"},
        {"SRM_CATALOG_NAME", "Catálogo de Recursos"},
        {"SRM_CATALOG_NAME_COLLECTIVE", "Catálogos de Recurso"},
        {"SRM_CATALOG_DESC", "Catálogos de Recurso"},

        {"SRM_DPT_SERVICE", "Modelo do Apresentador de Dados"},
        {"SRM_DPT_NAME", "Apresentador de Dados"},
        {"SRM_DPT_NAME_COLLECTIVE", "Apresentador de Dados"},
        {"SRM_DPT_DESC", "Modelos do Apresentador de Dados"},

        {"SRM_DATACONTROL_SERVICE", "Controle de Dados"},
        {"SRM_DATACONTROL_NAME", "Controle de Dados"},
        {"SRM_DATACONTROL_NAME_COLLECTIVE", "Controles de Dados"},
        {"SRM_DATACONTROL_DESC", "Controles de Dados"},

        {"SRM_DATASOURCE_SERVICE", "Origem de Dados REST"},
        {"SRM_DATASOURCE_NAME", "Origem de Dados REST"},
        {"SRM_DATASOURCE_NAME_COLLECTIVE", "Origens de Dados REST"},
        {"SRM_DATASOURCE_DESC", "Origens de Dados REST"},

        {"SRM_SQLDATASOURCE_SERVICE", "Origem de Dados SQL"},
        {"SRM_SQLDATASOURCE_NAME", "Origem de Dados SQL"},
        {"SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Origens de Dados SQL"},
        {"SRM_SQLDATASOURCE_DESC", "Origens de Dados SQL"},

        {"SRM_APP_INTG_VISUALIZATION_SERVICE", "Visualização de Dados"},
        {"SRM_APP_INTG_VISUALIZATION_NAME", "Visualização de Dados"},
        {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Visualizações de Dados"},
        {"SRM_APP_INTG_VISUALIZATION_DESC", "Visualizações de Dados"},

        {"SRM_CPT_SERVICE", "Modelos do Apresentador de Conteúdo"},
        {"SRM_CPT_NAME", "Apresentador de Conteúdo"},
        {"SRM_CPT_NAME_COLLECTIVE", "Apresentador de Conteúdo"},
        {"SRM_CPT_DESC", "Modelos do Apresentador de Conteúdo"},

        {"SRM_NAVIGATION_SERVICE", "Navegação"},
        {"SRM_NAVIGATION_NAME", "Navegação"},
        {"SRM_NAVIGATION_NAME_COLLECTIVE", "Navegações"},
        {"SRM_NAVIGATION_DESC", "Navegações"},

        {"SRM_SKIN_SERVICE", "Skin"},
        {"SRM_SKIN_NAME", "Skin"},
        {"SRM_SKIN_NAME_COLLECTIVE", "Skins"},
        {"SRM_SKIN_DESC", "Skins"},

        {"SRM_LAYOUT_SERVICE", "Layout"},
        {"SRM_LAYOUT_NAME", "Layout"},
        {"SRM_LAYOUT_NAME_COLLECTIVE", "Layouts"},
        {"SRM_LAYOUT_DESC", "Layouts"},

        {"SRM_TASKFLOW_SERVICE", "Fluxo de Tarefas"},
        {"SRM_TASKFLOW_NAME", "Fluxo de Tarefas"},
        {"SRM_TASKFLOW_NAME_COLLECTIVE", "Fluxos de Tarefas"},
        {"SRM_TASKFLOW_DESC", "Fluxos de Tarefas"},

        {"SRM_TASKFLOWSTYLE_SERVICE", "Estilo do Fluxo de Tarefas"},
        {"SRM_TASKFLOWSTYLE_NAME", "Estilo do Fluxo de Tarefas"},
        {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Estilos de Fluxos de Tarefas"},
        {"SRM_TASKFLOWSTYLE_DESC", "Estilos de Fluxos de Tarefas"},

        {"SRM_BO_SERVICE", "Objeto de Negócios"},
        {"SRM_BO_NAME", "Objeto de Negócios"},
        {"SRM_BO_NAME_COLLECTIVE", "Objetos de Negócios"},
        {"SRM_BO_DESC", "Objetos de Negócios"},

        {"SRM_VISUALIZATION_TEMPLATE_SERVICE", "Modelo de Visualização"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME", "Modelo de Visualização"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Modelos de Visualização"},
        {"SRM_VISUALIZATION_TEMPLATE_DESC", "Modelos de Visualização"},

        {"SRM_SCEN_SERVICE", "Cenário"},
        {"SRM_SCEN_NAME", "Cenário"},
        {"SRM_SCEN_NAME_COLLECTIVE", "Cenários"},
        {"SRM_SCEN_DESC", "Cenários"},

        {"SRM_PAGELET_SERVICE", "Pagelet"},
        {"SRM_PAGELET_NAME", "Pagelet"},
        {"SRM_PAGELET_NAME_COLLECTIVE", "Pagelets"},
        {"SRM_PAGELET_DESC", "Pagelets"},

        /***************************************************************************
         * Asset card tokens
         **************************************************************************/
        {"EDIT", "Editar"},
        {"NAME", "Nome"},
        {"DESCRIPTION", "Descrição"},
        {"MOD_DT", "Modificado em"},
        {"MOD_BY", "Modificado por"},
        {"ACTIONS", "Ações"},
        {"NO_RESOURCES", "Não há ativos a serem exibidos"},
        {"CONF_ACTION", "Confirmar Ação"},
        {"DELETE_ACTION_PROMPT", "Deseja excluir o ativo {0}?"},
        {"AVAILABILITY", "Disponibilidade"},
        {"RES_OWN", "Propriedade do Ativo"},
        {"UNLOCK_DLG_TITLE", "Recurso Bloqueado"},
        {"UNLOCK_MESG1", "No momento, o ativo está bloqueado para edição por <b>{0}</b>. Tente novamente mais tarde."},
        {"UNLOCK_MESG2", "Edição iniciada: {0}"},
        {"UNLOCK_MESG3", "<b>Cuidado:</b> Esta ação pode fazer com que as alterações feitas por {0} sejam perdidas. Verifique antes de prosseguir."},
        {"UNLOCK_BUTTON_LABEL", "Substituir Bloqueio"},
        {"CREATE_ACTION_LABEL", "Criar"},
        {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Criar"},
        {"IMPORT_ACTION_LABEL", "Fazer Upload"},
        {"EDIT_ACTION_LABEL", "Editar"},
        {"EDIT_SOURCE_ACTION_LABEL", "Editar Origem"},
        {"COPY_ACTION_LABEL", "Copiar"},
        {"COPY_TO_SHARED_ACTION_LABEL", "Copiar para Ativos Compartilhados"},
        {"DELETE_ACTION_LABEL", "Excluir"},
        {"SETACCESS_ACTION_LABEL", "Definições de Segurança"},
        {"EXPORT_ACTION_LABEL", "Fazer Download"},
        {"ABOUT_ACTION_LABEL", "Mostrar Propriedades"},
        {"PROPERTIES_ACTION_LABEL", "Editar Propriedades"},
        {"HIDE_ACTION_LABEL", "Ocultar"},
        {"SHOW_ACTION_LABEL", "Mostrar"},
        {"CUSTOMIZE_ACTION_LABEL", "Personalizar"},
        {"PREVIEW_ACTION_LABEL", "Visualizar"},
        {"RESTORE_DEFAULT_ACTION_LABEL", "Restaurar Padrão"},
        {"OPEN_ACTION_LABEL", "Abrir"},
        {"CLOSE_ACTION_LABEL", "Fechar"},
        {"SAVE_ACTION_LABEL", "&Salvar"},
        {"SAVE_CLOSE_ACTION_LABEL", "Salvar e &Fechar"},
        {"ACTION_UPLOAD_ICON", "Ícone de Upload"},

        {"AS_COMMENT_OBJ", "{actor[0]} publicou um comentário em {object[0]}"},
        {"AS_LIKE_OBJ", "{actor[0]} prefere {object[0]}"},

        /***************************************************************************
         * Grouping and generic labels
         **************************************************************************/
        {"SRMT_GRP_SN", "Estrutura"},
        {"SRMT_GRP_LL", "Aparência e Layout"},
        {"SRMT_GRP_CC", "Componentes da IU"},
        {"SRMT_GRP_SA", "Integração"},
        {"SRMT_GRP_DS", "Origens de Dados"},
        {"HIDDEN", "Oculto"},
        {"AVAILABLE", "Disponível"},
        {"CREATED_BY", "Criado por"},
        {"UPDATED_BY", "Modificado por"},
        {"ON", "Em"},
        {"SHARED_FROM_APP", "Compartilhado"},
        {"LOCAL_RESOURCE", "Local"},
        {"SEARCH", "Filtrar"},
        {"CLEAR_SEARCH", "Limpar Pesquisa"},
        {"LOGO_SHORT_DESC", "Logotipo do ativo"},
        {"ACTION_POPUP_TITLE", "{0} - {1}"},
        {"ACTION_POPUP_TITLE_GLOBAL", "{0} Novo {1}"},
        {"EDIT_DATACONTROL_TITLE", "Editar Controle de Dados"},
        {"LABEL_CUSTOMIZED", "Personalizado"},
        {"RESOURCE_EXISTS", "Já existe um ativo com o nome {0}"},
        {"PROCESSING_RKS", "problema encontrado ao calcular riscos : {0}"},
        {"PROCESSING_ROW", "problema encontrado ao obter linha : {0}"},
        {"CONTINUE", "Continuar"},
        {"ASSET_TYPE", "Tipos de Ativo"},
        {"NO_LOCK_WARNING", "Outro usuário ({0}) interrompeu seu bloqueio para este ativo. Cancele suas alterações e tente editar novamente."}

    };

    // ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Portal resource core messages
    public static final String SRM_OK = "SRM_OK";
    /**
     * Like every constant in this class, the value equals the field name, which must also equal
     * the key of a row in contents. A constant with no matching row can only resolve through a
     * parent bundle.
     */
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    /**
     * SRM_EDIT, EDIT and EDIT_ACTION_LABEL are separate keys that currently hold the same text.
     * Changing one translation leaves the other two untouched.
     */
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";


    /***************************************************************************
     * Resource/service manager resource management messages
     **************************************************************************/
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    /**
     * Each resource kind uses four keys ending in _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. For
     * most kinds, _SERVICE and _NAME hold the same singular text, while _NAME_COLLECTIVE and _DESC
     * hold the plural.
     */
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
    /**
     * The DPT group breaks that pattern: _NAME and _NAME_COLLECTIVE share one singular text, while
     * _SERVICE and _DESC carry longer wording in the singular and plural respectively.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    /**
     * The four data control rows follow the usual pattern. EDIT_DATACONTROL_TITLE further down is
     * a separate key with its own text.
     */
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";

    /**
     * The SRM_DATASOURCE_* rows hold text naming REST data sources, even though the key names do
     * not say REST. The SRM_SQLDATASOURCE_* group below holds the SQL variant under its own keys.
     */
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";

    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";

    /**
     * This group is separate from SRM_VISUALIZATION_TEMPLATE_* further down. The two groups have
     * distinct keys and different text, so one cannot stand in for the other.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";

    /**
     * Same shape as the DPT group, except that _SERVICE here holds the plural wording, identical
     * to _DESC.
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    /**
     * The skin and layout texts keep the English words untranslated. Their collective and
     * description forms only add a plural s.
     */
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    /**
     * The task flow and task flow style groups share a word in their text but are independent
     * keys. Renaming one group's constants does not affect the other.
     */
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";

    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";


    /**
     * The BO, visualization template and SCEN groups all follow the usual four-key pattern:
     * singular for _SERVICE and _NAME, plural for the other two.
     */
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

    /**
     * The pagelet group is the last four-key group. Adding another kind in the same style means
     * adding four rows to contents and four constants here, keeping both lists in step.
     */
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";


    /***************************************************************************
     * Asset card tokens
     **************************************************************************/
    public static final String EDIT = "EDIT";
    /**
     * NAME, DESCRIPTION, MOD_DT and MOD_BY are short labels without placeholders. MOD_BY and
     * UPDATED_BY are separate keys with identical text.
     */
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * Its text is a complete sentence saying there are no assets to display.
     */
    public static final String NO_RESOURCES = "NO_RESOURCES";

        public static final String CONF_ACTION = "CONF_ACTION";
        /**
         * The text has one placeholder, {0}, for the asset being deleted. If it is formatted with
         * java.text.MessageFormat and no argument is given, the output keeps the literal {0}.
         */
        public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
        public static final String AVAILABILITY = "AVAILABILITY";
        public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * UNLOCK_MESG1 and UNLOCK_MESG3 embed <b> tags, so whatever displays them must render markup
     * or the tags appear as literal text. All three UNLOCK_MESG texts take a single {0} argument.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    /**
     * Its text is the override-lock button label. It sits alongside UNLOCK_MESG3, whose text warns
     * that the other editor's changes may be lost.
     */
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";



    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * Unlike CREATE_ACTION_LABEL, this text keeps an ampersand before one letter. The two keys are
     * not interchangeable: using this one where the text is printed as-is would show the
     * ampersand.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    /**
     * Some key names differ from their text: IMPORT_ACTION_LABEL holds an upload label,
     * EXPORT_ACTION_LABEL a download label, and ABOUT_ACTION_LABEL a show-properties label. Go by
     * the text when reusing a key.
     */
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
        /**
         * COPY_TO_SHARED_ACTION_LABEL and COPY_ACTION_LABEL are distinct keys; only the former's
         * text names the shared destination.
         */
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
    /**
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL carry the same ampersand marker as the
     * access-key create label, each on a different letter. CLOSE_ACTION_LABEL has none.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    /**
     * ACTION_UPLOAD_ICON holds a plain label with no placeholder or ampersand.
     */
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";


        /**
         * AS_COMMENT_OBJ and AS_LIKE_OBJ use named, indexed placeholders such as {actor[0]} and
         * {object[0]} instead of numeric ones. java.text.MessageFormat accepts only numeric
         * argument indexes and rejects these patterns, so they need a formatter that understands
         * this form.
         */
        public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
        public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

    /***************************************************************************
     * Grouping labels
     **************************************************************************/
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    /**
     * The five SRMT_GRP_* keys differ only in their last two letters. A typo there either picks up
     * another group's text or matches no row at all.
     */
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";

    /***************************************************************************
     * generic label
     **************************************************************************/
    public static final String HIDDEN = "HIDDEN";
    /**
     * HIDDEN and AVAILABLE hold status words. They are separate keys from HIDE_ACTION_LABEL and
     * SHOW_ACTION_LABEL, whose texts are verbs.
     */
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * The text of ON is one short word with no placeholder. Any value meant to follow it must be
     * joined on by the caller.
     */
    public static final String ON = "ON";
    /**
     * SHARED_FROM_APP and LOCAL_RESOURCE hold one-word labels. The shared one's key mentions an
     * app, but its text does not.
     */
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    /**
     * The key is SEARCH, but its text is a filter label. CLEAR_SEARCH's text, in contrast, speaks
     * of clearing a search.
     */
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * ACTION_POPUP_TITLE joins its two arguments with a dash, {0} first, so a caller passing "A"
     * and "B" gets "A - B". ACTION_POPUP_TITLE_GLOBAL also takes two arguments but puts a fixed
     * word between them, so swapping the arguments changes the wording.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * RESOURCE_EXISTS takes the clashing asset name as {0}.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * PROCESSING_RKS and PROCESSING_ROW each take one argument, placed after a colon. Their texts
     * begin in lower case, unlike the other messages.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    /**
     * CONTINUE and ASSET_TYPE hold plain labels. ASSET_TYPE's text is plural even though its key
     * is singular.
     */
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * NO_LOCK_WARNING takes the other user's name as {0}. It is the last row in contents, and its
     * text tells the user to cancel their changes and edit again.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";

}
