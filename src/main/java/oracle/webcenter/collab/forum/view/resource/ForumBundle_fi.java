/*
 * Supplies the Finnish texts for the forum task flows' configuration parameters through the
 * standard ResourceBundle lookup. The static contents table pairs each key with a Finnish display
 * name, help text or fetch-size label. getContents hands that table to ListResourceBundle, which
 * indexes it the first time any key is looked up. The public String constants repeat the same key
 * texts so callers can look up entries without typing the keys by hand. A key missing from this
 * table is resolved through whatever parent bundle chain ResourceBundle.getBundle set up.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base bundle name plus the _fi language suffix
 * when the requested locale is Finnish. Renaming the class or moving it to another package stops
 * it from being found for that locale.
 */
public class ForumBundle_fi extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through this constructor, so it must stay public
     * and take no arguments. It does no work because all data lives in the static table.
     */
    public ForumBundle_fi() {
    }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and builds its own map from it, so changes to the array after that are not seen
   * by an already loaded instance. Every row must have a non-null String key and a non-null value,
   * or the superclass throws while building that map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
    
    /**
     * Rows are grouped by key prefix: MAIN_VIEW, MINI_VIEW, POPULAR_TOPIC, RECENT_TOPIC,
     * WATCHED_TOPIC and WATCHED_FORUM task flows. The superclass loads rows into a map in order,
     * so a second row with an existing key silently replaces the earlier one. For example,
     * getString("MAIN_VIEW_TASKFLOW.fetchSizeOf25") returns "25", and the same key with
     * ".description" added returns "Haun koko: 25". The #{sessionContext...} expression inside the
     * forumId descriptions is literal text that is returned verbatim; nothing here evaluates it.
     * The categoryId, forumId and disableToolbar texts are copied word for word under each prefix,
     * so a wording change must be made in every copy.
     */
    static Object[][] contents = { { "MAIN_VIEW_TASKFLOW.categoryId.displayname", "Luokkatunnus" },
                                 { "MAIN_VIEW_TASKFLOW.categoryId.description", "Keskustelupalvelimen luokan tunnus, jota käytetään tietyn foorumijoukon hallintaan. Jos tunnusta ei määritetä, oletusarvona käytetään nykyiseen portaaliin liittyvää luokkatunnusta. Jos kyseessä on oma portaali, pääluokan tunnusta käytetään." },
                                 
                                 { "MAIN_VIEW_TASKFLOW.forumId.displayname", "Foorumitunnus" },
                                 { "MAIN_VIEW_TASKFLOW.forumId.description", "Keskustelupalvelimen tunniste, jota käytetään aiheiden hallintaan. Tämän parametrin avulla voit määrittää työnkulussa näytettävän oletusfoorumin. Voit palauttaa määritetyn portaalin foorumitunnuksen EL-lausekkeen avulla. Syötä portaalin nimi ryhmätilan nimi -muuttujan tilalle: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['ryhmätilan nimi'].forumId}" },
                                 
                                 { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname", "Näytä rekursiiviset foorumit" },
                                 { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description", "Jos Näytä luokat -arvo on tosi tai Luokkatunnus-arvo on määritetty ilman Foorumitunnus-arvon määritystä, tämä ominaisuus toimii seuraavalla tavalla: Jos arvo on tosi, kaikki määritetyn luokan ja alaluokkien foorumit näytetään. Jos arvo on epätosi, vain luokan suorat alifoorumit näytetään. Oletusarvo on epätosi. Tosi-arvo voi vaikuttaa suorituskykyyn." },
                                 
                                 { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname", "Näytä luokat" },
                                 { "MAIN_VIEW_TASKFLOW.isCategoryView.description", "Tämän parametrin avulla voit näyttää Luokkatunnus-parametrilla määritetyn luokan foorumit tai Foorumitunnus-parametrilla määritetyn foorumin aiheet. Jos arvo on tosi, tehtäväkulussa näytetään luokkatunnuksen foorumit. Jos arvo on epätosi, tehtäväkulussa näytetään määritettyyn foorumitunnukseen liittyvät aiheet. Epätosi on oletusarvo." },
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf10", "10" },
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description", "Haun koko: 10" },
                                 
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf25", "25" },
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description", "Haun koko: 25" },
                                 
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf50", "50" },
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description", "Haun koko: 50" },
                                 
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf75", "75" },
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description", "Haun koko: 75" },
                                 
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf100", "100" },
                                 { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description", "Haun koko: 100" },
                                 
                                 
                                 { "MINI_VIEW_TASKFLOW.categoryId.displayname", "Luokkatunnus" },
                                 { "MINI_VIEW_TASKFLOW.categoryId.description", "Keskustelupalvelimen luokan tunnus, jota käytetään tietyn foorumijoukon hallintaan. Jos tunnusta ei määritetä, oletusarvona käytetään nykyiseen portaaliin liittyvää luokkatunnusta. Jos kyseessä on oma portaali, pääluokan tunnusta käytetään." },
                                 
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf5", "05" },
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description", "Haun koko: 5" },
                                 
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf10", "10" },
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description", "Haun koko: 10" },
                                 
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf15", "15" },
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description", "Haun koko: 15" },
                                 
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf20", "20" },
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description", "Haun koko: 20" },
                                 
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf25", "25" },
                                 { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description", "Haun koko: 25" },
                                 
                                 
                                 { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname", "Luokkatunnus" },
                                 { "POPULAR_TOPIC_TASKFLOW.categoryId.description", "Keskustelupalvelimen luokan tunnus, jota käytetään tietyn foorumijoukon hallintaan. Jos tunnusta ei määritetä, oletusarvona käytetään nykyiseen portaaliin liittyvää luokkatunnusta. Jos kyseessä on oma portaali, pääluokan tunnusta käytetään." },
                                 { "POPULAR_TOPIC_TASKFLOW.forumId.displayname", "Foorumitunnus" },
                                 { "POPULAR_TOPIC_TASKFLOW.forumId.description", "Keskustelupalvelimen tunniste, jota käytetään aiheiden hallintaan. Tämän parametrin avulla voit määrittää työnkulussa näytettävän oletusfoorumin. Voit palauttaa määritetyn portaalin foorumitunnuksen EL-lausekkeen avulla. Syötä portaalin nimi ryhmätilan nimi -muuttujan tilalle: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['ryhmätilan nimi'].forumId}" },
                                 { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname", "Piilota työkalurivi" },
                                 { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description", "Tämän avulla voit näyttää tai piilottaa tehtäväkulun räätälöintitoiminnon. Jos arvo on tosi, räätälöintitoiminto piilotetaan. Jos arvo on epätosi, räätälöintitoiminto näytetään. Epätosi on oletusarvo." },
                                 
                                 
                                 { "RECENT_TOPIC_TASKFLOW.categoryId.displayname", "Luokkatunnus" },
                                 { "RECENT_TOPIC_TASKFLOW.categoryId.description", "Keskustelupalvelimen luokan tunnus, jota käytetään tietyn foorumijoukon hallintaan. Jos tunnusta ei määritetä, oletusarvona käytetään nykyiseen portaaliin liittyvää luokkatunnusta. Jos kyseessä on oma portaali, pääluokan tunnusta käytetään." },
                                 { "RECENT_TOPIC_TASKFLOW.forumId.displayname", "Foorumitunnus" },
                                 { "RECENT_TOPIC_TASKFLOW.forumId.description", "Keskustelupalvelimen tunniste, jota käytetään aiheiden hallintaan. Tämän parametrin avulla voit määrittää työnkulussa näytettävän oletusfoorumin. Voit palauttaa määritetyn portaalin foorumitunnuksen EL-lausekkeen avulla. Syötä portaalin nimi ryhmätilan nimi -muuttujan tilalle: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['ryhmätilan nimi'].forumId}" },
                                 { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname", "Piilota työkalurivi" },
                                 { "RECENT_TOPIC_TASKFLOW.disableToolbar.description", "Tämän avulla voit näyttää tai piilottaa tehtäväkulun räätälöintitoiminnon. Jos arvo on tosi, räätälöintitoiminto piilotetaan. Jos arvo on epätosi, räätälöintitoiminto näytetään. Epätosi on oletusarvo." },
                                 
                                 
                                 { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname", "Luokkatunnus" },
                                 { "WATCHED_TOPIC_TASKFLOW.categoryId.description", "Keskustelupalvelimen luokan tunnus, jota käytetään tietyn foorumijoukon hallintaan. Jos tunnusta ei määritetä, oletusarvona käytetään nykyiseen portaaliin liittyvää luokkatunnusta. Jos kyseessä on oma portaali, pääluokan tunnusta käytetään." },
                                 { "WATCHED_TOPIC_TASKFLOW.forumId.displayname", "Foorumitunnus" },
                                 { "WATCHED_TOPIC_TASKFLOW.forumId.description", "Keskustelupalvelimen tunniste, jota käytetään aiheiden hallintaan. Tämän parametrin avulla voit määrittää työnkulussa näytettävän oletusfoorumin. Voit palauttaa määritetyn portaalin foorumitunnuksen EL-lausekkeen avulla. Syötä portaalin nimi ryhmätilan nimi -muuttujan tilalle: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['ryhmätilan nimi'].forumId}" },
                                 { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname", "Piilota työkalurivi" },
                                 { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description", "Tämän avulla voit näyttää tai piilottaa tehtäväkulun räätälöintitoiminnon. Jos arvo on tosi, räätälöintitoiminto piilotetaan. Jos arvo on epätosi, räätälöintitoiminto näytetään. Epätosi on oletusarvo." },
                                 
                                 { "WATCHED_FORUM_TASKFLOW.categoryId.displayname", "Luokkatunnus" },
                                 { "WATCHED_FORUM_TASKFLOW.categoryId.description", "Keskustelupalvelimen luokan tunnus, jota käytetään tietyn foorumijoukon hallintaan. Jos tunnusta ei määritetä, oletusarvona käytetään nykyiseen portaaliin liittyvää luokkatunnusta. Jos kyseessä on oma portaali, pääluokan tunnusta käytetään." },
                                 { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname", "Piilota työkalurivi" },
                                 { "WATCHED_FORUM_TASKFLOW.disableToolbar.description", "Tämän avulla voit näyttää tai piilottaa tehtäväkulun räätälöintitoiminnon. Jos arvo on tosi, räätälöintitoiminto piilotetaan. Jos arvo on epätosi, räätälöintitoiminto näytetään. Epätosi on oletusarvo." }
                               };
                                 
    //Main View Task Flow Constants  
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * Each constant's value must match a key in contents character for character, including case
     * and dots. On a mismatch, getString falls through to the parent bundles and throws
     * MissingResourceException if none of them has the key. These are compile-time String
     * constants, so other classes get the text inlined when they are compiled and must be
     * recompiled after a value here changes.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
    
    /**
     * The forumId pair is the only parameter whose help text carries the EL expression, and the
     * same text appears under the POPULAR, RECENT and WATCHED topic prefixes.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
    
    /**
     * Keys for the showRecursiveForums label and help text. Nothing in this class reads the
     * parameter itself; the class only names its Finnish label and explanation.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    
    /**
     * Keys for the isCategoryView label and help text. Only the main view defines this parameter
     * and showRecursiveForums; no other prefix has rows for them.
     */
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";

    /**
     * Fetch-size entries use the bare key, with no ".displayname" suffix, for the label, plus a
     * ".description" key for the longer sentence. For MAIN_VIEW_TASKFLOW_FETCHSIZEOF10, the label
     * is "10" and the description is "Haun koko: 10".
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";

    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";

    /**
     * The main view offers the sizes 10, 25, 50, 75 and 100. Adding a size means adding both a key
     * pair in contents and a matching pair of constants here.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";

    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";

    /**
     * The largest main-view choice; its label "100" is three characters wide while the others are
     * two.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    
    //Mini View Task Flow Constants
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
    /**
     * The mini view reuses the categoryId help text word for word but has no forumId entry.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
    
    /**
     * The table stores the label for this key as "05", while its description reads "Haun koko: 5".
     * Integer.parseInt on the label still yields 5.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";

    /**
     * The mini view offers the sizes 5, 10, 15 and 20, plus 25 below, a smaller range than the
     * main view's.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";

    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";

    /**
     * Same bare-key and ".description" pattern as the other fetch sizes, giving the label "20" and
     * the description "Haun koko: 20".
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";

    /**
     * 25 is the only size that appears under both the MAIN_VIEW and MINI_VIEW prefixes. The two
     * keys differ only by prefix, so pick the constant for the task flow actually being
     * configured.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    
    //Popular Topics Task Flow Constants                      
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * The popular, recent and watched topic flows each define the same three parameters:
     * categoryId, forumId and disableToolbar. Each flow has its own prefix even though the Finnish
     * text is identical, so one flow's wording can change without affecting the others.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
    
    /**
     * The disableToolbar help text describes true as hiding the task flow's customization control
     * and false as the default. These keys only name that text.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    
    //Recent Topics Task Flow Constants
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * Recent-topic keys mirror the popular-topic keys one for one, with only the prefix changed.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
    
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
    
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    /**
     * The last recent-topic pair. Its row in contents holds the same disableToolbar text as the
     * popular and watched flows.
     */
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    
    //Watched Topics Task Flow Constants
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    /**
     * Watched-topic keys follow the same three-parameter pattern as the popular and recent topic
     * flows.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
    
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    /**
     * Closes the watched-topic group. The watched-forum group below drops forumId, so only two of
     * these three parameters carry over.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    
    //Watched Forums Task Flow Constants
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    /**
     * The watched-forum flow has categoryId and disableToolbar rows but no forumId row, so a
     * forumId constant with this prefix would find no entry in this table.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
    
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    /**
     * The final key, matching the last row of contents. Rows and constants have no required order,
     * but every constant needs a row with the identical key.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
