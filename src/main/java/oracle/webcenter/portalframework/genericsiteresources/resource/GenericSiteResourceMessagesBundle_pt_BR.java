/*
 * Supplies Brazilian Portuguese display text for generic site resources: field labels, prompt and
 * help variants for resource attributes, permission labels and descriptions for eleven resource
 * types, attribute names for an info object, and lifecycle and migration messages. The two-column
 * contents table reaches the JDK's ListResourceBundle machinery through getContents, which turns
 * it into a key-to-text lookup the first time any key is asked for. The public String constants
 * after the table repeat each key so callers can name keys at compile time instead of typing
 * literals. The table and the constants must stay in step: a key changed in one place but not the
 * other makes lookups through that constant miss.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * picks this class when the requested locale is Brazilian Portuguese. It then chains it to the
 * less specific candidates it finds, such as a _pt or suffix-free bundle of the same base name. A
 * key absent from this table is looked up along that parent chain. If no bundle in the chain has
 * it, getString or getObject throws MissingResourceException. The class adds no state of its own;
 * all behaviour comes from the inherited lookup plus the static table below.
 */
public class GenericSiteResourceMessagesBundle_pt_BR extends ListResourceBundle {

    /**
     * Hands back the shared static array itself rather than building a new one, so every instance
     * of this bundle serves the very same rows. ListResourceBundle calls this lazily, on the first
     * lookup, and copies the rows into its own map. While copying it casts each first column to
     * String and throws NullPointerException if a key or a value is null. Because the rows go into
     * a map one by one, a key listed twice would keep the text of its later row. Edits to the
     * array after that first lookup are not seen by an instance that has already built its map.
     */
    @Override
    public Object[][] getContents() { return contents; }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        //Generic Site Resources
        { "OK_LABEL", "OK" },
        { "GSR_DISPLAY_NAME_LABEL", "Nome para Exibi\u00e7\u00e3o" },
        { "GSR_DISCRIPTION_LABEL", "Descri\u00e7\u00e3o" },
        { "GSR_JSPX_LABEL", "Arquivo JSPx" },
        { "GSR_PAGE_DEFINITION_LABEL", "Defini\u00e7\u00e3o da P\u00e1gina" },
        {"GSR_METADATA_FILE_LABEL", "Arquivo de Metadados" },
        { "GSR_ICON_URI_LABEL", "\u00cdcone do URI" },
        { "GSR_CREATED_BY_LABEL", "Criado Por" },
        { "GSR_CREATED_ON_LABEL", "Data de Cria\u00e7\u00e3o" },
        { "GSR_MODIFIED_BY_LABEL", "Modificado por" },
        { "GSR_MODIFIED_ON_LABEL", "Data de Modifica\u00e7\u00e3o" },
        { "GSR_LOCKED_BY_LABEL", "Bloqueado por" },
        { "GSR_LOCKED_ON_LABEL", "Data de Bloqueio" },
        { "GSR_INTERNAL_ID_LABEL", "ID Interno" },
        { "GSR_CATEGORY_LABEL", "Categoria" },
        { "GSR_RESOURCE_TYPE_LABEL", "Tipos de Ativo" },
        { "GSR_COPY_RESOURCE_NAME_LABEL", "C\u00f3pia de {0}" },
        { "GSR_CONTENT_DIR_LABEL", "Diret\u00f3rio de Conte\u00fado" },
        { "GSR_GENERAL_LABEL", "Geral" },
        { "GSR_EXCLUDE_FROM_LABEL", "Excluir de" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL", "Usa Seguran\u00e7a Personalizada" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Atributos" },
        { "GSR_NAME_LABEL", "Nome" },
        { "GSR_VALUE_LABEL", "Valor" },
        { "GSR_ADD_MORE_LABEL", "Adicionar Mais" },
        { "GSR_ADD_OR_CHOOSE_LABEL", "Adicionar/Escolher" },
        { "GSR_ADD_GS_LABEL", "Adicionar Portal" },
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "Excluir Uso do Ativo" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Excluir do Portal Pessoal" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Excluir do(s) Portal(is)" },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Incluir em Todos os Portais" },
        { "EXCLUDE_FROM_ALL_GS_LABEL", "Excluir de Todos os Portais" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Excluir dos Portais Selecionados" },
        { "SELECTED_GS_LABEL", "Portais Selecionados" },
        { "DELETE_RES_MSG", "Deseja excluir o ativo <b>{0}</b>?" },
        { "NO_CUSTOM_ATTRIBUTES_MSG", "Nenhum atributo" },
        { "RESTORE_DEFAULT_RES_MSG", "Deseja remover a personaliza\u00e7\u00e3o no n\u00edvel do escopo do ativo {0}?" },
        { "INHERIT_SECURITY_MSG", "Usar Defini\u00e7\u00f5es de Seguran\u00e7a do WebCenter Portal" },
        { "INHERIT_GS_SECURITY_MSG", "Usar Defini\u00e7\u00f5es de Seguran\u00e7a do Portal" },


        { "ICON_URI.PROMT_KEY", "\u00cdcone do URI"},
        { "ICON_URI.SHORT_PROMPT_KEY", "\u00cdcone do URI"},
        { "ICON_URI.HELP_KEY", "\u00cdcone do URI"},
        { "ICON_URI.HINT_KEY", "\u00cdcone do URI"},

        { "CONTENT_DIR.PROMT_KEY", "Diret\u00f3rio de Conte\u00fado"},
        { "CONTENT_DIR.SHORT_PROMPT_KEY", "Diret\u00f3rio de Conte\u00fado"},
        { "CONTENT_DIR.HELP_KEY", "Diret\u00f3rio de Conte\u00fado"},
        { "CONTENT_DIR.HINT_KEY", "Diret\u00f3rio de Conte\u00fado"},

        { "EXCLUDE_FROM.PROMT_KEY", "Excluir de"},
        { "EXCLUDE_FROM.SHORT_PROMPT_KEY", "Excluir de"},
        { "EXCLUDE_FROM.HELP_KEY", "Excluir de"},
        { "EXCLUDE_FROM.HINT_KEY", "Excluir de"},

        { "PAGE_DEF.PROMT_KEY", "Defini\u00e7\u00e3o da P\u00e1gina"},
        { "PAGE_DEF.SHORT_PROMPT_KEY", "Defini\u00e7\u00e3o da P\u00e1gina"},
        { "PAGE_DEF.HELP_KEY", "Defini\u00e7\u00e3o da P\u00e1gina"},
        { "PAGE_DEF.HINT_KEY", "Defini\u00e7\u00e3o da P\u00e1gina"},

        { "DIAGRAM.PROMT_KEY", "Diagrama"},
        { "DIAGRAM.SHORT_PROMPT_KEY", "Diagrama"},
        { "DIAGRAM.HELP_KEY", "Diagrama"},
        { "DIAGRAM.HINT_KEY", "Diagrama"},

        { "XML.PROMT_KEY", "Arquivo de Metadados"},
        { "XML.SHORT_PROMPT_KEY", "Arquivo de Metadados"},
        { "XML.HELP_KEY", "Arquivo de Metadados"},
        { "XML.HINT_KEY", "Arquivo de Metadados"},

        { "SEEDED.PROMT_KEY", "Pr\u00e9-Implantado"}, //@i18n
        { "SEEDED.SHORT_PROMPT_KEY", "Pr\u00e9-Implantado"}, //@i18n
        { "SEEDED.HELP_KEY", "Pr\u00e9-Implantado"}, //@i18n
        { "XMSEEDEDL.HINT_KEY", "Pr\u00e9-Implantado"}, //@i18n

        { "USES_CUSTOM_SECURITY.PROMT_KEY", "Usa Seguran\u00e7a Personalizada"},
        { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY", "Usa Seguran\u00e7a Personalizada"},
        { "USES_CUSTOM_SECURITY.HELP_KEY", "Usa Seguran\u00e7a Personalizada"},
        { "USES_CUSTOM_SECURITY.HINT_KEY", "Usa Seguran\u00e7a Personalizada"},
        { "LOGO_URL.PROMT_KEY", "URL do Logotipo"},
        { "LOGO_URL.SHORT_PROMPT_KEY", "URL do Logotipo"},
        { "LOGO_URL.HELP_KEY", "URL do Logotipo"},
        { "LOGO_URL.HINT_KEY", "URL do Logotipo"},

        // Site Template Permissions
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Criar, Editar e Excluir Modelos de P\u00e1gina" },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Criar Modelo de P\u00e1gina" },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Excluir Modelos de P\u00e1gina" },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY", "Editar Modelos de P\u00e1gina" },

        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Criar, Editar e Excluir Modelos de P\u00e1gina." },
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Criar modelos de p\u00e1gina." },
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Excluir modelos de p\u00e1gina." },
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY", "Editar modelos de p\u00e1gina." },

        // Page Style Permissions
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Criar, Editar e Excluir Estilos de P\u00e1gina" },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Criar Estilos de P\u00e1gina" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Excluir Estilos de P\u00e1gina" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY", "Editar Estilos de P\u00e1gina" },

        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Criar, editar e excluir estilos de p\u00e1gina." },
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Criar estilos de p\u00e1gina" },
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Excluir estilos de p\u00e1gina" },
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY", "Editar estilos de p\u00e1gina." },

        // Mashup style Permissions
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Criar, Editar e Excluir Estilos de Mashup" },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Criar Estilos de Mashup" },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Excluir Estilos de Mashup" },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY", "Editar Estilos de Mashup" },

        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Criar, editar e excluir estilos de mashup." },
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Criar estilos de mashup." },
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Excluir estilos de mashup." },
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY", "Editar estilos de mashup." },

        // Resource catalog security permissions
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Criar, Editar e Excluir Cat\u00e1logos de Recursos" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Criar Cat\u00e1logos de Recursos" },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Excluir Cat\u00e1logos de Recursos" },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY", "Editar Cat\u00e1logos de Recursos" },

        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Criar, editar e excluir cat\u00e1logos de recursos" },
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Criar cat\u00e1logos de recursos." },
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Excluir cat\u00e1logos de recursos." },
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY", "Editar cat\u00e1logos de recursos." },

        // Skin security permissions
        { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Criar, Editar e Excluir Skins" },
        { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Criar Skins" },
        { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Excluir Skins" },
        { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY", "Editar Skins" },

        { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Criar, editar e excluir skins." },
        { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Criar skins." },
        { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Excluir skins." },
        { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY", "Editar skins." },

        // Taskflow security permissions
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Criar, Editar e Excluir Fluxos de Tarefa" },
        { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Criar Fluxos de Tarefa" },
        { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Excluir Fluxos de Tarefas" },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY", "Editar Fluxos de Tarefa" },

        { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Criar, editar e excluir fluxos de tarefa." },
        { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Criar fluxos de tarefa." },
        { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Excluir fluxos de tarefas." },
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY", "Editar fluxos de tarefa." },

        // DataControls security permissions
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Criar, Editar e Excluir Controles de Dados" },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Criar Controles de Dados" },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Excluir Controles de Dados" },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY", "Editar Controles de Dados" },

        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Criar, editar e excluir controles de dados." },
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Criar controles de dados." },
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Excluir controles de dados." },
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY", "Editar controles de dados." },

        // Navigation security permissions
        { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Criar, Editar e Excluir Navega\u00e7\u00f5es" },
        { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Criar Navega\u00e7\u00f5es" },
        { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Excluir Navega\u00e7\u00e3o" },
        { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY", "Editar Navega\u00e7\u00f5es" },

        { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Criar, editar e excluir Navega\u00e7\u00f5es." },
        { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Criar navega\u00e7\u00f5es." },
        { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Excluir navega\u00e7\u00f5es." },
        { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY", "Editar navega\u00e7\u00f5es." },

        // Content Presenter security permissions
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Criar, Editar e Excluir Modelos do Apresentador de Conte\u00fado" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Criar Modelos do Apresentador de Conte\u00fado" },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Excluir Modelos do Apresentador de Conte\u00fado" },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY", "Editar Modelos do Apresentador de Conte\u00fado" },

        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Criar, editar e excluir modelos de exibi\u00e7\u00e3o do Apresentador de Conte\u00fado" },
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Criar modelos de exibi\u00e7\u00e3o do Apresentador de Conte\u00fado." },
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Excluir modelos de exibi\u00e7\u00e3o do Apresentador de Conte\u00fado." },
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY", "Editar modelos de exibi\u00e7\u00e3o do Apresentador de Conte\u00fado." },

        // Pagelet security permissions
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Criar, Editar e Excluir Pagelets" },
        { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Criar Pagelets" },
        { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Excluir Pagelets" },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY", "Editar Pagelets" },

        { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Crie, edite e exclua Pagelets." },
        { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Crie Pagelets." },
        { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Exclua Pagelets." },
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY", "Edite Pagelets." },

        // Layout security permissions
        { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Gerenciar" },
        { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Criar" },
        { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Excluir" },
        { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY", "Atualizar" },

        { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Criar, Editar e Excluir Layout de P\u00e1gina" },
        { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Criar Layout de P\u00e1gina" },
        { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Excluir Layout de P\u00e1gina" },
        { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY", "Editar Layout de P\u00e1gina" },

        { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Criar, Editar e Excluir Layout de P\u00e1gina." },
        { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Criar layout de p\u00e1gina." },
        { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Excluir layout de p\u00e1gina." },
        { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY", "Editar layout de p\u00e1gina." },

        // Resource Manager Service Attributes
        { "SRMINFO_EL_PARAM", "Informa\u00e7\u00f5es do Ativo" },
        { "SRMINFO_EL_PARAM_ID", "ID do Ativo" },
        { "SRMINFO_EL_PARAM_CATEGORY", "Categoria" },
        { "SRMINFO_EL_PARAM_DISPLAYNAME", "Nome para Exibi\u00e7\u00e3o" },
        { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY", "Exibir Chave do Nome" },
        { "SRMINFO_EL_PARAM_DESCRIPTION", "Descri\u00e7\u00e3o" },
        { "SRMINFO_EL_PARAM_DESCRIPTIONKEY", "Chave de Descri\u00e7\u00e3o" },
        { "SRMINFO_EL_PARAM_CONTENTDIRECTORY", "Diret\u00f3rio de Conte\u00fado" },
        { "SRMINFO_EL_PARAM_METADATAFILE", "Arquivo de Metadados" },
        { "SRMINFO_EL_PARAM_JSPX", "Definir Localiza\u00e7\u00e3o da P\u00e1gina jspx" },
        { "SRMINFO_EL_PARAM_PAGEDEF", "Efetuar Defini\u00e7\u00e3o da P\u00e1gina" },
        { "SRMINFO_EL_PARAM_ICONURI", "\u00cdcone do URI" },
        { "SRMINFO_EL_PARAM_EXCLUDEFROM", "Excluir de" },
        { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY", "Usa Seguran\u00e7a Personalizada" },
        { "SRMINFO_EL_PARAM_SEEDED", "Pr\u00e9-Implantado" },//@i18n
        { "SRMINFO_EL_PARAM_VISIBLETYPE", "Tipo Vis\u00edvel" },
        { "SRMINFO_EL_PARAM_VISIBLE", "Vis\u00edvel" },
        { "SRMINFO_EL_PARAM_CREATIONDATE", "Data de Cria\u00e7\u00e3o" },
        { "SRMINFO_EL_PARAM_MODIFIEDBY", "Modificado por" },
        { "SRMINFO_EL_PARAM_MODIFIEDDATE", "Data da Modifica\u00e7\u00e3o" },
        { "SRMINFO_EL_PARAM_LOCKEDBY", "Bloqueado por" },
        { "SRMINFO_EL_PARAM_LOCKEDDATE", "Data do Bloqueio" },
        { "SRMINFO_EL_PARAM_RESOURCETYPE", "Tipos de Ativo" },
        { "SRMINFO_EL_PARAM_RESOURCESCOPE", "Escopo do Ativo" },
        { "SRMINFO_EL_PARAM_VERSION", "Vers\u00e3o" },
        { "SRMINFO_EL_PARAM_SEARCHTYPE", "Tipo de Pesquisa" },

        // Lifecycle Service messages
        { "LC_SKIP_SHARED_CONTENT_IMP", "Ignorando a importa\u00e7\u00e3o do conte\u00fado do diret\u00f3rio {0} no alvo" },
        { "LC_OVERWRITE_SHARED_CONTENT_IMP", "Sobregravando o conte\u00fado do diret\u00f3rio {0} no alvo" },

        // Migration messages
        { "EXP_SHARED_CONT_WARN_MSG", "Deseja exportar os diret\u00f3rios de conte\u00fado do ativo?" },
        { "SRM_DEFAULT_SCOPE_DISPLAY_NAME", "Escopo do Aplicativo" },

        //Resource Manager Service Attributes Help Text String Resource Keys
        { "SRM_EL_HELPTEXT_ID", "ResourceID"},
        { "SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
        { "SRM_EL_HELPTEXT_DESCRIPTION", "Descri\u00e7\u00e3o"},
        { "SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"},
        { "SRM_EL_HELPTEXT_MODIFIEDBY", "UserName"},
        { "SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
        { "SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"},
        { "SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"},
        { "SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"},
        { "LC_TF_IMP_ERROR", "O fluxo de tarefas faz refer\u00eancia ao controle de dados com ID \"{0}\", que n\u00e3o est\u00e1 dispon\u00edvel no WebCenter Portal. Fa\u00e7a upload dos dados ausentes e fa\u00e7a upload do fluxo de tarefas novamente." },
        { "ASSET_PS_WITH_DV_NOT_SUPPORT", "Este estilo de p\u00e1gina cont\u00e9m visualiza\u00e7\u00e3o de dados e n\u00e3o pode ser copiado para Ativos Compartilhados." },
        { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL", "Este estilo de p\u00e1gina cont\u00e9m visualiza\u00e7\u00e3o de dados e n\u00e3o pode ser copiado para Ativos do Portal." }
    };

    /**
     * Every constant below is a compile-time String constant whose value is the key of one row in
     * contents. Java inlines such constants into the classes that read them, so if one of these
     * values is edited, callers compiled earlier keep using the old key until they are recompiled.
     * This first one names the row that holds the string flag "true", and its name is the dotted
     * key upper-cased with dots replaced by underscores.
     */
    static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For the plain labels the constant name and the key string are identical, so
     * getString(OK_LABEL) reaches the row whose text is "OK". Lookup is by exact string match,
     * including case.
     */
    static final public String OK_LABEL = "OK_LABEL";
    static final public String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key is used exactly as spelled here and in its row. Both must match character for
     * character; a caller that builds the key by hand with any other spelling gets no hit from
     * this table and falls through to the parent chain. Through this constant the result is
     * "Descrição".
     */
    static final public String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    static final public String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    static final public String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    /**
     * The row for this key has slightly different spacing from its neighbours in contents; that
     * has no effect, since only the two element values matter.
     */
    static final public String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    static final public String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    static final public String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    static final public String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    static final public String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    static final public String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    static final public String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    static final public String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * Text for this key is "ID Interno". It is a separate key from SRMINFO_EL_PARAM_ID further
     * down, so the two labels can be changed independently even though both name an identifier.
     */
    static final public String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    static final public String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    static final public String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * The text is "Cópia de {0}" and this bundle returns it unformatted. If a caller passes it
     * through java.text.MessageFormat with the argument "Home", the {0} is replaced and the result
     * is "Cópia de Home"; if the raw text is shown without formatting, the braces appear
     * literally.
     */
    static final public String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    static final public String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * Resolves to "Geral". Like the other GSR_ label keys, it appears only once in the table, so
     * there is no earlier or later duplicate row that could shadow it.
     */
    static final public String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    static final public String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    static final public String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * The key mentions custom attributes but its text in this bundle is the single word
     * "Atributos"; the longer "no attributes" message lives under NO_CUSTOM_ATTRIBUTES_MSG.
     */
    static final public String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    static final public String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    static final public String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    static final public String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    static final public String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    static final public String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * These keys give text for excluding an asset from use. The PS variant resolves to "Excluir do
     * Portal Pessoal" and the GS variant to "Excluir do(s) Portal(is)"; the parentheses in that
     * second text are literal characters and carry no formatting meaning.
     */
    static final public String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    static final public String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    static final public String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * This key and the two after it are the labels of a three-way choice: include in all portals,
     * exclude from all, or exclude from the selected ones. Only the texts live here; which option
     * is active is decided by code that reads these keys.
     */
    static final public String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    static final public String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    static final public String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * Resolves to "Portais Selecionados", a heading distinct from EXCLUDE_FROM_SELECTED_GS_LABEL,
     * which names the option rather than the list.
     */
    static final public String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The text is "Deseja excluir o ativo <b>{0}</b>?". The bold tags are plain characters to this
     * bundle. Formatting with MessageFormat and the argument "Banner" gives "Deseja excluir o
     * ativo <b>Banner</b>?", and the tags only render as bold if the result is shown as HTML.
     */
    static final public String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Resolves to "Nenhum atributo" and has no placeholder, so it can be shown as-is without any
     * formatting pass.
     */
    static final public String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Carries one {0} for the asset name inside a question about removing scope-level
     * customization. The text contains no single quotes, so a MessageFormat pass leaves every
     * character but the placeholder unchanged.
     */
    static final public String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * This key and the next give two texts for using inherited security settings: this one names
     * the product-level portal settings, while INHERIT_GS_SECURITY_MSG names the settings of a
     * single portal. They are separate rows so each can be worded independently.
     */
    static final public String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    static final public String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";

    /**
     * The dotted keys come in groups of four suffixes, PROMT_KEY, SHORT_PROMPT_KEY, HELP_KEY and
     * HINT_KEY, and each constant name swaps the dot for an underscore. For ICON_URI all four rows
     * resolve to "Ícone do URI" in this bundle, so whichever of the four a caller asks for it sees
     * the same text.
     */
    static final public String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    /**
     * The suffix here is SHORT_PROMPT_KEY while its sibling above uses PROMT_KEY; each constant
     * matches its own row exactly, so both lookups succeed as long as callers use the constants.
     */
    static final public String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    static final public String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    static final public String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";

    /**
     * The four CONTENT_DIR keys all resolve to "Diretório de Conteúdo", the same text as
     * GSR_CONTENT_DIR_LABEL and SRMINFO_EL_PARAM_CONTENTDIRECTORY. They remain separate keys, so
     * editing one row changes only the screen that asks for that key.
     */
    static final public String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    static final public String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    static final public String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    static final public String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";

    /**
     * All four EXCLUDE_FROM rows resolve to "Excluir de". The constants that follow are wrapped
     * onto two lines in places, which changes nothing about their values.
     */
    static final public String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    /**
     * The value continues on the next line and is the single literal
     * "EXCLUDE_FROM.SHORT_PROMPT_KEY"; the line break sits outside the string, so no whitespace
     * enters the key.
     */
    static final public String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    static final public String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    static final public String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";

    /**
     * The PAGE_DEF group maps all four suffixes to "Definição da Página", matching the text of
     * GSR_PAGE_DEFINITION_LABEL but reachable under its own keys.
     */
    static final public String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    static final public String PAGE_DEF_SHORT_PROMPT_KEY =
        "PAGE_DEF.SHORT_PROMPT_KEY";
    static final public String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    static final public String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";

    /**
     * The DIAGRAM group resolves to "Diagrama" for every suffix. No GSR_ label or SRMINFO_EL_PARAM
     * key in this bundle carries that text, so these four rows are the only source of it here.
     */
    static final public String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    static final public String DIAGRAM_SHORT_PROMPT_KEY =
        "DIAGRAM.SHORT_PROMPT_KEY";
    static final public String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    static final public String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";

    /**
     * The XML group resolves to "Arquivo de Metadados" for every suffix, the same text as
     * GSR_METADATA_FILE_LABEL and SRMINFO_EL_PARAM_METADATAFILE.
     */
    static final public String XML_PROMT_KEY = "XML.PROMT_KEY";
    static final public String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    static final public String XML_HELP_KEY = "XML.HELP_KEY";
    static final public String XML_HINT_KEY = "XML.HINT_KEY";

    static final public String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY"; //@i18n
    static final public String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY"; //@i18n
    static final public String SEEDED_HELP_KEY = "SEEDED.HELP_KEY"; //@i18n
    /**
     * The fourth key of this group is named differently from its three siblings and differently
     * from the other groups' HINT_KEY entries. Constant and row use the same string, so a lookup
     * through this constant finds "Pré-Implantado"; a caller that builds the key by pattern from
     * the group name reaches only the three sibling rows.
     */
    static final public String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY"; //@i18n

    /**
     * The USES_CUSTOM_SECURITY group resolves to "Usa Segurança Personalizada" for all four
     * suffixes, the same text as GSR_USES_CUSTOM_SECURITY_LABEL and
     * SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    static final public String USES_CUSTOM_SECURITY_PROMT_KEY =
        "USES_CUSTOM_SECURITY.PROMT_KEY";
    static final public String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    static final public String USES_CUSTOM_SECURITY_HELP_KEY =
        "USES_CUSTOM_SECURITY.HELP_KEY";
    static final public String USES_CUSTOM_SECURITY_HINT_KEY =
        "USES_CUSTOM_SECURITY.HINT_KEY";

    /**
     * The LOGO_URL group resolves to "URL do Logotipo" for every suffix. Unlike the other dotted
     * groups it has no matching GSR_ label or SRMINFO_EL_PARAM key in this bundle.
     */
    static final public String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    static final public String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY";
    static final public String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    static final public String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";

    // Permission Labels
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * Permission keys follow one pattern: an action (MANAGE, CREATE, DELETE or UPDATE), then a
     * lower-case resource-type path with underscores, then LABEL_KEY, SHORT_DESC_KEY or
     * LONG_DESC_KEY. The constant names upper-case the whole key, but the values keep the
     * lower-case middle, and lookup is case-sensitive. With four actions and three suffixes each
     * resource type has twelve rows, and the eleven types give 132 permission rows in all.
     */
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The LABEL_KEY rows carry the same four short verbs for every resource type, so this key
     * resolves to "Excluir" just as the other types' DELETE label keys do; only the descriptions
     * name the resource.
     */
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";

    /**
     * SHORT_DESC rows name both the action and the resource, e.g. this one resolves to "Criar,
     * Editar e Excluir Modelos de Página", the MANAGE text listing all three write actions.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";

    /**
     * LONG_DESC rows repeat the short description as a sentence, usually ending with a period. The
     * MANAGE and short MANAGE texts for this type differ only by that final period.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";

    /**
     * The pagestyle group resolves to texts about "Estilos de Página". Two of its LONG_DESC rows
     * end without a period while the other two have one; the stored texts are returned exactly as
     * written.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";

    /**
     * The keys of this group say taskflowstyle, while the texts in this bundle speak of mashup
     * styles, "Estilos de Mashup". Callers must use the taskflowstyle key spelling regardless of
     * the displayed wording.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";

    /**
     * The resourcecatalog group resolves to texts about "Catálogos de Recursos". Its MANAGE
     * LONG_DESC row has no final period while its CREATE, DELETE and UPDATE LONG_DESC rows do.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";

    /**
     * The skin group uses the English word "Skins" inside the Portuguese texts, e.g. "Criar,
     * Editar e Excluir Skins" for the MANAGE short description.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";

    /**
     * The taskflow group resolves to texts about "Fluxos de Tarefa". Its DELETE rows read
     * "Tarefas" in the plural while the other actions read "Tarefa", and each row is returned
     * exactly as stored.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";

    /**
     * The datacontrol group resolves to texts about "Controles de Dados", with all four LONG_DESC
     * rows ending in a period.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";

    /**
     * The navigation group resolves to texts about "Navegações". The DELETE short description uses
     * the singular "Navegação" while the other short descriptions use the plural.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";

    /**
     * The contentpresenter group names templates of the content presenter; its LONG_DESC rows add
     * "de exibição", so the long texts read as display templates while the short ones do not.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";

    /**
     * The pagelet group keeps "Pagelets" untranslated. Its LONG_DESC rows are phrased as commands,
     * e.g. "Crie Pagelets.", while the short descriptions use the infinitive "Criar Pagelets".
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";

    /**
     * The layout group uses the singular "Layout de Página" throughout; the MANAGE long
     * description repeats its short description word for word apart from the closing period.
     */
    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";

    static final public String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    static final public String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    static final public String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Last of the 132 permission constants. Every permission key here has exactly one row in
     * contents, so adding a twelfth resource type means twelve new rows plus twelve new constants
     * kept spelled alike.
     */
    static final public String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";

    // Resource Manager Service Attributes
    static final public String SRMINFO_EL_PARAM =
        "SRMINFO_EL_PARAM";
    /**
     * The group headed by SRMINFO_EL_PARAM gives display names for attributes of an asset info
     * object. Constant names and values are identical, and the head key itself resolves to
     * "Informações do Ativo" while each suffixed key names one field.
     */
    static final public String SRMINFO_EL_PARAM_ID =
        "SRMINFO_EL_PARAM_ID";
    static final public String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    static final public String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * Resolves to "Exibir Chave do Nome", a separate label from SRMINFO_EL_PARAM_DISPLAYNAME
     * ("Nome para Exibição"); the KEY-suffixed entries name the key of a text, not the text
     * itself.
     */
    static final public String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    static final public String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    static final public String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    static final public String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    static final public String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * Resolves to "Definir Localização da Página jspx"; the lower-case "jspx" is part of the
     * stored text and is returned unchanged.
     */
    static final public String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    static final public String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    static final public String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    static final public String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    static final public String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    static final public String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    /**
     * VISIBLETYPE and VISIBLE are two distinct keys, resolving to "Tipo Visível" and "Visível"
     * respectively.
     */
    static final public String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    static final public String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    static final public String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    static final public String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    /**
     * Resolves to "Data da Modificação", while GSR_MODIFIED_ON_LABEL resolves to "Data de
     * Modificação"; the two keys hold their own wording and change independently.
     */
    static final public String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    static final public String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    static final public String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    static final public String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    static final public String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * Resolves to "Versão". The attribute group ends with SEARCHTYPE, "Tipo de Pesquisa", on the
     * next constant.
     */
    static final public String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    static final public String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";
    // Lifecycle Service messages
    static  final public String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Both lifecycle messages take the directory name as {0}. This one reports overwriting the
     * directory's content on the target; its companion LC_SKIP_SHARED_CONTENT_IMP reports skipping
     * the import of that content. MessageFormat with "docs" would give "Sobregravando o conteúdo
     * do diretório docs no alvo".
     */
    static final public String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";

    // Migration related messages
    static final public String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";

    /**
     * Resolves to "Escopo do Aplicativo", the display name for the default scope. It sits next to
     * the migration question EXP_SHARED_CONT_WARN_MSG, which asks whether the asset's content
     * directories should be exported.
     */
    static final public String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";

    //Resource Manager Service Attributes Help Text String Resource Keys
    static final public String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    /**
     * The SRM_EL_HELPTEXT values in this bundle are mostly single identifier-style words such as
     * "DisplayName" and "ResourceScope", returned as stored. The DESCRIPTION entry is the
     * exception and resolves to "Descrição"; the MODIFIEDBY entry resolves to "UserName".
     */
    static final public String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    /**
     * The continuation line is indented differently from its neighbours; the value is still the
     * single literal "SRM_EL_HELPTEXT_DESCRIPTION".
     */
    static final public String SRM_EL_HELPTEXT_DESCRIPTION =
    "SRM_EL_HELPTEXT_DESCRIPTION";
    static final public String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    static final public String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    static final public String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    static final public String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    static final public String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";
    /**
     * Last of the help-text keys; its text is "ResourceScope". There are nine help-text rows, one
     * for each constant in this group.
     */
    static final public String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";

    /**
     * The text wraps {0} in literal double quotes, written as \" inside the Java literal.
     * MessageFormat treats double quotes as ordinary characters and only single quotes as special,
     * so formatting with "dc1" yields text containing "com ID "dc1"," with the quotes kept.
     */
    static final public String LC_TF_IMP_ERROR =
        "LC_TF_IMP_ERROR";
    /**
     * This message and the next differ only in their destination: this one says the page style
     * cannot be copied to shared assets, the next says it cannot be copied to portal assets.
     * Neither has a placeholder.
     */
    static final public String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * Last constant, matching the final row of contents. That row is the only one with no trailing
     * comma, so a row added after it needs a comma placed after it first.
     */
    static final public String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
