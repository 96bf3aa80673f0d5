/*
 * Spanish-language resource bundle for the blog service that maps fixed string keys to display
 * text for the service name, activity-stream messages and notification payload labels and
 * subjects. The table in contents is the only data source, and getContents hands it to the
 * ListResourceBundle machinery, which answers getString lookups from it. The public String
 * constants repeat each key, so callers can refer to a key by constant.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle when the requested locale resolves to Spanish; a key
 * absent from this table falls through to the parent bundle of the same base name, so new keys may
 * be added there first and translated here later.
 */
public class BlogModelResource_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its lookup table, so every row must be a
	 * two-element array of a String key and a non-null value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every caller and every
		// lookup sees the same rows.
		return contents;
	}

	static Object[][] contents =
	{
		{ "BLOG_SVC_NAME", "Blogs" },
		{ "BLOG_SVC_DESC", "Servicio de Blog de Oracle WebCenter"},
		{ "BLOG", "Blog" },
		{ "ACTIVITY_ADD_BLOGENTRY_NAME", "Agregar Entrada de Blog" },
		{ "ACTIVITY_ADD_BLOGENTRY_DESC", "Se ha creado una nueva publicaci\u00f3n en el blog" },
		{ "ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} ha creado la publicaci\u00f3n {object[0]} en el blog {object[1]}" },
		{ "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ha creado las publicaciones de blog {object[0]}" },
		{ "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha creado {object[0].count} publicaciones en el blog" },
		{ "ACTIVITY_EDIT_BLOGENTRY_NAME", "Editar Publicaci\u00f3n de Blog" },
		{ "ACTIVITY_EDIT_BLOGENTRY_DESC", "Se ha actualizado una publicaci\u00f3n del blog" },
		{ "ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} ha cambiado la publicaci\u00f3n {object[0]} en el blog {object[1]}" },
		{ "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ha cambiado las publicaciones de blog {object[0]}" },
		{ "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
		"{actor[0]} ha cambiado {object[0].count} publicaciones del blog" },
		{ "ACTIVITY_DELETE_BLOGENTRY_NAME", "Suprimir Publicaci\u00f3n del Blog" },
		{ "ACTIVITY_DELETE_BLOGENTRY_DESC", "Se ha suprimido una publicaci\u00f3n del blog" },
		{ "ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} ha suprimido la publicaci\u00f3n {object[0]} en el blog {object[1]}" },
		{ "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} ha suprimido las publicaciones de blog {object[0]}" },
		{ "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} ha suprimido {object[0].count} publicaciones del blog" },
		{ "BLOGENTRY_RESOURCE", "Publicaci\u00f3n de Blog" },
		{ "NS_PAYLOAD_BLOGENTRY_TITLE", "T\u00edtulo de Publicaci\u00f3n de Blog:" },
		{ "NS_PAYLOAD_DOC_SIZE", "Tama\u00f1o: {docSize}" },	
		{ "NS_PAYLOAD_DOC_DESCR", "Descripci\u00f3n: {docDescr}" },
		{ "NS_PAYLOAD_DOC_CREATED_BY", "Creado por: {docCreatedBy}" },
		{ "NS_PAYLOAD_DOC_CREATED_DATE", "Fecha: {docCreatedDate}" },
		{ "NS_PAYLOAD_DOC_MODIFIED_BY", "Modificado por: {docLastModifiedBy}" },
		{ "NS_PAYLOAD_DOC_MODIFIED_DATE", "Fecha: {docLastModifiedDate}" },		
		{ "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "T\u00edtulo de Publicaci\u00f3n de Blog" },
		{ "NS_PAYLOAD_DOC_SIZE_LABEL", "Tama\u00f1o" },	
		{ "NS_PAYLOAD_DOC_DESCR_LABEL", "Descripci\u00f3n" },
		{ "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Creado por" },
		{ "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Fecha" },
		{ "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificado por" },
		{ "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Fecha" },
		{ "NS_PAYLOAD_POSTED_BY_LABEL", "Publicado por" },
		{ "NS_PAYLOAD_POSTED_ON_LABEL", "Publicado el" },
		{ "NS_CREATE_BLOGENTRY", "Nuevas Publicaciones de Blog" },
		{ "NS_UPDATE_BLOGENTRY", "Publicaciones de Blog Actualizadas" },
		{ "NS_DELETE_BLOGENTRY", "Publicaciones de Blog Suprimidas" },
		{ "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} ha creado la publicaci\u00f3n de blog " + "{object[0]}" },
		{ "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} ha cambiado la publicaci\u00f3n de blog " + "{object[0]}" },
		{ "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} ha suprimido la publicaci\u00f3n de blog " + "{object[0]}" },
		{ "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} ha publicado un comentario en la publicaci\u00f3n de blog " + "{object[0]}" },
		{ "NS_BLOGENTRY_LIKE_SUBJECT", "A {actor[0]} le gusta la publicaci\u00f3n de blog " + "{object[0]}" },
		{ "NS_VIEW", "Ver" },
		{ "ACTIVITY_COMMENT_OBJ", "{actor[0]} ha enviado un comentario sobre {object[0]}" },
		{ "ACTIVITY_LIKE_OBJ", "A {actor[0]} le gusta {object[0]}" },
	};


	/**
	 * Each constant's value equals its own name and matches one key in contents, so
	 * getString(BLOG_SVC_NAME) returns "Blogs"; renaming a key means changing both the row and the
	 * constant together.
	 */
	public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
	public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
	public static final String BLOG = "BLOG";
	public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
	public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
	public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
	/**
	 * The BY_LIST form takes the whole list of entries through the single {object[0]} token, while
	 * the BY_COUNT form reads {object[0].count}; with three posts the count form yields the actor
	 * followed by "ha creado 3 publicaciones en el blog".
	 */
	public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
	public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
	public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
	public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
	public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
	public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
	public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
	public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
	public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
	/**
	 * The NS_PAYLOAD values without the _LABEL suffix embed named tokens such as {docSize} after a
	 * colon, while the _LABEL variants below carry only the caption text.
	 */
	public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
	public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
	public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
	public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
	public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
	public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
	public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
	/**
	 * Both the created-date and modified-date labels map to the same text "Fecha", so the two
	 * cannot be told apart by label alone.
	 */
	public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
	public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
	public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
	public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
	public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
	public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
	public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
	public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
	public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
	/**
	 * These three keys give heading text for groups of created, updated and deleted blog entries.
	 */
	public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
	public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
	public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
	/**
	 * The subject rows join two literals with +, which the compiler folds into one constant
	 * string, so the stored value is the same as writing it as a single literal.
	 */
	public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
	public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
	public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
	public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
	public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
	/**
	 * Maps to the short action caption "Ver".
	 */
	public static final String NS_VIEW = "NS_VIEW";
	/**
	 * Unlike the blog-entry messages, the comment and like activity texts name only the generic
	 * {object[0]}, with no blog placeholder.
	 */
	public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
	public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
