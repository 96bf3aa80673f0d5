/*
 * Supplies the Slovak text for the RSS view's user-interface strings through Java's
 * ListResourceBundle mechanism, so ResourceBundle.getBundle returns this class when the requested
 * locale is Slovak and the base name ends in RssUIBundle. The static contents table pairs each key
 * with its localized value. getContents hands that table to the superclass, which turns it into a
 * lookup map the first time a key is requested. The public String constants repeat the keys so
 * callers can pass a constant to getString instead of a literal.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through the parent chain that ResourceBundle.getBundle
 * sets up, and getString throws MissingResourceException only when no bundle in that chain has the
 * key.
 */
public class RssUIBundle_sk extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so every instance reads the same rows.
	 * ListResourceBundle reads it once when it builds its lookup map, so a row altered after that
	 * point is not seen by a bundle that has already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = { 
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},
     		{"RSS_SERVICE.NAME", "Pripojenie slu\u017Eby RSS"},
            {"RSS_SERVICE.DESCRIPTION", "Poskytuje pr\u00EDstup k slu\u017Ebe RSS vo forme pripojenia, ktor\u00E9 je mo\u017En\u00E9 spravova\u0165 prostredn\u00EDctvom architekt\u00FAry pripojen\u00ED"},
            {"RSS.TITLE1", "Moje port\u00E1ly - spr\u00E1vca RSS"},
            {"RSS.TITLE2", "Inform\u00E1cie informa\u010Dn\u00FDch kan\u00E1lov RSS"},
			{"RSS.HEADING1", "Informa\u010Dn\u00E9 kan\u00E1ly RSS"},
			{"RSS.PARA1", "Namiesto ka\u017Edodenn\u00E9ho nav\u0161tevovania viacer\u00FDch webov\u00FDch str\u00E1nok m\u00F4\u017Eete in\u0161talova\u0165 informa\u010Dn\u00E9 kan\u00E1ly RSS z viacer\u00FDch r\u00F4znych zdrojov. Takto m\u00F4\u017Eete nav\u0161t\u00EDvi\u0165 jednu str\u00E1nku, na ktorej sa zobraz\u00ED obsah z viacer\u00FDch str\u00E1nok. Je to ako doru\u010Dovanie spr\u00E1v na pracovn\u00FA plochu."},
			{"RSS.HEADING2", "U\u017E ste pripraven\u00ED na pou\u017E\u00EDvanie RSS?"},
			{"RSS.PARA2", "Nakonfigurujte svoj program na \u010D\u00EDtanie RSS tak, aby smeroval na URL v\u013Eavo."},
			{"RSS.HEADING3", "\u010Co je RSS?"},
			{"RSS.PARA3", "Pod\u013Ea defin\u00EDcie vo <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">wikip\u00E9dii</a> slovo RSS (skratka z pojmu Really Simple Syndication) ozna\u010Duje skupinu form\u00E1tov webov\u00FDch informa\u010Dn\u00FDch kan\u00E1lov, ktor\u00E9 sl\u00FA\u017Eia na publikovanie \u010Dasto aktualizovan\u00E9ho webov\u00E9ho obsahu, ako s\u00FA napr\u00EDklad pr\u00EDspevky v blogu, titulky spr\u00E1v alebo podcast. Informa\u010Dn\u00FD kan\u00E1l RSS je v podstate s\u00FAbor XML, ktor\u00FD m\u00E1 svojho hostite\u013Ea, a z ktor\u00E9ho program na \u010D\u00EDtanie RSS z\u00EDskava titulky, adresy URL a \u010Fal\u0161\u00ED priebe\u017Ene aktualizovan\u00FD obsah."},
			{"RSS.HEADING4", "Potrebujete softv\u00E9r, ktor\u00FD v\u00E1m umo\u017En\u00ED pou\u017E\u00EDva\u0165 RSS?"},
			{"RSS.PARA4", "Aby ste mohli za\u010Da\u0165, bude potrebn\u00E9 prevzia\u0165 a nain\u0161talova\u0165 klientsky program na \u010D\u00EDtanie informa\u010Dn\u00FDch kan\u00E1lov RSS, ktor\u00FD podporuje autentifik\u00E1ciu HTTP. Autentifik\u00E1cia HTTP sa vy\u017Eaduje pre zabezpe\u010Den\u00E9 informa\u010Dn\u00E9 kan\u00E1ly, ktor\u00E9 z\u00EDskate zo syst\u00E9mu WebCenter Portal. K dispoz\u00EDcii je mno\u017Estvo programov na \u010D\u00EDtanie (niektor\u00E9 z nich aj ako roz\u0161\u00EDrenia preh\u013Ead\u00E1va\u010Da). Softv\u00E9r nakonfigurujete na zobrazovanie po\u017Eadovan\u00FDch informa\u010Dn\u00FDch kan\u00E1lov RSS tak, \u017Ee zad\u00E1te adresu URL informa\u010Dn\u00E9ho kan\u00E1la RSS."},
			{"RSS.EMPTY", "Moment\u00E1lne neexistuj\u00FA \u017Eiadne port\u00E1ly s aktivovanou slu\u017Ebou RSS, ku ktor\u00FDm by ste mali pr\u00EDstup. Bu\u010F vo va\u0161ich port\u00E1loch nie je slu\u017Eba RSS spr\u00E1vne aktivovan\u00E1, alebo nem\u00E1te pr\u00EDstup na port\u00E1ly s aktivovanou slu\u017Ebou RSS."},
			{"RSS.TREE", "Zoznam informa\u010Dn\u00FDch kan\u00E1lov pre port\u00E1ly s aktivovanou slu\u017Ebou RSS"},
			{"RSS.DESCR", "Port\u00E1ly s aktivovanou slu\u017Ebou RSS, do ktor\u00FDch patr\u00EDte. Pomocou ikony rozbalenia ved\u013Ea port\u00E1lu m\u00F4\u017Eete zobrazi\u0165 slu\u017Eby, ktor\u00E9 pon\u00FAkaj\u00FA informa\u010Dn\u00E9 kan\u00E1ly."},
			{"RSS.FILTER", "Filter" },
            {"RSS.CLEARSEARCH", "Vymaza\u0165 vyh\u013Ead\u00E1vanie" },
			{"RSS.SEARCH", "Vyh\u013Eada\u0165"},
			{"RSS.REFRESH", "Obnovi\u0165"},
			{"RSS.PREVIOUS", "Predch\u00E1dzaj\u00FAce"},
			{"RSS.NEXT", "Nasleduj\u00FAce"},
			{"RSS.SOC_ALL", "Zobrazi\u0165 v\u0161etky"},
			{"RSS.SOC_JOINED", "Zobrazi\u0165 pripojen\u00E9"},
			{"RSS.SOC_MOD", "Zobrazi\u0165 moderovan\u00E9"},
			{"RSS.SOC_PUB", "Zobrazi\u0165 verejn\u00E9"},
			{"RSS.SOC_DISC", "Zobrazi\u0165 pr\u00EDstupn\u00E9"},
            {"REFRESH_RSS_FEED", "Na\u010D\u00EDta\u0165 najnov\u0161ie d\u00E1ta RSS"},
            {"VIEWER_TOOL_TIP", "Kliknut\u00EDm sem otvor\u00EDte adresu URL zadan\u00FA ako umiestnenie informa\u010Dn\u00E9ho kan\u00E1la RSS"},
            {"RSS_VIEWER_ITEMS", "Obsah RSS"},
            {"RSS_FEED_NO_ACCESS", "Informa\u010Dn\u00FD kan\u00E1l RSS nie je pr\u00EDstupn\u00FD."}
	};

		
	//----------------------------------------------------------------   
	// Message Keys
         public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
             "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

        /** A key for the service name */
		public static final String RSS_SERVICE_NAME			= "RSS_SERVICE.NAME";
        /** A key for the service description */
		public static final String RSS_SERVICE_DESCRIPTION			= "RSS_SERVICE.DESCRIPTION";
	    /**
	     * Each constant's value must equal a key in contents character for character. On a
	     * mismatch, getString fails with MissingResourceException unless some parent bundle
	     * defines that exact key. For example, RSS_SEARCH is "RSS.SEARCH", which matches the row
	     * holding the Slovak search label, so getString(RSS_SEARCH) on this bundle returns that
	     * label.
	     */
	    public static final String RSS_TITLE1 				= "RSS.TITLE1";
	    public static final String RSS_TITLE2 				= "RSS.TITLE2";
	    public static final String RSS_HEADING1 			= "RSS.HEADING1";
	    public static final String RSS_PARA1				= "RSS.PARA1";
	    public static final String RSS_HEADING2 			= "RSS.HEADING2";
	    public static final String RSS_PARA2				= "RSS.PARA2";
	    public static final String RSS_HEADING3 			= "RSS.HEADING3";
	    public static final String RSS_PARA3				= "RSS.PARA3";
	    public static final String RSS_HEADING4 			= "RSS.HEADING4";
	    public static final String RSS_PARA4				= "RSS.PARA4";
	    public static final String RSS_EMPTY				= "RSS.EMPTY";
	    public static final String RSS_TREE					= "RSS.TREE";
	    public static final String RSS_DESCR				= "RSS.DESCR";
	    public static final String RSS_FILTER     		    = "RSS.FILTER";
	    public static final String RSS_CLEARSEARCH          = "RSS.CLEARSEARCH";
	    public static final String RSS_SEARCH				= "RSS.SEARCH";
	    public static final String RSS_REFRESH				= "RSS.REFRESH";
	    public static final String RSS_PREVIOUS				= "RSS.PREVIOUS";
	    public static final String RSS_NEXT					= "RSS.NEXT";
	    /**
	     * The five RSS.SOC_* keys form one group of display-option labels. Adding an option means
	     * adding both a row in contents and a constant here, in every locale bundle that should
	     * translate it; otherwise the lookup falls back to the parent bundle.
	     */
	    public static final String RSS_SOC_ALL				= "RSS.SOC_ALL";
	    public static final String RSS_SOC_JOINED			= "RSS.SOC_JOINED";
	    public static final String RSS_SOC_MOD				= "RSS.SOC_MOD";
	    public static final String RSS_SOC_PUB				= "RSS.SOC_PUB";
	    public static final String RSS_SOC_DISC				= "RSS.SOC_DISC";
        /**
         * Unlike the RSS.* keys above, the last four keys contain no dot, so each constant name
         * equals its value. Renaming one requires changing the matching row in contents as well.
         */
        public static final String REFRESH_RSS_FEED			= "REFRESH_RSS_FEED";
        public static final String VIEWER_TOOL_TIP			= "VIEWER_TOOL_TIP";
        public static final String RSS_VIEWER_ITEMS			= "RSS_VIEWER_ITEMS";
        public static final String RSS_FEED_NO_ACCESS		= "RSS_FEED_NO_ACCESS";
}
