/*
 * Supplies the Canadian French entries of a message catalog for tag, bookmark and tagged-resource
 * operations, as key/value pairs resolved by java.util.ResourceBundle lookups. A static two-column
 * table holds one row per key. Plain labels have a single row. Error and warning messages have a
 * base row with a French text, often using MessageFormat-style placeholders, plus sibling rows
 * whose keys add the suffixes .MSGID, .TYPE, .CAUSE and .ACTION. getContents hands the table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is requested. The
 * public String constants repeat every key verbatim, so callers can name keys without retyping
 * string literals.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Because it subclasses ListResourceBundle and carries the fr_CA suffix, ResourceBundle.getBundle
 * chooses this class for a Canadian French locale ahead of a bundle with only a language suffix or
 * none. A key not found here is then looked up in whichever of those parent bundles exist.
 * MissingResourceException is thrown only when no bundle in the chain has the key.
 */
public class TaggingResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. It sets up nothing, since every
     * entry lives in the static table.
     */
    public TaggingResourceBundle_fr_CA() {
    }

    
  /**
   * ListResourceBundle calls this when the first lookup on an instance builds its internal key
   * map, and answers later lookups from that map. Each row must be a two-element array of a
   * non-null String key and a non-null value, otherwise building the map throws.
   */
  public Object[][] getContents() {
    // The static table itself is returned, so every instance reads the same rows. Because the map
    // is built only once per instance, a change to the array after that first lookup is not seen
    // by an instance that has already loaded.
    return contents;
  }
  
  /**
   * Row order has no effect on lookup, because the rows are hashed into a map; a key listed twice
   * would leave only one of its values reachable. Java replaces the backslash-u escapes at compile
   * time, so the accented letters are stored as real characters and no escape survives at run
   * time. Every value is a String, including the first row's value, which is the text true and not
   * a Boolean, so getString returns any entry here without a ClassCastException.
   */
  static Object[][] contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
    {
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM",
        "Toutes les balises contenant ''{0}''"
        },
    {
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM",
        "Mes balises contenant ''{0}''"
        },
    {
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM",
        "S\u00e9lectionner la balise ''{0}''"
        },
    {
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM",
        "Balises utilis\u00e9es par ''{0}''"
        },
    {
        "TAG_CENTER_RELATED_RESOURCE_ME",
        "Moi-m\u00eame"
        },
    {
        "TAG_CENTER_MY_TAGS",
        "Mes balises"
        },
    {
        "TAGGED_BY_OTHERS",
        "{0} personne(s)"
        },
    {
        "TAG_TIMES_USED",
        "{0} \u00e9l\u00e9ment(s)"
        },
    {
        "TITLE_TAGGING",
        "Balisage"
        },
    {
        "TITLE_TAGS",
        "Balises"
        },
    {
        "TITLE_TAGGED_ITEMS",
        "\u00c9l\u00e9ments balis\u00e9s"
        },
    {
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
        "Aucun programme de traitement d'interrogation de rang\u00e9e n'a \u00e9t\u00e9 cr\u00e9\u00e9 car le service de balisage sous-jacent n'est pas disponible."
        },
    {
        "CREATE_SERVICE_FAILED",
        "\u00c9chec de la g\u00e9n\u00e9ration du service de balisage."
        },
    {
        "CREATE_SERVICE_FAILED.MSGID",
        "WCS-26501"
        },
    {
        "CREATE_SERVICE_FAILED.TYPE",
        "ERROR"
        },
    {
        "CREATE_SERVICE_FAILED.CAUSE",
        "The Tags service is loaded by reflection. Something may have happened to cause that to fail."
        },
    {
        "CREATE_SERVICE_FAILED.ACTION",
        "Check whether the class name logged is accessible through the class path of the WebCenter Web application."
        },
    {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
        "Le f\u00e9d\u00e9rateur d'interrogation pour le service de balisage n'a pas \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9, car aucun service de balisage ne peut \u00eatre cr\u00e9\u00e9."
        },
    {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
        "WCS-26502"
        },
    {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
        "ERROR"
        },
    {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
        "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."
        },
    {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
    {
        "FIND_SYSTEM_RESOURCES_FAILED",
        "\u00c9chec de l''op\u00e9ration findSystemResources en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : mots cl\u00e9s ({0})."
        },
    {
        "FIND_SYSTEM_RESOURCES_FAILED.MSGID",
        "WCS-26503"
        },
    {
        "FIND_SYSTEM_RESOURCES_FAILED.TYPE",
        "ERROR"
        },
    {
        "FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
        "One of the input arguments to findSystemResources was invalid."
        },
    {
        "FIND_SYSTEM_RESOURCES_FAILED.ACTION",
        "Make sure that arguments passed in to findSystemResources are all valid."
        },
    {
        "FIND_SYSTEM_TAGS_FAILED",
        "\u00c9chec de l''op\u00e9ration findSystemTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : mots cl\u00e9s ({0})."
        },
    {
        "FIND_SYSTEM_TAGS_FAILED.MSGID",
        "WCS-26504"
        },
    {
        "FIND_SYSTEM_TAGS_FAILED.TYPE",
        "ERROR"
        },
    {
        "FIND_SYSTEM_TAGS_FAILED.CAUSE",
        "One of the input arguments to findSystemTags was invalid."
        },
    {
        "FIND_SYSTEM_TAGS_FAILED.ACTION",
        "Make sure that arguments passed in to findSystemTags are all valid."
        },
    {
        "LOOKUPTAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration lookupTag en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : nom de la balise ({0})."
        },
    {
        "LOOKUPTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26505"
        },
    {
        "LOOKUPTAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "LOOKUPTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "LOOKUPTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findFilteredPersonalTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1})."
        },
    {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26506"
        },
    {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findTopFilteredSystemTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1}), nombre ({2})"
        },
    {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26507"
        },
    {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findTopFilteredPersonalTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1}), nombre ({2})"
        },
    {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26508"
        },
    {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findAllTopFilteredSystemTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1})."
        },
    {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26509"
        },
    {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findAllTopFilteredPersonalTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1})."
        },
    {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26510"
        },
    {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findSystemTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1})."
        },
    {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26511"
        },
    {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findRelatedSystemTagsByTag en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), mots cl\u00e9s de balise ({1})."
        },
    {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26512"
        },
    {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findRelatedSystemTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1})."
        },
    {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26513"
        },
    {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findRecommendedTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1}), ID utilisateur ({2}), nombre ({3})."
        },
    {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26514"
        },
    {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "DELETETAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration deleteTag en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : balise ({0})."
        },
    {
        "DELETETAG_INVALID_ARGUMENT.MSGID",
        "WCS-26515"
        },
    {
        "DELETETAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "DELETETAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments is invalid."
        },
    {
        "DELETETAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "DELETEPERSONALTAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration deletePersonalTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), mot cl\u00e9 de balise ({1})."
        },
    {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26516"
        },
    {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration renamePersonalTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), ancienne balise ({1}), nouvelle balise ({2})."
        },
    {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26517"
        },
    {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "CREATENEWTAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration createNewTag en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), mot cl\u00e9 de balise ({1})."
        },
    {
        "CREATENEWTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26518"
        },
    {
        "CREATENEWTAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "CREATENEWTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "CREATENEWTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "GETTAGSBYNAMES_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration getTagsByName en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), mot cl\u00e9 de balise ({1})."
        },
    {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID",
        "WCS-26519"
        },
    {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "LOOKUPRESOURCE_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration lookupResource en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1})."
        },
    {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID",
        "WCS-26520"
        },
    {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "CREATENEWRESOURCE_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration createNewResource en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1}), nom de la ressource ({2})."
        },
    {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID",
        "WCS-26521"
        },
    {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findFilteredPersonalResource en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtre ({1})."
        },
    {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26522"
        },
    {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findSystemResources en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtres utilisateur ({1}), filtres de balise ({2})."
        },
    {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26523"
        },
    {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findPersonalResources en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), filtres utilisateur ({1}), filtres de balise ({2})."
        },
    {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26524"
        },
    {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findRelatedSystemResources en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1})."
        },
    {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26525"
        },
    {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDRELATEDUSERS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findRelatedUsers en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1})."
        },
    {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID",
        "WCS-26526"
        },
    {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments is invalid."
        },
    {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findRelatedUsersByTag en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), mots cl\u00e9s de balise ({1})."
        },
    {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26527"
        },
    {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration createNewBookmark en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0})."
        },
    {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26528"
        },
    {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration lookupBookmark en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1}), ID utilisateur ({2})."
        },
    {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26529"
        },
    {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "SAVEBOOKMARK_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration saveBookmark en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : signet ({0})."
        },
    {
        "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26530"
        },
    {
        "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "DELETEBOOKMARK_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration deleteBookmark en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : signet ({0})."
        },
    {
        "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26531"
        },
    {
        "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "CONCURRENT_BOOKMARK_UPDATE",
        "Un signet a \u00e9t\u00e9 mis \u00e0 jour simultan\u00e9ment."
        },
    {
        "CONCURRENT_BOOKMARK_UPDATE.MSGID",
        "WCS-26532"
        },
    {
        "CONCURRENT_BOOKMARK_UPDATE.TYPE",
        "ERROR"
        },
    {
        "CONCURRENT_BOOKMARK_UPDATE.CAUSE",
        "There was a concurrent update on the bookmarks."
        },
    {
        "CONCURRENT_BOOKMARK_UPDATE.ACTION",
        "Ask user to retry the operation."
        },
    {
        "DATABASE_EXCEPTION",
        "Une exception de base de donn\u00e9es a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e (exemple : erreur de violation de la contrainte de cl\u00e9 unique)."
        },
    {
        "DATABASE_EXCEPTION.MSGID",
        "WCS-26533"
        },
    {
        "DATABASE_EXCEPTION.TYPE",
        "ERROR"
        },
    {
        "DATABASE_EXCEPTION.CAUSE",
        "Tried to insert a duplicate object."
        },
    {
        "DATABASE_EXCEPTION.ACTION",
        "Retry the action."
        },
    {
        "SERVICE_ID_NOT_FOUND",
        "Impossible d''afficher la ressource car le service d\u00e9sign\u00e9 par l''ID {0} est introuvable dans le registre de services."
        },
    {
        "SERVICE_ID_NOT_FOUND.MSGID",
        "WCS-26534"
        },
    {
        "SERVICE_ID_NOT_FOUND.TYPE",
        "ERROR"
        },
    {
        "SERVICE_ID_NOT_FOUND.CAUSE",
        "Service definition is not found in Service Registry."
        },
    {
        "SERVICE_ID_NOT_FOUND.ACTION",
        "Please register the service in Service Registry"
        },
    {
        "SERVICE_NOT_AVAILABLE",
        "Le service de balisage n''est pas disponible. Cause : {0}."
        },
    {
        "SERVICE_NOT_AVAILABLE.MSGID",
        "WCS-26535"
        },
    {
        "SERVICE_NOT_AVAILABLE.TYPE",
        "ERROR"
        },
    {
        "SERVICE_NOT_AVAILABLE.CAUSE",
        "Check the cause specified in the message."
        },
    {
        "SERVICE_NOT_AVAILABLE.ACTION",
        "Act appropriately to reverse the cause."
        },
    {
        "AUTHORIZER_NOT_FOUND",
        "Impossible d''afficher la ressource car l''\u00e9l\u00e9ment authorizerClass {0} est introuvable."
        },
    {
        "AUTHORIZER_NOT_FOUND.MSGID",
        "WCS-26536"
        },
    {
        "AUTHORIZER_NOT_FOUND.TYPE",
        "WARNING"
        },
    {
        "AUTHORIZER_NOT_FOUND.CAUSE",
        "Class specified by authorizerClass is not found."
        },
    {
        "AUTHORIZER_NOT_FOUND.ACTION",
        "Check the class path of the application to verify inclusion of the authorizerClass."
        },
    {
        "FINDPOPULARTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findPopularTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), ordre ({1})."
        },
    {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26537"
        },
    {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findPopularTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID utilisateur ({0}), ID service ({1}), ID ressource ({2})."
        },
    {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID",
        "WCS-26538"
        },
    {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration findUpdatedResources en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), date ({1})."
        },
    {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26539"
        },
    {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "GETTAGS_INVALID_ARGUMENT",
        "\u00c9chec de l''op\u00e9ration getTags en raison d''arguments non valides transmis \u00e0 la m\u00e9thode : ID service ({0}), ID ressource ({1})."
        },
    {
        "GETTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26540"
        },
    {
        "GETTAGS_INVALID_ARGUMENT.TYPE",
        "ERROR"
        },
    {
        "GETTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."
        },
    {
        "GETTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."
        },
    {
        "ACTIVITY_STREAM_EXCEPTION",
        "Erreur d\u00e9tect\u00e9e lors de la publication sur le flux de donn\u00e9es d''activit\u00e9s en raison de {0}."
        },
    {
        "ACTIVITY_STREAM_EXCEPTION.MSGID",
        "WCS-26541"
        },
    {
        "ACTIVITY_STREAM_EXCEPTION.TYPE",
        "ERROR"
        },
    {
        "ACTIVITY_STREAM_EXCEPTION.CAUSE",
        "Error caused by Activity Stream"
        },
    {
        "ACTIVITY_STREAM_EXCEPTION.ACTION",
        "Turn on the logging to finest to check the exception detail."
        },
    {
        "PROFILE_EXCEPTION",
        "Erreur d\u00e9tect\u00e9e lors de l''extraction du profil d''utilisateur. Cause : {0}."
        },
    {
        "PROFILE_EXCEPTION.MSGID",
        "WCS-26542"
        },
    {
        "PROFILE_EXCEPTION.TYPE",
        "ERROR"
        },
    {
        "PROFILE_EXCEPTION.CAUSE",
        "Error caused by Profile server"
        },
    {
        "PROFILE_EXCEPTION.ACTION",
        "Turn on the logging to finest to check the exception detail."
        },
    {
        "RENAME_PERSONAL_TAGS_FAILED",
        "Erreur d\u00e9tect\u00e9e lors de l'attribution d'un nouveau nom aux balises personnelles."
        },
    {
        "RENAME_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26543"
        },
    {
        "RENAME_PERSONAL_TAGS_FAILED.TYPE",
        "ERROR"
        },
    {
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"
        },
    {
        "RENAME_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."
        },
    {
        "DELETE_PERSONAL_TAGS_FAILED",
        "Erreur d\u00e9tect\u00e9e lors de la suppression de balises personnelles."
        },
    {
        "DELETE_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26544"
        },
    {
        "DELETE_PERSONAL_TAGS_FAILED.TYPE",
        "ERROR"
        },
    {
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"
        },
    {
        "DELETE_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."
        },
    {
        "FIND_PERSONAL_TAGS_FAILED",
        "Erreur d\u00e9tect\u00e9e lors de la recherche de balises personnelles."
        },
    {
        "FIND_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26545"
        },
    {
        "FIND_PERSONAL_TAGS_FAILED.TYPE",
        "ERROR"
        },
    {
        "FIND_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"
        },
    {
        "FIND_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."
        },
    {
        "FIND_PERSONAL_RESOURCES_FAILED",
        "Erreur d\u00e9tect\u00e9e lors de la recherche de ressources personnelles."
        },
    {
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID",
        "WCS-26546"
        },
    {
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE",
        "ERROR"
        },
    {
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"
        },
    {
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."
        },
    {
        "SAVEBOOKMARK_CALLBACK_FAILED",
        "\u00c9chec du rappel saveBookmark pour le service {0}."
        },
    {
        "SAVEBOOKMARK_CALLBACK_FAILED.MSGID",
        "WCS-26547"
        },
    {
        "SAVEBOOKMARK_CALLBACK_FAILED.TYPE",
        "WARNING"
        },
    {
        "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
        "The specified service encountered an internal error."
        },
    {
        "SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
        "Make sure that the service is configured correctly and that arguments passed in are all valid."
        },
    {
        "RESOURCE_TYPE_MISSING",
        "service-definition.xml exige un \u00e9l\u00e9ment resource-type et au moins un \u00e9l\u00e9ment object-type."
        },
    {
        "RESOURCE_TYPE_MISSING.MSGID",
        "WCS-26548"
        },
    {
        "RESOURCE_TYPE_MISSING.TYPE",
        "WARNING"
        },
    {
        "RESOURCE_TYPE_MISSING.CAUSE",
        "The service-definition.xml does not have the appropriate components."
        },
    {
        "RESOURCE_TYPE_MISSING.ACTION",
        "Add a resource-type and an object type to the service-definition.xml"
        }
    }; 
    /**
     * Every constant below is a compile-time constant, so javac copies its text into each class
     * that uses it. Changing a value here without recompiling those callers leaves them looking up
     * the old key. This one names the first table row, the only row whose value is not a message
     * or label text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * {0} receives the text being matched. Formatted with java through java.text.MessageFormat,
       * the entry gives Toutes les balises contenant 'java', each doubled apostrophe collapsing to
       * one. Fetched with getString alone, it comes back unformatted, with the braces and the
       * doubled apostrophes as stored.
       */
      public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = 
          "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
      /**
       * The counterpart of the all-tags item, limited to the user's own tags. With the argument
       * java it formats to Mes balises contenant 'java'.
       */
      public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = 
          "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
      /**
       * {0} is the tag to select. With java the output is Sélectionner la balise 'java', and the
       * accented e comes from the escape in the table.
       */
      public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = 
          "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
      /**
       * {0} names whoever used the tags. With the argument user1 the output is Balises utilisées
       * par 'user1'.
       */
      public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = 
          "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
      /**
       * A plain label with no placeholder and no .MSGID, .TYPE, .CAUSE or .ACTION rows, so
       * getString output can be shown directly.
       */
      public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
      /**
       * Shares its prefix with TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM but takes no argument.
       * Picking one constant for the other either shows raw braces or drops the filter word.
       */
      public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
      /**
       * {0} is a count. Formatted with the Integer 3 it gives 3 personne(s); the bracketed s
       * covers singular and plural, so no choice format is involved.
       */
      public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
      /**
       * Counts items rather than people. With 1 it reads 1 élément(s), and with 12 it reads 12
       * élément(s).
       */
      public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
      /**
       * TITLE_TAGGING, TITLE_TAGS and TITLE_TAGGED_ITEMS hold fixed headings with no arguments.
       * Only the last needs escapes, for its capital É and its é.
       */
      public static final String TITLE_TAGGING = "TITLE_TAGGING";
      public static final String TITLE_TAGS = "TITLE_TAGS";
      public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
      /**
       * Has only the base row, unlike the error entries that follow. A lookup of this key with a
       * .MSGID or other suffix therefore misses here, goes on to any parent bundle, and throws
       * MissingResourceException if none has it.
       */
      public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = 
          "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
      /**
       * First of the five-key message groups. The base key carries the French text. The .MSGID,
       * .TYPE, .CAUSE and .ACTION keys carry an identifier, a severity, and cause and action texts
       * written in English. The suffixed constants write the dot as an underscore in their names
       * but keep the dot in their values.
       */
      public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
      /**
       * The MSGID values are distinct across all groups and rise by one in table order. A new
       * group must not reuse one of them, or two different messages would share an identifier.
       */
      public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
      /**
       * The TYPE values in this table are only ERROR or WARNING; this group uses ERROR.
       */
      public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
      /**
       * The CAUSE and ACTION values contain no braces, so their getString output needs no
       * formatting step before display.
       */
      public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
      public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
      /**
       * The CAUSE row for this group describes it as following from a failed creation of the
       * tagging service, the condition reported under CREATE_SERVICE_FAILED.
       */
      public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = 
          "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
      public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
          "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
      public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
          "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
      public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
          "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
      /**
       * The ACTION text names a properties resource path under META-INF. It is text only; nothing
       * in this class reads that file.
       */
      public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
          "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
      /**
       * {0} receives the keywords passed to findSystemResources, so with a, b the text ends with
       * mots clés (a, b). This is a different key from FINDSYSTEMRESOURCES_INVALID_ARGUMENT
       * further down, whose text takes three arguments.
       */
      public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
      public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = 
          "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
      public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = 
          "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
      public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = 
          "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
      public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = 
          "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
      /**
       * Differs from FINDSYSTEMTAGS_INVALID_ARGUMENT only by the underscores in the key. This one
       * takes keywords in {0}, while the other takes a user ID and a filter in {0} and {1}, so
       * swapping the constants changes which arguments the text expects.
       */
      public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
      public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
      public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
      public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
      public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
      /**
       * {0} is the tag name. Formatted with java, the text ends with nom de la balise (java). The
       * doubled apostrophes in l''opération and d''arguments print as single ones.
       */
      public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
      public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = 
          "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
      public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = 
          "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
      public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = 
          "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
      /**
       * From this group onward, the generic invalid-argument groups share the same CAUSE and
       * ACTION wording. Only the MSGID and the base text identify which operation failed.
       */
      public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = 
          "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
      /**
       * {0} takes the user ID and {1} the filter. With u1 and a* the text ends ID utilisateur
       * (u1), filtre (a*).
       */
      public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = 
          "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
      public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * Three arguments: the user ID in {0}, the filter in {1} and the count in {2}. With u1, a*
       * and 10, the end of the text reads ID utilisateur (u1), filtre (a*), nombre (10).
       */
      public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = 
          "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
      public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
      public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = 
          "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
      public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * The two findAll variants take only a user ID and a filter, two arguments, where the top
       * variants above also carry a count.
       */
      public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = 
          "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
      public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
      public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = 
          "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
      public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * {0} and {1} carry the user ID and the filter. Its text names findSystemTags, as the
       * FIND_SYSTEM_TAGS_FAILED text does, so the key and the MSGID tell the two apart, not the
       * wording.
       */
      public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
      public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * {0} is the user ID and {1} the tag keywords. With u1 and java,jee the text ends mots clés
       * de balise (java,jee).
       */
      public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = 
          "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
      public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = 
          "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
      public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = 
          "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
      public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = 
          "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
      public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = 
          "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
      /**
       * The service ID goes in {0} and the resource ID in {1}. The same two-argument shape recurs
       * in the LOOKUPRESOURCE, FINDRELATEDSYSTEMRESOURCES, FINDRELATEDUSERS and GETTAGS groups.
       */
      public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = 
          "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
      public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * The widest pattern in the table, with four arguments: service ID {0}, resource ID {1},
       * user ID {2} and count {3}. With s, r, u1 and 5 the text ends ID service (s), ID ressource
       * (r), ID utilisateur (u1), nombre (5).
       */
      public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = 
          "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
      public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * {0} is the tag. MessageFormat renders an argument that is not a String, Number or Date
       * through its toString, so passing a tag object puts that text between the parentheses.
       */
      public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
      public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
      public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
      public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = 
          "DELETETAG_INVALID_ARGUMENT.CAUSE";
      public static final String DELETETAG_INVALID_ARGUMENT_ACTION = 
          "DELETETAG_INVALID_ARGUMENT.ACTION";
      /**
       * {0} is the user ID and {1} the tag keyword. With u1 and java the text ends ID utilisateur
       * (u1), mot clé de balise (java).
       */
      public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = 
          "DELETEPERSONALTAG_INVALID_ARGUMENT";
      public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = 
          "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
      public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = 
          "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
      public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = 
          "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
      public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = 
          "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
      /**
       * Three arguments: the user ID, the old tag name and the new tag name. With u1, old and new
       * the text ends ancienne balise (old), nouvelle balise (new).
       */
      public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = 
          "RENAMEPERSONALTAG_INVALID_ARGUMENT";
      public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = 
          "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
      public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = 
          "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
      public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = 
          "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
      public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = 
          "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
      public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
      public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = 
          "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
      public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = 
          "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
      public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = 
          "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
      public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = 
          "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
      /**
       * Same argument shape as the personal-tag deletion group: the user ID in {0} and a tag
       * keyword in {1}.
       */
      public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
      public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = 
          "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
      public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = 
          "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
      public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = 
          "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
      public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = 
          "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
      public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
      public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = 
          "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
      public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = 
          "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
      public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = 
          "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
      public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = 
          "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
      /**
       * Adds the resource name as {2}, after the service and resource IDs. With s, r and Doc the
       * text ends nom de la ressource (Doc).
       */
      public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = 
          "CREATENEWRESOURCE_INVALID_ARGUMENT";
      public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = 
          "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
      public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = 
          "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
      public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = 
          "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
      public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = 
          "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
      /**
       * Takes the user ID in {0} and the filter in {1}, the same two-argument shape as
       * FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT, but under a separate identifier.
       */
      public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = 
          "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
      public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = 
          "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
      public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = 
          "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
      public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = 
          "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
      public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = 
          "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
      /**
       * {1} and {2} take the user filters and the tag filters. A java.util.List argument prints
       * through its toString, so a list of a and b appears as [a, b] inside the parentheses.
       */
      public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = 
          "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
      public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = 
          "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
      public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = 
          "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
      public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = 
          "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
      public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = 
          "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
      /**
       * The personal counterpart of the system-resources group, with the same three arguments in
       * the same order.
       */
      public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = 
          "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
      public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = 
          "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
      public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = 
          "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
      public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = 
          "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
      public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = 
          "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
      public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = 
          "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
      public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = 
          "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
      public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = 
          "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
      public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = 
          "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
      public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = 
          "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
      public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = 
          "FINDRELATEDUSERS_INVALID_ARGUMENT";
      public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = 
          "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
      public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = 
          "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
      public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = 
          "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = 
          "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
      /**
       * {1} takes tag keywords, as in FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT, with the user
       * ID in {0}.
       */
      public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = 
          "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
      public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = 
          "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
      public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = 
          "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
      public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = 
          "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
      public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = 
          "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
      /**
       * Only one argument, the user ID in {0}. With u1 the text ends ID utilisateur (u1).
       */
      public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = 
          "CREATENEWBOOKMARK_INVALID_ARGUMENT";
      public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = 
          "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
      public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = 
          "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
      public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = 
          "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
      public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = 
          "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
      /**
       * Three IDs in the order service, resource, user. The recommendation group uses the same
       * order but appends a count.
       */
      public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
      public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = 
          "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
      public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = 
          "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
      public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = 
          "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
      public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = 
          "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
      /**
       * {0} takes the bookmark itself. As with the tag in DELETETAG_INVALID_ARGUMENT, an argument
       * that is not a String is printed through its toString.
       */
      public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
      public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = 
          "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
      public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = 
          "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
      public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = 
          "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
      public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = 
          "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
      public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
      public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = 
          "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
      public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = 
          "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
      public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = 
          "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
      public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = 
          "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
      /**
       * The base text has no placeholder, and the ACTION row asks for the operation to be retried.
       * This entry therefore reports a condition the user can repeat, not bad input.
       */
      public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
      public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = 
          "CONCURRENT_BOOKMARK_UPDATE.MSGID";
      public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
      public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = 
          "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
      public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = 
          "CONCURRENT_BOOKMARK_UPDATE.ACTION";
      /**
       * The base text has no placeholder, so the formatted message never includes the underlying
       * database error. Its CAUSE row speaks of inserting a duplicate object.
       */
      public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
      public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
      public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
      public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
      public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
      /**
       * {0} is the service ID that was not found. With s1 the text reads Impossible d'afficher la
       * ressource car le service désigné par l'ID s1 est introuvable dans le registre de services.
       */
      public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
      public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
      public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
      public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
      /**
       * The ACTION text has no placeholder for the service ID; only the base text carries it.
       */
      public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
      /**
       * {0} carries the cause. With timeout the text reads Le service de balisage n'est pas
       * disponible. Cause : timeout. The ACTION row defers to that cause, so the argument is what
       * tells the reader what happened.
       */
      public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
      public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
      public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
      public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
      public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
      /**
       * One of three WARNING groups, along with SAVEBOOKMARK_CALLBACK_FAILED and
       * RESOURCE_TYPE_MISSING. {0} is the authorizer class name, shown after l'élément
       * authorizerClass.
       */
      public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
      public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
      public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
      public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
      /**
       * The ACTION text points to the application class path, matching a CAUSE row that says the
       * class named by authorizerClass was not found.
       */
      public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
      /**
       * {1} is the ordering argument, rendered from whatever object is passed. With u1 and DESC
       * the text ends ID utilisateur (u1), ordre (DESC).
       */
      public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = 
          "FINDPOPULARTAGS_INVALID_ARGUMENT";
      public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = 
          "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
      public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = 
          "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
      public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = 
          "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = 
          "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * Its text names the same operation as FINDPOPULARTAGS_INVALID_ARGUMENT. The key, the MSGID
       * and the three arguments (user ID, service ID, resource ID) are what set this variant
       * apart.
       */
      public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = 
          "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
      public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = 
          "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
      public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = 
          "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
      public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = 
          "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
      public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = 
          "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
      /**
       * {1} is a date. With no format type in the placeholder, MessageFormat prints a
       * java.util.Date in the short date and time style of the formatter's locale, so the exact
       * text depends on that Locale.
       */
      public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = 
          "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
      public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = 
          "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
      public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = 
          "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
      public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = 
          "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
      public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = 
          "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
      /**
       * Takes the service ID and the resource ID, the last of the groups with that two-ID shape.
       */
      public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
      public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
      public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
      public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
      public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
      /**
       * The formatted text carries only {0} as the reason. The ACTION row points to the finest
       * logging level for the exception detail, which is not part of this message.
       */
      public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
      public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
      public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
      public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
      public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = 
          "ACTIVITY_STREAM_EXCEPTION.ACTION";
      /**
       * {0} carries the cause. With timeout the text ends du profil d'utilisateur. Cause :
       * timeout.
       */
      public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
      public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
      public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
      public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
      public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
      /**
       * The four _FAILED groups from here on share the same CAUSE text and the same ACTION text,
       * and their base texts take no arguments.
       */
      public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
      public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = 
          "RENAME_PERSONAL_TAGS_FAILED.MSGID";
      public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = 
          "RENAME_PERSONAL_TAGS_FAILED.TYPE";
      public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = 
          "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
      public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = 
          "RENAME_PERSONAL_TAGS_FAILED.ACTION";
      public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
      public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = 
          "DELETE_PERSONAL_TAGS_FAILED.MSGID";
      public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = 
          "DELETE_PERSONAL_TAGS_FAILED.TYPE";
      public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = 
          "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
      public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = 
          "DELETE_PERSONAL_TAGS_FAILED.ACTION";
      public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
      public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
      public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
      public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
      public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = 
          "FIND_PERSONAL_TAGS_FAILED.ACTION";
      public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
      public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = 
          "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
      public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = 
          "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
      public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = 
          "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
      public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = 
          "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
      /**
       * WARNING rather than ERROR. {0} names the service whose callback failed, so s1 gives Échec
       * du rappel saveBookmark pour le service s1.
       */
      public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
      public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = 
          "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
      public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = 
          "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
      public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = 
          "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
      public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = 
          "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
      /**
       * The last group. Its text names service-definition.xml together with a resource-type
       * element and at least one object-type element, and it takes no arguments. A new group
       * appended after it needs its own rows in the table as well as matching constants here.
       */
      public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
      public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
      /**
       * The third WARNING severity in the table. Callers that branch on the TYPE value see only
       * the strings ERROR and WARNING here.
       */
      public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
      public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
      public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
