/*
 * Supplies the French text for the RSS view as fixed key/value pairs that Java's ResourceBundle
 * lookup reads through getContents. When a bundle is requested for a French locale,
 * ListResourceBundle calls getContents once, builds its own key map from the pairs, and answers
 * getString or getObject from that map. The public String constants repeat the keys so callers can
 * name an entry without spelling the literal. Every constant must match a key in contents exactly,
 * or the lookup falls through to parent bundles and ends in MissingResourceException if none of
 * them has it.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 *  WebCenter RSS view - A ListResourceBundle to host the UI text and translations.
 */
public class RssUIBundle_fr extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it when first
     * asked for a key and caches the result, so later edits to the array are not seen by a bundle
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair, with a String key at index 0 and its text at index 1. A null
     * key or value makes the first lookup throw NullPointerException, and a key listed twice keeps
     * only the later pair. The trailing comma after the last pair is legal and adds no element.
     * Accented letters are written literally, so the compiler must read the file in the encoding
     * it was saved in. RSS.PARA3 carries an HTML anchor whose quotes stay escaped as \", and its +
     * pieces fold into one constant with word breaks only from their inner spaces.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"RSS_SERVICE.NAME","Connexion au service RSS"},
    {  "RSS_SERVICE.DESCRIPTION", "Fournit l'accès au service RSS sous la forme d'une connexion que peut gérer l'architecture de connexion" },

    {  "RSS.TITLE1", "Mes portails - Gestionnaire RSS" },
    {  "RSS.TITLE2", "Informations sur les flux RSS" },

    {  "RSS.HEADING1", "Flux RSS" },
    {  "RSS.PARA1",    "Au lieu de consulter plusieurs pages Web tous les jours, vous pouvez installer des flux RSS à partir de sources diverses. Ainsi, vous pouvez visualiser le contenu de plusieurs pages sur une seule et même page. C'est comme si les actualités venaient à vous." },

    {  "RSS.HEADING2", "Déjà prêt pour RSS ?" },
    {  "RSS.PARA2",    "Configurez votre logiciel de lecteur RSS pour qu'il pointe vers les URL à gauche." },

    {  "RSS.HEADING3", "Qu'est-ce que RSS ?" },
    {  "RSS.PARA3",
    "Comme l'indique <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipédia</a>, RSS (acronyme de \"Really Simple Syndication\") est une famille de formats " +
    "de flux Web utilisés pour publier du contenu mis à jour fréquemment tel que les entrées de blog, les actualités ou les podcasts. " +
    "En résumé, un flux RSS est un fichier XML hébergé, à partir duquel votre lecteur RSS extrait des actualités, des URL, etc. lors de sa mise à jour." },

    { "RSS.HEADING4", "Besoin d'un logiciel RSS ?" },
    { "RSS.PARA4",
    "Pour commencer, vous devrez télécharger et installer un client de lecteur RSS prenant en charge l'authentification de type HTTP. " +
    "Celle-ci est obligatoire pour les flux sécurisés obtenus à partir de WebCenter Portal. Il existe de nombreux lecteurs dont certains " +
    "sont des extensions de navigateur Web. Configurez votre lecteur pour afficher les flux RSS voulus (généralement, en fournissant une URL RSS)." },

    { "RSS.EMPTY", "Vous ne pouvez actuellement accéder à aucun portail compatible RSS. Soit ces portails ne sont pas correctement compatibles RSS, soit vous ne disposez pas de droits d'accès pour les portails compatibles RSS." },
    { "RSS.TREE", "Liste des flux pour les portails compatibles RSS" },
    { "RSS.DESCR", "Portails compatibles RSS auxquels vous appartenez. Utilisez l'icône de développement en regard d'un portail pour voir les services proposant des flux RSS."},
    { "RSS.FILTER", "Filtre" },
    { "RSS.CLEARSEARCH", "Effacer la recherche" },
    { "RSS.SEARCH", "Rechercher" },
    { "RSS.REFRESH", "Actualiser" },
    { "RSS.PREVIOUS", "Précédent" },
    { "RSS.NEXT", "Suivant" },
    { "RSS.SOC_ALL", "Tout afficher" },
    { "RSS.SOC_JOINED", "Afficher les éléments joints" },
    { "RSS.SOC_MOD", "Afficher les éléments filtrés" },
    { "RSS.SOC_PUB", "Afficher les éléments publics" },
    { "RSS.SOC_DISC", "Afficher les éléments repérables" },
    { "REFRESH_RSS_FEED",  "Extraire les dernières données RSS"},
    { "VIEWER_TOOL_TIP",  "Cliquez ici pour ouvrir l'URL indiquée comme emplacement du flux RSS"},
    { "RSS_VIEWER_ITEMS",  "Contenu RSS"},
    { "RSS_FEED_NO_ACCESS",  "Le flux RSS est inaccessible."},
    
    
    }; // end of contents

   /**
    * Constant for the entry keyed by a logging class name rather than a UI key; its value here is
    * the plain string true, so a reader gets text, not a Boolean.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Constant names follow their key with dots turned into underscores; as compile-time constants
    * they are copied into calling classes, which must be recompiled if a key string changes.
    */
   public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
   public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
   public static final String RSS_TITLE1 = "RSS.TITLE1";
   public static final String RSS_TITLE2 = "RSS.TITLE2";
   public static final String RSS_HEADING1 = "RSS.HEADING1";
   public static final String RSS_PARA1 = "RSS.PARA1";
   public static final String RSS_HEADING2 = "RSS.HEADING2";
   public static final String RSS_PARA2 = "RSS.PARA2";
   public static final String RSS_HEADING3 = "RSS.HEADING3";
   public static final String RSS_PARA3 = "RSS.PARA3";
   public static final String RSS_HEADING4 = "RSS.HEADING4";
   public static final String RSS_PARA4 = "RSS.PARA4";
   public static final String RSS_EMPTY = "RSS.EMPTY";
   public static final String RSS_TREE = "RSS.TREE";
   public static final String RSS_DESCR = "RSS.DESCR";
   public static final String RSS_FILTER = "RSS.FILTER";
   public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";
   public static final String RSS_SEARCH = "RSS.SEARCH";
   public static final String RSS_REFRESH = "RSS.REFRESH";
   public static final String RSS_PREVIOUS = "RSS.PREVIOUS";
   public static final String RSS_NEXT = "RSS.NEXT";
   public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
   public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
   public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
   public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
   public static final String RSS_SOC_DISC = "RSS.SOC_DISC";
   public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
   public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
   public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
   public static final String RSS_FEED_NO_ACCESS =  "RSS_FEED_NO_ACCESS";
}
