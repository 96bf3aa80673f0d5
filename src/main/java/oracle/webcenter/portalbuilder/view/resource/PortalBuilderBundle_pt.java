/*
 * Supplies the Portuguese text for the portal-management screens as a ListResourceBundle. A static
 * table pairs each lookup key with its translated string, and getContents hands that table to the
 * base class, which builds its lookup map from it on first use. The string constants after the
 * table repeat each key verbatim, so callers can name a key as a field instead of typing the
 * literal. Nothing ties a constant to its row except identical spelling. Some values are patterns
 * with {0} or {1} slots that a caller fills in when formatting, and a few carry markup or doubled
 * quotes that only mean something to whatever formats or displays them.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _pt suffix for Portuguese locales and creates
 * it through the implicit public no-argument constructor, so adding only constructors with
 * parameters would stop that creation. A getString call returns the String value stored here. A
 * key found neither here nor in the bundles getBundle chains behind this one ends in
 * MissingResourceException.
 */
public class PortalBuilderBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, at the first key lookup, and caches the rows in a map,
     * so rows changed in the array after that point are not seen by lookups. The array itself is
     * returned, not a copy, so a direct caller shares it with the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Every instance of this class returns the same static array, so all of them serve
        // identical rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Element 0 must be a String key and element 1 a
     * non-null value, because ListResourceBundle casts the key and throws NullPointerException for
     * a null key or value while building its map. If a key appeared twice, the later row would
     * overwrite the earlier one. Slots such as {0} stay as written and are filled only when a
     * caller formats the value. For example, formatting CUST_ATTRI_NOT_UNIQUE with "cor" gives "O
     * Nome do Atributo Personalizado cor já existe...".
     */
    static Object[][] contents = {

        // TaskFlow resource-bundles
        {"PORTALS", "Portais"},
        {"UNAUTHORIZED", "Acesso Não Autorizado"},

        // PortalDetails resource-bundles
        {"PORTAL_DETAILS", "Detalhes do Portal"},
        {"ACCESS", "Acesso"},
        {"ACCESS_LEVEL", "Nível de Acesso"},
        {"ROLES", "Perfis de Grupo"},
        {"EDIT", "Editar"},
        {"ADMINISTER", "Administrar"},
        {"LAST_MODIFIED", "Última Modificação"},
        {"REFRESH", "Renovar"},
        {"SORT_BY", "Nome"},
        {"SORT_BY_ACTIVITY_RANK", "Classificação da Atividade"},
        {"SORT_BY_CREATED_DATE", "Data de Criação"},
        {"SORT_BY_DISPLAY_NAME", "Nome para Apresentação"},
        {"SORT_BY_LAST_ACCESSED_TIME", "Último Acesso"},
        {"SORT_BY_LAST_UPDATE_DATE", "Última Atualização"},
        {"SORT_BY_LIKE_RANK", "Preferências Pessoais"},
        {"SORT_BY_MEMBER_COUNT", "Contagem de Membros"},
        {"SORT_BY_SPACE_NAME", "Nome do Portal"},

        // Portal Attributes
        {"ATTRIBUTES", "Atributos"},
        {"NO_ATTRIBUTES", "Este portal não tem atributos personalizados."},
        {"ADD_ATTRIBUTE", "Acrescentar Atributo"},
        {"ADD_ATTRIBUTE_DESC", "Acrescentar atributo personalizado"},
        {"DELETE_ATTRIBUTE", "Apagar Atributo"},
        {"DELETE_ATTRIBUTE_DESC", "Apagar atributo personalizado"},
        {"DELETE_ATTRIBUTE_CONFIRM", "Tem a certeza de que pretende apagar este atributo?"},
        {"EDIT_ATTRIBUTE", "Editar Atributo..."},
        {"LABEL_ADD", "Acrescentar"},
        {"LABEL_EDIT", "Editar"},
        {"LABEL_DELETE", "Apagar"},
        {"LABEL_NAME", "Nome"},
        {"LABEL_VALUE", "Valor"},
        {"LABEL_ACTIONS", "Ações"},
        {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "Tem a certeza de que pretende apagar o atributo personalizado?"},
        {"PORTAL_ATTRIBUTES_LIST", "Lista de atributos personalizados do portal"},
        {"CUST_ATTRI_NOT_UNIQUE", "O Nome do Atributo Personalizado {0} já existe. Introduza um nome de atributo personalizado exclusivo."},

        // Inheriting separator
        {"IS_INHERITING_SECURITY", "Este subportal está a herdar as definições de permissão de acesso do respetivo pai."},
        {"STOP_INHERITING", "Parar Herança"},
        {"STOP_INHERITING_WARNING_1", "Não é possível desfazer a quebra da ligação de herança entre um subportal e o respetivo portal pai."},
        {"STOP_INHERITING_WARNING_2", "Tem a certeza de que pretende efetuar esta operação?"},

        {"LABEL_PUBLIC", "Público"},
        {"LABEL_PUBLIC_DESC", "É possível a qualquer pessoa visitar este portal."},
        {"LABEL_PRIVATE", "Privado"},
        {"LABEL_PRIVATE_DESC", "É necessária a adesão. As pessoas devem ser convidadas ou os Gestores de Portais devem aprovar. Qualquer pessoa pode ver a descrição do portal. O portal estará na lista de portais disponíveis e será apresentado nos resultados da pesquisa."},
        {"LABEL_HIDDEN", "Oculto"},
        {"LABEL_HIDDEN_DESC", "É necessária a adesão. É necessário que as pessoas sejam convidadas. O portal não será apresentado na lista de portais disponíveis nem nos resultados da pesquisa e não estará visível nos perfis dos respetivos membros."},

        // DateTimeConverter resource-bundles
        {"SECOND_AGO", "Há {0} segundo"},
        {"MINUTE_AGO", "Há {0} minuto"},
        {"HOUR_AGO", "Há {0} hora"},
        {"DAY_AGO", "Há {0} dia"},
        {"SECONDS_AGO", "Há {0} segundos"},
        {"MINUTES_AGO", "Há {0} minutos"},
        {"HOURS_AGO", "Há {0} horas"},
        {"DAYS_AGO", "Há {0} dias"},

        // PortalSettings resource-bundles
        {"NAME", "Nome"},
        {"TITLE", "Título"},
        {"DESCRIPTION", "Descrição"},
        {"KEYWORDS", "Palavras Chave"},
        {"SAVE", "Gravar"},

        // CloseFragment resource-bundles
        {"PORTAL_INFO", "Informações do Portal"},
        {"PORTAL_URL", "URL do Portal"},
        {"INTERNAL_ID", "ID Interna"},
        {"MEMBERS", "Membros"},
        {"LAST_ACTIVITY", "Última Atividade"},
        {"CREATED", "Criado"},
        {"BY", "por"},
        {"ACTIVE", "Ativo"},
        {"STATUS", "Estado"},
        {"CLOSE_HINT", "Considere fechar os portais que já não são utilizados ativamente."},

        // OfflineFragment resource-bundles
        {"OFFLINE_HINT", "Coloque os portais no modo não interativo antes de efetuar tarefas de manutenção."},

        // TaskFlow resource-bundles
        {"ONLINE", "Interativo"},
        {"OFFLINE", "Não Interativo"},
        {"CLOSED", "Fechado"},

        // CommandBar resource-bundles
        {"ACTIONS", "Ações"},
        {"NEW_NAME", "Nome do Portal Novo"},

        // Rename dialog resource-bundles
        {"RENAME", "Renomear"},
        {"RENAME_ACTION", "Renomear este Portal"},
        {"RENAME_PORTAL", "Renomear Portal"},
        {"RENAME_PORTAL_CONFIRM", "Introduzir nome do portal novo"},
        {"RENAME_PORTAL_CONFIRM_2", "A alteração do nome do portal também altera o URL direto para o portal, o que quebra quaisquer ligações existentes ao portal."},
        {"RENAME_PORTAL_NAME_HINT", "''{1}'' é um nome inválido. O nome poderá ter números, letras e _"},

        // Delete dialog resource-bundles
        {"DELETE", "Apagar"},
        {"DELETE_ACTION", "Apagar este portal"},
        {"DELETE_PORTAL", "Apagar Portal"},
        {"DELETE_PORTAL_CONFIRM", "Tem a certeza de que pretende apagar este portal?"},
        {"DELETE_PORTAL_CONFIRM_2", "Esta ação não pode ser anulada."},

        // Upgrade dialog resource-bundles
        {"UPGRADE_ACTION", "Atualizar este portal"},
        {"UPGRADE", "Atualizar"},
        {"UPGRADE_PORTAL", "Atualizar Portal"},
        {"UPGRADE_PORTAL_CONFIRM", "Tem a certeza de que pretende atualizar este portal?"},
        {"UPGRADE_PORTAL_NOTE", "Este portal foi criado numa versão revista anterior à 11.1.1.8.0. É possível atualizá-lo para acrescentar suporte para hierarquias de páginas (subpáginas) e variantes de páginas (para apresentação em dispositivos móveis)."},
        {"UPGRADE_PORTAL_NOTE_2", "Não é possível desfazer a atualização de um portal. Antes de atualizar, recomenda-se vivamente que exporte o portal para criar uma cópia de segurança."},
        {"UPGRADE_SUCCESS", "Portal atualizado com êxito."},
        {"UPGRADE_FAILURE", "Ocorrência de erro inesperado. Não foram efetuadas alterações ao portal."},
        {"EXPORT", "Exportar"},
        {"EXPORT_ACTION", "Exportar este Portal"},
        {"EXPORT_PORTAL", "Exportar Portal"},

        // TypeTaskFlow resource-bundles
        {"ACTIVE_MESG", "O portal está ativo"},
        {"CLOSED_MESG", "O portal está fechado"},
        {"ONLINE_MESG", "O portal está no modo interativo"},
        {"OFFLINE_MESG", "O portal está no modo não interativo"},

        // SettingsView EnableRSS resource-bundles
        {"RSS", "Publicar RSS"},
        {"RSS_PUBLISHED_MESG", "A publicação de RSS está ativada"},
        {"RSS_NOT_PUBLISHED_MESG", "A publicação de RSS está desativada"},
        {"PUBLISH_RSS_HINT", "Ativar ou desativar feeds de RSS para o portal"},

        // SettingsView resource-bundles
        {"INVALID_NAME", "Já existe um portal com o mesmo nome. Escolha um nome diferente."},
        {"INVALID_TITLE", "Já existe um portal com esse título. Escolha um título diferente."},
        {"PORTAL_NAME_USES_RESERVED_KEYWORD", "O nome do portal é uma palavra chave reservada."},
        {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "É necessário que o nome do portal contenha, pelo menos, um carácter alfanumérico."},
        {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "O título do portal é uma palavra chave reservada."},
        {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "O título do portal deve conter, pelo menos, uma letra ou número."},
        {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "O acrónimo do portal é uma palavra chave reservada."},
        {"PORTAL_ACRONYM_INVALID_LENGTH", "O acrónimo do portal deve ter cinco ou menos caracteres alfanuméricos."},
        {"PORTAL_ACRONYM_INVALID_LETTER", "O acrónimo do portal só poderá conter caracteres alfanuméricos."},
        {"OPTIONS", "Opções"},
        {"ASSETS", "Ativos"},
        {"NO_SELECTION", "[valor por omissão do sistema]"},
        {"PAGE_TEMPLATE", "Modelo da Página"},
        {"PAGE_TEMPLATE_HINT", "Selecionar modelo da página por omissão"},
        {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançadas para o Modelo da Página"},
        {"SKIN", "Esquema de Cores"},
        {"SKIN_HINT", "Selecionar esquema de cores por omissão"},
        {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançadas para o Tema"},
        {"NAVIGATION", "Navegação"},
        {"RESOURCE_CATALOG", "Catálogo de Recursos para..."},
        {"FOR_PAGES", "Páginas"},
        {"FOR_TEMPLATES", "Modelos de Páginas"},
        {"NAVIGATION_HINT", "Selecionar modelo de navegação por omissão"},
        {"CATALOG_FOR_PAGES", "Catálogo de Recursos para Páginas"},
        {"CATALOG_FOR_PAGES_HINT", "Selecionar catálogo de recursos por omissão para páginas"},
        {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançadas para Páginas"},
        {"CATALOG_FOR_TEMPLATES", "Catálogo de Recursos para Modelos de Páginas"},
        {"CATALOG_FOR_TEMPLATES_HINT", "Selecionar catálogo de recursos por omissão para modelos de páginas"},
        {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançadas para Modelos de Páginas"},
        {"FOOTER", "Rodapé"},
        {"DISPLAY_PAGE_FOOTER", "Apresentar rodapé da página"},
        {"DISPLAY_PAGE_FOOTER_HINT", "Anule a seleção para impedir a apresentação do rodapé durante a visualização do portal"},
        {"DEVICE_BEHAVIOR", "Comportamento do Dispositivo"},
        {"DEVICE_BEHAVIOR_HINT", "Quando não existe nenhuma variante da página para o dispositivo que está a ser utilizado:"},
        {"FALLBACK_NO_PAGE", "Não apresentar qualquer página"},
        {"FALLBACK_BASE_PAGE", "Apresentar página por omissão"},
        {"DEVICES", "Dispositivos"},
        {"PAGE_FALLBACK", "Fallback da Página"},
        {"DISPLAY_PAGE_FALLBACK", "Efetuar Fallback para a Página de Base"},
        {"DISPLAY_PAGE_FALLBACK_HINT", "Determina se deve ser apresentada a página de base ou nenhuma página quando não existem variantes de páginas para o dispositivo atual que está a ser utilizado."},
        {"COPYRIGHT", "Direitos de Autor"},
        {"PRIVACY_URL", "URL de Privacidade"},
        {"DEFAULT_LANGUAGE", "Língua por Omissão"},
        {"DEFAULT_LANGUAGE_HINT", "Selecionar língua por omissão"},
        {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Opções de edição avançadas para a Língua por Omissão"},
        {"CUSTOMIZE_LANG", "Customizar"},
        {"CUSTOMIZE_LANG_HINT", "Customizar Línguas neste Portal"},
        {"ICON_AND_LOGO", "Ícone e Logótipo"},
        {"ICON", "Ícone"},
        {"ICON_DESC", "Ícone do portal"},
        {"ICON_HINT", "Para obter os melhores resultados, selecione um ícone que se ajuste a 16 x 16 pixels"},
        {"CHANGE", "Alteração"},
        {"SELECT_ICON", "Selecionar Ícone"},
        {"CHANGE_ICON", "Alterar Ícone"},
        {"UPLOAD_IMAGE", "Importar imagem"},
        {"ENTER_URL", "Introduzir URL para a imagem"},
        {"IMAGE_SOURCE", "Origem da Imagem"},
        {"LOGO", "Logótipo"},
        {"LOGO_DESC", "Logótipo do portal"},
        {"SELECT_LOGO", "Selecionar Logótipo"},
        {"CHANGE_LOGO", "Alterar Logótipo"},
        {"LOGO_HINT", "Escolha um ficheiro de imagem (GIF, PNG ou JPG) com, no máximo, 150 KB.<br>Verifique a dimensão do ficheiro se ocorrer um erro na importação da imagem.</br>"},
        {"PREVIEW", "Imagem de Pré-visualização"},
        {"PREVIEW_DESC", "Imagem de pré-visualização do portal"},
        {"SELECT_PREVIEW", "Selecionar Imagem de Pré-visualização"},
        {"CHANGE_PREVIEW", "Alterar Imagem de Pré-visualização"},
        {"INVALID_IMAGE", "O ficheiro de imagem {0} que tentou importar é inválido. Forneça um ficheiro de imagem válido"},
        {"DEVICE_GROUP_ASSETS_HEADER", "Para cada grupo de dispositivos, escolha os ativos chave que pretende utilizar"},
        {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Grupo de Dispositivos"},
        {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Modelo da Página"},
        {"DEVICE_GROUP_ASSETS_SKIN", "Esquema de Cores"},
        {"ACRONYM", "Acrónimo"},
        {"PICK_COLOR", "Escolher a cor"},
        {"PAGE_DRAFTS", "Rascunhos da Página"},
        {"ENABLE_PAGE_DRAFTS", "Crie rascunhos da página para alterações da página. Desative para aplicar as alterações da página de imediato."},
        {"ENABLE", "Ativar"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS", "Não é Possível Desativar os Rascunhos da Página"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "O portal tem rascunhos da página não publicados. Publique ou apague todos os rascunhos da página antes de desativar esta definição."},

        // ManageMembers resource-bundles
        {"INHERITED_MEMBERS", "Membros Herdados"},
        {"KEYWORDS_PLACEHOLDER", "Introduzir Palavras-Chave"},
        {"KEYWORD", "Palavras-Chave"},
        {"PORTAL_COLOR", "Cor do Portal"},
        {"CHOOSE_COLOR", "Escolher Cor"},
        {"DELETE_KEYWORD", "Apagar palavra-chave"},

        // ShowLogo resource-bundles
        {"SHOW_LOGO", "Mostrar logótipo do portal em vez do mosaico de cor"},
        {"SHOW_COLOR", "Cor"},
        {"SHOW_LOGO_LABEL", "Browser de Portais"},
        {"SHOW_LOGO_DESC", "Mostrar Logótipo"},
        {"SHOW_COLOR_DESC", "Mostrar Cor"}

    };
    // TaskFlow resource-bundles

    public static final String PORTALS = "PORTALS";
    /**
     * Each constant below holds exactly its own name, which is also the key of a row in contents,
     * so getString(UNAUTHORIZED) returns "Acesso Não Autorizado". If a table key is renamed
     * without the matching constant value, or the reverse, the lookup fails at run time, not at
     * compile time.
     */
    public static final String UNAUTHORIZED = "UNAUTHORIZED";

    // PortalDetails resource-bundles
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    /**
     * ACCESS is the heading text "Acesso" and ACCESS_LEVEL the longer "Nível de Acesso". They are
     * separate rows, so each can be retranslated without touching the other.
     */
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    /**
     * ROLES resolves to "Perfis de Grupo" in this table. Lookup depends only on the key string,
     * whatever the text says.
     */
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String REFRESH = "REFRESH";
    /**
     * SORT_BY resolves to "Nome", the same text as NAME and LABEL_NAME, while SORT_BY_SPACE_NAME
     * resolves to "Nome do Portal". Code that labels sort options receives exactly these strings.
     */
    public static final String SORT_BY = "SORT_BY";
    /**
     * The SORT_BY_ family gives one label per sort option. A further option needs a constant here
     * and a row in contents spelled identically, or its label lookup fails.
     */
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    /**
     * SORT_BY_SPACE_NAME must keep its spelling in both places, because the key string, not the
     * translated text, is what the bundle matches on.
     */
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";

    // Portal Attributes Resource Bundles
    public static final String ATTRIBUTES = "ATTRIBUTES";
    /**
     * NO_ATTRIBUTES holds the sentence for a portal with no custom attributes, the empty-case
     * counterpart of the list captioned by PORTAL_ATTRIBUTES_LIST.
     */
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    /**
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with nearly
     * the same question. Only the second calls the attribute custom, so editing one text leaves
     * the other unchanged.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    /**
     * LABEL_EDIT and EDIT both resolve to "Editar", as LABEL_DELETE and DELETE both resolve to
     * "Apagar". They are still independent rows, and callers get whichever key they name.
     */
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    /**
     * LABEL_ACTIONS and ACTIONS both read "Ações" but live in different groups of the table, so
     * keep them in step by hand if the wording changes.
     */
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * The value has one slot, {0}, for the duplicate attribute name. With MessageFormat,
     * formatting without an argument leaves the literal {0} in the message.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";

    /**
     * IS_INHERITING_SECURITY is the notice for a subportal that takes its access settings from its
     * parent. STOP_INHERITING is the action text.
     */
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * The warning about breaking inheritance is split across the _1 and _2 keys. Each is looked up
     * on its own, so showing the whole warning takes both lookups.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";

    /**
     * Access levels come in label and _DESC pairs: LABEL_PUBLIC, LABEL_PRIVATE and LABEL_HIDDEN
     * each have a _DESC key holding the longer explanation. Adding a level means adding two rows
     * and two constants.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    /**
     * LABEL_HIDDEN_DESC is the longest of the three level descriptions. Its value is plain text
     * without slots, so no formatting is needed.
     */
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";

    // DateTimeConverter resource-bundles
    public static final String SECOND_AGO = "SECOND_AGO";
    /**
     * The time-ago texts come in singular and plural pairs, each with one {0} slot for the count,
     * and the table does not choose between them. The caller picks the key: 1 with MINUTE_AGO
     * gives "Há 1 minuto", and 5 with MINUTES_AGO gives "Há 5 minutos".
     */
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    /**
     * Days are the largest unit in this table, so longer spans still use DAYS_AGO. A 45-day span
     * formatted with it reads "Há 45 dias".
     */
    public static final String DAYS_AGO = "DAYS_AGO";

    // PortalSettings resource-bundles
    public static final String NAME = "NAME";
    /**
     * NAME and TITLE are separate settings, each with its own uniqueness message further down
     * (INVALID_NAME and INVALID_TITLE).
     */
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * KEYWORDS ("Palavras Chave") and KEYWORD ("Palavras-Chave") differ by one letter in the key
     * and by a hyphen in the text, so use the exact constant intended.
     */
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";

    // CloseFragment resource-bundles
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    /**
     * INTERNAL_ID, like the other labels in this group, is plain text without slots. The value it
     * labels comes from the caller.
     */
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    /**
     * BY holds only the lowercase fragment "por". Any sentence using it is assembled by the
     * caller, so the word order comes from that code, not from this translation.
     */
    public static final String BY = "BY";
    /**
     * ACTIVE, ONLINE, OFFLINE and CLOSED are short status words. The matching *_MESG keys further
     * down hold full sentences for the same states.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    /**
     * CLOSE_HINT and OFFLINE_HINT are advisory sentences for the close and offline actions.
     * Neither takes arguments.
     */
    public static final String CLOSE_HINT = "CLOSE_HINT";

    // OfflineFragment resource-bundles
    public static final String OFFLINE_HINT = "OFFLINE_HINT";

    // TaskFlow resource-bundles
    public static final String ONLINE = "ONLINE";
    /**
     * OFFLINE resolves to "Não Interativo", the same wording used inside OFFLINE_HINT and
     * OFFLINE_MESG, so a change to the term touches all three rows.
     */
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";

    // CommandBar resource-bundles
    public static final String ACTIONS = "ACTIONS";
    /**
     * NEW_NAME labels the field for a portal's new name, and RENAME_PORTAL_CONFIRM below asks for
     * the same value.
     */
    public static final String NEW_NAME = "NEW_NAME";

    // Rename dialog resource-bundles
    public static final String RENAME = "RENAME";
    /**
     * RENAME is the bare verb, RENAME_ACTION the longer action text and RENAME_PORTAL the dialog
     * wording. Each is a separate row that callers choose by constant.
     */
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    /**
     * RENAME_PORTAL_CONFIRM_2 warns that a new name changes the portal's direct URL. It is kept
     * apart from the prompt, so the two are looked up separately.
     */
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * The pattern uses slot {1}, not {0}, so with MessageFormat the invalid name must be the
     * second argument. The doubled quotes print as single quotes. Arguments ("x", "a-b") give text
     * starting "'a-b' é um nome inválido". With a single argument, {1} is left unfilled.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";

    // Delete dialog resource-bundles
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    /**
     * DELETE_PORTAL_CONFIRM asks the question and DELETE_PORTAL_CONFIRM_2 carries the separate
     * note that the action cannot be undone.
     */
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";

    // Upgrade dialog resource-bundles
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    /**
     * UPGRADE is the button word, while UPGRADE_ACTION and UPGRADE_PORTAL give the longer forms.
     * The same verb "Atualizar" also appears in other keys.
     */
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    /**
     * UPGRADE_PORTAL_NOTE and UPGRADE_PORTAL_NOTE_2 are two plain-text paragraphs. The second
     * advises exporting a backup first, which the EXPORT keys below offer as an action.
     */
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    /**
     * UPGRADE_SUCCESS and UPGRADE_FAILURE are the two outcome texts. The failure text tells the
     * user the portal was left unchanged.
     */
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

    /**
     * The export keys belong to the same dialog group as the upgrade keys, in the same order as
     * their rows in contents.
     */
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";

    // TypeTaskFlow resource-bundles
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    /**
     * Each *_MESG sentence describes one state whose short word appears earlier (ACTIVE, CLOSED,
     * ONLINE, OFFLINE). The caller decides which state applies.
     */
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";

    // SettingsView EnableRSS resource-bundles
    public static final String RSS = "RSS";
    /**
     * RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG describe the two states of one setting. The
     * caller chooses between them from that setting's value.
     */
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";

    // SettingsView resource-bundles
    public static final String INVALID_NAME = "INVALID_NAME";
    /**
     * INVALID_NAME and INVALID_TITLE cover an existing portal with the same name or title. Neither
     * message names the conflicting value, because neither has a slot.
     */
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    /**
     * The keys spell APLHA exactly as written. The constant value and the table key must keep that
     * spelling together, because correcting only one of them makes the lookup miss.
     */
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The five-character limit exists here only as words, and the table enforces nothing. A
     * different limit means editing this sentence to match.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * NO_SELECTION resolves to "[valor por omissão do sistema]". The brackets are part of the
     * stored value, not formatting syntax.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * Each *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION key describes one selectable setting. The
     * template-catalog key is spelled CATALOG_FOR_PAGE_TEMPLATES_..., while its sibling keys use
     * CATALOG_FOR_TEMPLATES.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * RESOURCE_CATALOG ends in an ellipsis, and FOR_PAGES and FOR_TEMPLATES hold the short
     * targets. The full forms exist separately as CATALOG_FOR_PAGES and CATALOG_FOR_TEMPLATES.
     */
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon that leads into the two choices that follow,
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    /**
     * DISPLAY_PAGE_FALLBACK and its hint describe the same base-page-or-nothing choice as a single
     * setting, using separate rows from the two FALLBACK_ options.
     */
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    /**
     * DEFAULT_LANGUAGE and its hint and description keys follow the same label, hint and
     * description pattern as the page template and skin keys above.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    /**
     * The 16 x 16 pixel size in ICON_HINT is advice in the text only. Nothing in this table checks
     * an icon's size.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * The LOGO_HINT value carries HTML tags and a 150 KB figure. The tags show as literal text
     * unless the displaying component renders markup, and the size is only words here, not a
     * check.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * INVALID_IMAGE has one slot, {0}, for the rejected file. Formatting it with "a.gif" gives "O
     * ficheiro de imagem a.gif que tentou importar é inválido...".
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * The DEVICE_GROUP_ASSETS_ keys are the heading and the column labels for choosing assets per
     * device group. The page template and skin columns repeat the wording of PAGE_TEMPLATE and
     * SKIN.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    /**
     * ENABLE_PAGE_DRAFTS explains both states of the setting in one sentence, and ENABLE is the
     * short toggle label.
     */
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS is the title and the _DETAIL key the body text for refusing to
     * turn drafts off while unpublished drafts remain.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";

    // ManageMembers resource-bundles
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    /**
     * KEYWORDS_PLACEHOLDER is the hint text for an empty keyword input, and DELETE_KEYWORD the
     * text for removing one entry.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    /**
     * PORTAL_COLOR and CHOOSE_COLOR sit beside PICK_COLOR from the settings group. All three are
     * separate rows with similar wording.
     */
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";

    // ShowLogo resource-bundles
    public static final String SHOW_LOGO = "SHOW_LOGO";
    /**
     * SHOW_LOGO is the full sentence for the choice and SHOW_COLOR its one-word alternative. The
     * _DESC keys hold shorter descriptions of the same two options.
     */
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * SHOW_COLOR_DESC matches the last row of contents. A row appended after it there needs a
     * comma after the current last row.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";

}
