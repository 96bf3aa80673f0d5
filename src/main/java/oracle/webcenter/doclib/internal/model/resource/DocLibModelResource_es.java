/*
 * Supplies the Spanish text for the document-library model. It is a ListResourceBundle whose
 * getContents hands back one static table of key/value rows, plus a block of string constants that
 * serve as the keys. The _es suffix is what ResourceBundle.getBundle matches when it resolves a
 * Spanish locale against the family's base name. The bundle turns the table into a lookup map the
 * first time any key is requested. Lookups go by the constants' string values, and those always
 * equal the constant names. Many values are templates whose brace tokens are left for a later
 * substitution step, so they must survive translation unchanged.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. The superclass's
 * handleGetObject and getKeys serve lookups from the table, and a key absent here is passed on to
 * the parent bundle when getBundle has linked one. A key found in neither makes getString throw
 * MissingResourceException.
 */
public class DocLibModelResource_es extends ListResourceBundle {
    /**
     * The annotation makes the compiler confirm this matches the superclass's protected abstract
     * getContents. Widening it to public is allowed, and it lets code outside the package read the
     * raw table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself, not a copy, so every instance and every caller sees
        // the same rows. ListResourceBundle reads them once while building its lookup map, so
        // later changes to the array do not reach an instance that has already loaded.
        return contents;
    }

    /**
     * Each row is a two-element pair, key first and translated value second. The superclass puts
     * the rows into a hash map, so row order has no effect on lookups, and a repeated key keeps
     * only its last row's value. A null key or value makes that load throw NullPointerException.
     * The rows refer to the constants below with the class qualifier, which is what lets this
     * initializer name fields declared later in the file. Because those fields are compile-time
     * constants, their text is already in place when this array is built. If one became a computed
     * value, it would still be null when this runs, and loading would fail.
     */
    static Object[][] contents = {
    
        { DocLibModelResource_es.DOCUMENTS_SVC_NAME, /*Spanish translator Hint Name of Documents service*/ "Documentos" },
        { DocLibModelResource_es.DOCUMENTS_SVC_DESC, /*Spanish translator Hint Description of Documents service*/ "Servicio de Documentos de Oracle WebCenter" },
        { DocLibModelResource_es.DOCUMENT, /*Spanish translator Hint Simple Document */ "Documento" },
        { DocLibModelResource_es.FOLDER, /*Spanish translator Hint Simple Folder */ "Carpeta" },
        { DocLibModelResource_es.CONTENT_SVC_NAME, /*Spanish translator Hint Name of Web Content service*/ "Contenido Web" },
        { DocLibModelResource_es.CONTENT_SVC_DESC, /*Spanish translator Hint Description of Web Content service*/ "Servicio de contenido web de Oracle WebCenter" },
        { DocLibModelResource_es.WEB_CONTENT, /*Spanish translator Hint Simple Webcontent page */ "Contenido Web" },

        { DocLibModelResource_es.ACTIVITY_CREATE_DOCUMENT_NAME, /*Spanish translator Hint Name of Create a new Document Activity */ "Agregar Documento" },
        { DocLibModelResource_es.ACTIVITY_CREATE_DOCUMENT_DESC, /*Spanish translator Hint Description of Create a new Document Activity */ "Se ha cargado un nuevo documento" },
        { DocLibModelResource_es.ACTIVITY_CREATE_DOCUMENT_SUMMARY, /*Spanish translator Hint Summary of Create a new Document Activity. Here {actor[0]} is the actor (the user who created the document) and {object[0]} is the object (the document) */ "Se ha agregado {actor[0]} al documento {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST, /*Spanish translator Hint Summary of Create a new Document Activity. Here {actor[0]} is the actor (the user who created the document) and object[0] is the object (the document) */ "Se ha agregado {actor[0]} a los documentos {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT, /*Spanish translator Hint Summary of Create a new Document Activity. Here {actor[0]} is the actor (the user who created the document) and object[0].count is the object (the document) */ "{actor[0]} ha agregado {object[0].count} documentos" },

        { DocLibModelResource_es.ACTIVITY_UPDATE_DOCUMENT_NAME, /*Spanish translator Hint Name of Update a Document Activity */ "Actualizar Documento" }, 
        { DocLibModelResource_es.ACTIVITY_UPDATE_DOCUMENT_DESC, /*Spanish translator Hint Description of Update a Document Activity */ "Se ha actualizado un documento" },
        { DocLibModelResource_es.ACTIVITY_UPDATE_DOCUMENT_SUMMARY, /*Spanish translator Hint Summary of Update a Document Activity. Here {actor[0]} is the actor (the user who updated the document) and {object[0]} is the object (the document) */ "{actor[0]} ha cambiado el documento {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST, /*Spanish translator Hint Summary of Update a Document Activity. Here {actor[0]} is the actor (the user who updated the document) and object[0] is the object (the document) */ "{actor[0]} ha cambiado los documentos {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT, /*Spanish translator Hint Summary of Update a Document Activity. Here {actor[0]} is the actor (the user who updated the document) and object[0].count is the object (the document) */ "{actor[0]} ha cambiado {object[0].count} documentos" },

        { DocLibModelResource_es.ACTIVITY_DELETE_DOCUMENT_NAME, /*Spanish translator Hint Name of Delete a Document Activity */ "Suprimir Documento" },
        { DocLibModelResource_es.ACTIVITY_DELETE_DOCUMENT_DESC, /*Spanish translator Hint Description of Delete a Document Activity */  "Se ha suprimido un documento" },
        { DocLibModelResource_es.ACTIVITY_DELETE_DOCUMENT_SUMMARY, /*Spanish translator Hint Summary of Delete a Document Activity. Here {actor[0]} is the actor (the user who deleted the document) and {object[0]} is the object (the document) */  "{actor[0]} ha suprimido el documento {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST, /*Spanish translator Hint Summary of Delete a Document Activity. Here {actor[0]} is the actor (the user who deleted the document) and object[0] is the object (the document) */  "{actor[0]} ha suprimido los documentos {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT, /*Spanish translator Hint Summary of Delete a Document Activity. Here {actor[0]} is the actor (the user who deleted the document) and object[0].count is the object (the document) */  "{actor[0]} ha suprimido {object[0].count} documentos" },

        { DocLibModelResource_es.ACTIVITY_COMMENT_OBJ, /*Spanish translator Hint Summary of Comment Activity. Here {actor[0]} is the actor (the user who created the comment) and {object[0]} is the object (the commented item) */  "{actor[0]} ha enviado un comentario sobre {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_LIKE_OBJ, /*Spanish translator Hint Summary of Like Activity. Here {actor[0]} is the actor (the user who created the Like) and {object[0]} is the object (the item that was Liked) */  "A {actor[0]} le gusta {object[0]}" },

        { DocLibModelResource_es.ACTIVITY_ADD_WIKIPAGE_NAME, /*Spanish translator Hint Name of Create new Wiki Page Activity */ "Agregar Wiki" },
        { DocLibModelResource_es.ACTIVITY_ADD_WIKIPAGE_DESC, /*Spanish translator Hint Description of Create new Wiki Page Activity */ "Se ha creado un nuevo documento wiki" },
        { DocLibModelResource_es.ACTIVITY_ADD_WIKIPAGE_MSG, /*Spanish translator Hint Summary of Create new Wiki Page Activity . Here {actor[0]} is the actor (the user who created the wiki page) {object[0]} is the object (wiki page) */ "{actor[0]} ha creado el wiki {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST, /*Spanish translator Hint Summary of Create new Wiki Page Activity . Here {actor[0]} is the actor (the user who created the wiki page) and object[0] is the object (wiki page) */ "{actor[0]} ha creado las wikis {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT, /*Spanish translator Hint Summary of Create new Wiki Page Activity . Here {actor[0]} is the actor (the user who created the wiki page) and object[0].count is the object (wiki page) */ "{actor[0]} ha creado {object[0].count} wikis" },

        { DocLibModelResource_es.ACTIVITY_EDIT_WIKIPAGE_NAME, /*Spanish translator Hint Name of Edit Wiki Page Activity */ "Editar Wiki" },
        { DocLibModelResource_es.ACTIVITY_EDIT_WIKIPAGE_DESC,  /*Spanish translator Hint Description of Edit Wiki Page Activity */ "Se ha actualizado un documento wiki" },
        { DocLibModelResource_es.ACTIVITY_EDIT_WIKIPAGE_MSG, /*Spanish translator Hint Summary of Edit Wiki Page Activity . Here {actor[0]} is the actor (the user who edited the wiki page) and object[0] is the object (wiki page) */  "{actor[0]} ha cambiado el wiki {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST, /*Spanish translator Hint Summary of Edit Wiki Page Activity . Here {actor[0]} is the actor (the user who edited the wiki page) and object[0] is the object (wiki page) */  "{actor[0]} ha cambiado las wikis {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT, /*Spanish translator Hint Summary of Edit Wiki Page Activity . Here {actor[0]} is the actor (the user who edited the wiki page) and object[0].count is the object (wiki page) */  "{actor[0]} ha cambiado {object[0].count} wikis" },

        { DocLibModelResource_es.ACTIVITY_DELETE_WIKIPAGE_NAME, /*Spanish translator Hint Name of Delete Wiki Page */ "Suprimir Wiki" },
        { DocLibModelResource_es.ACTIVITY_DELETE_WIKIPAGE_DESC, /*Spanish translator Hint Description of Delete Wiki Page */  "Se ha suprimido un documento wiki" },
        { DocLibModelResource_es.ACTIVITY_DELETE_WIKIPAGE_MSG,/*Spanish translator Hint Summary of Delete Wiki Page Activity. Here {actor[0]} is the actor (the user who deleted the wiki page) and object[0] is the object (wiki page) */   "{actor[0]} ha suprimido el wiki {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST,/*Spanish translator Hint Summary of Delete Wiki Page Activity. Here {actor[0]} is the actor (the user who deleted the wiki page) and object[0] is the object (wiki page) */   "{actor[0]} ha suprimido las wikis {object[0]}" },
        { DocLibModelResource_es.ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT,/*Spanish translator Hint Summary of Delete Wiki Page Activity. Here {actor[0]} is the actor (the user who deleted the wiki page) and object[0].count is the object (wiki page) */   "{actor[0]} ha suprimido {object[0].count} wikis" },


        { DocLibModelResource_es.WIKIPAGE_RESOURCE, /*Spanish translator Hint Wiki Page Resource */ "Documento Wiki" },   

        { DocLibModelResource_es.SUPER_ADMIN_LONG_DESCRIPTION, "Configurar flujos de trabajo de documentos y valores de control de acceso." },
        { DocLibModelResource_es.SUPER_ADMIN_SHORT_DESCRIPTION, "Administración" },
        { DocLibModelResource_es.DELETE_LONG_DESCRIPTION, "Suprimir cualquier carpeta y archivo del portal." },
        { DocLibModelResource_es.DELETE_SHORT_DESCRIPTION, "Suprima documentos" },
        { DocLibModelResource_es.WRITE_LONG_DESCRIPTION, "Crear archivos y carpetas y cargar archivos. Suprimir archivos y carpetas creados. Suprimir otros archivos y carpetas si se dispone de permisos." },
        { DocLibModelResource_es.WRITE_SHORT_DESCRIPTION, "Cree y edite documentos" },
        { DocLibModelResource_es.READ_LONG_DESCRIPTION, "Examine archivos y carpetas." },
        { DocLibModelResource_es.READ_SHORT_DESCRIPTION, "Visualice documentos" },
        { DocLibModelResource_es.DOCLIB_PROVIDER_DESCRIPTION, "Proveedor de Roles de Servicios de Documentos" },        
        { DocLibModelResource_es.LIVE_QUERY_SEARCH_RESULTS_LABEL, "Documentos ({0})" },        
        { DocLibModelResource_es.NS_PAYLOAD_DOC_TITLE, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Título del Documento:" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_SIZE, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Tamaño: {docSize}" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_DESCR, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Descripción: {docDescr}" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_CREATED_BY, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Creado por: {docCreatedBy}" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_CREATED_DATE, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Fecha: {docCreatedDate}" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_MODIFIED_BY, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Modificado por: {docLastModifiedBy}" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_MODIFIED_DATE, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Fecha: {docLastModifiedDate}" },
        { DocLibModelResource_es.NS_PAYLOAD_WIKI_TITLE, /* Spanish translator Hint Title which displays in subscription notification email for create/update of wikis */ "Título de Wiki:" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_TITLE_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Título del Documento" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_SIZE_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Tamaño" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_DESCR_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Descripción" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_CREATED_BY_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Creado por" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_CREATED_DATE_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Fecha" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Modificado por" },
        { DocLibModelResource_es.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of documents */ "Fecha" },
        { DocLibModelResource_es.NS_PAYLOAD_WIKI_TITLE_LABEL, /* Spanish translator Hint Title which displays in subscription notification email for create/update of wikis */ "Título de Wiki" },        
        { DocLibModelResource_es.NS_LABEL_POSTED_BY, /* Spanish translator Hint Title which displays in subscription notification email */ "Publicado por" },
        { DocLibModelResource_es.NS_LABEL_POSTED_ON, /* Spanish translator Hint Title which displays in subscription notification email */ "Publicado el" },
        { DocLibModelResource_es.NS_CREATE_DOCUMENT, /* Spanish translator Hint Title which displays in subscription notification email */ "Documentos Nuevos" },
        { DocLibModelResource_es.NS_UPDATE_DOCUMENT, /* Spanish translator Hint Title which displays in subscription notification email */ "Documentos Actualizados" },
        { DocLibModelResource_es.NS_DELETE_DOCUMENT, /* Spanish translator Hint Title which displays in subscription notification email */ "Documentos Suprimidos" },
        { DocLibModelResource_es.NS_COMMENT_DOCUMENT, /* Spanish translator Hint Title which displays in subscription notification email */ "Documentos Comentados" },
        { DocLibModelResource_es.NS_LIKE_DOCUMENT, /* Spanish translator Hint Title which displays in subscription notification email */ "Documentos que Han Gustado" },
        { DocLibModelResource_es.NS_CREATE_WIKI, /* Spanish translator Hint Title which displays in subscription notification email */ "Nuevas Wikis" },
        { DocLibModelResource_es.NS_UPDATE_WIKI, /* Spanish translator Hint Title which displays in subscription notification email */ "Wikis Actualizadas" },
        { DocLibModelResource_es.NS_DELETE_WIKI, /* Spanish translator Hint Title which displays in subscription notification email */ "Wikis Suprimidas" },                

        { DocLibModelResource_es.NS_DOC_CREATE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who created the document) and {object[0]} is the object (the document) */ "{actor[0]} ha creado el documento {object[0]}" },
        { DocLibModelResource_es.NS_DOC_UPDATE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who updated the document) and {object[0]} is the object (the document) */ "{actor[0]} ha cambiado el documento {object[0]}" },
        { DocLibModelResource_es.NS_DOC_DELETE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who deleted the document) and {object[0]} is the object (the document) */ "{actor[0]} ha suprimido el documento {object[0]}" },
        { DocLibModelResource_es.NS_DOC_COMMENT_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who created the comment) and {object[0]} is the object (document) that was commented */ "{actor[0]} ha enviado un comentario sobre {object[0]}" },
        { DocLibModelResource_es.NS_DOC_LIKE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who created the Like) and {object[0]} is the object (content) that was liked */ "A {actor[0]} le gusta {object[0]}" },
        { DocLibModelResource_es.NS_WIKI_CREATE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who created the wiki) and {object[0]} is the object (wiki) */ "{actor[0]} ha creado el wiki {object[0]}" },
        { DocLibModelResource_es.NS_WIKI_UPDATE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who updated the wiki) and {object[0]} is the object (wiki) */ "{actor[0]} ha cambiado el wiki {object[0]}" },
        { DocLibModelResource_es.NS_WIKI_DELETE_SUBJECT, /* Spanish translator Hint Subject of Subscription notification. Here {actor[0]} is the actor (the user who deleted the wiki) and {object[0]} is the object (wiki) */ "{actor[0]} ha suprimido el wiki {object[0]}" },
        { DocLibModelResource_es.NS_VIEW, /* Spanish translator Hint Subject of Subscription notification */ "Ver" },

        {DocLibModelResource_es.WCALLAPPROVER_WF_DESC, /* Spanish translator Hint Description of WF */"Flujo de trabajo que requiere aprobación de todos los usuarios"},
        {DocLibModelResource_es.WCALLAPPROVER_WFSTEP_DESC, /* Spanish translator Hint Description of WF */"Paso de flujo de trabajo que requiere todas las aprobaciones"},
        {DocLibModelResource_es.WCALLREVIEWER_WF_DESC, /* Spanish translator Hint Description of WF */"Flujo de trabajo que requiere la revisión de todos los usuarios"},
        {DocLibModelResource_es.WCALLREVIEWER_WFSTEP_DESC, /* Spanish translator Hint Description of WF */"Paso del flujo de trabajo que requiere todas las revisiones"},
        {DocLibModelResource_es.WCSINGLEAPPROVER_WF_DESC, /* Spanish translator Hint Description of WF */"Flujo de trabajo de aprobación única de usuario"},
        {DocLibModelResource_es.WCSINGLEAPPROVER_WFSTEP_DESC, /* Spanish translator Hint Description of WF */"Paso del flujo de trabajo de aprobación única"},

        { DocLibModelResource_es.DETERMINE_ERM_SUPPORT, /* Spanish translator Hint leadtime message for mapping a business role */ "Determinando las versiones de los componentes del servidor de contenido necesarias para la asignación del rol empresarial." },
        { DocLibModelResource_es.FLD_RNM_IDCCLIENT_ERROR,/* Spanish translator Hint idc client initialization error */ "No se puede crear IdcClient a partir del WCPIdcclientManager por defecto" },
        { DocLibModelResource_es.FLD_RNM_FOLDER_PATH_NULL,/* Spanish translator Hint user folder path is null */ "La ruta de acceso a la carpeta del usuario de UCM es nula. La operación de cambio de nombre no puede continuar" },
        { DocLibModelResource_es.FLD_RNM_ERR_IN_GETTING_UCM_FOLDER,/* Spanish translator Hint When exception occurs while getting the folder path of the personal UCM folder */ "Se ha producido una excepción al obtener la carpeta de UCM personal del usuario. La operación de cambio de nombre no puede continuar" },
        { DocLibModelResource_es.FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER,/* Spanish translator Hint When exception occurs while renaming user's personal UCM folder */ "Se ha producido una excepción al cambiar el nombre de la carpeta personal del usuario en UCM. Se ha producido un error al ejecutar la operación de cambio de nombre" },
        { DocLibModelResource_es.FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER,/* Spanish translator Hint When exception occurs while adding permission to the renamed folder */ "Se ha producido una excepción al agregar un permiso a la carpeta cuyo nombre se ha cambiado en UCM. Se ha producido un error al ejecutar la operación de cambio de nombre" },
        { DocLibModelResource_es.FLD_RNM_UCM_FOLDERING_SERVICE_ERROR,/* Spanish translator Hint When folder service service fetch for getting the folders fails */ "No se puede obtener información sobre el servicio de carpetas de UCM" },
    };
    /**
     * Key constants start here, and each holds its own name as its value. getString matches the
     * value, not the field name. Being static final Strings with literal initializers, they are
     * inlined into any class compiled against them, so changing a value means recompiling those
     * classes. Renaming only the field leaves the stored key unchanged.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    /**
     * Single-word nouns for one document and one folder, with no placeholders.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    /**
     * CONTENT_SVC_NAME and WEB_CONTENT are separate keys that map to the same Spanish text. Either
     * can be re-translated without affecting the other.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Each document activity comes as five keys: a name, a description and three summary
     * templates. The plain SUMMARY form fills {actor[0]} and {object[0]} for one item. The BY_LIST
     * form uses the same two tokens with plural wording. The BY_COUNT form takes {object[0].count}
     * instead of the item; with a count of 3, the create text ends "ha agregado 3 documentos".
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * The list form reuses {object[0]} rather than a token of its own, so whatever fills that
     * token stands for all the items at once.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * The ".count" suffix is part of the token text and is kept exactly as written inside the
     * Spanish sentence.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Update keys follow the same five-key layout as create. The single-item summary has the same
     * Spanish text as NS_DOC_UPDATE_SUBJECT, yet the two are looked up independently.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Delete keys mirror create and update. The three summaries differ only in "el documento",
     * "los documentos" or a count placed before "documentos".
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Comment and like templates have only a single-item form, with no list or count variant. In
     * the like text the actor token sits between "A" and "le gusta", so its position differs from
     * the other summaries while its spelling stays the same.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * Wiki activities repeat the document pattern under MSG names instead of SUMMARY. MSG covers
     * one page, and MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT cover many; for a count of 2 the
     * count form reads "ha creado 2 wikis".
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Edit-wiki keys follow the add-wiki layout exactly, and only the verb "ha cambiado" differs
     * across the three message forms.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Delete-wiki keys complete the set. The single form says "el wiki" while the list and count
     * forms say "las wikis", so the article's gender differs between singular and plural text.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Label for the wiki-page resource type, kept apart from the activity templates above and
     * carrying no token.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    /**
     * Permission texts start here. The super-admin, delete, write and read levels each have a long
     * and a short description. These rows carry no translator hints and no tokens.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
    /**
     * Display name of the role provider for document services; fixed text.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * Uses a positional {0} token, unlike the named tokens elsewhere in the table. With 12 filled
     * in, it reads "Documentos (12)"; the parentheses are plain text around the token.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * Notification payload lines start here. Each pairs a caption with a named token for one
     * field, such as {docSize} or {docDescr}. The document and wiki title keys instead end in a
     * colon and carry no token.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The created-date and modified-date lines both read "Fecha:" before their token. The token
     * name, {docCreatedDate} or {docLastModifiedDate}, is the only thing telling them apart.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    /**
     * The _LABEL keys give the same captions without a colon or token. The created-date and
     * modified-date labels share the text "Fecha", so they cannot be told apart once rendered.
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
     * Posted-by and posted-on captions for notification mail; fixed text without tokens.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * Section headings for notification mail, one per document or wiki event. All are plural, and
     * the wiki headings use feminine agreement.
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
     * Notification subject templates reuse the {actor[0]} and {object[0]} tokens of the activity
     * summaries. Several have the same Spanish text as their activity counterparts, yet each key
     * is resolved on its own.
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
     * Single word for notification mail, with no token.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * Workflow descriptions come in pairs, one for the whole workflow and one for its step. There
     * is a pair each for the all-approver, all-reviewer and single-approver variants.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * Progress text for the check of content-server component versions needed for business-role
     * mapping; fixed text with no token.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
    /**
     * Folder-rename error messages start here. Each describes one failing stage: creating the
     * client, reading the user's personal folder path, renaming that folder, re-adding permission,
     * or reaching the folder service. None carries a token, so the text is the same whichever
     * folder failed.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    /**
     * Last key. A new key needs both a constant here and a row in contents; without the row,
     * lookups for it fall through to the parent bundle or throw MissingResourceException.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
