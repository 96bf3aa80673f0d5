/*
 * Supplies Norwegian text for the property fields of several forum task flows, as a
 * ListResourceBundle whose lookup table is the static contents array. ResourceBundle.getBundle
 * picks this class by its _no suffix for a Norwegian locale. It calls getContents once, when the
 * first key is looked up, and answers later getString calls from the map it builds. The public
 * String constants repeat each key of the array, so callers can name a key without retyping the
 * literal. Keys not found here fall through to the parent bundle chain that ResourceBundle links
 * in; if no bundle in the chain has them, getString throws MissingResourceException.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys follow the pattern PREFIX.property.displayname or PREFIX.property.description, plus
 * fetchSizeOfN keys whose value is the number written as text. Each constant below must match its
 * array row character for character, because ResourceBundle keys are exact, case-sensitive
 * strings.
 */
public class ForumBundle_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table and turns each
     * two-element row into a key/value pair. Edits made to contents after that first lookup are
     * not seen by the instance that already built its map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object[][] contents = new Object[][] { 
  	/*
  	 * Task Flow Resource Strings
  	 */          
  	  { "MAIN_VIEW_TASKFLOW.categoryId.displayname",  
  		"Kategori-ID" },
  	  { "MAIN_VIEW_TASKFLOW.categoryId.description",
  		"P\u00e5 diskusjonstjeneren er dette kategori-ID-en som et angitt sett med fora behandles under. Hvis den utelates, settes den som standard til kategori-ID-en som er knyttet til den gjeldende portalen. I hjemmeportalen tar den rotkategori-ID-en." },        
  	  { "MAIN_VIEW_TASKFLOW.forumId.displayname", 
  		"Forum-ID" },
  	  { "MAIN_VIEW_TASKFLOW.forumId.description",
  		"P\u00e5 diskusjonstjeneren er dette ID-en som emner behandles under. Bruk denne parameteren til \u00e5 identifisere standardforumet som skal vises i oppgaveflyten. Du kan bruke et EL-uttrykk til \u00e5 returnere forum-ID-en for en navngitt portal. Angi navnet p\u00e5 portalen i stedet for det variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
  	  { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname",
  		"Vis rekursive fora" },
  	  { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
  		"N\u00e5r Vis kategorier er satt til sann, eller n\u00e5r Kategori-ID er angitt, men Forum-ID ikke er det, angis f\u00f8lgende: sann betyr at alle fora under en gitt kategori/underkategori vises, usann betyr at det bare er kategoriens direkte underordnede fora som vises. Den settes som standard til usann, sann p\u00e5virker ytelsen." },
  	  { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname",
  		"Vis kategorier" },
  	  { "MAIN_VIEW_TASKFLOW.isCategoryView.description",
  		"Dette er en m\u00e5te \u00e5 vise foraene som er gruppert under kategorien Kategori-ID p\u00e5, eller emnene som er angitt under forumet Forum-ID. Sann betyr at du vil at oppgaveflyten skal vise foraene som er klassifisert under Kategori-ID. Usann, som er standardverdien, betyr at du vil at oppgaveflyten skal vise emnene som er tilknyttet den angitte forum-ID-en." },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf10",
        "10" },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
  		"Hent st\u00f8rrelse p\u00e5 10" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf25",
  		"25" },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
  		"Hent st\u00f8rrelse p\u00e5 25" },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf50",
  		"50" },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
  		"Hent st\u00f8rrelse p\u00e5 50" },
       { "MAIN_VIEW_TASKFLOW.fetchSizeOf75",
  		"75" },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
  		"Hent st\u00f8rrelse p\u00e5 75" },
      { "MAIN_VIEW_TASKFLOW.fetchSizeOf100",
  		"100" },
  	  { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
  		"Hent st\u00f8rrelse p\u00e5 100" },

  	  { "MINI_VIEW_TASKFLOW.categoryId.displayname",
  		"Kategori-ID" },
  	  { "MINI_VIEW_TASKFLOW.categoryId.description",
  		"P\u00e5 diskusjonstjeneren er dette kategori-ID-en som et angitt sett med fora behandles under. Hvis den utelates, settes den som standard til kategori-ID-en som er knyttet til den gjeldende portalen. I hjemmeportalen tar den rotkategori-ID-en." },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf5",
  		"05" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
  		"Hent st\u00f8rrelse p\u00e5 5" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf10",
  		"10" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
  		"Hent st\u00f8rrelse p\u00e5 10" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf15",
  		"15" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
  		"Hent st\u00f8rrelse p\u00e5 15" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf20",
  		"20" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
  		"Hent st\u00f8rrelse p\u00e5 20" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf25",
  		"25" },
  	  { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
  		"Hent st\u00f8rrelse p\u00e5 25" },

  	   { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname",
  		"Kategori-ID" },
  	  { "POPULAR_TOPIC_TASKFLOW.categoryId.description",
  		"P\u00e5 diskusjonstjeneren er dette kategori-ID-en som et angitt sett med fora behandles under. Hvis den utelates, settes den som standard til kategori-ID-en som er knyttet til den gjeldende portalen. I hjemmeportalen tar den rotkategori-ID-en." },
  	  { "POPULAR_TOPIC_TASKFLOW.forumId.displayname", 
  		"Forum-ID" },
  	  { "POPULAR_TOPIC_TASKFLOW.forumId.description",
  		"P\u00e5 diskusjonstjeneren er dette ID-en som emner behandles under. Bruk denne parameteren til \u00e5 identifisere forumet som skal vises som standard i oppgaveflyten. Du kan bruke et EL-uttrykk til \u00e5 returnere forum-ID-en for en navngitt portal. Angi navnet p\u00e5 portalen i stedet for det variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
  	  { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
  		"Skjul verkt\u00f8ylinje" },
  	  { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
  		"Dette er en m\u00e5te \u00e5 vise eller skjule funksjonen for personlig tilpasning av oppgaveflyten p\u00e5. Sann betyr at du vil skjule tilpasningsfunksjonen. Usann betyr at du vil vise tilpasningsfunksjonen. Usann er standardverdien." },

  	  { "RECENT_TOPIC_TASKFLOW.categoryId.displayname",
  		"Kategori-ID" },
  	  { "RECENT_TOPIC_TASKFLOW.categoryId.description",
  		"P\u00e5 diskusjonstjeneren er dette kategori-ID-en som et angitt sett med fora behandles under. Hvis den utelates, settes den som standard til kategori-ID-en som er knyttet til den gjeldende portalen. I hjemmeportalen tar den rotkategori-ID-en." },
  	  { "RECENT_TOPIC_TASKFLOW.forumId.displayname", 
  		"Forum-ID" },
  	  { "RECENT_TOPIC_TASKFLOW.forumId.description",
  		"P\u00e5 diskusjonstjeneren er dette ID-en som emner behandles under. Bruk denne parameteren til \u00e5 identifisere forumet som skal vises som standard i oppgaveflyten. Du kan bruke et EL-uttrykk til \u00e5 returnere forum-ID-en for en navngitt portal. Angi navnet p\u00e5 portalen i stedet for det variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
  	  { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
  		"Skjul verkt\u00f8ylinje" },
  	  { "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
  		"Dette er en m\u00e5te \u00e5 vise eller skjule funksjonen for personlig tilpasning av oppgaveflyten p\u00e5. Sann betyr at du vil skjule tilpasningsfunksjonen. Usann betyr at du vil vise tilpasningsfunksjonen. Usann er standardverdien." },

  	  { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname",
  		"Kategori-ID" },
  	  { "WATCHED_TOPIC_TASKFLOW.categoryId.description",
  		"P\u00e5 diskusjonstjeneren er dette kategori-ID-en som et angitt sett med fora behandles under. Hvis den utelates, settes den som standard til kategori-ID-en som er knyttet til den gjeldende portalen. I hjemmeportalen tar den rotkategori-ID-en." },
  	  { "WATCHED_TOPIC_TASKFLOW.forumId.displayname", 
  		"Forum-ID" },
  	  { "WATCHED_TOPIC_TASKFLOW.forumId.description",
  		"P\u00e5 diskusjonstjeneren er dette ID-en som emner behandles under. Bruk denne parameteren til \u00e5 identifisere forumet som skal vises som standard i oppgaveflyten. Du kan bruke et EL-uttrykk til \u00e5 returnere forum-ID-en for en navngitt portal. Angi navnet p\u00e5 portalen i stedet for det variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
  	  { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
  		"Skjul verkt\u00f8ylinje" },
  	  { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
  		"Dette er en m\u00e5te \u00e5 vise eller skjule funksjonen for personlig tilpasning av oppgaveflyten p\u00e5. Sann betyr at du vil skjule tilpasningsfunksjonen. Usann betyr at du vil vise tilpasningsfunksjonen. Usann er standardverdien." },

  	  { "WATCHED_FORUM_TASKFLOW.categoryId.displayname",
  		"Kategori-ID" },
  	  { "WATCHED_FORUM_TASKFLOW.categoryId.description",
  		"P\u00e5 diskusjonstjeneren er dette kategori-ID-en som et angitt sett med fora behandles under. Hvis den utelates, settes den som standard til kategori-ID-en som er knyttet til den gjeldende portalen. I hjemmeportalen tar den rotkategori-ID-en." },
  	  { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
  		"Skjul verkt\u00f8ylinje" },
  	  { "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
  		"Dette er en m\u00e5te \u00e5 vise eller skjule funksjonen for personlig tilpasning av oppgaveflyten p\u00e5. Sann betyr at du vil skjule tilpasningsfunksjonen. Usann betyr at du vil vise tilpasningsfunksjonen. Usann er standardverdien." }

};


	/*
	 * Declare keys for Main View Taskflow property fields
	 */
	public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
		"MAIN_VIEW_TASKFLOW.categoryId.displayname";
	/**
	 * Main view keys come in displayname/description pairs: the displayname row holds the short
	 * label and the description row holds the longer help text for the same property.
	 */
	public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.categoryId.description";
	/**
	 * The same key text under another task-flow prefix is a separate entry, so changing one
	 * prefix's row never changes the others.
	 */
	public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
		"MAIN_VIEW_TASKFLOW.forumId.displayname";
	/**
	 * The value embeds an EL expression with groupSpaceName as a placeholder for a portal name;
	 * this bundle returns it as plain text and never evaluates it.
	 */
	public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.forumId.description";
	/**
	 * Only the main view defines showRecursiveForums and isCategoryView keys, so looking these
	 * properties up under any other prefix finds no entry in this bundle.
	 */
	public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
		"MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
	public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
	/**
	 * The key must be looked up with exactly this casing, isCategoryView; a lookup with different
	 * capitalisation misses the row.
	 */
	public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
      "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";	
    /**
     * The value for this key is the literal text "10", not an int; a caller that needs a number
     * must parse it, and Integer.parseInt on it returns 10.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    /**
     * Each fetch size has a sibling .description key holding a Norwegian phrase with the same
     * number, so the 10 pair resolves to "10" and its longer label.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    /**
     * Main view sizes run 10, 25, 50, 75 and 100. Adding a size means adding both rows to contents
     * and both constants here, or the new key has no text.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    /**
     * For the largest size the value is the three-character text "100", parsed the same way as the
     * smaller sizes.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
		"MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";

	/*
     * Declare keys for Mini View Taskflow property fields
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * The mini view repeats the main view's categoryId description word for word, but under its
     * own key, so the two texts can later differ without affecting each other.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * Its value is the two-character string "05" while the key ends in 5. Integer.parseInt("05")
     * still returns 5, but a plain text comparison with "5" does not match.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
    	"MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    /**
     * Mini view sizes run 5, 10, 15, 20 and 25, smaller steps than the main view's set.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
    	"MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
    	"MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
    	"MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    /**
     * The mini view's 25 entry has its own key, separate from MAIN_VIEW_TASKFLOW.fetchSizeOf25,
     * even though both return "25".
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
    	"MINI_VIEW_TASKFLOW.fetchSizeOf25.description";

    /*
     * Declare keys for Popular Topic Taskflow property fields
     */    
	public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
		"POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
	/**
	 * The popular, recent and watched-topic flows each define the same three properties,
	 * categoryId, forumId and disableToolbar, with identical Norwegian text under different
	 * prefixes.
	 */
	public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
		"POPULAR_TOPIC_TASKFLOW.categoryId.description";
	public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
		"POPULAR_TOPIC_TASKFLOW.forumId.displayname";
	/**
	 * Same EL placeholder text as the main view's forumId description, apart from small wording
	 * differences in the sentence before it.
	 */
	public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
		"POPULAR_TOPIC_TASKFLOW.forumId.description";
	/**
	 * The disableToolbar description states that false is the default; that is help text only, and
	 * nothing in this class sets or enforces a default.
	 */
	public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
		"POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
	public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
		"POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

    /*
     * Declare keys for Recent Topic Taskflow property fields
     */    
	public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
		"RECENT_TOPIC_TASKFLOW.categoryId.displayname";
	/**
	 * Recent-topic keys mirror the popular-topic set one for one; a change to one flow's text must
	 * be repeated here if both should stay alike.
	 */
	public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
		"RECENT_TOPIC_TASKFLOW.categoryId.description";
	public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
		"RECENT_TOPIC_TASKFLOW.forumId.displayname";
	public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
		"RECENT_TOPIC_TASKFLOW.forumId.description";
	/**
	 * Label key for hiding the toolbar in the recent-topic flow, resolved independently of the
	 * popular-topic row with the same text.
	 */
	public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
		"RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
	public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
		"RECENT_TOPIC_TASKFLOW.disableToolbar.description";

    /*
     * Declare keys for Watched Topic Taskflow property fields
     */    
	public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
		"WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
	/**
	 * Watched-topic keys again repeat the categoryId, forumId and disableToolbar trio under their
	 * own prefix.
	 */
	public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
		"WATCHED_TOPIC_TASKFLOW.categoryId.description";
	public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
		"WATCHED_TOPIC_TASKFLOW.forumId.displayname";
	public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
		"WATCHED_TOPIC_TASKFLOW.forumId.description";
	/**
	 * The value reads the same as the other disableToolbar labels, but it is looked up only
	 * through this prefix.
	 */
	public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
		"WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
	public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
		"WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

    /*
     * Declare keys for Watched Forums Taskflow property fields
     */    
	public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
		"WATCHED_FORUM_TASKFLOW.categoryId.displayname";
	/**
	 * The watched-forum flow has categoryId and disableToolbar keys but no forumId key, so
	 * WATCHED_FORUM_TASKFLOW.forumId entries are not in this bundle.
	 */
	public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
		"WATCHED_FORUM_TASKFLOW.categoryId.description";
	public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
		"WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
	/**
	 * Pairs with the last row of contents, the only row without a trailing comma; a Java array
	 * initializer also accepts a trailing comma, so new rows can be appended after it.
	 */
	public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
		"WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
