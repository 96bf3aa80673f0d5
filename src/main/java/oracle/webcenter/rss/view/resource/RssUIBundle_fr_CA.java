/*
 * Supplies the Canadian French text for the RSS view under the same keys as the French bundle.
 * ResourceBundle.getBundle picks this class for a fr_CA locale and chains the French bundle of the
 * same base name as its parent, so a key missing here would be answered from there. Because every
 * key is defined here too, each lookup is answered from this table, and a wording change made only
 * in the French class never reaches fr_CA users. getContents hands the pairs to
 * ListResourceBundle, and the String constants name the keys for callers.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 *  WebCenter RSS view - A ListResourceBundle to host the UI text and translations.
 */
public class RssUIBundle_fr_CA extends ListResourceBundle {

    /**
     * Returns the shared static array, which is neither final nor private; ListResourceBundle
     * copies it into its own map on the first lookup, so its contents must be complete before any
     * key is read.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Pairs sit one per brace block; the layout has no effect as long as each block holds exactly
     * a String key and a non-null value, since ListResourceBundle casts index 0 to String and
     * throws NullPointerException on a null. This table ends without a trailing comma, which
     * builds the same array as the French form. The first pair's value is the text true, returned
     * as a String like the rest. Literal accented letters need the compiler's source encoding to
     * match the file. RSS.PARA3 keeps the escaped HTML anchor, and its + pieces join with no
     * separator added.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "RSS_SERVICE.NAME", "Connexion au service RSS"},
        {
            "RSS_SERVICE.DESCRIPTION",
            "Fournit l'accès au service RSS sous la forme d'une connexion que peut gérer l'architecture de connexion"},
        {
            "RSS.TITLE1", "Mes portails - Gestionnaire RSS"},
        {
            "RSS.TITLE2", "Informations sur les flux RSS"},
        {
            "RSS.HEADING1", "Flux RSS"},
        {
            "RSS.PARA1",
            "Au lieu de consulter plusieurs pages Web tous les jours, vous pouvez installer des flux RSS à partir de sources diverses. Ainsi, vous pouvez voir le contenu de plusieurs pages sur une seule et même page. C'est comme si les actualités venaient à vous."},
        {
            "RSS.HEADING2", "Déjà prêt pour RSS?"},
        {
            "RSS.PARA2", "Configurez votre lecteur RSS pour qu'il pointe vers les URL à gauche."},
        {
            "RSS.HEADING3", "Qu'est-ce que RSS?"},
        {
            "RSS.PARA3",
            "Comme l'indique <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipédia</a>, RSS (acronyme de \"Really Simple Syndication\") est une famille de formats " +
            "de flux Web utilisés pour publier du contenu mis à jour fréquemment tel que les entrées de blogue, les actualités ou les balados. " +
            "En résumé, un flux RSS est un fichier XML hébergé, à partir duquel votre lecteur RSS extrait des actualités, des URL, etc. lors de sa mise à jour."},
        {
            "RSS.HEADING4", "Besoin d'un lecteur RSS?"},
        {
            "RSS.PARA4",
            "Pour commencer, vous devrez télécharger et installer un client de lecteur RSS prenant en charge l'authentification de type HTTP. " +
            "Celle-ci est obligatoire pour les flux sécurisés obtenus à partir de WebCenter Portal. Il existe de nombreux lecteurs dont certains " +
            "sont des extensions de navigateur. Configurez votre lecteur pour afficher les flux RSS voulus (généralement, en fournissant une URL RSS)."},
        {
            "RSS.EMPTY",
            "Vous ne pouvez accéder actuellement à aucun portail compatible RSS. Soit ces portails ne sont pas correctement compatibles RSS, soit vous ne disposez pas de droits d'accès pour les portails compatibles RSS."},
        {
            "RSS.TREE", "Liste des flux pour les portails compatibles RSS"},
        {
            "RSS.DESCR",
            "Il s'agit des portails compatibles RSS auxquels vous appartenez. Utilisez l'icône de développement située à côté d'un portail pour voir les services proposant des flux RSS."},
        {
            "RSS.FILTER", "Filtre"},
        {
            "RSS.CLEARSEARCH", "Effacer la recherche"},
        {
            "RSS.SEARCH", "Rechercher"},
        {
            "RSS.REFRESH", "Actualiser"},
        {
            "RSS.PREVIOUS", "Précédent"},
        {
            "RSS.NEXT", "Suivant"},
        {
            "RSS.SOC_ALL", "Tout afficher"},
        {
            "RSS.SOC_JOINED", "Afficher les éléments joints"},
        {
            "RSS.SOC_MOD", "Afficher les éléments modérés"},
        {
            "RSS.SOC_PUB", "Afficher les éléments publics"},
        {
            "RSS.SOC_DISC", "Afficher les éléments explorables"},
        {
            "REFRESH_RSS_FEED", "Extraire les dernières données RSS"},
        {
            "VIEWER_TOOL_TIP", "Cliquez ici pour ouvrir l'URL indiquée comme emplacement du flux RSS"},
        {
            "RSS_VIEWER_ITEMS", "Contenu RSS"},
        { "RSS_FEED_NO_ACCESS",  "Le flux RSS est inaccessible."}
    }; // end of contents


   /**
    * The flag key repeats as a constant in every locale class because constants carry only key
    * names, never translated text.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * These constants equal those in RssUIBundle_fr; renaming a key means changing the contents and
    * the constants of each locale class, or lookups for that locale fall back to a parent bundle
    * or fail.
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
