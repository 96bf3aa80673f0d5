/*
 * Supplies the Portuguese text for the generic site resource screens and messages as a
 * java.util.ListResourceBundle. A single static two-column table pairs each lookup key with its
 * translated string, and a set of public String constants repeats those keys so callers can name
 * them without typing the literals. ResourceBundle.getBundle finds this class through the _pt
 * suffix on the base name and creates it with the public no-argument constructor. On the first
 * lookup it calls getContents once and loads the table into its own map. A key absent here is
 * looked up in the parent bundle of the locale chain, and a key missing from every bundle ends in
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only override needed; handleGetObject,
 * getKeys and the parent fallback all come from the superclass and work from the table that method
 * returns. The class name must stay the base name plus _pt, or ResourceBundle.getBundle will not
 * choose it for Portuguese locales. A pt_BR request also reaches this class when no pt_BR bundle
 * exists, because the candidate list drops the country before it drops the language.
 */
public class GenericSiteResourceMessagesBundle_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class by reflection, so this public constructor with no
     * parameters has to stay. It does nothing because the table is static and is loaded later by
     * the superclass, not here.
     */
    public GenericSiteResourceMessagesBundle_pt() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
     * the first lookup through the bundle and copies every row into an internal map, so a row
     * edited in contents after that first lookup is not seen by this bundle instance. Every row
     * must hold a non-null key at index 0 and a non-null value at index 1. A null in either place
     * makes that loading step throw NullPointerException, which then surfaces from the first
     * getString or getObject call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} row: the key is what getString receives and the value
     * is the Portuguese text it returns. Row order has no effect on lookup because the superclass
     * loads the rows into a map. Keys should stay unique, because when two rows share a key only
     * one of their values can ever be returned. Several values carry a {0} placeholder that is
     * left unfilled here. A caller that passes the string through java.text.MessageFormat supplies
     * the argument, while plain getString returns the braces as written.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "OK_LABEL", "OK" },
        { "GSR_DISPLAY_NAME_LABEL", "Nome para Apresentação" },
        { "GSR_DISCRIPTION_LABEL", "Descrição" },
        { "GSR_JSPX_LABEL", "Ficheiro JSPx" },
        { "GSR_PAGE_DEFINITION_LABEL", "Definição da Página" },
        { "GSR_METADATA_FILE_LABEL", "Ficheiro de Metadados" },
        { "GSR_ICON_URI_LABEL", "URI do Ícone" },
        { "GSR_CREATED_BY_LABEL", "Criado por" },
        { "GSR_CREATED_ON_LABEL", "Data de Criação" },
        { "GSR_MODIFIED_BY_LABEL", "Modificado por" },
        { "GSR_MODIFIED_ON_LABEL", "Data de Modificação" },
        { "GSR_LOCKED_BY_LABEL", "Bloqueado por" },
        { "GSR_LOCKED_ON_LABEL", "Data de Bloqueio" },
        { "GSR_INTERNAL_ID_LABEL", "ID Interna" },
        { "GSR_CATEGORY_LABEL", "Categoria" },
        { "GSR_RESOURCE_TYPE_LABEL", "Tipo de Ativo" },
        { "GSR_COPY_RESOURCE_NAME_LABEL", "Cópia de {0}" },
        { "GSR_CONTENT_DIR_LABEL", "Diretório de Conteúdos" },
        { "GSR_GENERAL_LABEL", "Geral" },
        { "GSR_EXCLUDE_FROM_LABEL", "Excluir de" },
        { "GSR_USES_CUSTOM_SECURITY_LABEL", "Utiliza Permissão de Acesso Personalizada" },
        { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Atributos" },
        { "GSR_NAME_LABEL", "Nome" },
        { "GSR_VALUE_LABEL", "Valor" },
        { "GSR_ADD_MORE_LABEL", "Acrescentar Mais" },
        { "GSR_ADD_OR_CHOOSE_LABEL", "Acrescentar/Escolher" },
        { "GSR_ADD_GS_LABEL", "Acrescentar Portal" },
        { "EXCLUDE_RESOURCE_USAGE_LABEL", "Excluir Utilização do Ativo" },
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Excluir do Portal Principal" },
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Excluir do(s) Portal(ais)" },
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Incluir em Todos os Portais" },
        { "EXCLUDE_FROM_ALL_GS_LABEL", "Excluir de Todos os Portais" },
        { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Excluir dos Portais Selecionados" },
        { "SELECTED_GS_LABEL", "Portais Selecionados" },
        { "DELETE_RES_MSG", "Pretende apagar o ativo <b>{0}</b>?" },
        { "NO_CUSTOM_ATTRIBUTES_MSG", "Sem atributos" },
        { "RESTORE_DEFAULT_RES_MSG", "Pretende retirar a customização ao nível do âmbito do ativo {0}?" },
        { "INHERIT_SECURITY_MSG", "Utilizar Definições de Permissão de Acesso do WebCenter Portal" },
        { "INHERIT_GS_SECURITY_MSG", "Utilizar Definições de Permissão de Acesso do Portal" },
        { "ICON_URI.PROMT_KEY",
          "URI do Ícone"},
        { "ICON_URI.SHORT_PROMPT_KEY",
          "URI do Ícone"},
        { "ICON_URI.HELP_KEY",
          "URI do Ícone"},
        { "ICON_URI.HINT_KEY",
          "URI do Ícone"},
        { "CONTENT_DIR.PROMT_KEY",
          "Diretório de Conteúdos"},
        { "CONTENT_DIR.SHORT_PROMPT_KEY",
          "Diretório de Conteúdos"},
        { "CONTENT_DIR.HELP_KEY",
          "Diretório de Conteúdos"},
        { "CONTENT_DIR.HINT_KEY",
          "Diretório de Conteúdos"},
        { "EXCLUDE_FROM.PROMT_KEY",
          "Excluir de"},
        { "EXCLUDE_FROM.SHORT_PROMPT_KEY",
          "Excluir de"},
        { "EXCLUDE_FROM.HELP_KEY",
          "Excluir de"},
        { "EXCLUDE_FROM.HINT_KEY",
          "Excluir de"},
        { "PAGE_DEF.PROMT_KEY",
          "Definição da Página"},
        { "PAGE_DEF.SHORT_PROMPT_KEY",
          "Definição da Página"},
        { "PAGE_DEF.HELP_KEY",
          "Definição da Página"},
        { "PAGE_DEF.HINT_KEY",
          "Definição da Página"},
        { "DIAGRAM.PROMT_KEY",
          "Diagrama"},
        { "DIAGRAM.SHORT_PROMPT_KEY",
          "Diagrama"},
        { "DIAGRAM.HELP_KEY",
          "Diagrama"},
        { "DIAGRAM.HINT_KEY",
          "Diagrama"},
        { "XML.PROMT_KEY",
          "Ficheiro de Metadados"},
        { "XML.SHORT_PROMPT_KEY",
          "Ficheiro de Metadados"},
        { "XML.HELP_KEY",
          "Ficheiro de Metadados"},
        { "XML.HINT_KEY",
          "Ficheiro de Metadados"},
        { "SEEDED.PROMT_KEY",
          "Criado"},
        { "SEEDED.SHORT_PROMPT_KEY",
          "Criado"},
        { "SEEDED.HELP_KEY",
          "Criado"},
        { "XMSEEDEDL.HINT_KEY",
          "Criado"},
        { "USES_CUSTOM_SECURITY.PROMT_KEY",
          "Utiliza Permissão de Acesso Personalizada"},
        { "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
          "Utiliza Permissão de Acesso Personalizada"},
        { "USES_CUSTOM_SECURITY.HELP_KEY",
          "Utiliza Permissão de Acesso Personalizada"},
        { "USES_CUSTOM_SECURITY.HINT_KEY",
          "Utiliza Permissão de Acesso Personalizada"},
        { "LOGO_URL.PROMT_KEY",
          "URL do Logótipo"},
        { "LOGO_URL.SHORT_PROMPT_KEY",
          "URL do Logótipo"},
        { "LOGO_URL.HELP_KEY",
          "URL do Logótipo"},
        { "LOGO_URL.HINT_KEY",
          "URL do Logótipo"},
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Modelos de Páginas"},
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Criar Modelos de Páginas"},
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Apagar Modelos de Páginas"},
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
          "Editar Modelos de Páginas"},
        { "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Criar, Editar e Apagar Modelos de Páginas."},
        { "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Criar modelos de páginas."},
        { "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Apagar modelos de páginas."},
        { "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
          "Editar modelos de páginas."},
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Estilos de Páginas"},
        { "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Criar Estilos de Páginas"},
        { "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Apagar Estilos de Páginas"},
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
          "Editar Estilos de Páginas"},
        { "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Criar, editar e apagar estilos de páginas."},
        { "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Criar estilos de páginas."},
        { "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Apagar estilos de páginas."},
        { "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
          "Editar estilos de páginas."},
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Estilos de Mashups"},
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Criar Estilos de Mashups"},
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Apagar Estilos de Mashups"},
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
          "Editar Estilos de Mashups"},
        { "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Criar, editar e apagar estilos de mashups."},
        { "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Criar estilos de mashups."},
        { "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Apagar estilos de mashups."},
        { "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
          "Editar estilos de mashups."},
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Catálogos de Recursos"},
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Criar Catálogos de Recursos"},
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Apagar Catálogos de Recursos"},
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
          "Editar Catálogos de Recursos"},
        { "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Criar, editar e apagar catálogos de recursos"},
        { "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Criar catálogos de recursos."},
        { "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Apagar catálogos de recursos."},
        { "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
          "Editar catálogos de recursos."},
        { "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Esquemas de Cores"},
        { "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Criar Esquemas de Cores"},
        { "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Apagar Esquemas de Cores"},
        { "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
          "Editar Esquemas de Cores"},
        { "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Criar, editar e apagar esquemas de cores."},
        { "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Criar esquemas de cores."},
        { "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Apagar esquemas de cores."},
        { "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
          "Editar esquemas de cores."},
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Fluxos de Tarefas"},
        { "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Criar Fluxos de Tarefas"},
        { "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Apagar Fluxos de Tarefas"},
        { "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
          "Editar Fluxos de Tarefas"},
        { "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Criar, editar e apagar fluxos de tarefas."},
        { "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Criar fluxos de tarefas."},
        { "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Apagar fluxos de tarefas."},
        { "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
          "Editar fluxos de tarefas."},
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Controlos de Dados"},
        { "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Criar Controlos de Dados"},
        { "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Apagar Controlos de Dados"},
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
          "Editar Controlos de Dados"},
        { "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Criar, editar e apagar controlos de dados."},
        { "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Criar controlos de dados."},
        { "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Apagar controlos de dados."},
        { "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
          "Editar controlos de dados."},
        { "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Navegações"},
        { "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Criar Navegações"},
        { "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Apagar Navegação"},
        { "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
          "Editar Navegações"},
        { "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Criar, editar e apagar Navegações."},
        { "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Criar navegações."},
        { "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Apagar navegações."},
        { "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
          "Editar navegações."},
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Modelos do Apresentador de Conteúdo"},
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Criar Modelos do Apresentador de Conteúdo"},
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Apagar Modelos do Apresentador de Conteúdo"},
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
          "Editar Modelos do Apresentador de Conteúdo"},
        { "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Criar, editar e apagar modelos de apresentação do Apresentador de Conteúdo."},
        { "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Criar modelos de apresentação do Apresentador de Conteúdo."},
        { "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Apagar modelos de apresentação do Apresentador de Conteúdo."},
        { "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
          "Editar modelos de apresentação do Apresentador de Conteúdo."},
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Pagelets"},
        { "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Criar Pagelets"},
        { "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Apagar Pagelets"},
        { "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
          "Editar Pagelets"},
        { "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Criar, editar e apagar Pagelets."},
        { "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Criar Pagelets."},
        { "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Apagar Pagelets."},
        { "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
          "Editar Pagelets."},
        { "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Gerir"},
        { "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Criar"},
        { "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Apagar"},
        { "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
          "Atualizar"},
        { "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Criar, Editar e Apagar Disposição da Página"},
        { "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Criar Disposição da Página"},
        { "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Apagar Disposição da Página"},
        { "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
          "Editar Disposição da Página"},
        { "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Criar, Editar e Apagar Disposição da Página."},
        { "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Criar disposição da página."},
        { "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Apagar disposição da página."},
        { "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
          "Editar disposição da página."},
        { "SRMINFO_EL_PARAM",
          "Informações do Ativo"},
        { "SRMINFO_EL_PARAM_ID",
          "ID do Ativo"},
        { "SRMINFO_EL_PARAM_CATEGORY",
          "Categoria"},
        { "SRMINFO_EL_PARAM_DISPLAYNAME",
          "Nome para Apresentação"},
        { "SRMINFO_EL_PARAM_DISPLAYNAMEKEY",
          "Chave do Nome para Apresentação"},
        { "SRMINFO_EL_PARAM_DESCRIPTION",
          "Descrição"},
        { "SRMINFO_EL_PARAM_DESCRIPTIONKEY",
          "Chave da Descrição"},
        { "SRMINFO_EL_PARAM_CONTENTDIRECTORY",
          "Diretório de Conteúdos"},
        { "SRMINFO_EL_PARAM_METADATAFILE",
          "Ficheiro de Metadados"},
        { "SRMINFO_EL_PARAM_JSPX",
          "Definir Localização da Página JSPX"},
        { "SRMINFO_EL_PARAM_PAGEDEF",
          "Definição da Página"},
        { "SRMINFO_EL_PARAM_ICONURI",
          "URI do Ícone"},
        { "SRMINFO_EL_PARAM_EXCLUDEFROM",
          "Excluir de"},
        { "SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
          "Utiliza Permissão de Acesso Personalizada"},
        { "SRMINFO_EL_PARAM_SEEDED",
          "Criado"},
        { "SRMINFO_EL_PARAM_VISIBLETYPE",
          "Tipo Visível"},
        { "SRMINFO_EL_PARAM_VISIBLE",
          "Visível"},
        { "SRMINFO_EL_PARAM_CREATIONDATE",
          "Data de Criação"},
        { "SRMINFO_EL_PARAM_MODIFIEDBY",
          "Modificado por"},
        { "SRMINFO_EL_PARAM_MODIFIEDDATE",
          "Data de Modificação"},
        { "SRMINFO_EL_PARAM_LOCKEDBY",
          "Bloqueado por"},
        { "SRMINFO_EL_PARAM_LOCKEDDATE",
          "Data de Bloqueio"},
        { "SRMINFO_EL_PARAM_RESOURCETYPE",
          "Tipo de Ativo"},
        { "SRMINFO_EL_PARAM_RESOURCESCOPE",
          "Âmbito do Ativo"},
        { "SRMINFO_EL_PARAM_VERSION",
          "Versão"},
        { "SRMINFO_EL_PARAM_SEARCHTYPE",
          "Tipo de Pesquisa"},
        { "LC_SKIP_SHARED_CONTENT_IMP",
          "A ignorar a importação do conteúdo do diretório {0} no destino"},
        { "LC_OVERWRITE_SHARED_CONTENT_IMP",
          "A substituir o conteúdo do diretório {0} no destino"},
        { "EXP_SHARED_CONT_WARN_MSG",
          "Pretende exportar os diretórios de conteúdos dos ativos?"},
        { "SRM_DEFAULT_SCOPE_DISPLAY_NAME",
          "Âmbito da Aplicação"},
        { "SRM_EL_HELPTEXT_ID",
          "ResourceID"},
        { "SRM_EL_HELPTEXT_DISPLAYNAME",
          "DisplayName"},
        { "SRM_EL_HELPTEXT_DESCRIPTION",
          "Description"},
        { "SRM_EL_HELPTEXT_CREATIONDATE",
          "CreationDate"},
        { "SRM_EL_HELPTEXT_MODIFIEDBY",
          "UserName"},
        { "SRM_EL_HELPTEXT_MODIFIEDDATE",
          "ModifiedDate"},
        { "SRM_EL_HELPTEXT_LOCKEDBY",
          "LockedBy"},
        { "SRM_EL_HELPTEXT_LOCKEDDATE",
          "LockedDate"},
        { "SRM_EL_HELPTEXT_RESOURCESCOPE",
          "ResourceScope"},
        { "LC_TF_IMP_ERROR",
          "O fluxo de tarefas referencia o controlo de dados com a ID \'\'{0}\'\', que não está disponível no WebCenter Portal. Importe o controlo de dados em falta e importe novamente o fluxo de tarefas."},
        { "ASSET_PS_WITH_DV_NOT_SUPPORT",
          "O estilo desta página contém visualização de dados e não pode ser copiado para os Ativos Partilhados."},
        { "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
          "O estilo desta página contém visualização de dados e não pode ser copiado para os Ativos do Portal."}
    };
    /**
     * Names the first row of the table, whose value is the string "true". The value is stored as a
     * String, not a Boolean, so getString on this key returns "true". getString casts the stored
     * object to String and would throw ClassCastException for any other type. The declaration
     * spans two lines only because of its length.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is the exact key of one row in contents, so
     * getString(OK_LABEL) returns that row's text, here "OK". These are static final String
     * constants initialized with literals, so the compiler copies their values into every class
     * that references them. Changing a key here therefore also means recompiling those callers and
     * renaming the matching row in contents and in any other bundle that shares the key. Otherwise
     * lookups fall back to a parent bundle or fail.
     */
    public static final String OK_LABEL = "OK_LABEL";
    /**
     * Resolves to "Nome para Apresentação". The same text is also stored under
     * SRMINFO_EL_PARAM_DISPLAYNAME, and the two rows are separate, so editing one leaves the other
     * unchanged.
     */
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key is spelled GSR_DISCRIPTION_LABEL in both the constant and the row. getString matches
     * keys character for character, so only this exact spelling returns "Descrição".
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    /**
     * Gives "Ficheiro JSPx". This is a different text from SRMINFO_EL_PARAM_JSPX, which reads
     * "Definir Localização da Página JSPX", so the two keys are not interchangeable.
     */
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Returns "Ficheiro de Metadados". That is the same text held by the four XML.* prompt rows
     * and by SRMINFO_EL_PARAM_METADATAFILE, each in its own row.
     */
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    /**
     * Returns "URI do Ícone". The four ICON_URI.* rows and SRMINFO_EL_PARAM_ICONURI repeat this
     * text in rows of their own.
     */
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    /**
     * The six labels from GSR_CREATED_BY_LABEL through GSR_LOCKED_ON_LABEL come in by/on pairs.
     * The _BY_ keys give a phrase ending in "por", after which a user name can follow, and the
     * _ON_ keys give a "Data de ..." heading. None of the six contains a placeholder, so any user
     * or date value has to be shown next to the label, not inside it.
     */
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    /**
     * Maps to "ID Interna", while SRMINFO_EL_PARAM_ID maps to "ID do Ativo". Both label an
     * identifier, but they are distinct rows with distinct texts.
     */
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    /**
     * Returns "Categoria", the same text as SRMINFO_EL_PARAM_CATEGORY.
     */
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    /**
     * This key and SRMINFO_EL_PARAM_RESOURCETYPE both read "Tipo de Ativo". Across the GSR_ and
     * SRMINFO_ rows, the texts for resource use the word "Ativo".
     */
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    /**
     * This is the only GSR_ label with a placeholder: "Cópia de {0}". Passed through MessageFormat
     * with the argument "Home", it becomes "Cópia de Home". Read with getString alone, the literal
     * {0} stays in the text.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * Returns "Diretório de Conteúdos". The CONTENT_DIR.* rows and
     * SRMINFO_EL_PARAM_CONTENTDIRECTORY hold the same text.
     */
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    /**
     * Gives "Excluir de". The four EXCLUDE_FROM.* rows and SRMINFO_EL_PARAM_EXCLUDEFROM carry the
     * same words in their own rows.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Gives "Utiliza Permissão de Acesso Personalizada". The same sentence appears again in the
     * four USES_CUSTOM_SECURITY.* rows and in SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Returns "Atributos". The next two keys give "Nome" and "Valor", and NO_CUSTOM_ATTRIBUTES_MSG
     * gives "Sem atributos", which reads as the text for an attribute list with nothing in it.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    /**
     * The three add labels read "Acrescentar Mais", "Acrescentar/Escolher" and "Acrescentar
     * Portal". The slash in the second is a literal character, not a separator the bundle
     * interprets.
     */
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    /**
     * Heads the exclusion texts that follow: "Excluir Utilização do Ativo". The next two keys read
     * "Excluir do Portal Principal" and "Excluir do(s) Portal(ais)". The parentheses in the latter
     * are plain characters and are kept exactly by getString and by MessageFormat.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
    /**
     * The text puts HTML bold tags around its placeholder. With MessageFormat and the argument
     * "Banner", it becomes "Pretende apagar o ativo <b>Banner</b>?". To the bundle and to
     * MessageFormat the tags are ordinary characters, so they appear bold only where the receiving
     * component renders markup.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * The {0} sits just before the closing question mark. MessageFormat with "Skin1" yields a
     * question ending "âmbito do ativo Skin1?". Unlike DELETE_RES_MSG, there is no markup around
     * the argument.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * INHERIT_SECURITY_MSG and INHERIT_GS_SECURITY_MSG differ only in their final words, which
     * name where the inherited access settings come from. Neither takes an argument.
     */
    public static final String INHERIT_SECURITY_MSG = "INHERIT_SECURITY_MSG";
    public static final String INHERIT_GS_SECURITY_MSG = "INHERIT_GS_SECURITY_MSG";
    /**
     * The next nine groups each give one field four texts, under the suffixes .PROMT_KEY,
     * .SHORT_PROMPT_KEY, .HELP_KEY and .HINT_KEY, and in this bundle the four rows of a group hold
     * the same text. A key here contains a dot, which a Java identifier cannot, so each constant
     * name uses an underscore in its place. For example, ICON_URI_PROMT_KEY holds
     * "ICON_URI.PROMT_KEY", which returns "URI do Ícone", and lookups must use the dotted string.
     */
    public static final String ICON_URI_PROMT_KEY = "ICON_URI.PROMT_KEY";
    public static final String ICON_URI_SHORT_PROMPT_KEY = "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY = "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY = "ICON_URI.HINT_KEY";
    /**
     * All four CONTENT_DIR rows return "Diretório de Conteúdos". Editing one leaves the other
     * three, and GSR_CONTENT_DIR_LABEL, unchanged.
     */
    public static final String CONTENT_DIR_PROMT_KEY = "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY = "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY = "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY = "CONTENT_DIR.HINT_KEY";
    /**
     * All four EXCLUDE_FROM rows return "Excluir de".
     */
    public static final String EXCLUDE_FROM_PROMT_KEY = "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY = "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY = "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY = "EXCLUDE_FROM.HINT_KEY";
    /**
     * All four PAGE_DEF rows return "Definição da Página", the same text as
     * GSR_PAGE_DEFINITION_LABEL and SRMINFO_EL_PARAM_PAGEDEF.
     */
    public static final String PAGE_DEF_PROMT_KEY = "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY = "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY = "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY = "PAGE_DEF.HINT_KEY";
    /**
     * All four DIAGRAM rows return "Diagrama". This is the one prompt group whose text has no
     * matching GSR_ or SRMINFO_ row.
     */
    public static final String DIAGRAM_PROMT_KEY = "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY = "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY = "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY = "DIAGRAM.HINT_KEY";
    /**
     * The XML rows return "Ficheiro de Metadados", so here the key prefix and the text use
     * different words. Searching the table by the text finds these rows next to
     * GSR_METADATA_FILE_LABEL.
     */
    public static final String XML_PROMT_KEY = "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY = "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY = "XML.HELP_KEY";
    public static final String XML_HINT_KEY = "XML.HINT_KEY";
    /**
     * The first three SEEDED rows return "Criado", as SRMINFO_EL_PARAM_SEEDED also does.
     */
    public static final String SEEDED_PROMT_KEY = "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY = "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY = "SEEDED.HELP_KEY";
    /**
     * The fourth row of the SEEDED group is keyed XMSEEDEDL.HINT_KEY, and this constant holds that
     * exact string, so getString with it returns "Criado". A key formed as SEEDED followed by
     * .HINT_KEY is a different string and does not match this row.
     */
    public static final String XMSEEDEDL_HINT_KEY = "XMSEEDEDL.HINT_KEY";
    /**
     * All four USES_CUSTOM_SECURITY rows return the full sentence "Utiliza Permissão de Acesso
     * Personalizada", with no shorter form for the short prompt.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY = "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY = "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY = "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY = "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * All four LOGO_URL rows return "URL do Logótipo". Among these prompt groups it is the one
     * with no GSR_ label of the same text.
     */
    public static final String LOGO_URL_PROMT_KEY = "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY = "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY = "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY = "LOGO_URL.HINT_KEY";
    /**
     * Starts 132 constants for keys made of three parts. The first is a verb: MANAGE, CREATE,
     * DELETE or UPDATE. The second is _oracle_webcenter_siteresources_ plus a lowercase type. The
     * third is a suffix: _LABEL_KEY, _SHORT_DESC_KEY or _LONG_DESC_KEY. That gives 4 verbs by 11
     * types by 3 suffixes. The constant names are all upper case, but the key values keep the
     * middle part lowercase. getString is case sensitive, so only the value as held here returns
     * "Gerir".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The four _LABEL_KEY rows of every type carry the same verb texts: "Gerir", "Criar", "Apagar"
     * and "Atualizar". Only the _SHORT_DESC_KEY and _LONG_DESC_KEY rows name the type in their
     * text.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The _SHORT_DESC_KEY texts name the action and the resource in title case. The MANAGE text
     * combines the other three, as in "Criar, Editar e Apagar Modelos de Páginas". The UPDATE rows
     * here read "Editar", while the UPDATE label reads "Atualizar".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The _LONG_DESC_KEY texts repeat the short description as a sentence with a closing full
     * stop. For sitetemplate, MANAGE keeps the title-case words "Criar, Editar e Apagar Modelos de
     * Páginas.", while the other three verbs use lower case.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * The pagestyle rows follow the same pattern with the noun "Estilos de Páginas". For example,
     * CREATE with _LONG_DESC_KEY returns "Criar estilos de páginas.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * The taskflowstyle rows use the noun "Estilos de Mashups", so the type segment in the key and
     * the noun in the text differ. Rows found by searching for "Mashups" sit under the
     * taskflowstyle keys.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * The resourcecatalog rows use "Catálogos de Recursos". In this group the resource word in the
     * texts is "Recursos", not the "Ativo" used by the GSR_ and SRMINFO_ labels.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * The skin rows use "Esquemas de Cores". As in the other groups, the type segment stays
     * lowercase in every key, for example
     * "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * The taskflow rows use "Fluxos de Tarefas". Their keys differ from the taskflowstyle keys
     * only by the missing "style", so a lookup with either string reaches a different set of rows.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * The datacontrol rows use "Controlos de Dados". The type segment is written as one lowercase
     * word in the keys, with no separator between its parts.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * The navigation rows use the plural "Navegações" in most texts. For example, MANAGE with
     * _LONG_DESC_KEY returns "Criar, editar e apagar Navegações.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * The contentpresenter short descriptions say "Modelos do Apresentador de Conteúdo". The long
     * descriptions lengthen this to "modelos de apresentação do Apresentador de Conteúdo", so the
     * two suffixes hold different nouns for the same type.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * The pagelet rows keep the word "Pagelets" as written and capitalized, even inside the
     * lowercase long-description sentences, for example "Criar Pagelets.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * The layout rows use the singular "Disposição da Página" in every text, including the MANAGE
     * long description, which keeps title case: "Criar, Editar e Apagar Disposição da Página.".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Returns the heading "Informações do Ativo". The 25 keys that extend this one with a suffix
     * each give one property label, for example SRMINFO_EL_PARAM_RESOURCESCOPE returns "Âmbito do
     * Ativo". Each suffix is a property name in upper case with no separators, as in
     * DISPLAYNAMEKEY or USESCUSTOMSECURITY, and must be matched in that exact form.
     */
    public static final String SRMINFO_EL_PARAM = "SRMINFO_EL_PARAM";
    /**
     * Returns "ID do Ativo". The shorter GSR_INTERNAL_ID_LABEL reads "ID Interna" instead.
     */
    public static final String SRMINFO_EL_PARAM_ID = "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY = "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME = "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * The ...KEY variants of display name and description return "Chave do Nome para Apresentação"
     * and "Chave da Descrição". They label the key entries, separately from the display name and
     * description texts given by the rows without the KEY suffix.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY = "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION = "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY = "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY = "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE = "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * Returns "Definir Localização da Página JSPX", a longer text than GSR_JSPX_LABEL's "Ficheiro
     * JSPx".
     */
    public static final String SRMINFO_EL_PARAM_JSPX = "SRMINFO_EL_PARAM_JSPX";
    public static final String SRMINFO_EL_PARAM_PAGEDEF = "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI = "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM = "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY = "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    /**
     * Returns "Criado", the same word the SEEDED prompt rows use.
     */
    public static final String SRMINFO_EL_PARAM_SEEDED = "SRMINFO_EL_PARAM_SEEDED";
    /**
     * SRMINFO_EL_PARAM_VISIBLETYPE gives "Tipo Visível" and SRMINFO_EL_PARAM_VISIBLE gives
     * "Visível". The GSR_ labels have no counterpart for either.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE = "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE = "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * The SRMINFO_ dates and users mirror the GSR_ labels with the same texts, for example "Data
     * de Criação" and "Bloqueado por". The SRMINFO_ set has a creation date but no created-by
     * entry.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE = "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY = "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE = "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY = "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE = "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE = "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Returns "Âmbito do Ativo". The related SRM_DEFAULT_SCOPE_DISPLAY_NAME gives "Âmbito da
     * Aplicação" as the default scope's display name.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE = "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * SRMINFO_EL_PARAM_VERSION gives "Versão" and SRMINFO_EL_PARAM_SEARCHTYPE gives "Tipo de
     * Pesquisa". Neither has a GSR_ counterpart.
     */
    public static final String SRMINFO_EL_PARAM_VERSION = "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE = "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * Here {0} names a directory. With MessageFormat and the argument "images", it reads "A
     * ignorar a importação do conteúdo do diretório images no destino".
     * LC_OVERWRITE_SHARED_CONTENT_IMP uses the same placeholder for the text that says the
     * directory content is being replaced.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP = "LC_SKIP_SHARED_CONTENT_IMP";
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP = "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * A yes/no question with no placeholder: "Pretende exportar os diretórios de conteúdos dos
     * ativos?".
     */
    public static final String EXP_SHARED_CONT_WARN_MSG = "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Returns "Âmbito da Aplicação" with no placeholder, so the same text appears whatever the
     * current scope.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME = "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * The SRM_EL_HELPTEXT_ values are not translated: they are identifier-like words kept as
     * written, such as "ResourceID" and "DisplayName". SRM_EL_HELPTEXT_MODIFIEDBY returns
     * "UserName", not a word taken from its suffix, so the key suffix and the returned text need
     * not agree.
     */
    public static final String SRM_EL_HELPTEXT_ID = "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME = "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION = "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE = "SRM_EL_HELPTEXT_CREATIONDATE";
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY = "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE = "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY = "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE = "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE = "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * In the Java literal, \' is just an apostrophe, so the stored text contains ''{0}''.
     * MessageFormat reads a doubled apostrophe as one literal apostrophe and still substitutes the
     * argument. With "dc1", the message therefore shows the ID as 'dc1' in single quotes. Read
     * with getString alone, the doubled apostrophes and {0} stay as written.
     */
    public static final String LC_TF_IMP_ERROR = "LC_TF_IMP_ERROR";
    /**
     * ASSET_PS_WITH_DV_NOT_SUPPORT and ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL differ only in the
     * destination named at the end: "Ativos Partilhados" versus "Ativos do Portal". Neither takes
     * an argument.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT = "ASSET_PS_WITH_DV_NOT_SUPPORT";
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL = "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
