/*
 * Supplies Portuguese display text for the document library model as a
 * java.util.ListResourceBundle. A static table maps string keys to translated text: service names,
 * activity-stream templates, permission descriptions, notification labels and subjects, workflow
 * descriptions and folder-rename error messages. ResourceBundle.getBundle picks this class for a
 * Portuguese locale by its _pt suffix and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents to build its key lookup. The public String constants
 * repeat each key so callers can name keys without literals, and no text is formatted here: brace
 * placeholders in the values come back verbatim for callers to fill.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are resolved from the parent bundle of the same base name when
 * getBundle has linked one. A key may therefore be left out here without failing lookup, as long
 * as the parent has it.
 */
public class DocLibModelResource_pt extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because the default ResourceBundle.Control creates
     * bundle classes reflectively through such a constructor, and loading this locale would fail
     * without one. Nothing is initialised here because the table is static.
     */
    public DocLibModelResource_pt()
    {
    }

    /**
     * ListResourceBundle requires this override and reads the returned pairs when it builds its
     * lookup table on the first key request for an instance. Each row is {key, value}, and a null
     * key or value makes that build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every key must match its constant below
     * character for character. Otherwise lookups by that constant miss this row and fall through
     * to the parent bundle or end in MissingResourceException. Placeholders such as {actor[0]},
     * {object[0]}, {object[0].count}, {docSize} and {0} stay untranslated because the code that
     * fills them matches the exact token text. For example, if a caller fills actor[0] with a name
     * and object[0].count with 3, ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT yields that name
     * followed by 'acrescentou 3 documentos'.
     */
    static Object contents[][] = {
        {
            "DOCUMENTS_SVC_NAME", "Documentos"
        },
        {
            "DOCUMENTS_SVC_DESC", "Serviço de Documentos do Oracle WebCenter"
        },
        {
            "DOCUMENT", "Documento"
        },
        {
            "FOLDER", "Pasta"
        },
        {
            "CONTENT_SVC_NAME", "Conteúdo da Web"
        },
        {
            "CONTENT_SVC_DESC", "Serviço de Conteúdo da Web do Oracle WebCenter"
        },
        {
            "WEB_CONTENT", "Conteúdo da Web"
        },
        {
            "ACTIVITY_CREATE_DOCUMENT_NAME", "Acrescentar Documento"
        },
        {
            "ACTIVITY_CREATE_DOCUMENT_DESC", "O novo documento foi importado"
        },
        {
            "ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} acrescentou o documento {object[0]}"
        },
        {
            "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} acrescentou os documentos {object[0]}"
        },
        {
            "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} acrescentou {object[0].count} documentos"
        },
        {
            "ACTIVITY_UPDATE_DOCUMENT_NAME", "Atualizar Documento"
        },
        {
            "ACTIVITY_UPDATE_DOCUMENT_DESC", "O documento foi atualizado"
        },
        {
            "ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} alterou o documento {object[0]}"
        },
        {
            "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} alterou os documentos {object[0]}"
        },
        {
            "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} alterou {object[0].count} documentos"
        },
        {
            "ACTIVITY_DELETE_DOCUMENT_NAME", "Apagar Documento"
        },
        {
            "ACTIVITY_DELETE_DOCUMENT_DESC", "O documento foi apagado"
        },
        {
            "ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} apagou o documento {object[0]}"
        },
        {
            "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} apagou os documentos {object[0]}"
        },
        {
            "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} apagou {object[0].count} documentos"
        },
        {
            "ACTIVITY_COMMENT_OBJ", "{actor[0]} lançou um comentário a {object[0]}"
        },
        {
            "ACTIVITY_LIKE_OBJ", "{actor[0]} gosta de {object[0]}"
        },
        {
            "ACTIVITY_ADD_WIKIPAGE_NAME", "Acrescentar Wiki"
        },
        {
            "ACTIVITY_ADD_WIKIPAGE_DESC", "O novo documento wiki foi criado"
        },
        {
            "ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} criou o wiki {object[0]}"
        },
        {
            "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} criou os wikis {object[0]}"
        },
        {
            "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} wikis"
        },
        {
            "ACTIVITY_EDIT_WIKIPAGE_NAME", "Editar Wiki"
        },
        {
            "ACTIVITY_EDIT_WIKIPAGE_DESC", "O documento wiki foi atualizado"
        },
        {
            "ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} alterou o wiki {object[0]}"
        },
        {
            "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} alterou os wikis {object[0]}"
        },
        {
            "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} alterou {object[0].count} wikis"
        },
        {
            "ACTIVITY_DELETE_WIKIPAGE_NAME", "Apagar Wiki"
        },
        {
            "ACTIVITY_DELETE_WIKIPAGE_DESC", "O documento wiki foi apagado"
        },
        {
            "ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} apagou o wiki {object[0]}"
        },
        {
            "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} apagou os wikis {object[0]}"
        },
        {
            "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} apagou {object[0].count} wikis"
        },
        {
            "WIKIPAGE_RESOURCE", "Documento Wiki"
        },
        {
            "SUPER_ADMIN_LONG_DESCRIPTION", "Configurar sucessões de atividades de documentos e definições de controlo de acesso."
        },
        {
            "SUPER_ADMIN_SHORT_DESCRIPTION", "Administração"
        },
        {
            "DELETE_LONG_DESCRIPTION", "Apagar qualquer pasta e qualquer ficheiro no portal."
        },
        {
            "DELETE_SHORT_DESCRIPTION", "Apagar Documentos"
        },
        {
            "WRITE_LONG_DESCRIPTION", "Criar ficheiros e pastas e importar ficheiros. Apagar os ficheiros e pastas criados. Apagar outros ficheiros e pastas se tiver permissões."
        },
        {
            "WRITE_SHORT_DESCRIPTION", "Criar e Editar Documentos"
        },
        {
            "READ_LONG_DESCRIPTION", "Percorrer ficheiros e pastas."
        },
        {
            "READ_SHORT_DESCRIPTION", "Visualizar Documentos"
        },
        {
            "DOCLIB_PROVIDER_DESCRIPTION", "Fornecedor de Perfis de Grupo do serviço de Documentos"
        },
        {
            "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Documentos ({0})"
        },
        {
            "NS_PAYLOAD_DOC_TITLE", "Título do Documento:"
        },
        {
            "NS_PAYLOAD_DOC_SIZE", "Dimensão: {docSize}"
        },
        {
            "NS_PAYLOAD_DOC_DESCR", "Descrição: {docDescr}"
        },
        {
            "NS_PAYLOAD_DOC_CREATED_BY", "Criado por: {docCreatedBy}"
        },
        {
            "NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}"
        },
        {
            "NS_PAYLOAD_DOC_MODIFIED_BY", "Modificado por: {docLastModifiedBy}"
        },
        {
            "NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}"
        },
        {
            "NS_PAYLOAD_WIKI_TITLE", "Título do Wiki:"
        },
        {
            "NS_PAYLOAD_DOC_TITLE_LABEL", "Título do Documento"
        },
        {
            "NS_PAYLOAD_DOC_SIZE_LABEL", "Dimensão"
        },
        {
            "NS_PAYLOAD_DOC_DESCR_LABEL", "Descrição"
        },
        {
            "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Criado por"
        },
        {
            "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data"
        },
        {
            "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificado por"
        },
        {
            "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data"
        },
        {
            "NS_PAYLOAD_WIKI_TITLE_LABEL", "Título do Wiki"
        },
        {
            "NS_LABEL_POSTED_BY", "Lançado por"
        },
        {
            "NS_LABEL_POSTED_ON", "Lançado em"
        },
        {
            "NS_CREATE_DOCUMENT", "Novos documentos"
        },
        {
            "NS_UPDATE_DOCUMENT", "Documentos atualizados"
        },
        {
            "NS_DELETE_DOCUMENT", "Documentos apagados"
        },
        {
            "NS_COMMENT_DOCUMENT", "Documentos comentados"
        },
        {
            "NS_LIKE_DOCUMENT", "Documentos preferidos"
        },
        {
            "NS_CREATE_WIKI", "Novos wikis"
        },
        {
            "NS_UPDATE_WIKI", "Wikis atualizados"
        },
        {
            "NS_DELETE_WIKI", "Wikis apagados"
        },
        {
            "NS_DOC_CREATE_SUBJECT", "{actor[0]} criou o documento {object[0]}"
        },
        {
            "NS_DOC_UPDATE_SUBJECT", "{actor[0]} alterou o documento {object[0]}"
        },
        {
            "NS_DOC_DELETE_SUBJECT", "{actor[0]} apagou o documento {object[0]}"
        },
        {
            "NS_DOC_COMMENT_SUBJECT", "{actor[0]} lançou um comentário a {object[0]}"
        },
        {
            "NS_DOC_LIKE_SUBJECT", "{actor[0]} gosta de {object[0]}"
        },
        {
            "NS_WIKI_CREATE_SUBJECT", "{actor[0]} criou o wiki {object[0]}"
        },
        {
            "NS_WIKI_UPDATE_SUBJECT", "{actor[0]} alterou o wiki {object[0]}"
        },
        {
            "NS_WIKI_DELETE_SUBJECT", "{actor[0]} apagou o wiki {object[0]}"
        },
        {"NS_VIEW", "Visualizar"},
        {
            "WCALLAPPROVER_WF_DESC", "Sucessão de atividades para aprovação obrigatória de todos os utilizadores"
        },
        {
            "WCALLAPPROVER_WFSTEP_DESC", "Passo da sucessão de atividades que requer todas as aprovações"
        },
        {
            "WCALLREVIEWER_WF_DESC", "Sucessão de atividades para análise obrigatória de todos os utilizadores"
        },
        {
            "WCALLREVIEWER_WFSTEP_DESC", "Passo da sucessão de atividades que requer todas as análises"
        },
        {
            "WCSINGLEAPPROVER_WF_DESC", "Sucessão de atividades para aprovação de utilizador único"
        },
        {
            "WCSINGLEAPPROVER_WFSTEP_DESC", "Passo da sucessão de atividades de aprovação única"
        },
        {
            "DETERMINE_ERM_SUPPORT", "A determinar as versões dos componentes do Content Server necessárias para a correspondência de Perfis de Grupo Empresariais"
        },
        {
            "FLD_RNM_IDCCLIENT_ERROR", "Não é possível criar o IdcClient a partir do WCPIdcclientManager por omissão"
        },
        {
            "FLD_RNM_FOLDER_PATH_NULL", "O Percurso da Pasta de Utilizadores do UCM é nulo. Não é possível continuar com a operação de renomeação"
        },
        {
            "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Exceção ao obter a Pasta Pessoal de Utilizadores do UCM. Não é possível continuar com a operação de renomeação"
        },
        {
            "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "Exceção ao renomear a Pasta Pessoal de Utilizadores no UCM. Falha na operação de renomeação"
        },
        {
            "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Exceção ao acrescentar a permissão à Pasta renomeada no UCM. Falha na operação de renomeação"
        },
        {
            "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Não é possível obter informações sobre o serviço de hierarquia de pastas do UCM"
        }
    };

    /**
     * Each constant holds exactly its own name as its value. Renaming one means changing the
     * matching row in contents, or lookups through the constant stop finding this translation. The
     * first four cover the documents service and its two object types.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";

    /**
     * Keys for the web content service name, description and object label. CONTENT_SVC_NAME and
     * WEB_CONTENT carry the same Portuguese text but stay separate keys, so either can be reworded
     * alone.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";

    /**
     * Each document activity is a family of five keys: a name, a description, a summary for one
     * object, a _BY_LIST summary whose plural wording takes {object[0]}, and a _BY_COUNT summary
     * showing only {object[0].count}. Adding a new activity means adding all five rows in this
     * pattern.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * Update-document family, following the same five-key pattern as creation but with the verb
     * for altering.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * Delete-document family, following the same five-key pattern.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * Comment and like templates are generic over {object[0]}, with no wording tied to an object
     * type and no name, description, list or count variants.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * Wiki families use _MSG where document families use _SUMMARY, and _MSG_SUMMARY_BY_LIST or
     * _MSG_SUMMARY_BY_COUNT for the grouped templates. Wiki key names therefore cannot be built
     * from document key names by swapping the noun alone.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    /**
     * Edit-wiki family, in the same _MSG layout as wiki creation.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    /**
     * Delete-wiki family, in the same _MSG layout.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Label for a wiki page as a resource type, separate from the activity families.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

    /**
     * Permission texts come in LONG and SHORT pairs: the short value is a title-style label and
     * the long value is a full sentence describing what the grant allows. This pair covers
     * administration.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    /**
     * Pair for the delete permission, whose long text covers any folder and any file in the
     * portal.
     */
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    /**
     * Pair for the write permission. Its long text covers creating and importing, deleting one's
     * own items, and deleting others' items when permitted.
     */
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    /**
     * Pair for the read permission, whose text is limited to browsing files and folders.
     */
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * Unlike the named placeholders elsewhere in the table, this value uses a positional {0}, so
     * whichever formatter fills it must pass the value by index. For example, a value of 5 gives
     * 'Documentos (5)'.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

    /**
     * Payload lines each put a named placeholder after a label and colon: {docSize}, {docDescr},
     * {docCreatedBy}, {docCreatedDate}, {docLastModifiedBy} or {docLastModifiedDate}. The two
     * title keys end in a colon with no placeholder.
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
     * The _LABEL variants hold the same labels without colon or placeholder. The created-date and
     * modified-date labels share the text 'Data', so only the key tells them apart.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";

    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * Category names for document notifications, one per activity kind: create, update, delete,
     * comment and like.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";

    /**
     * Category names for wiki notifications; unlike documents, wikis have no comment or like
     * category.
     */
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";
    /**
     * Subject templates use the same {actor[0]} and {object[0]} placeholders as the activity rows.
     * The comment and like subjects repeat the ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ text,
     * but NS_DOC_CREATE_SUBJECT says 'criou' where ACTIVITY_CREATE_DOCUMENT_SUMMARY says
     * 'acrescentou', so each key must be edited on its own.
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
     * Single-word label for the view action.
     */
    public static final String NS_VIEW = "NS_VIEW";


    /**
     * Workflow texts pair a WF_DESC for the whole workflow with a WFSTEP_DESC for its step. There
     * are three pairs: all approvers, all reviewers and a single approver.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";

    /**
     * Progress message about determining required server component versions. It has no
     * placeholder, so no version numbers are inserted into it.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";

    /**
     * Error texts for the folder-rename operation, one per point where it can stop: creating the
     * client, a null folder path, reading the personal folder, the rename itself, adding
     * permission to the renamed folder, and reaching the foldering service. None has placeholders,
     * so any folder name or cause must be reported separately.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

}
