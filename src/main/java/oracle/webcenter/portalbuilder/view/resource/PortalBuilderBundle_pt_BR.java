/*
 * Supplies the Brazilian Portuguese display texts for the portal builder view as a
 * java.util.ListResourceBundle. A static table of key and text pairs is handed to the bundle
 * machinery through getContents, which builds a lookup map from it the first time a key is
 * requested. ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. A
 * lookup that misses here moves up the locale's parent chain and ends in MissingResourceException
 * when no bundle has the key. The public String constants mirror the table keys, so callers can
 * name a key through a compile-time constant instead of a literal.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and all data lives in the static contents array, so every instance the
 * bundle loader creates shares one table. By this file's convention, adding a text means adding a
 * row to contents and a matching constant whose value equals the key.
 */
public class PortalBuilderBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle reads it when it builds its
     * lookup table, and a row with a null key or value makes that build throw
     * NullPointerException. Rows are put into a map in order, so if a key were listed twice the
     * later row would win.
     */
    @Override
    public Object[][] getContents() {
        // The lookup table is built once per bundle instance, and getBundle caches instances, so
        // changes made to contents after the first lookup are not seen by a cached bundle.
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the key passed to getString and index 1 is the
     * pt_BR text returned, so getString("DELETE_PORTAL") yields "Excluir Portal". Keys are
     * compared exactly and case-sensitively. Under java.text.MessageFormat a literal apostrophe in
     * a pattern must be written as two, as RENAME_PORTAL_NAME_HINT does, because a single one
     * opens a quoted span that swallows later placeholders. The trailing comma after the last row
     * is legal Java and adds no row.
     */
    static Object[][] contents = {
        {
            "PORTALS", "Portais"
        },
        {
            "UNAUTHORIZED", "Acesso Não Autorizado"
        },
        { "PORTAL_DETAILS", "Detalhes do Portal" },
        { "ACCESS", "Acessar" },
        { "ACCESS_LEVEL", "Nível de Acesso" },
        { "ROLES", "Atribuições" },
        { "EDIT", "Editar" },
        { "ADMINISTER", "Administrar" },
        { "LAST_MODIFIED", "Última Modificação" },
        { "REFRESH", "Atualizar" },
        { "SORT_BY", "Nome" },
        { "SORT_BY_ACTIVITY_RANK", "Classificação da Atividade" },
        { "SORT_BY_CREATED_DATE", "Data de Criação" },
        { "SORT_BY_DISPLAY_NAME", "Nome para Exibição" },
        { "SORT_BY_LAST_ACCESSED_TIME", "Último Acesso" },
        { "SORT_BY_LAST_UPDATE_DATE", "Última Atualização" },
        { "SORT_BY_LIKE_RANK", "Apreciações" },
        { "SORT_BY_MEMBER_COUNT", "Contagem de Membros" },
        { "SORT_BY_SPACE_NAME", "Nome do Portal" },
        { "ATTRIBUTES", "Atributos" },
        { "NO_ATTRIBUTES", "Este portal não tem atributos personalizados." },
        { "ADD_ATTRIBUTE", "Adicionar Atributo" },
        { "ADD_ATTRIBUTE_DESC", "Adicionar atributo personalizado" },
        { "DELETE_ATTRIBUTE", "Excluir Atributo" },
        { "DELETE_ATTRIBUTE_DESC", "Excluir atributo personalizado" },
        { "DELETE_ATTRIBUTE_CONFIRM", "Tem certeza de que deseja excluir este atributo?" },
        { "EDIT_ATTRIBUTE", "Editar Atributo..." },
        { "LABEL_ADD", "Adicionar" },
        { "LABEL_EDIT", "Editar" },
        { "LABEL_DELETE", "Excluir" },
        { "LABEL_NAME", "Nome" },
        { "LABEL_VALUE", "Valor" },
        { "LABEL_ACTIONS", "Ações" },
        { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Tem certeza de que deseja excluir o atributo personalizado?"},
        { "PORTAL_ATTRIBUTES_LIST", "Lista de atributos personalizados para o portal" },
        { "CUST_ATTRI_NOT_UNIQUE", "O Nome do Atributo {0} Personalizado já existe. Informe um nome de atributo personalizado exclusivo."},

        { "IS_INHERITING_SECURITY", "Este subportal está herdando as definições de segurança de seu pai." },
        { "STOP_INHERITING", "Interromper Herança" },
        { "STOP_INHERITING_WARNING_1", "A interrupção do link de herança entre um subportal e seu portal pai não pode ser desfeita." },
        { "STOP_INHERITING_WARNING_2", "Tem certeza de que deseja fazer isto?" },
        
        { "LABEL_PUBLIC", "Público" },
        { "LABEL_PUBLIC_DESC", "Qualquer pessoa pode visitar este portal." },
        { "LABEL_PRIVATE", "Privado" },
        { "LABEL_PRIVATE_DESC", "Associação é obrigatória. Pessoas devem ser convidadas ou Gerentes do Portal devem aprovar. Qualquer pessoa pode ver a descrição do portal. O portal estará na lista de portais disponíveis e aparecerá nos resultados da pesquisa." },
        { "LABEL_HIDDEN", "Oculto" },
        { "LABEL_HIDDEN_DESC", "A associação é obrigatória. Pessoas devem ser convidadas. O portal não estará na lista de portais disponíveis, nem nos resultados da pesquisa e não estará visível nos perfis de seus membros." },

        { "SECOND_AGO", "{0} segundo atrás"},
        { "MINUTE_AGO", "{0} minuto atrás"},
        { "HOUR_AGO", "{0} hora atrás"},
        { "DAY_AGO", "Há {0} dia"},
        { "SECONDS_AGO", "{0} segundos atrás"},
        { "MINUTES_AGO", "{0} minutos atrás"},
        { "HOURS_AGO", "{0} horas atrás"},
        { "DAYS_AGO", "Há {0} dias"},

        { "NAME", "Nome"},
        { "TITLE", "Título"},
        { "DESCRIPTION", "Descrição"},
        { "KEYWORDS", "Palavras-chave"},
        { "SAVE", "Salvar"},
        { "PORTAL_INFO", "Informações sobre o Portal"},
        { "PORTAL_URL", "URL do Portal"},
        { "INTERNAL_ID", "ID Interno"},
        { "MEMBERS", "Membros"},
        { "LAST_ACTIVITY", "Última Atividade"},
        { "CREATED", "Criado"},
        { "BY", "por" },
        { "ACTIVE", "Ativo" },
        { "STATUS", "Status"},
        { "CLOSE_HINT", "Considere fechar os portais que não são mais ativamente usados."},
        { "OFFLINE_HINT", "Coloque os portais off-line antes de realizar tarefas de manutenção."},
        { "ONLINE", "On-line"},
        { "OFFLINE", "Off-line"},
        { "CLOSED", "Fechado"},

        // Space Action context menu
        { "ACTIONS", "Ações" },

        // RENAME
        { "NEW_NAME", "Novo Nome do Portal" },
        { "RENAME", "Renomear" },
        { "RENAME_ACTION", "Renomear este Portal" },

        // RENAME dialog
        { "RENAME_PORTAL", "Renomear Portal" },
        { "RENAME_PORTAL_CONFIRM", "Informe o novo nome do portal" },
        { "RENAME_PORTAL_CONFIRM_2", "Alterar o nome de um portal também altera o URL direto do portal, rompendo os links existentes com o portal." },
        { "RENAME_PORTAL_NAME_HINT", "''{1}'' é um nome inválido. O nome pode ter números, letras e _" },

        // DELETE
        { "DELETE", "Excluir" },
        { "DELETE_ACTION", "Excluir este portal" },

        // DELETE dialog
        { "DELETE_PORTAL", "Excluir Portal" },
        { "DELETE_PORTAL_CONFIRM", "Tem certeza de que deseja excluir este portal?" },
        { "DELETE_PORTAL_CONFIRM_2", "Não é possível desfazer esta ação." },
        // UPGRADE
        { "UPGRADE_ACTION", "Fazer upgrade deste portal" },
        { "UPGRADE", "Fazer Upgrade" },

        // UPGRADE dialog
        { "UPGRADE_PORTAL", "Fazer Upgrade do Portal" },
        { "UPGRADE_PORTAL_CONFIRM", "Tem certeza de que deseja fazer upgrade deste portal?" },
        { "UPGRADE_PORTAL_NOTE", "Este portal foi criado em uma release anterior a 11.1.1.8.0. Você pode fazer upgrade dela para adicionar suporte para as hierarquias de página (subpáginas) e variantes de página (para exibição em dispositivos móveis)." },
        { "UPGRADE_PORTAL_NOTE_2", "O upgrade deste portal não pode ser desfeito. Antes de fazer upgrade, recomendamos que você exporte o portal para criar um backup." },
        { "UPGRADE_SUCCESS", "Portal submetido a upgrade com sucesso." },
        { "UPGRADE_FAILURE", "Ocorreu um erro inesperado. Nenhuma alteração feita no portal." },

        // EXPORT
        { "EXPORT", "Exportar" },
        { "EXPORT_ACTION", "Exportar este Portal" },
        // EXPORT dialog
        { "EXPORT_PORTAL", "Exportar Portal" },

        // Status messages for space instances
        { "ACTIVE_MESG", "O portal está ativo"},
        { "CLOSED_MESG", "O portal está fechado"},
        { "ONLINE_MESG", "O portal está on-line" },
        { "OFFLINE_MESG", "O portal está off-line" },
        
        // RSS
        { "RSS", "Publicar RSS" },
        { "RSS_PUBLISHED_MESG", "A publicação de RSS está ativada" },
        { "RSS_NOT_PUBLISHED_MESG", "A publicação de RSS está desativada" },
        { "PUBLISH_RSS_HINT", "Ativar ou desativar RSS feeds de um Portal" },

        // Error messages
        { "INVALID_NAME", "Já existe um portal com este nome. Selecione um nome diferente." },
        { "INVALID_TITLE", "Já existe um portal com este título. Selecione outro título." },
        { "PORTAL_NAME_USES_RESERVED_KEYWORD", "O nome do portal é uma palavra-chave reservada." },
        { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "O nome do portal deve conter pelo menos um caractere alfanumérico." },
        { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "O título do portal é uma palavra-chave reservada." },
        { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "O título do portal deve conter pelo menos uma letra ou um número." },
        { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "O acrônimo do portal é uma palavra-chave reservada." },
        { "PORTAL_ACRONYM_INVALID_LENGTH", "Um acrônimo de portal deve ter cinco caracteres alfanuméricos ou menos." },
        { "PORTAL_ACRONYM_INVALID_LETTER", "Um acrônimo de portal pode conter apenas caracteres alfanuméricos." },

        // Portal Properties dialog
        { "OPTIONS", "Opções" },
        { "ASSETS", "Ativos" },
        { "NO_SELECTION", "[padrão do sistema]" },
        { "PAGE_TEMPLATE", "Modelo de Página" },
        { "PAGE_TEMPLATE_HINT", "Selecione um modelo de página padrão" },
        { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançada para Modelo de Página" },
        { "SKIN", "Skin" },
        { "SKIN_HINT", "Selecione um skin padrão" },
        { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançada para Skin" },
        { "NAVIGATION", "Navegação" },
        { "RESOURCE_CATALOG", "Catálogo de Recursos para..." },
        { "FOR_PAGES", "Páginas" },
        { "FOR_TEMPLATES", "Modelos de Página" },
        { "NAVIGATION_HINT", "Selecione um modelo de navegação padrão" },
        { "CATALOG_FOR_PAGES", "Catálogo de Recursos das Páginas" },
        { "CATALOG_FOR_PAGES_HINT", "Selecione um catálogo de recursos padrão para as páginas" },
        { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançada para Páginas" },
        { "CATALOG_FOR_TEMPLATES", "Catálogo de Recursos dos Modelos de Página" },
        { "CATALOG_FOR_TEMPLATES_HINT", "Selecione um catálogo de recursos padrão para modelos de página" },
        { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançada para Modelos de Página" },
        { "FOOTER", "Rodapé" },
        { "DISPLAY_PAGE_FOOTER", "Exibir rodapé de página" },
        { "DISPLAY_PAGE_FOOTER_HINT", "Desmarque esta opção para impedir que o rodapé seja exibido quando um portal estiver sendo visto." },
        { "DEVICE_BEHAVIOR", "Comportamento do Dispositivo" },
        { "DEVICE_BEHAVIOR_HINT", "Quando não existir variante de página para o dispositivo em uso:" },
        { "FALLBACK_NO_PAGE", "Não exibir página" },
        { "FALLBACK_BASE_PAGE", "Exibir página padrão" },
        { "DEVICES", "Dispositivos" },
        { "PAGE_FALLBACK", "Fallback de Página" },
        { "DISPLAY_PAGE_FALLBACK", "Fallback para a Página Base" },
        { "DISPLAY_PAGE_FALLBACK_HINT", "Determina se a página base ou nenhuma página deve ser renderizada quando nenhuma variante de página existir para o dispositivo atual que está sendo usado." },
        { "COPYRIGHT", "Copyright" },
        { "PRIVACY_URL", "URL de Privacidade" },
        { "DEFAULT_LANGUAGE", "Idioma Padrão" },
        { "DEFAULT_LANGUAGE_HINT", "Selecione um idioma padrão" },
        { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançada para Idioma Padrão" },
        { "CUSTOMIZE_LANG", "Personalizar" },
        { "CUSTOMIZE_LANG_HINT", "Personalizar Idiomas neste Portal" },
        { "ICON_AND_LOGO", "Ícone e Logotipo" },
        { "ICON", "Ícone" },
        { "ICON_DESC", "Ícone Portal" },
        { "ICON_HINT", "Para obter melhores resultados, selecione um ícone que se ajuste a 16 X 16 pixels" },
        { "CHANGE", "Alterar" },
        { "SELECT_ICON", "Selecionar Ícone" },
        { "CHANGE_ICON", "Alterar Ícone" },
        { "UPLOAD_IMAGE", "Fazer upload de imagem" },
        { "ENTER_URL", "Informar o URL da imagem" },
        { "IMAGE_SOURCE", "Código-Fonte da Imagem" },
        { "LOGO", "Logotipo" },
        { "LOGO_DESC", "Logotipo do Portal" },
        { "SELECT_LOGO", "Selecionar Logotipo" },
        { "CHANGE_LOGO", "Alterar Logotipo" },
        { "LOGO_HINT", "Escolha um arquivo de imagem (GIF, PNG ou JPG) que não tenha mais de 150 KB.<br>Verifique o tamanho do arquivo se houver um erro ao fazer upload da imagem.</br>" },
        { "PREVIEW", "Visualizar Imagem" },
        { "PREVIEW_DESC", "Imagem de visualização do portal" },
        { "SELECT_PREVIEW", "Selecionar Imagem de Visualização" },
        { "CHANGE_PREVIEW", "Alterar Imagem de Visualização" },
        { "INVALID_IMAGE", "O arquivo de imagem {0} cujo upload você tentou fazer era inválido. Forneça um arquivo de imagem válido" },
        { "DEVICE_GROUP_ASSETS_HEADER", "Para cada grupo de dispositivos, selecione os ativos-chave a serem usados" },
        { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Grupo de Dispositivos" },
        { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Modelo de Página" },
        { "DEVICE_GROUP_ASSETS_SKIN", "Skin" },
        { "ACRONYM", "Acrônimo" },
        { "PICK_COLOR", "Selecionar a cor" },

        { "PAGE_DRAFTS", "Rascunhos de Página" },
        { "ENABLE_PAGE_DRAFTS", "Criar rascunhos de página para alterações na página. Desative para aplicar as alterações na página imediatamente." },
        { "ENABLE", "Ativar" },
        { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Não é Possível Desativar Rascunhos de Página" },
        { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "O portal tem rascunhos de página não publicados. Publique ou exclua todos os rascunhos de página antes de desativar essa definição." },

        { "INHERITED_MEMBERS", "Membros Herdados" },
        { "KEYWORDS_PLACEHOLDER", "Inserir Palavras-chave" },
        { "KEYWORD", "Palavras-chave" },
        { "PORTAL_COLOR", "Cor do Portal" },
        { "CHOOSE_COLOR", "Escolher Cor" },
        { "DELETE_KEYWORD", "Excluir palavra-chave" },
        { "SHOW_LOGO", "Mostrar logotipo do portal em vez do mosaico de cores" },
        { "SHOW_COLOR", "Cor" },
        { "SHOW_LOGO_LABEL", "Browser do Portal" },

        { "SHOW_LOGO_DESC", "Mostrar Logotipo" },
        { "SHOW_COLOR_DESC", "Mostrar Cor" },
    };

    /**
     * Each constant below holds exactly its own identifier, which is the key of a row in contents.
     * Renaming a key means changing both the row and the constant, or lookups made through the
     * constant fail with MissingResourceException. As static final String literals these are
     * compile-time constants that the compiler copies into callers, so a caller compiled against
     * an old value keeps it until recompiled.
     */
    public static final String PORTALS =
        "PORTALS";
    public static final String UNAUTHORIZED =
        "UNAUTHORIZED";
    public static final String PORTAL_DETAILS =
        "PORTAL_DETAILS";
    public static final String ACCESS =
        "ACCESS";
    public static final String ACCESS_LEVEL =
        "ACCESS_LEVEL";
    public static final String ROLES =
        "ROLES";
    public static final String EDIT =
        "EDIT";
    public static final String ADMINISTER = 
        "ADMINISTER";
    public static final String LAST_MODIFIED =
        "LAST_MODIFIED";
    public static final String REFRESH =
        "REFRESH";
    /**
     * The SORT_BY family gives one label per sort option. Each key is checked only at lookup time,
     * so a constant without a matching row compiles but throws when fetched.
     */
    public static final String SORT_BY =
        "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK =
        "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE =
        "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME =
        "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME =
        "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE =
        "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK =
        "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT =
        "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME =
        "SORT_BY_SPACE_NAME";
    public static final String ATTRIBUTES =
        "ATTRIBUTES";
    public static final String NO_ATTRIBUTES =
        "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE =
        "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC =
        "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE =
        "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC =
        "DELETE_ATTRIBUTE_DESC";
    /**
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate rows with different
     * wording, "este atributo" and "o atributo personalizado", so editing one leaves the other
     * unchanged.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM =
        "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE =
        "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD =
        "LABEL_ADD";
    /**
     * LABEL_EDIT and LABEL_DELETE resolve to the same texts as EDIT and DELETE, "Editar" and
     * "Excluir", but as separate keys, so each can be reworded without touching the other.
     */
    public static final String LABEL_EDIT =
        "LABEL_EDIT";
    public static final String LABEL_DELETE =
        "LABEL_DELETE";
    public static final String LABEL_NAME =
        "LABEL_NAME";
    public static final String LABEL_VALUE =
        "LABEL_VALUE";
    public static final String LABEL_ACTIONS =
        "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM=
        "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST =
        "PORTAL_ATTRIBUTES_LIST";
    /**
     * This is a pattern with the attribute name at index 0. Formatting it through MessageFormat
     * with "cor" gives "O Nome do Atributo cor Personalizado já existe. ...". Returned without
     * formatting, the raw {0} would show in the text.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE =
        "CUST_ATTRI_NOT_UNIQUE";
    public static final String IS_INHERITING_SECURITY =
        "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING =
        "STOP_INHERITING";
    /**
     * The warning is split into the _1 and _2 keys, so each sentence is fetched on its own. Both
     * rows must stay in contents, since looking up either missing key throws.
     */
    public static final String STOP_INHERITING_WARNING_1 =
        "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 =
        "STOP_INHERITING_WARNING_2";
    /**
     * Each visibility level pairs a short label key with a _DESC key that holds the longer
     * explanation. The private and hidden descriptions contrast on whether the portal appears in
     * the listing of available portals and in search results.
     */
    public static final String LABEL_PUBLIC =
        "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC =
        "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE =
        "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC =
        "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN =
        "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC =
        "LABEL_HIDDEN_DESC";
    /**
     * Relative times come as singular and plural keys, each a pattern with the count at index 0. A
     * bundle lookup cannot choose by number, so the form is picked before the lookup. For example,
     * SECONDS_AGO formatted with 30 gives "30 segundos atrás", and SECOND_AGO with 1 gives "1
     * segundo atrás".
     */
    public static final String SECOND_AGO =
        "SECOND_AGO";
    public static final String MINUTE_AGO =
        "MINUTE_AGO";
    public static final String HOUR_AGO =
        "HOUR_AGO";
    /**
     * Unlike the second, minute and hour forms, the day forms put the count after "Há", as in "Há
     * 3 dias" from DAYS_AGO with 3. Because the pattern fixes the word order, the number must be
     * formatted into the text, not concatenated onto it.
     */
    public static final String DAY_AGO =
        "DAY_AGO";
    public static final String SECONDS_AGO =
        "SECONDS_AGO";
    public static final String MINUTES_AGO =
        "MINUTES_AGO";
    public static final String HOURS_AGO =
        "HOURS_AGO";
    public static final String DAYS_AGO =
        "DAYS_AGO";
    /**
     * NAME, LABEL_NAME and SORT_BY all resolve to "Nome" in this table but are distinct keys.
     * Merging them would force one text on all three uses.
     */
    public static final String NAME =
        "NAME";
    public static final String TITLE =
        "TITLE";
    public static final String DESCRIPTION =
        "DESCRIPTION";
    public static final String KEYWORDS =
        "KEYWORDS";
    public static final String SAVE =
        "SAVE";
    public static final String PORTAL_INFO =
        "PORTAL_INFO";
    public static final String PORTAL_URL =
        "PORTAL_URL";
    public static final String INTERNAL_ID =
        "INTERNAL_ID";
    public static final String MEMBERS =
        "MEMBERS";
    public static final String LAST_ACTIVITY =
        "LAST_ACTIVITY";
    public static final String CREATED =
        "CREATED";
    /**
     * Holds only the fragment "por" with no placeholder, so the order of whatever text it is
     * joined with is set by the code that joins them, not by this bundle.
     */
    public static final String BY =
        "BY";
    public static final String ACTIVE =
        "ACTIVE";
    public static final String STATUS =
        "STATUS";
    public static final String CLOSE_HINT =
        "CLOSE_HINT";
    public static final String OFFLINE_HINT =
        "OFFLINE_HINT";
    /**
     * ONLINE, OFFLINE and CLOSED are short status words, while the *_MESG keys below hold full
     * sentences for the same states. They are separate rows, so changing how a state is named
     * means editing both sets.
     */
    public static final String ONLINE =
        "ONLINE";
    public static final String OFFLINE =
        "OFFLINE";
    public static final String CLOSED =
        "CLOSED";

    // Space Action context menu
    public static final String ACTIONS =
        "ACTIONS";

    // RENAME
    public static final String NEW_NAME =
        "NEW_NAME";
    public static final String RENAME =
        "RENAME";
    public static final String RENAME_ACTION =
        "RENAME_ACTION";

    // RENAME dialog
    public static final String RENAME_PORTAL =
        "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM =
        "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 =
        "RENAME_PORTAL_CONFIRM_2";
    /**
     * This pattern's only placeholder is at index 1. Under MessageFormat the argument at index 1
     * is inserted, an argument at index 0 is not shown, and the doubled apostrophes print as
     * single quotes around the value. With arguments {"a", "x-y"} the text begins "'x-y' é um nome
     * inválido".
     */
    public static final String RENAME_PORTAL_NAME_HINT =
        "RENAME_PORTAL_NAME_HINT";

    // DELETE
    public static final String DELETE =
        "DELETE";
    public static final String DELETE_ACTION =
        "DELETE_ACTION";

    // DELETE dialog
    public static final String DELETE_PORTAL =
        "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM =
        "DELETE_PORTAL_CONFIRM";
    /**
     * The delete dialog, like the rename dialog, splits its text into a base key and a _2 key
     * holding the second sentence, so both rows are needed.
     */
    public static final String DELETE_PORTAL_CONFIRM_2 =
        "DELETE_PORTAL_CONFIRM_2";

    // UPGRADE
    public static final String UPGRADE_ACTION =
        "UPGRADE_ACTION";
    public static final String UPGRADE =
        "UPGRADE";

    // UPGRADE dialog
    public static final String UPGRADE_PORTAL =
        "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM =
        "UPGRADE_PORTAL_CONFIRM";
    /**
     * The note has a release number written into the text with no placeholder, so changing that
     * number means editing this row directly rather than passing an argument.
     */
    public static final String UPGRADE_PORTAL_NOTE =
        "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 =
        "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS =
        "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE =
        "UPGRADE_FAILURE";
    // EXPORT
    public static final String EXPORT =
        "EXPORT";
    public static final String EXPORT_ACTION =
        "EXPORT_ACTION";

    // EXPORT dialog
    public static final String EXPORT_PORTAL =
        "EXPORT_PORTAL";

    // Status messages for space instances
    public static final String ACTIVE_MESG =
        "ACTIVE_MESG";
    public static final String CLOSED_MESG =
        "CLOSED_MESG";
    public static final String ONLINE_MESG =
        "ONLINE_MESG";
    public static final String OFFLINE_MESG =
        "OFFLINE_MESG";

    // RSS
    public static final String RSS =
        "RSS";
    /**
     * Published and not-published are two fixed sentences rather than one pattern with a state
     * argument, so the choice between them is made before the lookup.
     */
    public static final String RSS_PUBLISHED_MESG =
        "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG =
        "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT =
        "PUBLISH_RSS_HINT";

    // Error messages
    public static final String INVALID_NAME =
        "INVALID_NAME";
    public static final String INVALID_TITLE =
        "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD =
        "PORTAL_NAME_USES_RESERVED_KEYWORD";
    /**
     * The constant's value must match its contents row character for character, spelling included,
     * because lookups compare strings exactly.
     */
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
        "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD =
        "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
        "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD =
        "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The text states a limit of five alphanumeric characters. The bundle only holds this message
     * and checks nothing, so a change to the limit means editing the text by hand.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH =
        "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER =
        "PORTAL_ACRONYM_INVALID_LETTER";

    // Portal Properties dialog
    public static final String OPTIONS =
        "OPTIONS";
    public static final String ASSETS =
        "ASSETS";
    /**
     * This is a plain value with no placeholder, so "[padrão do sistema]" is returned exactly,
     * brackets included.
     */
    public static final String NO_SELECTION =
        "NO_SELECTION";
    public static final String PAGE_TEMPLATE =
        "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT =
        "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN =
        "SKIN";
    public static final String SKIN_HINT =
        "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION =
        "NAVIGATION";
    /**
     * The value ends in an ellipsis, and FOR_PAGES and FOR_TEMPLATES are separate short rows.
     * Nothing in this bundle joins them, and no placeholder ties the parts together.
     */
    public static final String RESOURCE_CATALOG =
        "RESOURCE_CATALOG";    
    public static final String FOR_PAGES =
        "FOR_PAGES";
    public static final String FOR_TEMPLATES =
        "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT =
        "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES =
        "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT =
        "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES =
        "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT =
        "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * This key is named CATALOG_FOR_PAGE_TEMPLATES_..., while its hint is
     * CATALOG_FOR_TEMPLATES_HINT. The names do not follow one pattern, so take them from these
     * constants rather than building them from a prefix.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER =
        "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER =
        "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT =
        "DISPLAY_PAGE_FOOTER_HINT";

    /**
     * DEVICE_BEHAVIOR_HINT ends in a colon, and FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE hold the
     * two fallback choices. PAGE_FALLBACK and DISPLAY_PAGE_FALLBACK word the same setting
     * differently as separate rows, so wording changes may need both sets.
     */
    public static final String DEVICE_BEHAVIOR =
        "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT =
        "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE =
        "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE =
        "FALLBACK_BASE_PAGE";
    public static final String DEVICES =
        "DEVICES";

    public static final String PAGE_FALLBACK =
        "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK =
        "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT =
        "DISPLAY_PAGE_FALLBACK_HINT";

    public static final String COPYRIGHT =
        "COPYRIGHT";
    public static final String PRIVACY_URL =
        "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE =
        "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT =
        "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG =
        "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT =
        "CUSTOMIZE_LANG_HINT";

    public static final String ICON_AND_LOGO =
        "ICON_AND_LOGO";
    public static final String ICON =
        "ICON";
    public static final String ICON_DESC =
        "ICON_DESC";
    /**
     * The 16 by 16 pixel size in this hint is text only, and the bundle does not check any icon.
     */
    public static final String ICON_HINT =
        "ICON_HINT";
    public static final String CHANGE =
        "CHANGE";
    public static final String SELECT_ICON =
        "SELECT_ICON";
    public static final String CHANGE_ICON =
        "CHANGE_ICON";
    public static final String UPLOAD_IMAGE =
        "UPLOAD_IMAGE";
    public static final String ENTER_URL =
        "ENTER_URL";
    public static final String IMAGE_SOURCE =
        "IMAGE_SOURCE";

    public static final String LOGO =
        "LOGO";
    public static final String LOGO_DESC =
        "LOGO_DESC";
    public static final String SELECT_LOGO =
        "SELECT_LOGO";
    public static final String CHANGE_LOGO =
        "CHANGE_LOGO";
    /**
     * The text contains HTML break tags and a 150 KB figure. The tags act as markup only where the
     * consumer renders HTML, and this bundle states the size limit without checking it.
     */
    public static final String LOGO_HINT =
        "LOGO_HINT";

    public static final String PREVIEW =
        "PREVIEW";
    public static final String PREVIEW_DESC =
        "PREVIEW_DESC";
    public static final String SELECT_PREVIEW =
        "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW =
        "CHANGE_PREVIEW";

    /**
     * This is a pattern with the file name at index 0. Formatting it with "foto.bmp" gives "O
     * arquivo de imagem foto.bmp cujo upload você tentou fazer era inválido. ...".
     */
    public static final String INVALID_IMAGE =
        "INVALID_IMAGE";

    /**
     * DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN repeat the PAGE_TEMPLATE and
     * SKIN texts under their own keys, so the device-group table can be reworded on its own.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER =
        "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP =
        "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE =
        "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN =
        "DEVICE_GROUP_ASSETS_SKIN";

    public static final String ACRONYM =
        "ACRONYM";
      
    public static final String PICK_COLOR = "PICK_COLOR";

    // Page Drafts
    public static final String PAGE_DRAFTS =
        "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS =
        "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE =
        "ENABLE";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS is a title and FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL explains
     * it. The detail states the precondition that unpublished drafts must be published or deleted
     * first, which this bundle reports but does not check.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS =
        "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL =
        "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";

    public static final String INHERITED_MEMBERS =
        "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER =
        "KEYWORDS_PLACEHOLDER";
    /**
     * KEYWORD and KEYWORDS both map to the plural "Palavras-chave" here, so the singular key does
     * not give a singular word in this locale.
     */
    public static final String KEYWORD =
        "KEYWORD";
    public static final String PORTAL_COLOR =
        "PORTAL_COLOR";
    public static final String CHOOSE_COLOR =
        "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD =
        "DELETE_KEYWORD";
    /**
     * SHOW_LOGO holds a full sentence, while SHOW_LOGO_DESC holds the short "Mostrar Logotipo".
     * Here the _DESC suffix marks the shorter text, the reverse of the LABEL_*_DESC pairs above.
     */
    public static final String SHOW_LOGO =
        "SHOW_LOGO";
    public static final String SHOW_COLOR =
        "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL =
        "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC =
        "SHOW_LOGO_DESC";
    /**
     * This is the last key. A new text needs both a row in contents and a constant here, and where
     * the row sits has no effect on lookup because entries are read into a map.
     */
    public static final String SHOW_COLOR_DESC =
        "SHOW_COLOR_DESC";

}
