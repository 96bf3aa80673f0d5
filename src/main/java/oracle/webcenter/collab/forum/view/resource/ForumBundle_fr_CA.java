/*
 * Supplies Canadian French text for the forum task flows' parameter names, parameter descriptions
 * and fetch-size choices through the standard Java resource bundle mechanism.
 * ResourceBundle.getBundle finds this class by its _fr_CA suffix when asked for that locale of the
 * ForumBundle base name in this package. It then calls getContents and builds a key-to-text table
 * from the array that method returns. The public String constants hold the same keys as the array,
 * so callers can look entries up without spelling the keys by hand.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is not an error straight away: getBundle chains this bundle to the fr bundle
 * and then to the base bundle when those exist, and getString falls through to them before
 * throwing MissingResourceException.
 */
public class ForumBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key. It turns each two-element row into a
   * map entry, with the first element as the key and the second as the value, and keeps that map
   * for later lookups. The array is therefore read once per bundle instance, not on every
   * getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this bundle reads the
    // same rows. A row whose key or value is null makes the table build throw
    // NullPointerException. If a key appears twice, the later row wins, because the rows are put
    // into the map in order.
    return contents;
  }

  static Object[][] contents =
  {
    // BEGIN Add your key/value pairs here
    { "MAIN_VIEW_TASKFLOW.categoryId.displayname",
      "ID cat\u00E9gorie" },
    { "MAIN_VIEW_TASKFLOW.categoryId.description",
      "Sur le serveur de discussions, entrez l'ID cat\u00E9gorie utilis\u00E9 pour g\u00E9rer un jeu de forums en particulier. Si vous l'omettez, l'ID cat\u00E9gorie associ\u00E9 au portail courant est utilis\u00E9 par d\u00E9faut. L'ID cat\u00E9gorie racine sera utilis\u00E9 sur le portail d'accueil." },
    { "MAIN_VIEW_TASKFLOW.forumId.displayname",
      "ID forum" },
    { "MAIN_VIEW_TASKFLOW.forumId.description",
      "Sur le serveur de discussions, entrez l'identifiant utilis\u00E9 pour g\u00E9rer les sujets. Utilisez ce param\u00E8tre pour d\u00E9terminer le forum \u00E0 afficher par d\u00E9faut dans le flux de t\u00E2ches. Vous pouvez utiliser une expression EL pour retourner l'ID forum d'un portail en particulier. Entrez le nom du portail au lieu de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
    { "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname",
      "Afficher les forums r\u00E9cursifs" },
    { "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
      "Lorsque l'option Afficher les cat\u00E9gories est r\u00E9gl\u00E9 \u00E0 Vrai, ou lorsque l'ID cat\u00E9gorie est indiqu\u00E9 mais que l'ID forum ne l'est pas, indique les valeurs suivantes : Vrai signifie que tous les forums d'une cat\u00E9gorie ou sous-cat\u00E9gorie donn\u00E9e sont affich\u00E9s; Faux signifie que seuls les forums enfants directs de la cat\u00E9gorie sont affich\u00E9s. La valeur par d\u00E9faut est r\u00E9gl\u00E9e \u00E0 Faux. La valeur Vrai peut nuire au rendement." },
    { "MAIN_VIEW_TASKFLOW.isCategoryView.displayname",
      "Afficher les cat\u00E9gories" },
    { "MAIN_VIEW_TASKFLOW.isCategoryView.description",
      "Permet d'afficher les forums regroup\u00E9s sous la cat\u00E9gorie ID cat\u00E9gorie ou les sujets indiqu\u00E9s sous le forum ID forum. Si la valeur est Vrai, le flux de t\u00E2ches affiche les forums class\u00E9s sous l'ID cat\u00E9gorie. Si la valeur est Faux (valeur par d\u00E9faut), le flux de t\u00E2ches affiche les sujets associ\u00E9s \u00E0 l'ID forum indiqu\u00E9." },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf10",
      "10" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
      "Taille d'extraction de 10" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf25",
      "25" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
      "Taille d'extraction de 25" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf50",
      "50" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
      "Taille d'extraction de 50" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf75",
      "75" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
      "Taille d'extraction de 75" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf100",
      "100" },
    { "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
      "Taille d'extraction de 100" },
    { "MINI_VIEW_TASKFLOW.categoryId.displayname",
      "ID cat\u00E9gorie" },
    { "MINI_VIEW_TASKFLOW.categoryId.description",
      "Sur le serveur de discussions, entrez l'ID cat\u00E9gorie utilis\u00E9 pour g\u00E9rer un jeu de forums en particulier. Si vous l'omettez, l'ID cat\u00E9gorie associ\u00E9 au portail courant est utilis\u00E9 par d\u00E9faut. L'ID cat\u00E9gorie racine sera utilis\u00E9 sur le portail d'accueil." },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf5",
      "05" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
      "Taille d'extraction de 5" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf10",
      "10" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
      "Taille d'extraction de 10" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf15",
      "15" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
      "Taille d'extraction de 15" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf20",
      "20" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
      "Taille d'extraction de 20" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf25",
      "25" },
    { "MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
      "Taille d'extraction de 25" },
    { "POPULAR_TOPIC_TASKFLOW.categoryId.displayname",
      "ID cat\u00E9gorie" },
    { "POPULAR_TOPIC_TASKFLOW.categoryId.description",
      "Sur le serveur de discussions, entrez l'ID cat\u00E9gorie utilis\u00E9 pour g\u00E9rer un jeu de forums en particulier. Si vous l'omettez, l'ID cat\u00E9gorie associ\u00E9 au portail courant est utilis\u00E9 par d\u00E9faut. L'ID cat\u00E9gorie racine sera utilis\u00E9 sur le portail d'accueil." },
    { "POPULAR_TOPIC_TASKFLOW.forumId.displayname",
      "ID forum" },
    { "POPULAR_TOPIC_TASKFLOW.forumId.description",
      "Sur le serveur de discussions, entrez l'identifiant utilis\u00E9 pour g\u00E9rer les sujets. Utilisez ce param\u00E8tre pour d\u00E9terminer le forum \u00E0 afficher par d\u00E9faut dans le flux de t\u00E2ches. Vous pouvez utiliser une expression EL pour retourner l'ID forum d'un portail en particulier. Entrez le nom du portail au lieu de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
    { "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
      "Masquer la barre d'outils" },
    { "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
      "Permet d'afficher ou de masquer la fonction de personnalisation du flux de t\u00E2ches. Si la valeur est Vrai, la fonction de personnalisation est masqu\u00E9e. Si la valeur est Faux, la fonction de personnalisation est affich\u00E9e. La valeur par d\u00E9faut est Faux." },
    { "RECENT_TOPIC_TASKFLOW.categoryId.displayname",
      "ID cat\u00E9gorie" },
    { "RECENT_TOPIC_TASKFLOW.categoryId.description",
      "Sur le serveur de discussions, entrez l'ID cat\u00E9gorie utilis\u00E9 pour g\u00E9rer un jeu de forums en particulier. Si vous l'omettez, l'ID cat\u00E9gorie associ\u00E9 au portail courant est utilis\u00E9 par d\u00E9faut. L'ID cat\u00E9gorie racine sera utilis\u00E9 sur le portail d'accueil." },
    { "RECENT_TOPIC_TASKFLOW.forumId.displayname",
      "ID forum" },
    { "RECENT_TOPIC_TASKFLOW.forumId.description",
      "Sur le serveur de discussions, entrez l'identifiant utilis\u00E9 pour g\u00E9rer les sujets. Utilisez ce param\u00E8tre pour d\u00E9terminer le forum \u00E0 afficher par d\u00E9faut dans le flux de t\u00E2ches. Vous pouvez utiliser une expression EL pour retourner l'ID forum d'un portail en particulier. Entrez le nom du portail au lieu de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
    { "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
      "Masquer la barre d'outils" },
    { "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
      "Permet d'afficher ou de masquer la fonction de personnalisation du flux de t\u00E2ches. Si la valeur est Vrai, la fonction de personnalisation est masqu\u00E9e. Si la valeur est Faux, la fonction de personnalisation est affich\u00E9e. La valeur par d\u00E9faut est Faux." },
    { "WATCHED_TOPIC_TASKFLOW.categoryId.displayname",
      "ID cat\u00E9gorie" },
    { "WATCHED_TOPIC_TASKFLOW.categoryId.description",
      "Sur le serveur de discussions, entrez l'ID cat\u00E9gorie utilis\u00E9 pour g\u00E9rer un jeu de forums en particulier. Si vous l'omettez, l'ID cat\u00E9gorie associ\u00E9 au portail courant est utilis\u00E9 par d\u00E9faut. L'ID cat\u00E9gorie racine sera utilis\u00E9 sur le portail d'accueil." },
    { "WATCHED_TOPIC_TASKFLOW.forumId.displayname",
      "ID forum" },
    { "WATCHED_TOPIC_TASKFLOW.forumId.description",
      "Sur le serveur de discussions, entrez l'identifiant utilis\u00E9 pour g\u00E9rer les sujets. Utilisez ce param\u00E8tre pour d\u00E9terminer le forum \u00E0 afficher par d\u00E9faut dans le flux de t\u00E2ches. Vous pouvez utiliser une expression EL pour retourner l'ID forum d'un portail en particulier. Entrez le nom du portail au lieu de la variable groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}" },
    { "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
      "Masquer la barre d'outils" },
    { "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
      "Permet d'afficher ou de masquer la fonction de personnalisation du flux de t\u00E2ches. Si la valeur est Vrai, la fonction de personnalisation est masqu\u00E9e. Si la valeur est Faux, la fonction de personnalisation est affich\u00E9e. La valeur par d\u00E9faut est Faux." },
    { "WATCHED_FORUM_TASKFLOW.categoryId.displayname",
      "ID cat\u00E9gorie" },
    { "WATCHED_FORUM_TASKFLOW.categoryId.description",
      "Sur le serveur de discussions, entrez l'ID cat\u00E9gorie utilis\u00E9 pour g\u00E9rer un jeu de forums en particulier. Si vous l'omettez, l'ID cat\u00E9gorie associ\u00E9 au portail courant est utilis\u00E9 par d\u00E9faut. L'ID cat\u00E9gorie racine sera utilis\u00E9 sur le portail d'accueil." },
    { "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
      "Masquer la barre d'outils" },
    { "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
      "Permet d'afficher ou de masquer la fonction de personnalisation du flux de t\u00E2ches. Si la valeur est Vrai, la fonction de personnalisation est masqu\u00E9e. Si la valeur est Faux, la fonction de personnalisation est affich\u00E9e. La valeur par d\u00E9faut est Faux." },
    // END Add your key/value pairs here
  };

  /**
   * Every constant below is a compile-time constant String, so javac copies its value into each
   * class that uses it. Changing a value here without rebuilding those callers leaves them asking
   * for the old key. Each value must match a key in contents character for character; for example,
   * MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME resolves to the row whose text is "ID catégorie". A
   * mismatch shows up only at lookup time, as a fallback to a parent bundle or a
   * MissingResourceException.
   */
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.categoryId.description";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.forumId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.forumId.description";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
  public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
  /**
   * The isCategoryView description ties this setting to the two IDs: true lists the forums under
   * the category ID, and false, the default, lists the topics of the given forum ID.
   */
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
  public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION = "MAIN_VIEW_TASKFLOW.isCategoryView.description";
  /**
   * Fetch-size keys come in pairs. The bare key maps to a short label, a number written as text
   * such as "10", and the .description key maps to the longer phrase. getString returns the label
   * as a String, so code that needs the number has to parse it.
   */
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 = "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 = "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 = "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 = "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 = "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
  public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION = "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";

  /**
   * The mini view uses its own key prefix even where its category ID texts match the main view's
   * word for word. Each task flow's entries can therefore be changed without touching the others.
   */
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.categoryId.displayname";
  public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION = "MINI_VIEW_TASKFLOW.categoryId.description";
  /**
   * The label for this key is the two-digit text "05": getString(MINI_VIEW_TASKFLOW_FETCHSIZEOF5)
   * returns "05", while the matching description key returns the phrase ending in 5. Code that
   * compares labels as strings sees the leading zero.
   */
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 = "MINI_VIEW_TASKFLOW.fetchSizeOf5";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 = "MINI_VIEW_TASKFLOW.fetchSizeOf10";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 = "MINI_VIEW_TASKFLOW.fetchSizeOf15";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 = "MINI_VIEW_TASKFLOW.fetchSizeOf20";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 = "MINI_VIEW_TASKFLOW.fetchSizeOf25";
  public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION = "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";

  /**
   * The popular, recent and watched topic flows each carry categoryId, forumId and disableToolbar
   * keys under their own prefix. The disableToolbar description says a true value hides the
   * customization feature and false, the default, shows it.
   */
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.categoryId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.forumId.description";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";

  /**
   * The recent-topic keys repeat the popular-topic set under a different prefix. Adding a
   * parameter to one flow does not add it to the others; each needs its own row in contents and
   * its own constant here.
   */
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.categoryId.description";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.forumId.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.forumId.description";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "RECENT_TOPIC_TASKFLOW.disableToolbar.description";

  /**
   * The watched-topic keys follow the same three-parameter pattern, and their values again must
   * match the rows in contents exactly.
   */
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.categoryId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.forumId.description";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";

  /**
   * The watched-forum flow has only category ID and toolbar entries and no forumId key. A lookup
   * with a WATCHED_FORUM_TASKFLOW.forumId key finds nothing in this bundle and falls through to
   * any parent bundle.
   */
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.categoryId.description";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME = "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
  public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION = "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
