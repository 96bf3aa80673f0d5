/*
 * Supplies the Portuguese display and log text for the search views as a
 * java.util.ListResourceBundle. Each public String constant holds one lookup key, and the static
 * contents array pairs that same key with its localized value. Under the standard naming rule,
 * ResourceBundle.getBundle with base name
 * oracle.webcenter.search.internal.view.SearchViewResourceBundle loads this class for locale pt,
 * and for pt_BR when no pt_BR class exists, then reads getContents to build its key table. A key
 * missing here is looked up in a parent bundle if one was loaded; otherwise getString throws
 * MissingResourceException. Values holding {n} placeholders are filled by a formatter after
 * lookup.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * search view externalized messages are defined here.
 * All messages are separated sequentially as { key, value } pair elements.
 */

public class SearchViewResourceBundle_pt extends ListResourceBundle {

    /**
     * Creates a default instance of SearchViewResourceBundle_pt
     */
    public SearchViewResourceBundle_pt() {
    }

    /**
     * ListResourceBundle calls this to fill its own lookup table rather than on every getString,
     * so the method only has to hand back the pairs. Each inner array must be exactly {String key,
     * value}. While the table is being built, a key that is not a String fails with a
     * ClassCastException, and a null key or null value fails with a NullPointerException, so a new
     * entry must never leave either slot empty.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself, not a copy, so every instance of this bundle
        // shares the same pairs. Every constant declared below needs a matching pair in that
        // array. A constant with no pair makes lookups fail with MissingResourceException unless a
        // parent bundle supplies the key.
        return contents;
    }


    /*
     * Externalizadas mensagens SERVICE_DEFINITION para o recurso SearchService
     *
     * lista {KEY_NAME, "DEFAULT_STRING_VALUE"}
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // 
    // definição de serviço
    // 
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME =
        "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    /**
     * Each service-definition entry is a NAME and DESCRIPTION key pair; this DESCRIPTION maps to a
     * multi-sentence paragraph, while its NAME sibling maps to the single word "Pesquisa". Like
     * every constant here it is a compile-time constant, so Java copies its value into any class
     * that refers to it, and changing the value requires recompiling those classes as well.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";

    // 
    // Serviço de definição do Secure Enterprise Search Service
    // 
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME =
        "SERVICE_DEFINITION_SES_SERVICE_NAME";
    /**
     * Follows the same NAME and DESCRIPTION pairing as the search service above. Its value is a
     * two-sentence paragraph with no braces or apostrophes, so any MessageFormat pass returns it
     * unchanged.
     */
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";

    /*
     * Externalizadas mensagens do ecossistema de pesquisa da interface de utilizador.
     *
     * lista {KEY_NAME, "DEFAULT_STRING_VALUE"}
     */

    // 
    // Diálogo simples de pesquisa gravado
    // 
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    /**
     * The create button label maps to "Gravar" while the update label just above maps to
     * "Atualizar", so the save dialog shows a different verb depending on which key it asks for;
     * neither value has a placeholder.
     */
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    /**
     * The dialog titles mirror the buttons: this update title resolves to "Editar Pesquisa
     * Gravada". The same text as the create title below is also stored under
     * UI_TITLE_SRF_CREATE_SAVED_SEARCH, but they are separate entries, so editing one translation
     * leaves the other unchanged.
     */
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    /**
     * Resolves to "Criar Pesquisa Gravada", the title paired with the "Gravar" create button.
     */
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";

    // 
    // Detalhes de pesquisa avançada
    // 

    // start date
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY =
        "UI_LABEL_ASB_DATE_CHOICE_ANY";
    /**
     * The date-choice labels form one menu: ANY resolves to "Qualquer", TODAY to "Hoje", YESTERDAY
     * to "Ontem", and the two LAST_n_DAYS keys to "Últimos 7 Dias" and "Últimos 30 Dias". The day
     * count is written into both key and text rather than passed as an argument, so a different
     * count needs a new key and value.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY =
        "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
        "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * BEFORE, AFTER and BETWEEN resolve to the bare words "Antes de", "Depois de" and "Entre" with
     * no placeholder, so these menu labels never carry the chosen date. The REFINER_BEFORE,
     * REFINER_AFTER and REFINER_BETWEEN keys further down are the ones whose values take the dates
     * as {0} and {1}.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE =
        "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER =
        "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN =
        "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";

    // shortDescription of start date to be converted into a title for the UI.
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    /**
     * Every date LABEL key has a SHORTDESC twin with the same suffix that wraps the choice in a
     * phrase. TODAY gives "Hoje" as a label and "Pesquisar Hoje" as its short description, and ANY
     * gives "Qualquer" versus "Sem Critério de Data". A new date choice therefore needs a constant
     * and a contents pair for both forms.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER =
        "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    /**
     * Resolves to "Pesquisar entre Duas Datas", the only date description that speaks of two
     * values, matching the two-argument REFINER_BETWEEN text.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";

    // person
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY =
        "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    /**
     * The person menu has only two choices. ANY resolves to "Qualquer", the same text as the date
     * ANY label but through its own key, and EQUALS resolves to "Igual a" without a placeholder.
     * REFINER_EQUALS is the variant that appends the person as {0}.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
        "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";

    /**
     * Resolves to the fixed text "Não Selecionado"; unlike the four REFINER keys after it, it
     * takes no argument.
     */
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
    /**
     * Resolves to "Antes de {0}", so formatting with one argument X gives "Antes de X". When
     * java.text.MessageFormat formats it without that argument, the literal text "{0}" stays in
     * the output instead of a value.
     */
    public static final String REFINER_BEFORE = "REFINER_BEFORE";
    /**
     * Resolves to "Depois de {0}"; it takes one argument exactly as REFINER_BEFORE does, so Y
     * gives "Depois de Y".
     */
    public static final String REFINER_AFTER = "REFINER_AFTER";
    /**
     * Resolves to "Entre {0} e {1}". Arguments are matched by index, so A as {0} and B as {1} give
     * "Entre A e B", and swapping the two arguments swaps them in the sentence.
     */
    public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
    /**
     * Resolves to "Igual a {0}", the argument-taking form of the person EQUALS label, so a person
     * name N gives "Igual a N".
     */
    public static final String REFINER_EQUALS = "REFINER_EQUALS";

    /**
     * The person SHORTDESC twins follow the date pattern: ANY gives "Sem Critério de Pessoa".
     * EQUALS gives "O Nome ou a ID da Pessoa é igual a", a fragment that ends on the preposition
     * and has no placeholder.
     */
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";

    // Strings de sugestão
    public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
    /**
     * The SUGGEST_RESULT keys resolve to one-word type names: this one to "Página", and PORTAL,
     * PROFILE, LIST, CONTENT and BLOG to "Portal", "Perfil", "Lista", "Conteúdo" and "Blog". None
     * has a placeholder, so they come back exactly as stored.
     */
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
    public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";

    // Strings miscelânea
    public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
    /**
     * Pairs with UI_MAIN_ERROR_NO_FACET. The headline key reports that reading the facet
     * configuration for search failed, and this description key supplies the follow-up sentence
     * asking the user to contact the system administrator.
     */
    public static final String UI_MAIN_ERROR_NO_FACET_DESC =
        "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * The UI_MAIN_TEMPLATE keys are label fragments without placeholders: IN_PORTAL gives "no
     * Portal", CREATED_BY "Criado por", TAGGED_WITH "Identificado com" and UPDATED_BY "Atualizado
     * por". The name or portal shown next to them is not part of these values.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL =
        "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final String UI_MAIN_TEMPLATE_CREATED_BY =
        "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH =
        "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY =
        "UI_MAIN_TEMPLATE_UPDATED_BY";
    /**
     * Resolves to "Dimensão"; the same word is also stored under UI_LABEL_ASF_SIZE and
     * RESULT_COLUMN_SIZE as independent entries.
     */
    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
    /**
     * Resolves to "{0} Membros", so with 5 as the argument it reads "5 Membros".
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
    /**
     * Resolves to "Última modificação em", a prefix whose date is not part of the value.
     */
    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    /**
     * Resolves to "<b>{0}</b> resultados de pesquisa para <b>''{1}''</b>", which carries HTML bold
     * tags and doubled apostrophes. java.text.MessageFormat turns each '' into one apostrophe, so
     * 12 and gato give <b>12</b> resultados de pesquisa para <b>'gato'</b>. A lone apostrophe
     * added to such a value would instead open a quoted section, and the placeholders after it
     * would no longer be replaced.
     */
    public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
    /**
     * The singular twin of UI_MAIN_SEARCH_RESULTS, with "resultado" instead of "resultados" and
     * the same markup and quoting. With 1 and gato it gives <b>1</b> resultado de pesquisa para
     * <b>'gato'</b>.
     */
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";

    /**
     * The CATEGORY keys resolve to "Tudo", "Portais" and "Pessoas"; none takes an argument.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * The FACET keys resolve to facet headings: MIMETYPE "Tipo de MIME", AUTHOR "Autor", PORTAL
     * "Portal", DOCUMENT_TYPE "Tipo de Documento" and CATEGORY "Categoria".
     */
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final String FACET_AUTHOR = "FACET_AUTHOR";
    public static final String FACET_PORTAL = "FACET_PORTAL";
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final String FACET_CATEGORY = "FACET_CATEGORY";
    /**
     * Resolves to "Refinar a pesquisa", a heading phrase rather than a field name.
     */
    public static final String FACET_TITLE = "FACET_TITLE";
    /**
     * SEE_MORE and SEE_LESS resolve to the lower-case toggle texts "ver mais" and "ver menos".
     */
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";

    // Strings Especiais
    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
    /**
     * UI_MAIN_DOWNLOADS resolves to "Exportar" and UI_MAIN_VIEWS to "Pré-visualizar".
     */
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    /**
     * The forum terms resolve as FORUM "Fórum", THREAD "Tópico" and MESSAGE "Mensagem".
     */
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
    /**
     * REPLY is the fixed text "1 Resposta" with the count written in, while REPLIES is "{0}
     * Respostas", so 3 as the argument gives "3 Respostas". A count of one can only be shown
     * through REPLY, whose value has no placeholder.
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";

    // Ordenar menu superior
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
    /**
     * UI_MAIN_SEARCH_SORT gives "Ordenar por:" with its own trailing colon. The ASCENDING and
     * DESCENDING keys give "Ordenação Crescente" and "Ordenação Decrescente".
     */
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING =
        "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING =
        "UI_MAIN_SEARCH_SORT_DESCENDING";

    // Etiqueta ordenar
    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
    /**
     * The SORT_LABEL keys pair a field with a direction. RELEVANCE gives "Relevância" with no
     * direction, LASTMODIFIEDDATE_DESC gives "Data: Mais Recente Primeiro" and
     * LASTMODIFIEDDATE_ASC gives "Data: Mais Antiga Primeiro". The AUTHOR and TITLE pairs add
     * "Crescente" or "Decrescente" after the field name.
     */
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC =
        "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC =
        "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
    public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";

    // 
    // filtragem
    // 

    // Títulos da etapa
    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    /**
     * Resolves to "Pesquisar em {0}", the argument form of UI_LABEL_ASF_HEADER's plain
     * "Pesquisar", so Vendas as the argument gives "Pesquisar em Vendas".
     */
    public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE =
        "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    /**
     * The ASF step titles resolve as CONTRIBUTOR "Autor", SERVICE "Tipo de Conteúdo", GROUP_SPACE
     * "Portal" and TAG "Identificador".
     */
    public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
    public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
    public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    /**
     * TAG_WORDS resolves to "Palavras de identificadores" and COMMENTS to "Comentários".
     */
    public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
    public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";

    // Quadro de instrumentos
    public static final String UI_LABEL_ASF_CONTRIBUTORS =
        "UI_LABEL_ASF_CONTRIBUTORS";
    /**
     * The dashboard plurals mirror the singular ASF titles above: CONTRIBUTORS "Autores", SERVICES
     * "Tipos de Conteúdo", GROUP_SPACES "Portais" and TAGS "Identificadores". Each is a separate
     * key, so a change to a singular does not carry over to its plural.
     */
    public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
    public static final String UI_LABEL_ASF_GROUP_SPACES =
        "UI_LABEL_ASF_GROUP_SPACES";
    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    public static final String UI_LABEL_ASF_MODIFIED_DATE =
        "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * Resolves to just "e", the word joining two dates. Any spacing around it is not part of the
     * value.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION =
        "UI_LABEL_ASF_DATE_CONJUNCTION";

    // Etiquetas para o Texto digitado
    public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";

    // títulos ligados
    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";

    // tips de oaktips
    public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
    /**
     * The OT tips resolve as follows: PERSON_TIP asks for user IDs or first and last names,
     * DATE_TIP asks for the last modification date, and END_DATE labels the optional end date as
     * "Data de Fim (Opcional)".
     */
    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";

    // Tooltips
    public static final String REMOVE_FILTER = "REMOVE_FILTER";

    // resultados de pesquisa avançada
    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";

    // 
    // Texto da pesquisa gravada
    // 

    // detalhes adicionais
    public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    /**
     * The saved-search form fields resolve as NAME "Nome", DESCRIPTION "Descrição" and, below,
     * QUERY "Consulta".
     */
    public static final String UI_LABEL_ESSF_DESCRIPTION =
        "UI_LABEL_ESSF_DESCRIPTION";

    // execução
    public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";

    // opções de partilhar
    public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
    /**
     * SHARE_TIP is a full sentence saying the option shares the saved search with members of the
     * current portal. SHARE itself is the short "Partilhar no portal".
     */
    public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
    /**
     * Resolves to "Selecionar um portal", the title of the portal picker for sharing.
     */
    public static final String UI_TITLE_ESSF_SHARE_PORTAL =
        "UI_TITLE_ESSF_SHARE_PORTAL";

    // resultado da pesquisa gravada, mostrar no portal
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH =
        "UI_LABEL_LSSF_EXECUTE_SEARCH";

    // 
    // Inspetor de recursos
    // 
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";

    // 
    // Personalizar pesquisa gravada
    // 
    public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";

    // assistente de lista ordenada
    public static final String UI_TITLE_CF_RESULT_LAYOUT =
        "UI_TITLE_CF_RESULT_LAYOUT";
    /**
     * The customize titles resolve as RESULT_LAYOUT "Selecionar Colunas de Apresentação" and
     * LIST_SERVICES "Selecionar Serviços para Pesquisa".
     */
    public static final String UI_TITLE_CF_LIST_SERVICES =
        "UI_TITLE_CF_LIST_SERVICES";

    // 
    // gestor de separadores
    // 
    public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    /**
     * Resolves to "Ordem dos Resultados da Pesquisa", the subheading under the "Preferências de
     * Pesquisa" header.
     */
    public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
    /**
     * INSTRUCTIONS is a two-sentence paragraph that names the Serviços tab, the same word
     * SERVICES_TAB resolves to. Renaming that tab means editing both values so they stay in step.
     */
    public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
    public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
    public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * Resolves to "Número de Linhas para Apresentação", the label for the row-count input.
     */
    public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * PF_BUTTON_OK and PF_BUTTON_APPLY both resolve to "Aplicar", while PF_BUTTON_MANAGE_OK
     * resolves to "OK". The keys stay separate, so each button can be retranslated on its own.
     */
    public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK =
        "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
    /**
     * Resolves to "Cancelar".
     */
    public static final String UI_LABEL_PF_BUTTON_CANCEL =
        "UI_LABEL_PF_BUTTON_CANCEL";

    // gestor de separadores da Personalizar Pesquisa Gravada
    public static final String UI_LABEL_AVAILABLE_SERVICES =
        "UI_LABEL_AVAILABLE_SERVICES";
    /**
     * The shuttle lists resolve as AVAILABLE_SERVICES "Serviços Disponíveis", SELECTED_SERVICES
     * "Serviços Selecionados", AVAILABLE_COLUMNS "Colunas Disponíveis" and SELECTED_COLUMNS
     * "Colunas Selecionadas".
     */
    public static final String UI_LABEL_SELECTED_SERVICES =
        "UI_LABEL_SELECTED_SERVICES";
    public static final String UI_LABEL_AVAILABLE_COLUMNS =
        "UI_LABEL_AVAILABLE_COLUMNS";
    public static final String UI_LABEL_SELECTED_COLUMNS =
        "UI_LABEL_SELECTED_COLUMNS";

    // descrição do separador!
    public static final String UI_LABEL_PREFERENCES_DESC =
        "UI_LABEL_PREFERENCES_DESC";
    /**
     * PREFERENCES_DESC_NOTE starts with "Nota:" and says these changes do not affect portals using
     * the faceted task flow, which are configured from the portal's Ferramentas e Serviços page.
     * It complements PREFERENCES_DESC, which limits these preferences to the older task flow
     * without facet support.
     */
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE =
        "UI_LABEL_PREFERENCES_DESC_NOTE";

    // 
    // Administração de pesquisa
    // 
    public static final String TITLE_SEARCH_ADMINISTRATION =
        "TITLE_SEARCH_ADMINISTRATION";
    /**
     * The administration labels resolve as AD_SEARCH "Pesquisar" and AD_SCHEDULER "Gestor da
     * Agenda".
     */
    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
    /**
     * AD_BUTTON_OK resolves to "Aplicar" and AD_BUTTON_CANCEL to "Reverter", not the "Cancelar"
     * used by the PF cancel key.
     */
    public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
    public static final String UI_LABEL_AD_BUTTON_CANCEL =
        "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * The INCLUDED_ headings resolve to "Atributos Incluídos", "Facetas Incluídas" and "Tipos de
     * Resultado Incluídos".
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES =
        "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final String UI_LABEL_AD_INCLUDED_FACETS =
        "UI_LABEL_AD_INCLUDED_FACETS";
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES =
        "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    /**
     * RESULT_DESC is a two-sentence paragraph whose second sentence refers to enabling the
     * filtering drop-down. RESULT_SCOPE, "Ativar lista pendente da filtragem", is that control's
     * label, so the wording of the two should stay aligned.
     */
    public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
    public static final String UI_LABEL_AD_RESULT_SCOPE =
        "UI_LABEL_AD_RESULT_SCOPE";
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE =
        "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";

    // 
    // Página do gestor de origens da sondagem
    // 
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    /**
     * The crawl-source edit titles come as one key per source type: portal, discussions and
     * documents. This one resolves to "Editar Origem da Sondagem de Debates".
     */
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";

    // 
    // Página da agenda de origem da sondagem
    // 
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    /**
     * The schedule titles use the same three source types. This one resolves to "Sondador de
     * Documentos da Agenda".
     */
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";

    // 
    // Página Informações sobre Origem da Sondagem
    // 
    public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
    /**
     * Resolves to the untranslated word "Endpoint"; INFORMATION above gives "Informações".
     */
    public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";

    // 
    // Página Credenciais para Origem da Sondagem
    // 
    public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
    /**
     * Resolves to "Nome", the same word as UI_LABEL_ESSF_NAME but kept as its own entry.
     */
    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    public static final String UI_LABEL_AD_CONFIGURATION_URL =
        "UI_LABEL_AD_CONFIGURATION_URL";
    /**
     * The URL hints have no placeholders. The PORTAL hint describes the HTTP URL of the RSS crawl
     * servlet, and the DOCUMENTS hint describes the HTTP URL of a content-server export component.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    /**
     * The hint value contains sample JDBC connection strings with angle-bracket tokens. Its
     * brackets, colons, at signs and slashes are literal text, and because it has no braces or
     * apostrophes, a MessageFormat pass leaves it intact.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * Resolves to "Tipo de Autenticação". The key string is identical to the constant name, and
     * key matching is exact and case-sensitive.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE =
        "UI_LABEL_AD_AUTHENTCATION_TYPE";
    /**
     * Resolves to "Número máximo de tentativas de ligação", a label only; the limit itself is not
     * stored here.
     */
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
        "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    /**
     * Resolves to the field label "Senha"; no credential value is stored in this bundle.
     */
    public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * Both URL_ERROR values are prompts with a sample URL in parentheses. The documents sample
     * contains query-string characters such as & and =, which are literal here and not special to
     * MessageFormat.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR =
        "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =
        "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Resolve to "Debates" and "Documentos", the same words as the DISCUSSIONS and DOCUMENTS keys
     * at the end of the list, stored as separate entries.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS =
        "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS =
        "CRAWL_SOURCE_TYPE_DOCUMENTS";

    // 
    // Página Âmbito da Origem da Sondagem
    // 
    public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
    /**
     * SCOPE_LABEL gives "Âmbito" and SCOPE gives "Âmbito da Pesquisa". Of the two descriptions,
     * SCOPE_DESC speaks of the Principal portal and SCOPE_PORTAL_DESC of "este portal".
     */
    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC =
        "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL =
        "UI_LABEL_AD_SCOPE_RADIO_ALL";

    /**
     * CRAWLER_POLICY resolves to "Perfil do Sondador" and POLICY to "Perfil".
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY =
        "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    /**
     * Says a full crawl processes every item, changed or not, is CPU-heavy or slow, and should run
     * off-hours. The separate PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE key holds the follow-up
     * question "Tem a certeza de que pretende continuar?".
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    /**
     * Resolves to "Processar Itens Que Foram Alterados", the alternative to the full crawl choice.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY =
        "UI_LABEL_AD_CRAWLER_FREQUENCY";
    /**
     * The description mentions Lançamento Manual, the exact value of FREQUENCY_TYPE_MANUAL_LAUNCH,
     * so renaming that option means editing both values.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
        "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE =
        "UI_LABEL_AD_FREQUENCY_TYPE";
    /**
     * The frequency types resolve as MINUTES "Minutos", HOURLY "De Hora a Hora", DAILY "Diário",
     * WEEKLY "Semanal" and MANUAL_LAUNCH "Lançamento Manual".
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES =
        "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY =
        "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH =
        "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * AM and PM stay as "AM" and "PM", untranslated.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * The weekday keys MONDAY through SUNDAY resolve to full names from "Segunda-feira" to
     * "Domingo". Their order here and in contents has no effect on lookups, which always go by
     * key.
     */
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * Resolves to "Formato do Dia"; the format pattern itself is not stored here.
     */
    public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * The LAUNCH_TIME keys use one key per unit rather than a placeholder. Each has its unit in
     * parentheses: minutos, horas, dias, semanas.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
        "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS =
        "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS =
        "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS =
        "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * TIME_OF_DAY gives "Hora do Dia" and SCHEDULE_LAUNCH_TIME gives "Hora de Lançamento da
     * Agenda". START_TIME gives "(Hora de Início)" with the parentheses inside the value.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
        "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
    /**
     * The connection-test results come in pairs: this URL form and the DATABASE form below cover
     * the same unreachable-host case for a URL and for a connection string.
     */
    public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
        "TEST_DATABASE_NOT_REACHABLE_ERROR";
    /**
     * Resolves to "O teste de ligação foi concluído com êxito.", the only success text among the
     * TEST_ keys.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    /**
     * The credentials failure also has URL and DATABASE variants; both ask the user to check that
     * the credentials are valid.
     */
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * Resolves to a sentence asking the user to validate the URL and parameters because no data
     * came back. NO_PROXY and INVALID_RETURN_TYPE are further single-sentence test failures.
     */
    public static final String TEST_NO_RETURN_DATA_ERROR =
        "TEST_NO_RETURN_DATA_ERROR";
    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR =
        "TEST_INVALID_RETURN_TYPE_ERROR";
    /**
     * The key string is identical to the constant name, character for character, and since lookups
     * are exact-match, both sides must keep that same spelling.
     */
    public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * Resolves to "Tem a certeza de que pretende continuar?", the question paired with the
     * full-crawl warning text.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * Resolves to "Iniciar Sondagem Agora". Despite the PF prefix, this button label sits among
     * the crawl administration keys.
     */
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
        "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";

    // 
    // Gestor de atributo e facetas
    // 
    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    /**
     * The description names the "Incluído" section inside escaped double quotes. Each
     * backslash-quote in the Java literal becomes a plain " character in the value, which
     * MessageFormat does not treat specially.
     */
    public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE =
        "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
    /**
     * Resolves to a label for the maximum number of items a facet can show; the number itself
     * comes from elsewhere.
     */
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT =
        "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
    /**
     * Built like UI_LABEL_AD_FACET_DESC, with the "Incluído" section quoted the same way, but
     * describing attribute order instead of facet order.
     */
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC =
        "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE =
        "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";

    /**
     * AD_CLICKS and AD_CLICKS_DESC form a heading and paragraph pair. CLICKS_CHECK and
     * CLICKS_LABEL below hold the checkbox text for enabling the faceted task flow and the word
     * "Ativar".
     */
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    
    /**
     * Resolves to a single untranslated name with no placeholder.
     */
    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
    /**
     * Two page descriptions: HP configures facets and results in the Principal portal for all
     * users, and AP configures them in the current portal for its users.
     */
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    public static final String UI_LABEL_AD_CLICKS_CHECK =
        "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL =
        "UI_LABEL_AD_CLICKS_LABEL";
    /**
     * Resolves to "Categorias".
     */
    public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";

    // Novas opções de pesquisa mas SES ou inferior não instalado
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    /**
     * NO_SES and NO_SES_DESC form another heading and paragraph pair; the paragraph recommends
     * moving to a later server revision for newer search features.
     */
    public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";

    // Novas opções de pesquisa mas Rastrear não instalado
    public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
    /**
     * NO_CRAWL resolves to "A pesquisa não está disponível", and its DESC says this server is not
     * configured to use Search.
     */
    public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";

    // 
    // gestor de pesquisas gravadas, que contém quadros de instrumentos de relatório
    // 
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
    /**
     * Resolves to an untranslated product name rather than a Portuguese phrase.
     */
    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    /**
     * PERSONAL_SAVED_SEARCHES resolves to "Pesquisas Privadas" and GROUP_SPACE_SAVED_SEARCHES to
     * "Pesquisas de Outros Membros".
     */
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
        "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
        "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * SS_SORT_DESC and SS_SORT_TITLE both resolve to "Opções de Ordenação" as independent entries.
     */
    public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";

    // página de mostrar orientações
    public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
    /**
     * SORTBY_LASTUSED resolves to "Utilizados Recentemente" and SORTBY_LASTMODIFIED to "Data de
     * Criação"; SORTBY_NAME above gives "Nome".
     */
    public static final String UI_LABEL_SS_SORTBY_LASTUSED =
        "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
        "UI_LABEL_SS_SORTBY_LASTMODIFIED";


    // 
    // Tabela de pesquisa gravada
    // 

    public static final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
    /**
     * The saved-search table headers resolve as NAME "Nome", DESCRIPTION "Descrição" and ACTIONS
     * "Ações". EMPTY_TEXT gives "Não foram encontradas pesquisas gravadas." for a table with no
     * rows.
     */
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
        "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
        "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
        "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    /**
     * Resolves to "Apagar", the same word as UI_LABEL_SS_BUTTON_DELETE.
     */
    public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
    /**
     * There are four sharing tooltips. SHARED and UNSHARED only state the current state, while the
     * TOGGLE variants repeat that state and add the instruction to click to stop or start sharing.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP = 
        "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = 
        "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    /**
     * Resolves to "Mostra a tabela de pesquisas gravadas.", a summary sentence for the table
     * rather than visible label text.
     */
    public static final String UI_LABEL_SSF_TABLE_SUMMARY = 
        "UI_LABEL_SSF_TABLE_SUMMARY";

    // 
    // Pesquisa da barra de ferramentas
    // 
    public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
    /**
     * The toolbar labels resolve as SEARCH_RESULTS "Resultados da Pesquisa", MORE "Mais..." and
     * CLOSE "Fechar"; SEARCH_WEBCENTER gives a "Pesquisar no ..." phrase.
     */
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS =
        "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
        "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
    /**
     * SEARCHING resolves to "A pesquisar..." for an in-progress search, and SERVICE_TIMEOUT to
     * "Resultados atualmente não disponíveis".
     */
    public static final String UI_LABEL_LTBSF_SEARCHING =
        "UI_LABEL_LTBSF_SEARCHING";
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
        "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final String UI_SCOPED = "UI_SCOPED";
    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    /**
     * Resolves to "Pesquisar {0}", so Vendas as the argument gives "Pesquisar Vendas";
     * UI_LABEL_SEARCH above is the plain "Pesquisar".
     */
    public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
    /**
     * POPUP_ALWAYS resolves to "Sempre" and POPUP_NEVER to "Nunca".
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final String POPUP_NEVER = "POPUP_NEVER";
    public static final String CURRENT_SCOPE_DESCRIPTION =
        "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION =
        "GLOBAL_SCOPE_DESCRIPTION";

    // 
    // Background Wash Html
    // 
    public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
    /**
     * SHOW_TEXT and HIDE_TEXT resolve to "Mostrar a Pesquisa Avançada" and "Ocultar a Pesquisa
     * Avançada", the two states of one toggle.
     */
    public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
    /**
     * Resolves to "Teste".
     */
    public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
    public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
    /**
     * SAVE gives "Gravar", SAVE_CLOSE "Gravar e Fechar", SAVE_TOOLTIP "Criar pesquisa gravada" and
     * SAVEAS "Gravar Como...".
     */
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE =
        "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP =
        "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS =
        "UI_LABEL_SRF_SEARCH_SAVEAS";
    /**
     * REFINE_STATUS resolves to "O refinamento foi efetuado por:" with its own colon; REFINED_BY
     * gives "Refinado Por" and REFINEMENTS_SELECTED gives "Refinamentos Selecionados".
     */
    public static final String UI_LABEL_SRF_REFINE_STATUS =
        "UI_LABEL_SRF_REFINE_STATUS";
    public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
        "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    /**
     * Resolves to the single verb "Gerir".
     */
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES =
        "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    /**
     * CUSTOM_DATE_RANGE gives "Intervalo de Datas Personalizado" and INPUT_DATE_SEARCH gives
     * "Pesquisar".
     */
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE =
        "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH =
        "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    /**
     * Resolves to "Selecionar Portal".
     */
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP =
        "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";

    // menu pendente
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    /**
     * The selection prompt above resolves to "< Selecionar pesquisa gravada >" with literal angle
     * brackets; this tooltip resolves to "Pesquisas gravadas".
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    /**
     * Resolves to "Gerir Pesquisas Gravadas...", with the ellipsis stored in the value.
     */
    public static final String UI_SELECT_SRF_MANAGE_ACTION =
        "UI_SELECT_SRF_MANAGE_ACTION";
    /**
     * Resolves to "Pesquisas gravadas", the same text as the select tooltip and
     * UI_SELECT_SAVED_SEARCH_MENU, each stored separately.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
        "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * The PERSONAL and SHARED group headings are wrapped in literal "---" dashes as part of the
     * value.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
        "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
        "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * NAME_REQ resolves to a prompt to enter a name for the saved search, and WARNING to the
     * single word "Aviso".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
        "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
        "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * Resolves to "Apagar a pesquisa gravada: {0} ?". With Relatório as the argument it reads
     * "Apagar a pesquisa gravada: Relatório ?", keeping the space before the question mark.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
        "UI_MANAGE_SAVED_SEARCHES_DELETE";

    // menu
    public static final String UI_SELECT_SAVED_SEARCH_MENU =
        "UI_SELECT_SAVED_SEARCH_MENU";
    /**
     * Resolves to "Invocar e gerir pesquisas gravadas".
     */
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";

    // criar quadro de instrumentos de pesquisa gravada
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
        "UI_TITLE_SRF_CREATE_SAVED_SEARCH";

    // gerir quadro de instrumentos de pesquisas gravadas
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
        "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";

    // mostrar página resultados da pesquisa
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE =
        "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * Resolves to "Resultados da Pesquisa: \"{0}\"". The escaped quotes become plain " characters,
     * which MessageFormat passes through, so gato gives Resultados da Pesquisa: "gato".
     */
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    /**
     * Resolves to "Visualizar Perfil: {0}", so an author name N gives "Visualizar Perfil: N".
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP =
        "UI_LINK_SRF_AUTHOR_TOOLTIP";

    // mostra paginação
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    /**
     * The SRF form is "{0} - {1} de cerca de {2}", so 11, 20 and 134 give "11 - 20 de cerca de
     * 134". The SRFF key above holds the same pattern with each number wrapped in <b> tags.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * Resolves to "{0} - {1}", with no total: 11 and 20 give "11 - 20", and MessageFormat ignores
     * a third argument if one is passed.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * PREV resolves to "< Anterior" and NEXT to "Seguinte >", with the arrows as literal
     * characters.
     */
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";

    // divisor de dobragem dos títulos da caixa inferior
    public static final String UI_TITLE_SRF_PANEL_HEADER =
        "UI_TITLE_SRF_PANEL_HEADER";
    /**
     * PANEL_HEADER gives "Resultados da Pesquisa". REFINED_TO gives "Resultados da pesquisa
     * refinados para", a fragment with no placeholder, and REFINE_PANEL_HEADER gives "Refinar
     * Pesquisa".
     */
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
        "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    /**
     * RESULTS_TABLE_SUMMARY gives "Mostra a tabela de resultados", NO_RESULTS_FOUND gives "Não
     * foram encontrados resultados" and GENERIC_TITLE gives "Resultados".
     */
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
        "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE =
        "UI_LABEL_SRF_GENERIC_TITLE";

    // refinamentos
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX =
        "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE =
        "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR =
        "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS =
        "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * REFINE_MORE resolves to "Mais..." and REFINE_LESS to "Menos...".
     */
    public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";

    // etiquetas da tabela para refinamentos
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    /**
     * The table summaries resolve to "Tabela de refinamentos de datas", "Tabela de refinamentos do
     * criador" and "Resumo do Portal".
     */
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
        "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    /**
     * The BY_ headings resolve to "Por Tipo de Conteúdo", "Por Identificadores" and "Por Portal".
     */
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE =
        "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
        "UI_LABEL_SFF_BY_GROUP_SPACE";
    /**
     * Resolves to "Selecionar data".
     */
    public static final String UI_TOOLTIP_SFF_SELECT_DATE =
        "UI_TOOLTIP_SFF_SELECT_DATE";

    // 
    // Pesquisa em resultados de pesquisa incluindo área de entrada de texto para nova pesquisa
    // 
    public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    /**
     * IT_SEARCH resolves to "Termos de Pesquisa", BUTTON_GO to "Pesquisar" and BUTTON_CLEAR to
     * "Limpar".
     */
    public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR =
        "UI_LABEL_SISF_BUTTON_CLEAR";

    // 
    // mostra resultados de pesquisa detalhados
    // 

    // botão de mudar vista na página resultados de pesquisa
    public static final String UI_TITLE_SSRF_SHOW_DETAILS =
        "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";

    // 
    // gestor de pesquisas gravadas
    // 
    public static final String UI_TITLE_SS = "UI_TITLE_SS";

    // o gestor de pesquisas gravadas integrado tem o seu próprio cabeçalho
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";

    /**
     * The SS buttons resolve as CREATE "Criar Nova...", EDIT "Editar", DELETE "Apagar" and
     * USER_OPTIONS "Opções do Utilizador".
     */
    public static final String UI_LABEL_SS_BUTTON_CREATE =
        "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE =
        "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
        "UI_LABEL_SS_BUTTON_USER_OPTIONS";

    /**
     * Resolves to "Editar", the same word as UI_LABEL_SS_BUTTON_EDIT, kept as its own entry.
     */
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
        "UI_TABLE_SS_COLUMN_HEADER_EDIT";

    // pesquisa simples
    public static final String UI_LABEL_SIS_PANEL_HEADER =
        "UI_LABEL_SIS_PANEL_HEADER";

    // colunas da tabela de resultados de pesquisa
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    /**
     * The nine RESULT_COLUMN keys resolve to single-word headers: "Ícone", "Título", "Descrição",
     * "Pessoa", "Data", "Dimensão", "Tipo", "Informações" and "Portal".
     */
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION =
        "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    /**
     * The scope column header resolves to "Portal", not to a word built from the key name.
     */
    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";

    // 
    // o espaço pessoal é Portal Principal
    // 
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";


    // 
    // Cadeias de caracteres de título de pesquisa
    // 
    public static final String UI_RESOURCE_TITLE_KEYWORDS =
        "UI_RESOURCE_TITLE_KEYWORDS";
    /**
     * Resolves to "Pesquisar: \"{0}\"", so gato gives Pesquisar: "gato". SAVED_SEARCH below gives
     * "Pesquisa Gravada: {0}" without the quotes.
     */
    public static final String UI_RESOURCE_TITLE_SEARCH =
        "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH =
        "UI_RESOURCE_TITLE_SAVED_SEARCH";
    /**
     * Resolves to "Pesquisar"; KEYWORDS above gives "Palavras-Chave:" with its own colon.
     */
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC =
        "UI_RESOURCE_TITLE_SEARCH_DESC";

    // 
    // Strings de função de pesquisa simples
    // 
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME =
        "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    /**
     * DISPLAY_NAME resolves to "Pesquisas Gravadas", and this description to a sentence about
     * reusable saved searches across several services.
     */
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION =
        "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * From here on, several key strings contain dots and mixed case, such as
     * MAIN_VIEW_TASKFLOW.resourceId.displayname, while the constant names are upper case with
     * underscores. Because ResourceBundle compares keys exactly, a contents pair must use the
     * constant, or the very same string including case.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Describes the resource ID parameter as either search keywords or a saved-search GUID, meant
     * only for internal use.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    /**
     * Describes the resource type flag that tells whether the resource ID holds keywords or a
     * saved-search GUID, and says its value is set automatically.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    /**
     * Describes a list of service or executor IDs whose results are left out of the display; the
     * value is marked internal.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    /**
     * Describes the scope ID: to limit the search to one portal, set it to that portal's GUID.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";

    /**
     * Each log message is a group of five keys. The base key holds the message text, here with {0}
     * for the child's type. The .MSGID key holds the message identifier, .TYPE the severity string
     * "INCIDENT_ERROR", and .CAUSE and .ACTION the explanation texts. All five need contents
     * pairs.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = 
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = 
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = 
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = 
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = 
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
        
    /**
     * Uses {0} and {1} for the two child types, so T1 and T2 fill them in that order. Its MSGID,
     * TYPE, CAUSE and ACTION follow the single-child group.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = 
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = 
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = 
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = 
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = 
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * {0} is the child count, so 3 gives "...com 3 filhos, porque só são suportados, no máximo,
     * dois." A numeric argument is formatted with the formatter's locale, so a large count would
     * show that locale's grouping separator.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = 
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = 
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = 
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = 
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = 
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";
        
    /**
     * {0} names the executor. The .TYPE value is "ERROR", and the ACTION text points to the
     * showAllExecutionTimeoutMs parameter of the search configuration.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
        
    /**
     * Same shape as SHOWALL_EXECUTION_TIMED_OUT, but its .TYPE is "WARNING" and its ACTION names
     * the executionTimeoutMs parameter.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";

    /**
     * {0} names what the query ran for. Unlike most CAUSE and ACTION texts here, this group's
     * CAUSE and ACTION are in Portuguese.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = 
        "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = 
        "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = 
        "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = 
        "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = 
        "WARNING_QUERY_EXECUTION_FAILED.ACTION";

    /**
     * Six SEARCH_FAILURE_REASON groups follow: TIMEDOUT, PREPARE, EXECUTION, ADD_REFINER,
     * REMOVE_REFINER and UPDATE_REFINER. Each message begins "Falha na pesquisa:" with no
     * placeholder, each has .TYPE "WARNING", and all share the same ACTION sentence.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

    /**
     * The message speaks of a problem preparing the search executor, and its CAUSE is "Incapaz de
     * criar o executor da pesquisa.".
     */
    public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";

    /**
     * The CAUSE is "Problema na execução da pesquisa.", the general execution failure after
     * preparation.
     */
    public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

    /**
     * The CAUSE is "Incapaz de acrescentar o refinador.".
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER = 
        "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = 
        "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = 
        "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = 
        "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

    /**
     * The CAUSE is "Incapaz de retirar o refinador.".
     */
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER = 
        "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = 
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = 
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = 
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

    /**
     * The CAUSE is "Incapaz de atualizar o refinador.", the last of the refiner failure groups.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = 
        "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = 
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = 
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = 
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

    /**
     * The message ends with ": {0}", which appends the failure detail after the colon. The .TYPE
     * is "ERROR", and the ACTION refers the user to the messages shown in the dialog.
     */
    public static final String LOOKUP_UI_METADATA_FAILED = 
        "LOOKUP_UI_METADATA_FAILED";
    public static final String LOOKUP_UI_METADATA_FAILED_MSGID = 
        "LOOKUP_UI_METADATA_FAILED.MSGID";
    public static final String LOOKUP_UI_METADATA_FAILED_TYPE = 
        "LOOKUP_UI_METADATA_FAILED.TYPE";
    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE = 
        "LOOKUP_UI_METADATA_FAILED.CAUSE";
    public static final String LOOKUP_UI_METADATA_FAILED_ACTION = 
        "LOOKUP_UI_METADATA_FAILED.ACTION";

    /**
     * Same shape and TYPE as the lookup group above, but the message is about updating the
     * metadata rather than finding it.
     */
    public static final String UPDATE_UI_METADATA_FAILED = 
        "UPDATE_UI_METADATA_FAILED";
    public static final String UPDATE_UI_METADATA_FAILED_MSGID = 
        "UPDATE_UI_METADATA_FAILED.MSGID";
    public static final String UPDATE_UI_METADATA_FAILED_TYPE = 
        "UPDATE_UI_METADATA_FAILED.TYPE";
    public static final String UPDATE_UI_METADATA_FAILED_CAUSE = 
        "UPDATE_UI_METADATA_FAILED.CAUSE";
    public static final String UPDATE_UI_METADATA_FAILED_ACTION = 
        "UPDATE_UI_METADATA_FAILED.ACTION";

    /**
     * The message has no placeholder, and its .TYPE is "INCIDENT_ERROR".
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED = 
        "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = 
        "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = 
        "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = 
        "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = 
        "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";

    /**
     * Puts the saved-search ID in escaped double quotes, so abc gives ...com a ID "abc". Despite
     * the WARNING_ prefix, the .TYPE entry is "INCIDENT_ERROR"; severity comes from that entry,
     * not the name.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = 
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = 
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = 
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = 
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = 
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";

    /**
     * No placeholder; the .TYPE is "ERROR" and the ACTION refers to the dialog messages.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED = 
        "UPDATE_SAVED_SEARCH_FAILED";
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID = 
        "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE = 
        "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = 
        "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION = 
        "UPDATE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Mirrors the update group: no placeholder, .TYPE "ERROR".
     */
    public static final String CREATE_SAVED_SEARCH_FAILED = 
        "CREATE_SAVED_SEARCH_FAILED";
    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID = 
        "CREATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE = 
        "CREATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE = 
        "CREATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION = 
        "CREATE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Mirrors the create and update groups for deletion, with .TYPE "ERROR".
     */
    public static final String DELETE_SAVED_SEARCH_FAILED = 
        "DELETE_SAVED_SEARCH_FAILED";
    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID = 
        "DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE = 
        "DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE = 
        "DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION = 
        "DELETE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Unlike DELETE_SAVED_SEARCH_FAILED, this message carries the ID as a quoted {0}, and its
     * .TYPE is "INCIDENT_ERROR".
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED = 
        "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = 
        "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = 
        "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = 
        "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = 
        "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * Carries the saved-search ID as a quoted {0} for a failed sharing update, with .TYPE
     * "INCIDENT_ERROR".
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = 
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = 
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = 
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = 
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = 
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";

    /**
     * .TYPE is "WARNING". The CAUSE says another user deleted the search, and the ACTION says to
     * refresh the page to get the updated list.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND = 
        "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = 
        "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = 
        "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = 
        "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = 
        "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

    /**
     * No placeholder, with .TYPE "INCIDENT_ERROR"; the CAUSE is a link missing the resource's
     * unique identifier.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE = 
        "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = 
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = 
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = 
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = 
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";

    /**
     * The INFO_ keys have no .MSGID, .TYPE, .CAUSE or .ACTION companions; each is a single
     * message. This one takes no argument.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS =
        "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * Takes three arguments in order: name {0}, description {1} and query {2}. A, B and C
     * therefore fill the Nome, Descrição and Consulta fields in that order.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
    /**
     * Puts the scopes into a quoted {0}, so S gives ...para ser "S".
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
        "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * The placeholders appear in the order {2}, {3}, {0}, {1}, but they are matched by index. With
     * data flavor F, class C, exception E and message M, it reads: Foi encontrada a exceção "E"
     * com a mensagem "M" durante o preenchimento do Tipo de Dados "F" da classe "C".
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = 
        "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = 
        "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = 
        "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = 
        "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = 
        "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";

    /**
     * {0} is the failure message, quoted. The .TYPE is "INCIDENT_ERROR".
     */
    public static final String FAILED_TO_INIT_SCHEMA = 
        "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID = 
        "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE = 
        "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE = 
        "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION = 
        "FAILED_TO_INIT_SCHEMA.ACTION";

    /**
     * {0} names the resource whose attributes could not be read; the .TYPE is "WARNING".
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED = 
        "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = 
        "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = 
        "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = 
        "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = 
        "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

    /**
     * {0} is the rejected size value, quoted. The text says the default size is used instead.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = 
        "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = 
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = 
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = 
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = 
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";

    /**
     * No placeholder; the text says the default task flow is used instead.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID = 
        "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = 
        "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = 
        "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = 
        "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = 
        "SEARCH_TASKFLOW_ID_INVALID.ACTION";

    /**
     * {0} is the offending parameter value, quoted; the .TYPE is "WARNING".
     */
    public static final String SEARCH_SCOPE_NOT_VALID = 
        "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID = 
        "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE = 
        "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = 
        "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION = 
        "SEARCH_SCOPE_NOT_VALID.ACTION";

    /**
     * {0} is the unregistered service ID, and the text says that service cannot be added to the
     * Categorias list.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * No placeholder. The CAUSE says the task flow is outside a suitable application or its
     * context was lost, and the ACTION suggests refreshing or moving it.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND =
        "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID =
        "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE =
        "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
        "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION =
        "SERVICE_REGISTRY_NOT_FOUND.ACTION";

    /**
     * Resolves to "Ligar".
     */
    public static final String LINK = "LINK";

    // Sondar tipos de origem de dados
    public static final String PORTAL_CRAWL_SOURCE_NAME =
        "PORTAL_CRAWL_SOURCE_NAME";

    // controle da paisagem do agendador
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    /**
     * The scheduler labels keep their colons in the values: STATUS "Estado:", LAST_CRAWLED_TIME
     * "Hora da Última Sondagem:" and NEXT_CRAWL_TIME "Hora da Sondagem Seguinte:".
     */
    public static final String SCHEDULER_LAST_CRAWLED_TIME =
        "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME =
        "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * The button labels resolve as EDIT "Editar", SCHEDULE "Agendar", START "Iniciar", DISABLE
     * "Desativar" and ENABLE "Ativar".
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    /**
     * Resolves to "Não Agendado".
     */
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";

    // messages for Scheduler Pages
    public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    /**
     * Starts lower-case with {0} as the crawl source, so Documentos gives "sondagem de Documentos
     * agendada para agora falhou". SUCCESS above has the same shape.
     */
    public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    /**
     * The four enable and disable results each take the source as {0}, so Debates gives "origem da
     * sondagem de Debates ativada com êxito".
     */
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS =
        "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL =
        "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS =
        "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL =
        "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * CRAWL_SOURCES gives "Lista de Origens da Sondagem" and REFRESH_CRAWL_SOURCES gives
     * "Renovar".
     */
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    /**
     * Tells the user to click Renovar, the exact value of REFRESH_CRAWL_SOURCES, so renaming that
     * button means editing both values.
     */
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    /**
     * Resolves to "Ocorreu um erro ao gravar. Tente novamente.".
     */
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    /**
     * Resolves to "(Dia da Semana)" with the parentheses inside the value, like
     * UI_LABEL_AD_START_TIME.
     */
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    /**
     * Resolves to a generic error that points the user to the logs for details.
     */
    public static final String GET_CRAWL_SCHEDULE_ERROR =
        "GET_CRAWL_SCHEDULE_ERROR";

    /**
     * These date buckets repeat texts already stored under the ASB date keys. TODAY gives "Hoje"
     * and the LAST keys give "Últimos 7 Dias" and "Últimos 30 Dias", but each is a separate key.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    /**
     * THIS_YEAR resolves to "Este Ano" and BEFORE_THIS_YEAR to "Antes Deste Ano".
     */
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * PORTAL, DOCUMENTS and DISCUSSIONS resolve to "Portal", "Documentos" and "Debates".
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * The crawl states resolve as SCHEDULED "Agendado", EXECUTING "A executar", FAILED "Falha" and
     * DISABLED "Desativado". DISABLED's pair is the last element of contents.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    public static final String DISABLED = "DISABLED";

    // <editor-fold defaultstate="collapsed" desc="Fornece uma implementação concreta de ListResourceBundle que fornece a matriz de objeto usada para conter o conteúdo da localidade.">
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { SERVICE_DEFINITION_SEARCH_SERVICE_NAME, "Pesquisa" },
    { SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION, 
      "O serviço de Pesquisa fornece a funcionalidade de pesquisa federada para os serviços do WebCenter. Também permite a gravação de pesquisas para utilização posterior; por exemplo, é possível acrescentar uma região de pesquisa gravada às páginas." },
    { SERVICE_DEFINITION_SES_SERVICE_NAME, "Oracle Secure Enterprise Search" },
    { SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION, 
      "O Oracle Secure Enterprise Search (SES) fornece uma experiência de pesquisa igual à da Internet aos utilizadores que pesquisam conteúdo restrito dentro da empresa. O Oracle SES proporciona um aumento de produtividade e melhor acesso às informações da empresa, ao mesmo tempo que protege os dados sensíveis contra utilizadores não autorizados." },
    { UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH, "Atualizar" },
    { UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH, "Gravar" },
    { UI_TITLE_ESSB_UPDATE_SAVED_SEARCH, "Editar Pesquisa Gravada" },
    { UI_TITLE_ESSB_CREATE_SAVED_SEARCH, "Criar Pesquisa Gravada" },
    { UI_LABEL_ASB_DATE_CHOICE_ANY, "Qualquer" },
    { UI_LABEL_ASB_DATE_CHOICE_TODAY, "Hoje" },
    { UI_LABEL_ASB_DATE_CHOICE_YESTERDAY, "Ontem" },
    { UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS, "Últimos 7 Dias" },
    { UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS, "Últimos 30 Dias" },
    { UI_LABEL_ASB_DATE_CHOICE_BEFORE, "Antes de" },
    { UI_LABEL_ASB_DATE_CHOICE_AFTER, "Depois de" },
    { UI_LABEL_ASB_DATE_CHOICE_BETWEEN, "Entre" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_ANY, "Sem Critério de Data" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_TODAY, "Pesquisar Hoje" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY, "Pesquisar Ontem" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS, "Pesquisar nos Últimos 7 Dias" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS, "Pesquisar nos Últimos 30 Dias" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE, "Pesquisar Antes de uma Data" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_AFTER, "Pesquisar Após uma Data" },
    { UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN, "Pesquisar entre Duas Datas" },
    { UI_LABEL_ASB_PERSON_CHOICE_ANY, "Qualquer" },
    { UI_LABEL_ASB_PERSON_CHOICE_EQUALS, "Igual a" },
    { REFINER_NOT_SELECTED, "Não Selecionado" },
    { REFINER_BEFORE, "Antes de {0}" },
    { REFINER_AFTER, "Depois de {0}" },
    { REFINER_BETWEEN, "Entre {0} e {1}" },
    { REFINER_EQUALS, "Igual a {0}" },
    { UI_SHORTDESC_ASB_PERSON_CHOICE_ANY, "Sem Critério de Pessoa" },
    { UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS, "O Nome ou a ID da Pessoa é igual a" },
    { SUGGEST_RESULT_PORTAL, "Portal" },
    { SUGGEST_RESULT_PAGE, "Página" },
    { SUGGEST_RESULT_PROFILE, "Perfil" },
    { SUGGEST_RESULT_LIST, "Lista" },
    { SUGGEST_RESULT_CONTENT, "Conteúdo" },
    { SUGGEST_RESULT_BLOG, "Blog" },
    { UI_MAIN_ERROR_NO_FACET, "Ocorreu um erro ao ler a configuração da faceta para pesquisa." },
    { UI_MAIN_ERROR_NO_FACET_DESC, 
      "Contacte o administrador do sistema para resolver este problema." },
    { UI_MAIN_TEMPLATE_IN_PORTAL, "no Portal" },
    { UI_MAIN_TEMPLATE_CREATED_BY, "Criado por" },
    { UI_MAIN_TEMPLATE_TAGGED_WITH, "Identificado com" },
    { UI_MAIN_TEMPLATE_UPDATED_BY, "Atualizado por" },
    { UI_MAIN_TEMPLATE_SIZE, "Dimensão" },
    { UI_MAIN_TEMPLATE_MEMBERS, "{0} Membros" },
    { UI_MAIN_TEMPLATE_LMD, "Última modificação em" },
    { UI_MAIN_SEARCH_RESULTS, "<b>{0}</b> resultados de pesquisa para <b>''{1}''</b>" },
    { UI_MAIN_SEARCH_RESULT, "<b>{0}</b> resultado de pesquisa para <b>''{1}''</b>" },
    { CATEGORY_EVERYTHING, "Tudo" },
    { CATEGORY_PORTALS, "Portais" },
    { CATEGORY_PEOPLE, "Pessoas" },
    { FACET_MIMETYPE, "Tipo de MIME" },
    { FACET_AUTHOR, "Autor" },
    { FACET_PORTAL, "Portal" },
    { FACET_DOCUMENT_TYPE, "Tipo de Documento" },
    { FACET_CATEGORY, "Categoria" },
    { FACET_TITLE, "Refinar a pesquisa" },
    { FACET_SEE_MORE, "ver mais" },
    { FACET_SEE_LESS, "ver menos" },
    { UI_MAIN_DOWNLOADS, "Exportar" },
    { UI_MAIN_VIEWS, "Pré-visualizar" },
    { UI_MAIN_FORUM, "Fórum" },
    { UI_MAIN_THREAD, "Tópico" },
    { UI_MAIN_MESSAGE, "Mensagem" },
    { UI_MAIN_REPLY, "1 Resposta" },
    { UI_MAIN_REPLIES, "{0} Respostas" },
    { UI_MAIN_SEARCH_SORT, "Ordenar por:" },
    { UI_MAIN_SEARCH_SORT_ASCENDING, "Ordenação Crescente" },
    { UI_MAIN_SEARCH_SORT_DESCENDING, "Ordenação Decrescente" },
    { SORT_LABEL_RELEVANCE, "Relevância" },
    { SORT_LABEL_LASTMODIFIEDDATE_DESC, "Data: Mais Recente Primeiro" },
    { SORT_LABEL_LASTMODIFIEDDATE_ASC, "Data: Mais Antiga Primeiro" },
    { SORT_LABEL_AUTHOR_ASC, "Autor: Crescente" },
    { SORT_LABEL_AUTHOR_DESC, "Autor: Decrescente" },
    { SORT_LABEL_TITLE_ASC, "Título: Crescente" },
    { SORT_LABEL_TITLE_DESC, "Título: Decrescente" },
    { UI_LABEL_ASF_HEADER, "Pesquisar" },
    { UI_LABEL_ASF_HEADER_GROUP, "Pesquisar em {0}" },
    { UI_LABEL_ASF_LAST_MODIFIED_DATE, "Última Modificação" },
    { UI_LABEL_ASF_CONTRIBUTOR, "Autor" },
    { UI_LABEL_ASF_SERVICE, "Tipo de Conteúdo" },
    { UI_LABEL_ASF_GROUP_SPACE, "Portal" },
    { UI_LABEL_ASF_TAG, "Identificador" },
    { UI_LABEL_ASF_SIZE, "Dimensão" },
    { UI_LABEL_ASF_TAG_WORDS, "Palavras de identificadores" },
    { UI_LABEL_ASF_COMMENTS, "Comentários" },
    { UI_LABEL_ASF_CONTRIBUTORS, "Autores" },
    { UI_LABEL_ASF_SERVICES, "Tipos de Conteúdo" },
    { UI_LABEL_ASF_GROUP_SPACES, "Portais" },
    { UI_LABEL_ASF_TAGS, "Identificadores" },
    { UI_LABEL_ASF_MODIFIED_DATE, "Data de Modificação" },
    { UI_LABEL_ASF_DATE_CONJUNCTION, "e" },
    { UI_LABEL_ASF_IT_PERSON, "Nome ou ID da Pessoa" },
    { UI_LINK_ASF_REMOVE, "Retirar" },
    { UI_OT_ASF_PERSON_TIP, "Introduza as IDs de utilizador ou os nomes próprios e apelidos" },
    { UI_OT_ASF_DATE_TIP, "Introduzir Data da Última Modificação" },
    { UI_OT_ASF_END_DATE, "Data de Fim (Opcional)" },
    { REMOVE_FILTER, "Retirar Filtro" },
    { ICON_THUMBNAIL, "ícone ou visualização reduzida" },
    { UI_LABEL_ESSF_NAME, "Nome" },
    { UI_LABEL_ESSF_DESCRIPTION, "Descrição" },
    { UI_LABEL_ESSF_QUERY, "Consulta" },
    { UI_LABEL_ESSF_SHARE, "Partilhar no portal" },
    { UI_LABEL_ESSF_SHARE_TIP, 
      "Selecione esta opção para partilhar a pesquisa gravada com os membros do Portal atual" },
    { UI_TITLE_ESSF_SHARE_PORTAL, "Selecionar um portal" },
    { UI_LABEL_LSSF_EXECUTE_SEARCH, "Pesquisa Gravada" },
    { UI_TITLE_RESOURCE_VIEWER, "Visualizador de Recursos" },
    { UI_TITLE_CF_HEADER, "Personalizar Pesquisa Gravada" },
    { UI_TITLE_CF_RESULT_LAYOUT, "Selecionar Colunas de Apresentação" },
    { UI_TITLE_CF_LIST_SERVICES, "Selecionar Serviços para Pesquisa" },
    { UI_TITLE_PF_HEADER, "Preferências de Pesquisa" },
    { UI_TITLE_PF_SUBHEADER, "Ordem dos Resultados da Pesquisa" },
    { UI_TEXT_PF_INSTRUCTIONS, 
      "Utilize o separador Serviços para selecionar os serviços para inclusão na pesquisa e especificar a respetiva ordem de apresentação nos resultados da pesquisa. Os serviços não selecionados não são pesquisados." },
    { UI_TEXT_PF_SERVICES_TAB, "Serviços" },
    { UI_TEXT_PF_COLUMNS_TAB, "Colunas" },
    { UI_IT_PF_ROW_LIMIT, "Número de Linhas para Apresentação" },
    { UI_LABEL_PF_BUTTON_OK, "Aplicar" },
    { UI_LABEL_PF_BUTTON_MANAGE_OK, "OK" },
    { UI_LABEL_PF_BUTTON_APPLY, "Aplicar" },
    { UI_LABEL_PF_BUTTON_CANCEL, "Cancelar" },
    { UI_LABEL_AVAILABLE_SERVICES, "Serviços Disponíveis" },
    { UI_LABEL_SELECTED_SERVICES, "Serviços Selecionados" },
    { UI_LABEL_AVAILABLE_COLUMNS, "Colunas Disponíveis" },
    { UI_LABEL_SELECTED_COLUMNS, "Colunas Selecionadas" },
    { UI_LABEL_PREFERENCES_DESC, 
      "Configure preferências de pesquisa pessoais para o fluxo de tarefas de pesquisa antigo sem suporte de facetas." },
    { UI_LABEL_PREFERENCES_DESC_NOTE, 
      "Nota: estas alterações não afetarão os portais que utilizam o fluxo de tarefas de pesquisa com suporte de facetas. Para esses portais, configure as Preferências de Pesquisa a partir da página Ferramentas e Serviços do Portal." },
    { TITLE_SEARCH_ADMINISTRATION, "Definições da Pesquisa" },
    { UI_LABEL_AD_SEARCH, "Pesquisar" },
    { UI_LABEL_AD_SCHEDULER, "Gestor da Agenda" },
    { UI_LABEL_AD_BUTTON_OK, "Aplicar" },
    { UI_LABEL_AD_BUTTON_CANCEL, "Reverter" },
    { UI_LABEL_AD_INCLUDED_ATTRIBUTES, "Atributos Incluídos" },
    { UI_LABEL_AD_INCLUDED_FACETS, "Facetas Incluídas" },
    { UI_LABEL_AD_INCLUDED_RESULT_TYPES, "Tipos de Resultado Incluídos" },
    { UI_LABEL_AD_RESULT, "Tipos de Resultado e Filtragem" },
    { UI_LABEL_AD_RESULT_DESC, 
      "Escolha os tipos de resultado que pretende que sejam apresentados na página de resultados da pesquisa. Ative a lista pendente da filtragem para permitir que os utilizadores limitem a pesquisa a um tipo de resultado específico." },
    { UI_LABEL_AD_RESULT_SCOPE, "Ativar lista pendente da filtragem" },
    { UI_LABEL_AD_RESULT_TYPE_AVAILABLE, "Tipos de Resultado Disponíveis" },
    { UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE, "Editar Origem da Sondagem do Portal" },
    { UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE, "Editar Origem da Sondagem de Debates" },
    { UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE, "Editar Origem da Sondagem de Documentos" },
    { UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE, "Sondador do Portal da Agenda" },
    { UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE, "Sondador de Documentos da Agenda" },
    { UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE, "Sondador de Debates da Agenda" },
    { UI_LABEL_AD_INFORMATION, "Informações" },
    { UI_LABEL_AD_ENDPOINT, "Endpoint" },
    { UI_LABEL_AD_CREDENTIALS, "Credenciais" },
    { UI_LABEL_AD_NAME, "Nome" },
    { UI_LABEL_AD_CONFIGURATION_URL, "URL de Configuração" },
    { UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL, "URL HTTP do servlet de sondagem de RSS." },
    { UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS, 
      "URL HTTP do componente WebCenter Content SESCrawlerExport." },
    { UI_LABEL_AD_DATABASE_CONNECTION_STRING, "Cadeia de Caracteres de Ligação da Base de Dados" },
    { UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT, 
      "Cadeia de caracteres de ligação de JDBC para a base de dados. Por exemplo, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> ou jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>" },
    { UI_LABEL_AD_AUTHENTCATION_TYPE, "Tipo de Autenticação" },
    { UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS, "Número máximo de tentativas de ligação" },
    { UI_LABEL_AD_USERNAME, "Nome de Utilizador" },
    { UI_LABEL_AD_PASSWORD, "Senha" },
    { PORTAL_CRAWL_DATA_SOURCE_URL_ERROR, 
      "Introduza o URL de ligação. (Exemplo: http://portal.exemplo.com/rsscrawl)" },
    { DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR, 
      "Introduza o URL de ligação. (Exemplo: http://portal.exemplo.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },
    { CRAWL_SOURCE_TYPE_DISCUSSIONS, "Debates" },
    { CRAWL_SOURCE_TYPE_DOCUMENTS, "Documentos" },
    { UI_LABEL_AD_SCOPE_LABEL, "Âmbito" },
    { UI_LABEL_AD_SCOPE, "Âmbito da Pesquisa" },
    { UI_LABEL_AD_SCOPE_DESC, 
      "Escolha se devem ser mostrados os resultados do portal Principal ou de todos os portais." },
    { UI_LABEL_AD_SCOPE_PORTAL_DESC, 
      "Escolha se devem ser mostrados os resultados deste portal ou de todos os portais." },
    { UI_LABEL_AD_SCOPE_RADIO_ONLY, "Apenas este portal" },
    { UI_LABEL_AD_SCOPE_RADIO_ONLY_HP, "Apenas o portal Principal" },
    { UI_LABEL_AD_SCOPE_RADIO_ALL, "Todos os portais incluindo o portal Principal" },
    { UI_LABEL_AD_CRAWLER_POLICY, "Perfil do Sondador" },
    { UI_LABEL_AD_POLICY, "Perfil" },
    { UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS, "Sondar Todos os Itens" },
    { UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC, 
      "São sondados todos os itens que foram ou não alterados. Como é uma operação que faz um uso intenso da CPU ou que é morosa, só deverá executá-la se for necessária e durante as horas mortas." },
    { UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS, "Processar Itens Que Foram Alterados" },
    { UI_LABEL_AD_CRAWLER_FREQUENCY, "Frequência do Sondador" },
    { UI_LABEL_AD_CRAWLER_FREQUENCY_DESC, 
      "Selecione um tipo de frequência e especifique todos os dados necessários. Se selecionar Lançamento Manual, certifique-se de que inicia a agenda manualmente." },
    { UI_LABEL_AD_FREQUENCY_TYPE, "Tipo de Frequência" },
    { UI_LABEL_AD_FREQUENCY_TYPE_MINUTES, "Minutos" },
    { UI_LABEL_AD_FREQUENCY_TYPE_HOURLY, "De Hora a Hora" },
    { UI_LABEL_AD_FREQUENCY_TYPE_DAILY, "Diário" },
    { UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY, "Semanal" },
    { UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH, "Lançamento Manual" },
    { UI_LABEL_AD_AM, "AM" },
    { UI_LABEL_AD_PM, "PM" },
    { UI_LABEL_AD_MONDAY, "Segunda-feira" },
    { UI_LABEL_AD_TUESDAY, "Terça-feira" },
    { UI_LABEL_AD_WEDNESDAY, "Quarta-feira" },
    { UI_LABEL_AD_THURSDAY, "Quinta-feira" },
    { UI_LABEL_AD_FRIDAY, "Sexta-feira" },
    { UI_LABEL_AD_SATURDAY, "Sábado" },
    { UI_LABEL_AD_SUNDAY, "Domingo" },
    { UI_LABEL_AD_DAY_FORMAT, "Formato do Dia" },
    { UI_LABEL_AD_LAUNCH_TIME_MINUTES, "Tempo Entre Lançamentos (minutos)" },
    { UI_LABEL_AD_LAUNCH_TIME_HOURS, "Tempo Entre Lançamentos (horas)" },
    { UI_LABEL_AD_LAUNCH_TIME_DAYS, "Tempo Entre Lançamentos (dias)" },
    { UI_LABEL_AD_LAUNCH_TIME_WEEKS, "Tempo Entre Lançamentos (semanas)" },
    { UI_LABEL_AD_TIME_OF_DAY, "Hora do Dia" },
    { UI_LABEL_AD_SCHEDULE_LAUNCH_TIME, "Hora de Lançamento da Agenda" },
    { UI_LABEL_AD_START_TIME, "(Hora de Início)" },
    { TEST_NOT_REACHABLE_ERROR, 
      "O URL não está acessível. Certifique-se de que o URL aponta para um host e uma porta de servidor válidos." },
    { TEST_DATABASE_NOT_REACHABLE_ERROR, 
      "A cadeia de caracteres de ligação da base de dados não está acessível. Certifique-se de que aponta para um host e uma porta do servidor válidos." },
    { TEST_CONNECTION_SUCCESS, "O teste de ligação foi concluído com êxito." },
    { TEST_INVALID_NO_CREDENTIALS_ERROR, 
      "O URL é restrito. Certifique-se de que as credenciais são válidas." },
    { TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR, 
      "A cadeia de caracteres da ligação da base de dados é restrita. Certifique-se de que as credenciais são válidas." },
    { TEST_NO_RETURN_DATA_ERROR, 
      "O URL não devolve dados. Valide o URL e os parâmetros especificados." },
    { TEST_NO_PROXY_ERROR, 
      "O URL não está acessível. Certifique-se de que o URL está acessível sem o proxy." },
    { TEST_INVALID_RETURN_TYPE_ERROR, 
      "O URL não suporta o tipo de retorno de dados pedido. Valide se o tipo de retorno da origem de dados está conforme a seleção" },
    { TEST_SEREVER_ERROR, 
      "Ocorreu um erro de servidor ao validar o URL. Verifique o URL e os parâmetros especificados." },
    { UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE, 
      "Tem a certeza de que pretende continuar?" },
    { UI_LABEL_PF_BUTTON_START_CRAWL_NOW, "Iniciar Sondagem Agora" },
    { UI_LABEL_AD_FACET, "Facetas" },
    { UI_LABEL_AD_FACET_DESC, 
      "As facetas na secção \"Incluído\" serão apresentadas nos resultados da pesquisa. Utilize as setas para cima e para baixo para especificar a ordem pretendida das facetas nos resultados da pesquisa." },
    { UI_LABEL_AD_FACET_AVAILABLE, "Facetas Disponíveis" },
    { UI_LABEL_AD_FACET_LABEL, "Facetas" },
    { UI_LABEL_AD_FACET_DISPLAY_COUNT, 
      "Número máximo de artigos que podem ser apresentados numa Faceta." },
    { UI_LABEL_AD_ATTRIBUTE, "Atributos Personalizados" },
    { UI_LABEL_AD_ATTRIBUTE_DESC, 
      "Os Atributos Personalizados na secção \"Incluído\" serão apresentados nos resultados da pesquisa. Utilize as setas para cima e para baixo para especificar a ordem pretendida dos atributos nos resultados da pesquisa." },
    { UI_LABEL_AD_ATTRIBUTE_AVAILABLE, "Atributos Disponíveis" },
    { UI_LABEL_AD_CLICKS, "Oracle Secure Enterprise Search (SES) versão revista 11.2.2.2" },
    { UI_LABEL_ES_LABEL, "Elasticsearch" },
    { UI_LABEL_AD_CLICKS_DESC, 
      "Este Servidor do WebCenter Portal está configurado para utilizar o Oracle Secure Enterprise Search (SES) versão revista 11.2.2.2 ou posterior. Esta versão revista suporta facetas e o novo fluxo de tarefas de pesquisa." },
    { UI_LABEL_AD_HP, 
      "Utilize esta página para configurar as facetas e os resultados da pesquisa no Portal Principal para todos os utilizadores." },
    { UI_LABEL_AD_AP, 
      "Utilize esta página para configurar as facetas e os resultados da pesquisa neste portal para os respetivos utilizadores." },
    { UI_LABEL_AD_CLICKS_CHECK, "Utilizar novo fluxo de tarefas de pesquisa com suporte de facetas" },
    { UI_LABEL_AD_CLICKS_LABEL, "Ativar" },
    { UI_LABEL_AD_CATEGORIES, "Categorias" },
    { UI_LABEL_AD_NO_SES, "Oracle Secure Enterprise Search (SES) versão revista 11.1.2.2" },
    { UI_LABEL_AD_NO_SES_DESC, 
      "Este Servidor do WebCenter Portal está configurado para utilizar o adaptador do Oracle Secure Enterprise Search (SES) versão revista 11.1.2.2. Para obter o melhor desempenho e capacidade de adaptação, bem como as funcionalidades de pesquisa mais recentes, atualize para o Oracle SES versão revista 11.2.2.2 ou posterior." },
    { UI_LABEL_AD_NO_CRAWL, "A pesquisa não está disponível" },
    { UI_LABEL_AD_NO_CRAWL_DESC, 
      "Este Servidor do WebCenter Portal não está configurado para utilizar a Pesquisa." },
    { UI_LABEL_RSSF_BUTTON_REFRESH, "Renovar Pesquisas Gravadas" },
    { UI_LABEL_MY_SPACE, "WebCenter" },
    { UI_LABEL_PERSONAL_SAVED_SEARCHES, "Pesquisas Privadas" },
    { UI_LABEL_GROUP_SPACE_SAVED_SEARCHES, "Pesquisas de Outros Membros" },
    { UI_LABEL_SS_SORT_DESC, "Opções de Ordenação" },
    { UI_LABEL_SS_SORT_TITLE, "Opções de Ordenação" },
    { UI_LABEL_SS_SORTING, "Ordenar por" },
    { UI_LABEL_SS_SORTBY_NAME, "Nome" },
    { UI_LABEL_SS_SORTBY_LASTUSED, "Utilizados Recentemente" },
    { UI_LABEL_SS_SORTBY_LASTMODIFIED, "Data de Criação" },
    { UI_TABLE_SSF_EMPTY_TEXT, "Não foram encontradas pesquisas gravadas." },
    { UI_TABLE_SSF_COLUMN_HEADER_NAME, "Nome" },
    { UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION, "Descrição" },
    { UI_TABLE_SSF_COLUMN_HEADER_ACTIONS, "Ações" },
    { UI_LINK_SSF_DELETE, "Apagar" },
    { UI_LABEL_SSF_SHARED_TOOLTIP, "A Pesquisa Gravada está partilhada" },
    { UI_LABEL_SSF_UNSHARED_TOOLTIP, "A Pesquisa Gravada não está partilhada" },
    { UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP, 
      "A Pesquisa Gravada está partilhada. Clique para parar a partilha." },
    { UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP, 
      "A Pesquisa Gravada não está partilhada. Clique para partilhar." },
    { UI_LABEL_SSF_TABLE_SUMMARY, "Mostra a tabela de pesquisas gravadas." },
    { UI_TOOLTIP_LTBSF_SEARCH, "Pesquisar" },
    { UI_LABEL_LTBSF_SEARCH_RESULTS, "Resultados da Pesquisa" },
    { UI_LABEL_LTBSF_SEARCH_WEBCENTER, "Pesquisar no WebCenter" },
    { UI_LABEL_LTBSF_MORE, "Mais..." },
    { UI_LABEL_LTBSF_CLOSE, "Fechar" },
    { UI_LABEL_LTBSF_SEARCHING, "A pesquisar..." },
    { UI_LABEL_LTBSF_SERVICE_TIMEOUT, "Resultados atualmente não disponíveis" },
    { UI_TOOLTIP_SCOPING, "Âmbito da pesquisa" },
    { UI_NOT_SCOPED, "Todos os Portais" },
    { UI_SCOPED, "Portal Atual" },
    { UI_LABEL_SEARCH, "Pesquisar" },
    { UI_LABEL_SEARCH_PLACE, "Pesquisar {0}" },
    { POPUP_ALWAYS, "Sempre" },
    { POPUP_NEVER, "Nunca" },
    { CURRENT_SCOPE_DESCRIPTION, "Pesquisar apenas o portal atual" },
    { GLOBAL_SCOPE_DESCRIPTION, "Pesquisar todos os Portais" },
    { UI_LABEL_SRF_HIDE_TEXT, "Ocultar a Pesquisa Avançada" },
    { UI_LABEL_SRF_SHOW_TEXT, "Mostrar a Pesquisa Avançada" },
    { UI_LABEL_SRF_SEARCH_TEST, "Teste" },
    { UI_LABEL_SRF_SEARCH_SAVE, "Gravar" },
    { UI_LABEL_SRF_SEARCH_SAVE_CLOSE, "Gravar e Fechar" },
    { UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP, "Criar pesquisa gravada" },
    { UI_LABEL_SRF_SEARCH_SAVEAS, "Gravar Como..." },
    { UI_LABEL_SRF_REFINE_STATUS, "O refinamento foi efetuado por:" },
    { UI_LABEL_SRF_REFINED_BY, "Refinado Por" },
    { UI_LABEL_SRF_REFINEMENTS_SELECTED, "Refinamentos Selecionados" },
    { UI_LABEL_SRF_MANAGE_SAVED_SEARCHES, "Gerir" },
    { UI_LABEL_SRF_CUSTOM_DATE_RANGE, "Intervalo de Datas Personalizado" },
    { UI_LABEL_SRF_INPUT_DATE_SEARCH, "Pesquisar" },
    { UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP, "Selecionar Portal" },
    { UI_SELECT_SRF_SELECT_SAVED_SEARCH, "< Selecionar pesquisa gravada >" },
    { UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP, "Pesquisas gravadas" },
    { UI_SELECT_SRF_MANAGE_ACTION, "Gerir Pesquisas Gravadas..." },
    { UI_MANAGE_SAVED_SEARCHES_LABEL, "Pesquisas gravadas" },
    { UI_MANAGE_PERSONAL_SAVED_SEARCHES, "--- Pesquisas Gravadas Pessoais ---" },
    { UI_MANAGE_SHARED_SAVED_SEARCHES, "--- Pesquisas Gravadas Partilhadas ---" },
    { UI_MANAGE_SAVED_SEARCHES_NAME_REQ, "Introduza um nome para a Pesquisa Gravada" },
    { UI_MANAGE_SAVED_SEARCHES_WARNING, "Aviso" },
    { UI_MANAGE_SAVED_SEARCHES_DELETE, "Apagar a pesquisa gravada: {0} ?" },
    { UI_SELECT_SAVED_SEARCH_MENU, "Pesquisas gravadas" },
    { UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP, "Invocar e gerir pesquisas gravadas" },
    { UI_TITLE_SRF_CREATE_SAVED_SEARCH, "Criar Pesquisa Gravada" },
    { UI_TITLE_SRF_MANAGE_SAVED_SEARCHES, "Gerir Pesquisas Gravadas" },
    { UI_TITLE_SRF_SHOW_CUSTOMIZE, "Customizar" },
    { UI_TITLE_SRF_SEARCHING, "Resultados da Pesquisa: \"{0}\"" },
    { UI_LINK_SRF_AUTHOR_TOOLTIP, "Visualizar Perfil: {0}" },
    { UI_LINK_SRFF_SHOW_PAGINATION_STATUS, "<b>{0}</b> - <b>{1}</b> de cerca de <b>{2}</b>" },
    { UI_LINK_SRF_SHOW_PAGINATION_STATUS, "{0} - {1} de cerca de {2}" },
    { UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT, "{0} - {1}" },
    { UI_LINK_SRF_SHOW_PREV, "< Anterior" },
    { UI_LINK_SRF_SHOW_NEXT, "Seguinte >" },
    { UI_TITLE_SRF_PANEL_HEADER, "Resultados da Pesquisa" },
    { UI_TITLE_SRF_REFINED_TO_PANEL_HEADER, "Resultados da pesquisa refinados para" },
    { UI_TITLE_SRF_REFINE_PANEL_HEADER, "Refinar Pesquisa" },
    { UI_LABEL_SRF_RESULTS_TABLE_SUMMARY, "Mostra a tabela de resultados" },
    { UI_LABEL_SRF_NO_RESULTS_FOUND, "Não foram encontrados resultados" },
    { UI_LABEL_SRF_GENERIC_TITLE, "Resultados" },
    { UI_LABEL_SRF_NO_REFINE_PREFIX, "Todos" },
    { UI_LABEL_SRF_NO_REFINE_SERVICE, "Todos os Tipos de Conteúdo" },
    { UI_LABEL_SRF_NO_REFINE_GROUP_SPACE, "Todos os Portais" },
    { UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE, "Todas as Datas" },
    { UI_LABEL_SRF_NO_REFINE_CREATOR, "Todos os Autores" },
    { UI_LABEL_SRF_NO_REFINE_TAGS, "Todos os Identificadores" },
    { UI_LABEL_SRF_REFINE_MORE, "Mais..." },
    { UI_LABEL_SRF_REFINE_LESS, "Menos..." },
    { UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY, "Tabela de refinamentos de datas" },
    { UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY, "Tabela de refinamentos do criador" },
    { UI_LABEL_SFF_GROUP_SPACE_SUMMARY, "Resumo do Portal" },
    { UI_LABEL_SFF_BY_CONTENT_TYPE, "Por Tipo de Conteúdo" },
    { UI_LABEL_SFF_BY_TAGS, "Por Identificadores" },
    { UI_LABEL_SFF_BY_GROUP_SPACE, "Por Portal" },
    { UI_TOOLTIP_SFF_SELECT_DATE, "Selecionar data" },
    { UI_LABEL_SISF_IT_SEARCH, "Termos de Pesquisa" },
    { UI_LABEL_SISF_BUTTON_GO, "Pesquisar" },
    { UI_LABEL_SISF_BUTTON_CLEAR, "Limpar" },
    { UI_TITLE_SSRF_SHOW_DETAILS, "Mostrar Todos os Serviços" },
    { UI_TITLE_SSRF_NO_RESULTS, "Sem Resultados da Pesquisa" },
    { UI_TITLE_SS, "Pesquisas Gravadas" },
    { UI_TITLE_SS_PANEL_HEADER, "Visualização Principal - Pesquisas Gravadas" },
    { UI_LABEL_SS_BUTTON_CREATE, "Criar Nova..." },
    { UI_LABEL_SS_BUTTON_EDIT, "Editar" },
    { UI_LABEL_SS_BUTTON_DELETE, "Apagar" },
    { UI_LABEL_SS_BUTTON_USER_OPTIONS, "Opções do Utilizador" },
    { UI_TABLE_SS_COLUMN_HEADER_EDIT, "Editar" },
    { UI_LABEL_SIS_PANEL_HEADER, "Pesquisa Simples" },
    { RESULT_COLUMN_ICON, "Ícone" },
    { RESULT_COLUMN_TITLE, "Título" },
    { RESULT_COLUMN_DESCRIPTION, "Descrição" },
    { RESULT_COLUMN_PERSON, "Pessoa" },
    { RESULT_COLUMN_DATE, "Data" },
    { RESULT_COLUMN_SIZE, "Dimensão" },
    { RESULT_COLUMN_TYPE, "Tipo" },
    { RESULT_COLUMN_INFO, "Informações" },
    { RESULT_COLUMN_SCOPE, "Portal" },
    { SPACES_APP_MY_WORKPLACE, "Portal Principal" },
    { UI_RESOURCE_TITLE_KEYWORDS, "Palavras-Chave:" },
    { UI_RESOURCE_TITLE_SEARCH, "Pesquisar: \"{0}\"" },
    { UI_RESOURCE_TITLE_SAVED_SEARCH, "Pesquisa Gravada: {0}" },
    { UI_RESOURCE_TITLE_SEARCH_DESC, "Pesquisar" },
    { SEARCH_RESOURCE_TYPE_DISPLAY_NAME, "Pesquisas Gravadas" },
    { SEARCH_RESOURCE_TYPE_DESCRIPTION, 
      "Pesquisas gravadas reutilizáveis na procura de vários recursos em vários serviços." },
    { MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID do Recurso" },
    { MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, 
      "Palavras chave de pesquisa ou a GUID da pesquisa gravada. Destina-se apenas a utilização interna. Não altere este valor, a menos que pretenda visualizações principais de pesquisas de codificação rígida." },
    { MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME, "Tipo de Recurso" },
    { MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION, 
      "Marcador que especifica se o parâmetro ID do Recurso significa palavras chave de pesquisa ou a GUID da pesquisa gravada. Este valor é definido automaticamente e destina-se apenas a utilização interna. Não o altere, a menos que pretenda visualizações principais de pesquisas de codificação rígida." },
    { MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME, "Serviços para Exclusão" },
    { MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION, 
      "Lista de IDs dos serviços ou executores que devem ser omitidos na apresentação dos resultados da pesquisa. Este valor destina-se apenas a utilização interna. Não o altere." },
    { TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME, "ID do Âmbito da Pesquisa" },
    { TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION, 
      "ID exclusiva para limitar o âmbito da pesquisa. Para limitar a pesquisa a um Portal específico, defina-a como a GUID do Portal." },
    { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE, 
      "A ignorar o consumo do ComplexPredicate da Data com 1 filho, porque o respetivo tipo {0} não é AttributePredicate<Calendar> como esperado." },
    { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID, "WCS-26322" },
    { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE, "INCIDENT_ERROR" },
    { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE, 
      "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child." },
    { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION, "Contact Oracle Support Services." },
    { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES, 
      "A ignorar o consumo do ComplexPredicate de Data com 2 filhos, porque os respetivos tipos {0} e {1} não são AttributePredicate<Calendar> como esperado." },
    { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID, "WCS-26323" },
    { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE, "INCIDENT_ERROR" },
    { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE, 
      "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children." },
    { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION, "Contact Oracle Support Services." },
    { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN, 
      "A ignorar o consumo do ComplexPredicate de Data com {0} filhos, porque só são suportados, no máximo, dois." },
    { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID, "WCS-26324" },
    { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE, "INCIDENT_ERROR" },
    { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE, 
      "Too many children are passed down the Date ComplexPredicate when we can only handle two." },
    { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION, "Contact Oracle Support Services." },
    { SHOWALL_EXECUTION_TIMED_OUT, 
      "A execução da consulta de pesquisa para mostrar todas as linhas não foi concluída dentro do limite de tempo do executor {0}." },
    { SHOWALL_EXECUTION_TIMED_OUT_MSGID, "WCS-26325" },
    { SHOWALL_EXECUTION_TIMED_OUT_TYPE, "ERROR" },
    { SHOWALL_EXECUTION_TIMED_OUT_CAUSE, 
      "The time allowed to execute the search query to show all rows is not sufficient." },
    { SHOWALL_EXECUTION_TIMED_OUT_ACTION, 
      "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
    { SEARCH_EXECUTION_TIMED_OUT, 
      "A execução da consulta de pesquisa não foi concluída dentro do limite de tempo do executor {0}." },
    { SEARCH_EXECUTION_TIMED_OUT_MSGID, "WCS-26326" },
    { SEARCH_EXECUTION_TIMED_OUT_TYPE, "WARNING" },
    { SEARCH_EXECUTION_TIMED_OUT_CAUSE, 
      "The time allowed to execute the search query is not sufficient." },
    { SEARCH_EXECUTION_TIMED_OUT_ACTION, 
      "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
    { WARNING_QUERY_EXECUTION_FAILED, "Falha na execução da consulta para {0}." },
    { WARNING_QUERY_EXECUTION_FAILED_MSGID, "WCS-26327" },
    { WARNING_QUERY_EXECUTION_FAILED_TYPE, "WARNING" },
    { WARNING_QUERY_EXECUTION_FAILED_CAUSE, "Falha na execução da consulta." },
    { WARNING_QUERY_EXECUTION_FAILED_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { SEARCH_FAILURE_REASON_TIMEDOUT, "Falha na pesquisa: erro de limite de tempo esgotado" },
    { SEARCH_FAILURE_REASON_TIMEDOUT_MSGID, "WCS-26328" },
    { SEARCH_FAILURE_REASON_TIMEDOUT_TYPE, "WARNING" },
    { SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE, "O limite de tempo de execução da pesquisa foi esgotado." },
    { SEARCH_FAILURE_REASON_TIMEDOUT_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { SEARCH_FAILURE_REASON_PREPARE, "Falha na pesquisa: problema na preparação do executor da pesquisa" },
    { SEARCH_FAILURE_REASON_PREPARE_MSGID, "WCS-26329" },
    { SEARCH_FAILURE_REASON_PREPARE_TYPE, "WARNING" },
    { SEARCH_FAILURE_REASON_PREPARE_CAUSE, "Incapaz de criar o executor da pesquisa." },
    { SEARCH_FAILURE_REASON_PREPARE_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { SEARCH_FAILURE_REASON_EXECUTION, "Falha na pesquisa: problema na execução" },
    { SEARCH_FAILURE_REASON_EXECUTION_MSGID, "WCS-26330" },
    { SEARCH_FAILURE_REASON_EXECUTION_TYPE, "WARNING" },
    { SEARCH_FAILURE_REASON_EXECUTION_CAUSE, "Problema na execução da pesquisa." },
    { SEARCH_FAILURE_REASON_EXECUTION_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { SEARCH_FAILURE_REASON_ADD_REFINER, "Falha na pesquisa: problema na adição do refinador" },
    { SEARCH_FAILURE_REASON_ADD_REFINER_MSGID, "WCS-26331" },
    { SEARCH_FAILURE_REASON_ADD_REFINER_TYPE, "WARNING" },
    { SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE, "Incapaz de acrescentar o refinador." },
    { SEARCH_FAILURE_REASON_ADD_REFINER_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { SEARCH_FAILURE_REASON_REMOVE_REFINER, "Falha na pesquisa: problema na remoção do refinador" },
    { SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID, "WCS-26332" },
    { SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE, "WARNING" },
    { SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE, "Incapaz de retirar o refinador." },
    { SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { SEARCH_FAILURE_REASON_UPDATE_REFINER, "Falha na pesquisa: problema na atualização do refinador" },
    { SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID, "WCS-26333" },
    { SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE, "WARNING" },
    { SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE, "Incapaz de atualizar o refinador." },
    { SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION, 
      "Examine os ficheiros de diário para extrair a causa raiz e identificar os passos de depuração adequados." },
    { LOOKUP_UI_METADATA_FAILED, "Falha na Procura dos Metadados da UI da Pesquisa: {0}" },
    { LOOKUP_UI_METADATA_FAILED_MSGID, "WCS-26341" },
    { LOOKUP_UI_METADATA_FAILED_TYPE, "ERROR" },
    { LOOKUP_UI_METADATA_FAILED_CAUSE, 
      "The UI Metadata document necessary for rendering Search views could not be found." },
    { LOOKUP_UI_METADATA_FAILED_ACTION, 
      "Refer to the error messages presented in the dialog box and act accordingly." },
    { UPDATE_UI_METADATA_FAILED, "Falha na Atualização dos Metadados da UI da Pesquisa: {0}" },
    { UPDATE_UI_METADATA_FAILED_MSGID, "WCS-26342" },
    { UPDATE_UI_METADATA_FAILED_TYPE, "ERROR" },
    { UPDATE_UI_METADATA_FAILED_CAUSE, 
      "The UI Metadata document necessary for rendering Search views could not be updated (customized)." },
    { UPDATE_UI_METADATA_FAILED_ACTION, 
      "Refer to the error messages presented in the dialog box and act accordingly." },
    { UPDATE_SEARCH_OPTIONS_FAILED, "Falha na Atualização das Opções de Pesquisa" },
    { UPDATE_SEARCH_OPTIONS_FAILED_MSGID, "WCS-26343" },
    { UPDATE_SEARCH_OPTIONS_FAILED_TYPE, "INCIDENT_ERROR" },
    { UPDATE_SEARCH_OPTIONS_FAILED_CAUSE, 
      "An MDS error caused the update of search options to fail." },
    { UPDATE_SEARCH_OPTIONS_FAILED_ACTION, "Contact Oracle Support Services." },
    { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED, 
      "Falha na atualização da data/hora da última utilização da pesquisa gravada com a ID \"{0}\"." },
    { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID, "WCS-26361" },
    { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE, "INCIDENT_ERROR" },
    { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE, 
      "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." },
    { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION, "Contact Oracle Support Services." },
    { UPDATE_SAVED_SEARCH_FAILED, "Falha na Atualização da Pesquisa Gravada" },
    { UPDATE_SAVED_SEARCH_FAILED_MSGID, "WCS-26362" },
    { UPDATE_SAVED_SEARCH_FAILED_TYPE, "ERROR" },
    { UPDATE_SAVED_SEARCH_FAILED_CAUSE, 
      "An error occurred when trying to update a Saved Search." },
    { UPDATE_SAVED_SEARCH_FAILED_ACTION, 
      "Refer to the error messages presented in the dialog box and act accordingly." },
    { CREATE_SAVED_SEARCH_FAILED, "Falha na Criação da Pesquisa Gravada" },
    { CREATE_SAVED_SEARCH_FAILED_MSGID, "WCS-26363" },
    { CREATE_SAVED_SEARCH_FAILED_TYPE, "ERROR" },
    { CREATE_SAVED_SEARCH_FAILED_CAUSE, 
      "An error occurred when trying to create a Saved Search." },
    { CREATE_SAVED_SEARCH_FAILED_ACTION, 
      "Refer to the error messages presented in the dialog box and act accordingly." },
    { DELETE_SAVED_SEARCH_FAILED, "Falha no Apagamento da Pesquisa Gravada" },
    { DELETE_SAVED_SEARCH_FAILED_MSGID, "WCS-26364" },
    { DELETE_SAVED_SEARCH_FAILED_TYPE, "ERROR" },
    { DELETE_SAVED_SEARCH_FAILED_CAUSE, 
      "An error occurred when trying to delete a Saved Search." },
    { DELETE_SAVED_SEARCH_FAILED_ACTION, 
      "Refer to the error messages presented in the dialog box and act accordingly." },
    { WARNING_DELETE_SAVED_SEARCH_FAILED, 
      "Falha no apagamento da pesquisa gravada com a ID \"{0}\"." },
    { WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID, "WCS-26365" },
    { WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE, "INCIDENT_ERROR" },
    { WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE, 
      "An MDS error caused the deletion of the Saved Search document to fail." },
    { WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION, "Contact Oracle Support Services." },
    { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED, 
      "Falha na atualização da definição de partilha da pesquisa gravada com a ID \"{0}\"." },
    { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID, "WCS-26366" },
    { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE, "INCIDENT_ERROR" },
    { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE, 
      "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." },
    { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION, "Contact Oracle Support Services." },
    { WARNING_SAVED_SEARCH_NOT_FOUND, 
      "Não foi possível encontrar a pesquisa gravada com a ID \"{0}\"." },
    { WARNING_SAVED_SEARCH_NOT_FOUND_MSGID, "WCS-26367" },
    { WARNING_SAVED_SEARCH_NOT_FOUND_TYPE, "WARNING" },
    { WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE, "Saved search was deleted by another user." },
    { WARNING_SAVED_SEARCH_NOT_FOUND_ACTION, 
      "Refresh page to get updated list of saved searches." },
    { WARNING_RESOURCE_ID_NOT_AVAILABLE, 
      "A ID do recurso não está disponível para mostrar o recurso." },
    { WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID, "WCS-26381" },
    { WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE, "INCIDENT_ERROR" },
    { WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE, 
      "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering." },
    { WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION, "Contact Oracle Support Services." },
    { INFO_EDITSS_NOOP_NULL_PARAMS, 
      "Sem operação, porque um ou vários parâmetros são nulos" },
    { INFO_EDITSS_SAVED_SEARCH, 
      "Pesquisa Gravada:\\n\\tNome \"{0}\"\\n\\tDescrição \"{1}\"\\n\\tConsulta\"{2}\"" },
    { INFO_QUERY_SCOPES_FROM_SVCCTX, 
      "A definir os âmbitos da consulta, obtidos a partir do Contexto do Serviço para ser \"{0}\"" },
    { RCA_POPULATE_DATA_FLAVOR_ERROR, 
      "Foi encontrada a exceção \"{2}\" com a mensagem \"{3}\" durante o preenchimento do Tipo de Dados \"{0}\" da classe \"{1}\"." },
    { RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID, "WCS-26391" },
    { RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE, "WARNING" },
    { RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE, 
      "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
    { RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION, 
      "Examine the log for the root cause and take appropriate debugging steps." },
    { FAILED_TO_INIT_SCHEMA, 
      "Falha na inicialização do Schema do DirContext do contexto do serviço de Pesquisa com a mensagem \"{0}\"" },
    { FAILED_TO_INIT_SCHEMA_MSGID, "WCS-26392" },
    { FAILED_TO_INIT_SCHEMA_TYPE, "INCIDENT_ERROR" },
    { FAILED_TO_INIT_SCHEMA_CAUSE, 
      "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service." },
    { FAILED_TO_INIT_SCHEMA_ACTION, "Contact Oracle Support Services." },
    { GET_RESOURCE_ATTRIBUTES_FAILED, 
      "Falha na obtenção dos atributos do recurso \"{0}\"" },
    { GET_RESOURCE_ATTRIBUTES_FAILED_MSGID, "WCS-26393" },
    { GET_RESOURCE_ATTRIBUTES_FAILED_TYPE, "WARNING" },
    { GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE, 
      "Failed to get attributes of a given resource." },
    { GET_RESOURCE_ATTRIBUTES_FAILED_ACTION, 
      "Examine the log for the root cause and take appropriate debugging steps." },
    { SEARCH_BOX_SIZE_NOT_A_NUMBER, 
      "A Dimensão da Caixa de Pesquisa não é um número - \"{0}\". A utilizar a dimensão por omissão." },
    { SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID, "WCS-26396" },
    { SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE, "WARNING" },
    { SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE, "taskflow parameter passed to this component not an integer." },
    { SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION, 
      "Examine the taskflow parameter and replace value with a number." },
    { SEARCH_TASKFLOW_ID_INVALID, 
      "A ID do Fluxo de Tarefas de Pesquisa não corresponde a um fluxo de tarefas válido. A utilizar o fluxo de tarefas por omissão." },
    { SEARCH_TASKFLOW_ID_INVALID_MSGID, "WCS-26397" },
    { SEARCH_TASKFLOW_ID_INVALID_TYPE, "WARNING" },
    { SEARCH_TASKFLOW_ID_INVALID_CAUSE, "taskflow parameter passed to this component not a valid taskflow id." },
    { SEARCH_TASKFLOW_ID_INVALID_ACTION, 
      "Examine the taskflow parameter and replace with appropriate value." },
    { SEARCH_SCOPE_NOT_VALID, "O valor do parâmetro ID do Âmbito da Pesquisa não é um objeto de Âmbito - \"{0}\"." },
    { SEARCH_SCOPE_NOT_VALID_MSGID, "WCS-26398" },
    { SEARCH_SCOPE_NOT_VALID_TYPE, "WARNING" },
    { SEARCH_SCOPE_NOT_VALID_CAUSE, "taskflow parameter EL or value is not a Scope object" },
    { SEARCH_SCOPE_NOT_VALID_ACTION, 
      "Examine the taskflow parameter and replace value with a valid Scope object." },
    { SERVICE_NOT_FOUND, 
      "O serviço com a ID o serviço: \"{0}\" não está registado e não poderá ser incluído na lista Categorias." },
    { SERVICE_NOT_FOUND_MSGID, "WCS-26399" },
    { SERVICE_NOT_FOUND_TYPE, "WARNING" },
    { SERVICE_NOT_FOUND_CAUSE, "Service Id is not a registered service." },
    { SERVICE_NOT_FOUND_ACTION, 
      "Have an administrator remove service from Services to be included list." },
    { SERVICE_REGISTRY_NOT_FOUND, 
      "As Definições Locais ou o Registo de Serviços não foi encontrado." },
    { SERVICE_REGISTRY_NOT_FOUND_MSGID, "WCS-26400" },
    { SERVICE_REGISTRY_NOT_FOUND_TYPE, "WARNING" },
    { SERVICE_REGISTRY_NOT_FOUND_CAUSE, 
      "Taskflow is not in an appropriate application or adf context was lost." },
    { SERVICE_REGISTRY_NOT_FOUND_ACTION, 
      "Refresh page or place taskflow in appropriate template." },
    { LINK, "Ligar" },
    { PORTAL_CRAWL_SOURCE_NAME, 
      "Portal" },
    { SCHEDULER_STATUS, "Estado:" },
    { SCHEDULER_LAST_CRAWLED_TIME, "Hora da Última Sondagem:" },
    { SCHEDULER_NEXT_CRAWL_TIME, "Hora da Sondagem Seguinte:" },
    { EDIT_BUTTON_LABEL, "Editar" },
    { SCHEDULE_BUTTON_LABEL, "Agendar" },
    { START_BUTTON_LABEL, "Iniciar" },
    { DISABLE_BUTTON_LABEL, "Desativar" },
    { ENABLE_BUTTON_LABEL, "Ativar" },
    { NOT_SCHEDULED, "Não Agendado" },
    { CRAWL_SCHEDULE_SUCCESS, "sondagem de {0} agendada para agora efetuada com êxito" },
    { CRAWL_SCHEDULE_FAILED, "sondagem de {0} agendada para agora falhou" },
    { CRAWL_SOURCE_ENABLED_SUCCESS, "origem da sondagem de {0} ativada com êxito" },
    { CRAWL_SOURCE_ENABLED_FAIL, "ativação da origem da sondagem de {0} falhou" },
    { CRAWL_SOURCE_DISABLED_SUCCESS, "origem da sondagem de {0} desativada com êxito" },
    { CRAWL_SOURCE_DISABLED_FAIL, "desativação da origem da sondagem de {0} falhou" },
    { CRAWL_SOURCES, "Lista de Origens da Sondagem" },
    { REFRESH_CRAWL_SOURCES, "Renovar" },
    { GET_CRAWL_SOURCES_ERROR, 
      "Ocorreu um erro ao consultar a origem da sondagem. Clique no botão Renovar." },
    { SCHEDULE_SAVE_ERROR, "Ocorreu um erro ao gravar. Tente novamente." },
    { DAY_OF_WEEK, "(Dia da Semana)" },
    { GET_CRAWL_SCHEDULE_ERROR, 
      "Ocorreu um erro. Verifique os diários para obter detalhes do erro." },
    { TODAY, "Hoje" },
    { LAST_SEVEN_DAYS, "Últimos 7 Dias" },
    { LAST_THIRTY_DAYS, "Últimos 30 Dias" },
    { THIS_YEAR, "Este Ano" },
    { BEFORE_THIS_YEAR, "Antes Deste Ano" },
    { PORTAL, "Portal" },
    { DOCUMENTS, "Documentos" },
    { DISCUSSIONS, "Debates" },
    { SCHEDULED, "Agendado" },
    { EXECUTING, "A executar" },
    { FAILED, "Falha" },
    { DISABLED, "Desativado" } };
    // </editor-fold>

}
