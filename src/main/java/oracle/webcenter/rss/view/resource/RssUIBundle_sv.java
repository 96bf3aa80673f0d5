/*
 * Provides the Swedish strings for the RSS user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Swedish locale under a base name ending in RssUIBundle. A
 * lookup goes from a caller's key constant, through the superclass's map built from contents, to
 * the Swedish value. Keys not in the table fall back to the parent bundle. The keys and constants
 * match those of RssUIBundle_sk, so the same constant works for either language.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

    /**
     * Has no constructor or instance state of its own; everything the superclass needs comes from
     * getContents.
     */
    public class RssUIBundle_sv extends ListResourceBundle {

        /**
         * Hands back the class-wide contents array directly rather than a copy, so the superclass
         * and any other caller share one table.
         */
        public Object[][] getContents() {
                return contents;
        }

        static Object[][] contents = {
    			     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},
             	     {"RSS_SERVICE.NAME", "Anslutning av RSS-tj\u00E4nst"},
                     {"RSS_SERVICE.DESCRIPTION", "Ger \u00E5tkomst till RSS-tj\u00E4nsten i form av en anslutning som kan hanteras av anslutningsarkitekturen"},
                    {"RSS.TITLE1", "Mina portaler - RSS-hanterare"},
                    {"RSS.TITLE2", "Information f\u00F6r RSS-fl\u00F6den"},
                    {"RSS.HEADING1", "RSS-fl\u00F6den"},
                    {"RSS.PARA1", "M\u00E5nga webbanv\u00E4ndare installerar RSS-l\u00E4sare och konfigurerar dem f\u00F6r h\u00E4mtning av RSS-fl\u00F6den ist\u00E4llet f\u00F6r att bes\u00F6ka flera olika webbplatser varje dag. Det fungerar som att f\u00E5 nyheter levererade direkt till skrivbordet."},
                    {"RSS.HEADING2", "Har du redan f\u00F6rberett f\u00F6r RSS?"},
                    {"RSS.PARA2", "Konfigurera ditt RSS-l\u00E4sarprogram s\u00E5 att det pekar mot URL:erna till v\u00E4nster."},
                    {"RSS.HEADING3", "Vad \u00E4r RSS?"},
                    {"RSS.PARA3", "RSS (\"Really Simple Syndication\") definieras av <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a> som \"en familj av webbfl\u00F6desformat f\u00F6r att publicera l\u00F6pande uppdaterat inneh\u00E5ll som bloggar, nyhetsrubriker och pods\u00E4ndningar.\"Ett RSS-fl\u00F6de \u00E4r huvudsakligen en XML-v\u00E4rdfil d\u00E4r din RSS-l\u00E4sare kan h\u00E4mta rubriker, URL:r och annat inneh\u00E5ll som har uppdaterats."},
                    {"RSS.HEADING4", "Beh\u00F6ver du ett RSS-program?"},
                    {"RSS.PARA4", "Innan du b\u00F6rjar m\u00E5ste du ladda ned en RSS-l\u00E4sare som st\u00F6der HTTP-baserad autentisering. Den kr\u00E4vs vid s\u00E4krade fl\u00F6den som laddas ned fr\u00E5n WebCenter Portal. Det finns flera l\u00E4sare att v\u00E4lja p\u00E5 (n\u00E5gra har \u00E4ven webbl\u00E4sare). Konfigurera l\u00E4saren s\u00E5 att den visar \u00F6nskade RSS-fl\u00F6den, vanligtvis genom att ange en URL f\u00F6r RSS."},
                    {"RSS.EMPTY", "Du har f\u00F6r n\u00E4rvarande inte \u00E5tkomst till n\u00E5gra RSS-aktiverade arbetsytor. Dina portaler inte korrekt RSS-aktiverade eller s\u00E5 har du inte \u00E5tkomst till RSS-aktiverade portaler."},
                    {"RSS.TREE", "Lista \u00F6ver fl\u00F6den f\u00F6r portaler med RSS-funktioner"},
                    {"RSS.DESCR", "De h\u00E4r \u00E4r de RSS-aktiverade portaler som du tillh\u00F6r. Anv\u00E4nd expanderingsikonen bredvid en portal f\u00F6r att visa den tj\u00E4nst som erbjuder nyhetsfl\u00F6den."},
                    {"RSS.FILTER", "Filter" },
                    {"RSS.CLEARSEARCH", "Rensa s\u00F6kning" },
                    {"RSS.SEARCH", "S\u00F6k"},
                    {"RSS.REFRESH", "F\u00F6rnya"},
                    {"RSS.PREVIOUS", "F\u00F6reg\u00E5ende"},
                    {"RSS.NEXT", "N\u00E4sta"},
                    {"RSS.SOC_ALL", "Visa alla"},
                    {"RSS.SOC_JOINED", "Visa deltagare"},
                    {"RSS.SOC_MOD", "Visa modererade"},
                    {"RSS.SOC_PUB", "Visa allm\u00E4n"},
                    {"RSS.SOC_DISC", "Visa uppt\u00E4ckbar"},
					{"REFRESH_RSS_FEED", "F\u00E5 senaste RSS-data"},
                    {"VIEWER_TOOL_TIP", "Klicka h\u00E4r f\u00F6r att \u00F6ppna den URL som angett som RSS-fl\u00F6dets plats"},
                    {"RSS_VIEWER_ITEMS", "RSS-inneh\u00E5ll"},
                    {"RSS_FEED_NO_ACCESS", "RSS-fl\u00F6det \u00E4r inte \u00E5tkomligt."}
        };

                
        //----------------------------------------------------------------   
        // Message Keys
         public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
             "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

        /** A key for the service name */
        public static final String RSS_SERVICE_NAME                 = "RSS_SERVICE.NAME";
        /** A key for the service description */
        public static final String RSS_SERVICE_DESCRIPTION          = "RSS_SERVICE.DESCRIPTION";
        /**
         * Lookup is exact and case-sensitive. getString(RSS_TITLE1) finds the row keyed
         * "RSS.TITLE1" in contents and returns its Swedish title. A constant whose value drifted
         * to, say, "RSS.Title1" would find nothing here and fall through to the parent bundle.
         */
        public static final String RSS_TITLE1                       = "RSS.TITLE1";
        public static final String RSS_TITLE2                       = "RSS.TITLE2";
        public static final String RSS_HEADING1                     = "RSS.HEADING1";
        public static final String RSS_PARA1                        = "RSS.PARA1";
        public static final String RSS_HEADING2                     = "RSS.HEADING2";
        public static final String RSS_PARA2                        = "RSS.PARA2";
        public static final String RSS_HEADING3                     = "RSS.HEADING3";
        public static final String RSS_PARA3                        = "RSS.PARA3";
        public static final String RSS_HEADING4                     = "RSS.HEADING4";
        public static final String RSS_PARA4                        = "RSS.PARA4";
        public static final String RSS_EMPTY                        = "RSS.EMPTY";
        public static final String RSS_TREE                         = "RSS.TREE";
        public static final String RSS_DESCR                        = "RSS.DESCR";
        public static final String RSS_FILTER                       = "RSS.FILTER";
        public static final String RSS_CLEARSEARCH                  = "RSS.CLEARSEARCH";
        public static final String RSS_SEARCH                       = "RSS.SEARCH";
        public static final String RSS_REFRESH                      = "RSS.REFRESH";
        public static final String RSS_PREVIOUS                     = "RSS.PREVIOUS";
        public static final String RSS_NEXT                         = "RSS.NEXT";
        /**
         * RSS_SOC_ALL through RSS_SOC_DISC name five related display-option labels. Their keys
         * keep the RSS. prefix, and each constant name replaces the dot with an underscore.
         */
        public static final String RSS_SOC_ALL                      = "RSS.SOC_ALL";
        public static final String RSS_SOC_JOINED                   = "RSS.SOC_JOINED";
        public static final String RSS_SOC_MOD                      = "RSS.SOC_MOD";
        public static final String RSS_SOC_PUB                      = "RSS.SOC_PUB";
        public static final String RSS_SOC_DISC                     = "RSS.SOC_DISC";
		/**
		 * The last four keys carry no RSS. prefix, so their constant names and values are
		 * identical. They must be kept in step with the final four rows of contents.
		 */
		public static final String REFRESH_RSS_FEED        		   	= "REFRESH_RSS_FEED";
		public static final String VIEWER_TOOL_TIP        		   	= "VIEWER_TOOL_TIP";
		public static final String RSS_VIEWER_ITEMS      		   = "RSS_VIEWER_ITEMS";
		public static final String RSS_FEED_NO_ACCESS      		  	 = "RSS_FEED_NO_ACCESS";
}
