/*
 * Holds the Brazilian Portuguese user-visible text of the document library model as a
 * ListResourceBundle. The bundle machinery calls getContents, which hands back the static contents
 * table of key/value rows. ListResourceBundle turns those rows into a lookup map on first use, and
 * callers then fetch a text by passing one of the String constants declared at the end of the
 * class. Each constant's value is exactly its key in the table, so the two lists must be kept in
 * step. A key absent from contents makes getString throw MissingResourceException unless a parent
 * bundle supplies it.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Externalized strings for doc lib model
 *
 */
public class DocLibModelResource_pt_BR extends ListResourceBundle
{
    /**
     * Overrides the one abstract method of ListResourceBundle and is the path by which the table
     * reaches the bundle's lookup. The base class calls it lazily, once, when the first key is
     * requested, and from then on keeps its own map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself rather than a copy, so every call sees the same rows.
        // Because the base class caches the rows after the first lookup, editing the array later
        // would not change what getString returns.
        return contents;
    }
  
    /**
     * Each row is a two-element pair, with the key at index 0 and the Portuguese value at index 1.
     * ListResourceBundle throws a NullPointerException for a row whose key or value is null when
     * it builds its map, and if two rows shared a key the later one would win. Values come back as
     * plain strings. Placeholders such as {actor[0]}, {object[0]}, {object[0].count} or {docSize}
     * are left untouched here and are filled in only by whichever caller formats the text.
     */
    static Object[][] contents = new Object[][]{
    { "DOCUMENTS_SVC_NAME", "Documentos"},
    { "DOCUMENTS_SVC_DESC", "Serviço de Documentos do Oracle WebCenter"},
    { "DOCUMENT", "Documento"},
    { "FOLDER", "Pasta"},
    { "CONTENT_SVC_NAME","Conteúdo Web"},
    { "CONTENT_SVC_DESC","Oracle WebCenter: serviço de Conteúdo Web"},
    { "WEB_CONTENT", "Conteúdo Web"},
    { "ACTIVITY_CREATE_DOCUMENT_NAME", "Adicionar Documento"},
    { "ACTIVITY_CREATE_DOCUMENT_DESC", "Um novo documento foi submetido a upload"},
    { "ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} adicionado ao documento {object[0]}"},
    { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} adicionado aos documentos {object[0]}"},
    { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} adicionou {object[0].count} documentos"},
    { "ACTIVITY_UPDATE_DOCUMENT_NAME", "Atualizar Documento"},
    { "ACTIVITY_UPDATE_DOCUMENT_DESC", "Um documento foi atualizado"},
    { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} alterou o documento {object[0]}"},
    { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} alterou os documentos {object[0]}"},
    { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} alterou {object[0].count} documentos"},
    { "ACTIVITY_DELETE_DOCUMENT_NAME", "Excluir Documento"},
    { "ACTIVITY_DELETE_DOCUMENT_DESC", "Um documento foi excluído"},
    { "ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} excluiu o documento {object[0]}"},
    { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} excluiu os documentos {object[0]}"},
    { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} excluiu {object[0].count} documentos"},
    { "ACTIVITY_COMMENT_OBJ", "{actor[0]} publicou um comentário no {object[0]}"},
    { "ACTIVITY_LIKE_OBJ","{actor[0]} prefere o {object[0]}"},    
    { "ACTIVITY_ADD_WIKIPAGE_NAME", "Adicionar Wiki"},
    { "ACTIVITY_ADD_WIKIPAGE_DESC", "Um novo documento wiki foi criado"},
    { "ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} criou o wiki {object[0]}"},
    { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} criou os wikis {object[0]}"},
    { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} wikis"},
    { "ACTIVITY_EDIT_WIKIPAGE_NAME", "Editar Wiki"},
    { "ACTIVITY_EDIT_WIKIPAGE_DESC", "Um documento wiki foi atualizado"},
    { "ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} alterou o wiki {object[0]}"},
    { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} alterou os wikis {object[0]}"},
    { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT","{actor[0]} alterou {object[0].count} wikis"},
    { "ACTIVITY_DELETE_WIKIPAGE_NAME", "Excluir Wiki"},
    { "ACTIVITY_DELETE_WIKIPAGE_DESC", "Um documento wiki foi excluído"},
    { "ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} excluiu o wiki {object[0]}"},
    { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} excluiu os wikis {object[0]}"},
    { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} excluiu {object[0].count} wikis"},
    { "WIKIPAGE_RESOURCE", "Documento Wiki"},
    { "SUPER_ADMIN_LONG_DESCRIPTION", "Configura workflows do documento e acessa definições de controle."},
    { "SUPER_ADMIN_SHORT_DESCRIPTION", "Administração"},
    { "DELETE_LONG_DESCRIPTION", "Excluir todas as pastas e arquivos do portal."},
    { "DELETE_SHORT_DESCRIPTION", "Excluir Documentos"},
    { "WRITE_LONG_DESCRIPTION", "Cria arquivos e pastas e faz upload de arquivos. Exclui arquivos e pastas que você cria. Exclui outros arquivos e pastas, se for permitido." },
    { "WRITE_SHORT_DESCRIPTION", "Criar e Editar Documentos"},
    { "READ_LONG_DESCRIPTION", "Procurar arquivos e pastas."},
    { "READ_SHORT_DESCRIPTION", "Exibir Documentos"},
    { "DOCLIB_PROVIDER_DESCRIPTION", "Provedor de Atribuição do serviço de Documentos" },
    { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Documentos ({0})" },

    { "NS_PAYLOAD_DOC_TITLE", "Título do Documento:" },
    { "NS_PAYLOAD_DOC_SIZE", "Tamanho: {docSize}" },
    { "NS_PAYLOAD_DOC_DESCR", "Descrição: {docDescr}" },
    { "NS_PAYLOAD_DOC_CREATED_BY", "Criado por: {docCreatedBy}" },
    { "NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY", "Modificado por: {docLastModifiedBy}" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}" },
    { "NS_PAYLOAD_WIKI_TITLE", "Título de Wiki:" },
    { "NS_PAYLOAD_DOC_TITLE_LABEL", "Título do Documento" },
    { "NS_PAYLOAD_DOC_SIZE_LABEL", "Tamanho" },
    { "NS_PAYLOAD_DOC_DESCR_LABEL", "Descrição" },
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Criado Por" },
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificado por" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data" },
    { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Título de Wiki" },
    { "NS_LABEL_POSTED_BY", "Publicado por" },
    { "NS_LABEL_POSTED_ON", "Publicado em" },

    { "NS_CREATE_DOCUMENT", "Novos documentos" },
    { "NS_UPDATE_DOCUMENT", "Documentos atualizados" },
    { "NS_DELETE_DOCUMENT", "Documentos excluídos" },
    { "NS_COMMENT_DOCUMENT", "Comentado nos documentos" },
    { "NS_LIKE_DOCUMENT", "Documentos preferidos" },
    { "NS_CREATE_WIKI", "Novos wikis" },
    { "NS_UPDATE_WIKI", "Wikis atualizados" },
    { "NS_DELETE_WIKI", "Wikis excluídos" },
   
    { "NS_DOC_CREATE_SUBJECT", "{actor[0]} criou o documento {object[0]}" },
    { "NS_DOC_UPDATE_SUBJECT", "{actor[0]} alterou o documento {object[0]}" },
    { "NS_DOC_DELETE_SUBJECT", "{actor[0]} excluiu o documento {object[0]}" },
    { "NS_DOC_COMMENT_SUBJECT", "{actor[0]} publicou um comentário em {object[0]}" },
    { "NS_DOC_LIKE_SUBJECT", "{actor[0]} prefere {object[0]}" },
    { "NS_WIKI_CREATE_SUBJECT", "{actor[0]} criou o wiki {object[0]}" },
    { "NS_WIKI_UPDATE_SUBJECT", "{actor[0]} alterou o wiki {object[0]}" },
    { "NS_WIKI_DELETE_SUBJECT", "{actor[0]} excluiu o wiki {object[0]}" },

    { "NS_VIEW", "Exibir" },

    { "WCALLAPPROVER_WF_DESC",  "Workflow para aprovação de todos os usuários necessários"},
    { "WCALLAPPROVER_WFSTEP_DESC", "Etapa de workflow que exige todas as aprovações"},
    { "WCALLREVIEWER_WF_DESC",  "Workflow para revisão de todos os usuários necessários"},
    { "WCALLREVIEWER_WFSTEP_DESC", "Etapa de workflow que exige todas as revisões"},
    { "WCSINGLEAPPROVER_WF_DESC",  "Workflow de aprovação única do usuário"},
    { "WCSINGLEAPPROVER_WFSTEP_DESC", "Etapa de aprovação única do workflow"},

    { "DETERMINE_ERM_SUPPORT", "Determinando versões dos componentes do Content Server necessária para mapeamento da Atribuição da Empresa"},
    { "FLD_RNM_IDCCLIENT_ERROR",  "Não é possível criar IdcClient com o WCPIdcclientManager padrão"},
    { "FLD_RNM_FOLDER_PATH_NULL", "O Caminho da Pasta do Usuário do UCM é nulo. Não é possível continuar a operação de renomeação"},
    { "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Exceção ao obter a Pasta Pessoal dos Usuários no UCM. Não é possível continuar a operação de renomeação"},
    { "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER","Exceção ao renomear a Pasta Pessoal dos Usuários no UCM. Falha na operação de renomeação"},
    { "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Exceção ao adicionar permissão para a Pasta renomeada no UCM. Falha na operação de renomeação"},
    { "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Não é possível obter informações sobre o serviço de pastas do UCM"}
  };

  /**
   * Keys for the service names and descriptions and for the nouns that label a document, folder or
   * web content; these values have no placeholders.
   */
  public static final String DOCUMENTS_SVC_NAME="DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC="DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT="DOCUMENT";
  public static final String FOLDER="FOLDER";
  public static final String CONTENT_SVC_NAME="CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC="CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";
  /**
   * Each document activity (create, update, delete) has five keys: a name, a description and three
   * summary forms. The plain SUMMARY text uses singular wording around {object[0]}, and BY_LIST
   * uses plural wording around the same placeholder. BY_COUNT reads a number through
   * {object[0].count}, so with a count of 3 the create form becomes "{actor[0]} adicionou 3
   * documentos" once that placeholder is filled.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
  /**
   * The comment and like texts have a single form each, with no BY_LIST or BY_COUNT variant, so
   * this bundle offers no plural wording for them.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * Wiki activities follow the same five-key pattern as the document ones with different suffixes.
   * The one-object summary key ends in _MSG instead of _SUMMARY, and the list and count forms end
   * in _MSG_SUMMARY_BY_LIST and _MSG_SUMMARY_BY_COUNT. Code that builds these key names from a
   * prefix must account for that difference.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  /**
   * Noun for the wiki page resource type, with no placeholders.
   */
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
  /**
   * Long and short descriptions come in pairs for four permission levels. Each pair shares a stem
   * (SUPER_ADMIN, DELETE, WRITE or READ) followed by _LONG_DESCRIPTION or _SHORT_DESCRIPTION. The
   * short text is a title and the long one a sentence.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
  /**
   * The value uses a positional {0} placeholder rather than the named ones used elsewhere. Under
   * java.text.MessageFormat, an argument of 12 would give "Documentos (12)".
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
  /**
   * These payload texts end with a colon, and most carry named placeholders such as {docSize} or
   * {docCreatedBy}. Those names must match exactly what the formatting caller substitutes. The two
   * title entries have no placeholder and end with the colon alone.
   */
  public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
  /**
   * The _LABEL keys hold the same captions without the colon or placeholder. The two date labels
   * both read "Data" but stay separate keys, so created and modified dates can be worded
   * differently in another locale.
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";
  /**
   * Captions for who published an item and when, with no placeholders.
   */
  public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
  /**
   * Short plural headings, one per document or wiki activity type; unlike the summaries, they
   * contain no actor or object placeholders.
   */
  public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
  public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";
  /**
   * Subject-line templates, one per activity, each taking a single {actor[0]} and {object[0]};
   * none has a list or count form.
   */
  public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
  public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
  /**
   * Single-word caption with no placeholder.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Descriptions for three workflow kinds, each with one key for the workflow itself (_WF_DESC)
   * and one for its step (_WFSTEP_DESC).
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
  /**
   * Plain status message with no placeholders.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  /**
   * The FLD_RNM_ keys are error texts for a folder rename. None has a placeholder, so a caller
   * that wants the folder name or the cause in its output must add it beside the message rather
   * than through formatting.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
