/*
 * Greek text for the RSS viewer's login and settings messages, used when getBundle resolves a
 * Greek locale. Like the other translations it holds all seven keys of the base bundle, so no
 * lookup here needs the English parent.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

public class RSSViewerResource_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first getObject or getString, then keeps its own
     * map, so lookups do not rescan the array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The MessageIdSuffixResourceBundle row is copied unchanged with the value true in every
     * language, so it reads the same whatever locale is chosen.
     */
    static Object[][] contents = 
        new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "extApp.desc",
              "Στο Oracle WebCenter απαιτούνται τα στοιχεία σας για να συνδεθείτε με {0}. Προαιρετικά, ενεργοποιήστε την επιλογή \"Διατήρηση των πληροφοριών σύνδεσης\" για να συνδεθείτε αυτόματα την επόμενη φορά που θα επιχειρήσετε πρόσβαση σε {0}." },
            { "updateLogin.desc",
              "Κάντε κλικ εδώ για να συνδεθείτε στην τροφοδοσία RSS: {0}" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname",
              "Διεύθυνση τοποθεσίας τροφοδοσίας RSS" },
            { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
              "Απόλυτη διεύθυνση τοποθεσίας για την προέλευση της τροφοδοσίας RSS. Για παράδειγμα: http://www.example.com/rss/rss_ocom_pr.xml" },
            { "RSS_VIEWER_TASKFLOW.extAppId.displayname",
              "Αναγνωριστικό εξωτερικής εφαρμογής" },
            { "RSS_VIEWER_TASKFLOW.extAppId.description",
              "Αναγνωριστικό του υπευθύνου αντιστοίχισης διαπιστευτηρίων εξωτερικής εφαρμογής για χρήση στην παροχή διαπιστευτηρίων για την τροφοδοσία RSS που απαιτεί έλεγχο ταυτότητας." } };

	/**
	 * The constants name keys only; for example, RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME looks up
	 * the Greek label for the external application ID field when used with this bundle.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";	
	public static final String EXTAPP_DESC = "extApp.desc";
	public static final String UPDATELOGIN_DESC = "updateLogin.desc";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME="RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
	public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION="RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME="RSS_VIEWER_TASKFLOW.extAppId.displayname";
	public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION="RSS_VIEWER_TASKFLOW.extAppId.description";
}
