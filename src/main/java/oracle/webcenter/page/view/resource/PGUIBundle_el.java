/*
 * Supplies Greek-language text for a page-editing user interface and its log messages as a
 * java.util.ListResourceBundle. The static contents table pairs each string key with its value.
 * getContents hands that table to the superclass, which turns it into a lookup map the first time
 * a key or the key set is requested. ResourceBundle.getBundle picks this class for a Greek locale
 * by the _el suffix on the class name, and falls back to a parent bundle for any key not found
 * here. The public String constants after the table repeat every key, so callers can name an entry
 * without typing its dotted literal.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The class and its constructor are public because ResourceBundle.getBundle creates bundle classes
 * by reflection through a public no-argument constructor. All data is static, so every instance
 * returns the same entries. getBundle normally caches the instance it creates, so the table is
 * normally read once per cached bundle, not on every lookup.
 */
public class PGUIBundle_el extends ListResourceBundle
{
    /**
     * Takes no arguments and keeps no per-instance state. Text comes only from the shared static
     * table, so an instance built by getBundle and one built directly return identical values for
     * every key.
     */
    public PGUIBundle_el()
    {
        // The ListResourceBundle constructor leaves the lookup map unbuilt. The map is filled from
        // getContents only when a key is first requested or the key set is first asked for, so a
        // bad row surfaces at that first lookup rather than here.
        super();
    }
    /**
     * Called by ListResourceBundle while it builds its lookup map, not by application code. Every
     * row must be a two-element array whose first element is a non-null String key and whose
     * second is a non-null value. A null in either place makes the map build throw
     * NullPointerException, and a non-String key makes it throw ClassCastException. Rows are put
     * into the map in array order, so if a key ever appeared twice the later row's value would
     * replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call and every instance sees the
        // same rows. Once a bundle has built its lookup map it reads from that map, so a later
        // change to this array would not reach lookups through that bundle.
        return contents;
    }

    /**
     * Each row is {key, value} and every value is a String, so getString and getObject both work,
     * while getStringArray on any key would throw ClassCastException. Values containing {0}, {1}
     * or {2} use java.text.MessageFormat placeholder syntax. If such a value is formatted that
     * way, an apostrophe added to it later must be doubled, because MessageFormat treats a single
     * quote as the start of quoted text. The numbered block comments only count rows. Lookup goes
     * by key, so row order has no effect while each key stays unique, as every key here does.
     */
    static Object[][] contents = new Object[][] {
        /* 1 */ {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        /* 2 */
        ,{"COMMON.OK_BUTTON", "OK"}
        /* 3 */
        ,{"COMMON.CANCEL_BUTTON", "Άκυρο"}
        /* 4 */
        ,{"COMMON.DELETE_BUTTON", "Διαγραφή"}
        /* 5 */
        ,{"COMMON.HELP_BUTTON", "Βοήθεια"}
        /* 6 */
        ,{"COMMON.CREATE_BUTTON", "Δημιουργία"}
        /* 7 */
        ,{"COMMON.CREATEPAGE_BUTTON", "Δημιουργία σελίδας"}
        /* 8 */
        ,{"COMMON.CREATEPAGE_ICON", "Εικονίδιο δημιουργίας σελίδας"}
        /* 9 */
        ,{"PAGE_PANELTITLE", "Ρυθμίσεις εμφάνισης"}
        /* 10 */
        ,{"PAGE.NAME", "Όνομα σελίδας"}
        /* 11 */
        ,{"PAGE.DESCRIPTION", "Περιγραφή"}
        /* 12 */
        ,{"PAGE.KEYWORDS", "Λέξεις-κλειδιά"}
        /* 13 */
        ,{"PAGE.EXCLUDED", "Εξαιρέθηκε"}
        /* 14 */
        ,{"PAGE.SHOW_AFTER", "Εμφάνιση μετά από"}
        /* 15 */
        ,{"PAGE.SCHEME", "Σχήμα"}
        /* 16 */
        ,{"PAGE.SCHEMEBGIMAGE", "Εικόνα φόντου"}
        /* 17 */
        ,{"PAGE.SCHEMEBGIMAGE_HELP", "Καταχωρίστε μια διεύθυνσης τοποθεσίας σχετική με τον κεντρικό κατάλογο της εφαρμογής ή την πλήρη διεύθυνση τοποθεσίας μιας εικόνας."}
        /* 18 */
        ,{"PAGE.SCHEMEBGCOLOR", "Χρώμα φόντου"}
        /* 19 */
        ,{"PAGE.TEMPLATE", "Πρότυπο"}
        /* 20 */
        ,{"PAGE.STYLE", "Στυλ σελίδας"}
        /* 21 */
        ,{"PAGE.SITE_TEMPLATE", "Πρότυπο σελίδας"}
        /* 22 */
        ,{"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Πρότυπο σελίδας εφαρμογής]"}
        /* 23 */
        ,{"PAGE.NEWPAGE", "Νέα σελίδα"}
        /* 24 */
        ,{"PAGE.NAME_MESSAGE", "Το όνομα σελίδας δεν μπορεί να είναι κενό."}
        /* 25 */
        ,{"PAGE.BGIMAGE", "Εικόνα φόντου"}
        /* 26 */
        ,{"PAGE.BGCOLOR", "Χρώμα φόντου"}
        /* 27 */
        ,{"PAGE.OTHER_CSS", "Άλλα CSS"}
        /* 28 */
        ,{"SEC_PANELTITLE", "Ασφάλεια"}
        /* 29 */
        ,{"SEC.SECMODE_TITLE", "Μέθοδος πρόσβασης"}
        /* 30 */
        ,{"SEC.DEFAULTMODE", "Χρήση αδειών εφαρμογής"}
        /* 31 */
        ,{"SEC.CUSTOMMODE", "Χρήση προσαρμοσμένων ρυθμίσεων πρόσβασης"}
        /* 32 */
        ,{"SEC.SETTINGS_TITLE", "Προσαρμοσμένες ρυθμίσεις πρόσβασης"}
        /* 33 */
        ,{"SEC.CMD_SELECT", "Επιλογή"}
        /* 34 */
        ,{"SEC.CMD_ADD", "Προσθήκη"}
        /* 35 */
        ,{"SEC.CMD_ADD_ACCESS", "Προσθήκη δικαιωμάτων πρόσβασης"}
        /* 36 */
        ,{"SEC.CMD_DELETE", "Διαγραφή"}
        /* 37 */
        ,{"SEC.CMD_DELETE_ACCESS", "Διαγραφή δικαιωμάτων πρόσβασης"}
        /* 38 */
        ,{"SEC.NO_PERM_MESSAGE", "Δεν έχει οριστεί τύπος πρόσβασης"}
        /* 39 */
        ,{"SEC.GRANTEE_NAME_LABEL", "Ρόλος ή Χρήστης"}
        /* 40 */
        ,{"SEC.PAGE_ACCESS_LABEL", "Πρόσβαση στη σελίδα"}
        /* 41 */
        ,{"SEC.PERM_VIEW", "Προβολή σελίδας"}
        /* 42 */
        ,{"SEC.PERM_CREATE", "Δημιουργία σελίδας"}
        /* 43 */
        ,{"SEC.PERM_UPDATE", "Επεξεργασία σελίδας"}
        /* 44 */
        ,{"SEC.PERM_DELETE", "Διαγραφή σελίδας"}
        /* 45 */
        ,{"SEC.PERM_MANAGE", "Εκτέλεση όλων των ενεργειών σελίδων"}
        /* 46 */
        ,{"SEC.PERM_PERSONALIZE", "Προσαρμογή σελίδας"}
        /* 47 */
        ,{"SEC.PERM_GRANT", "Εκχώρηση δικαιώματος για σελίδες"}
        /* 48 */
        ,{"SEC.PERM_EDIT", "Επεξεργασία σελίδας"}
        /* 49 */
        ,{"SEC.PERM_CUSTOMIZE", "Προσαρμογή σελίδας"}
        /* 50 */
        ,{"SEC.SECURITY_TABLE_DESC", "Πίνακας για τη ρύθμιση των ιδιοτήτων πολιτικής"}
        /* 51 */
        ,{"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Προσθήκη εξουσιοδοτημένης πρόσβασης"}
        /* 52 */
        ,{"SEC.CMD_ADD_PUBLIC_ACCESS", "Προσθήκη δημόσιας πρόσβασης"}
        /* 53 */
        ,{"SECDLG.TITLE", "Προσθήκη δικαιωμάτων πρόσβασης"}
        /* 54 */
        ,{"SECDLG.SEARCH", "Αναζήτηση"}
        /* 55 */
        ,{"SECDLG.SHOW_ALL", "Εμφάνιση όλων"}
        /* 56 */
        ,{"SECDLG.NAME", "Όνομα"}
        /* 57 */
        ,{"SECDLG.TYPE", "Τύπος"}
        /* 58 */
        ,{"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Δεν βρέθηκαν στοιχεία που να πληρούν τα κριτήρια."}
        /* 59 */
        ,{"SECDLG.PERM_TABLE", "Πίνακας για την εμφάνιση αποτελεσμάτων για τα δικαιώματα ασφαλείας"}
        /* 60 */
        ,{"SECDLG.TYPE_USER", "Χρήστης"}
        /* 61 */
        ,{"SECDLG.TYPE_ENTERPRISE_ROLE", "Ομάδα επιχείρησης"}
        /* 62 */
        ,{"SECDLG.TYPE_APPLICATION_ROLE", "Ρόλος εφαρμογής"}
        /* 63 */
        ,{"SECDLG.TYPE_COMMUNITY_ROLE", "Ρόλος {0}"}
        /* 64 */
        ,{"SECDLG.TYPE_ANONYMOUS_ROLE", "Οποιοσδ.χρήστης"}
        /* 65 */
        ,{"SECDLG.TYPE_AUTHENTICATED_ROLE", "Μόνο χρήστες με επαληθευμένα στοιχεία"}
        /* 66 */
        ,{"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Για να εκτελέσετε αναζήτηση, πρέπει πρώτα να εισαγάγετε έναν όρο αναζήτησης. Εισαγάγετε τουλάχιστον δύο χαρακτήρες."}
        /* 67 */
        ,{"SECDLG.NO_PERMISSION_MSG", "Δεν έχετε άδεια να αλλάξετε τις ρυθμίσεις ασφάλειας της σελίδας."}
        /* 68 */
        ,{"LAYOUT", "Διάταξη"}
        /* 69 */
        ,{"LAYOUT_PANELTITLE", "Διάταξη"}
        /* 70 */
        ,{"LAYOUT_NOSELECTION", "[Χωρίς διάταξη]"}
        /* 71 */
        ,{"PAGE_REFRESH_PANELTITLE", "Στυλ σελίδας"}
        /* 72 */
        ,{"PAGE_REFRESH_DESC", "Ανανεώστε αυτήν τη σελίδα με αλλαγές στυλ σελίδας."}
        /* 73 */
        ,{"PAGE_REFRESH_STYLE_DETAILS", "Αυτή η σελίδα δημιουργήθηκε με τη χρήση στυλ σελίδας <b>{0}</b>. Η τελευταία τροποποίηση έγινε από το χρήστη <b>{1}</b> στις <b>{2}</b>."}
        /* 74 */
        ,{"PAGES.TITLE", "Σελίδες"}
        /* 75 */
        ,{"PAGES.CMD_CREATEPAGE", "Δημιουργία σελίδας..."}
        /* 76 */
        ,{"PAGES.CMD_DELETEPAGE", "Διαγραφή σελίδας..."}
        /* 77 */
        ,{"PAGES.CMD_MANAGEPAGES", "Διαχείριση σελίδων..."}
        /* 78 */
        ,{"DELPGDLG.TITLE", "Διαγραφή σελίδων"}
        /* 79 */
        ,{"DELPGDLG.DELETE_PROMPT", "Διαγραφή επιλεγμένων σελίδων"}
        /* 80 */
        ,{"DELPPDLG.TITLE", "Διαγραφή των δικαιωμάτων πρόσβασης στη σελίδα"}
        /* 81 */
        ,{"DELPPDLG.ROLE_AND_USER", "Ρόλος/Χρήστης:"}
        /* 82 */
        ,{"DELPPDLG.MSG", "Διαγραφή των δικαιωμάτων πρόσβασης για αυτό το ρόλο/χρήστη;"}
        /* 83 */
        ,{"DELPPDLG.HINT", "Μετά τη διαγραφή όλων των πολιτικών, η σελίδα θα χρησιμοποιεί πάλι τα δικαιώματα της εφαρμογής."}
        /* 84 */
        ,{"COMMAND_PANELTITLE", "Εμφάνιση"}
        /* 85 */
        ,{"COMMAND.GOTO_PAGE", "Σελίδα"}
        /* 86 */
        ,{"COMMAND.CONFIGURE_ADFC", "Διαμορφώστε το αρχείο πόρων adfc-config.xml για τη συγκεκριμένη εφαρμογή."}
        /* 87 */
        ,{"COMMAND.USE_WINDOW", "Χρήση παραθύρου"}
        /* 88 */
        ,{"COMMAND.WINDOW_WIDTH", "Πλάτος παραθύρου"}
        /* 89 */
        ,{"COMMAND.WINDOW_HEIGHT", "Ύψος παραθύρου"}
        /* 90 */
        ,{"GOLINK_PANELTITLE", "Ρυθμίσεις εμφάνισης"}
        /* 91 */
        ,{"GOLINK.DESTINATION", "Προορισμός"}
        /* 92 */
        ,{"GOLINK.TITLE", "Τίτλος"}
        /* 93 */
        ,{"GOLINK.NEW_WINDOW", "Άνοιγμα σε νέο παράθυρο"}
        /* 94 */
        ,{"GOLINK.SELECTPAGE", "Επιλέξτε σελίδα"}
        /* 95 */
        ,{"GOLINK.PAGEPICKER_SUMMARY", "Αυτός ο πίνακας αποδίδει τις διαθέσιμες σελίδες."}
        /* 96 */
        ,{"GOLINK.PAGEPICKER_NOPAGE_MSG", "Δεν υπάρχουν διαθέσιμες σελίδες."}
        /* 97 */
        ,{"GOLINK.SHOW_COMPONENT", "Εμφάνιση συστατικού στοιχείου"}
        /* 98 */
        ,{"TEMPLATE.PAGE_TITLE", "Τίτλος σελίδας"}
        /* 99 */
        ,{"TEMPLATE.PAGE_FOOTER", "Κείμενο υποσέλιδου"}
        /* 100 */
        ,{"TEMPLATE.HOME_WELCOME", "Καλωσορίσατε. Καταχωρίστε εδώ το μήνυμα καλωσορίσματος που επιθυμείτε."}
        /* 101 */
        ,{"TEMPLATE.HOME_TEXT", "Ο σκοπός της συγκεκριμένης πύλης:<br><ul><li>Βασικό σημείο 1<li>Βασικό σημείο 2"}
        /* 102 */
        ,{"TEMPLATE.TEXT_TITLE", "Τίτλος σελίδας κειμένου"}
        /* 103 */
        ,{"TEMPLATE.TEXT_TEXT", "Πρόκειται για συμβολοσειρά προτύπου κειμένου."}
        /* 104 */
        ,{"TEMPLATE.WEB_TITLE", "Τίτλος ιστοσελίδας"}
        /* 105 */
        ,{"TEMPLATE.WEB_FRAME_DESC", "Εμπεριεχόμενο πλαίσιο που εμφανίζει το προεπιλεγμένο περιεχόμενο σελίδας"}
        /* 106 */
        ,{"TEMPLATE.CHANGE_LAYOUT", "Αλλαγή διάταξης"}
        /* 107 */
        ,{"TEMPLATE.WEB_PAGE", "Ιστοσελίδα"}
        /* 108 */
        ,{"TEMPLATE.TEXT_PAGE", "Κείμενο"}
        /* 109 */
        ,{"DEFAULT_WEB_PAGE_TITLE", "Προεπιλεγμένη ιστοσελίδα"}
        /* 110 */
        ,{"DEFAULT_WEB_PAGE_HEADER", "Αυτή είναι η ιστοσελίδα σας"}
        /* 111 */
        ,{"DEFAULT_WEB_PAGE_MSG", "Ξεκινήστε κάνοντας κλικ στο εικονίδιο επεξεργασίας σε αυτό το συστατικό και αναθεωρώντας τις ιδιότητες του συστατικού."}
        /* 112 */
        ,{"RESOURCE_CONTEXT.SHORTLABEL", "Σελίδες"}
        /* 113 */
        ,{"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Σελίδα"}
        /* 114 */
        ,{"RESOURCE_TYPE.DISPLAY_NAME", "Σελίδα WebCenter Portal"}
        /* 115 */
        ,{"RESOURCE_TYPE.DESCRIPTION", "Μια σελίδα στο WebCenter Portal."}
        /* 116 */
        ,{"SCOPE_NAME", "The scope name is \"{0}\"."}
        /* 117 */
        ,{"SCOPE_NAME.MSGID", "WCS-36501"}
        /* 118 */
        ,{"SCOPE_NAME.TYPE", "TRACE"}
        /* 119 */
        ,{"DELETE_PAGE", "Page \"{0}\" was deleted."}
        /* 120 */
        ,{"DELETE_PAGE.MSGID", "WCS-36502"}
        /* 121 */
        ,{"DELETE_PAGE.TYPE", "TRACE"}
        /* 122 */
        ,{"SELECT_PAGE", "Page \"{0}\" was selected."}
        /* 123 */
        ,{"SELECT_PAGE.MSGID", "WCS-36503"}
        /* 124 */
        ,{"SELECT_PAGE.TYPE", "TRACE"}
        /* 125 */
        ,{"REDIRECT_TO", "Redirect to page \"{0}\"."}
        /* 126 */
        ,{"REDIRECT_TO.MSGID", "WCS-36504"}
        /* 127 */
        ,{"REDIRECT_TO.TYPE", "TRACE"}
        /* 128 */
        ,{"PAGE_PATH_VALUE", "The page path is \"{0}\"."}
        /* 129 */
        ,{"PAGE_PATH_VALUE.MSGID", "WCS-36505"}
        /* 130 */
        ,{"PAGE_PATH_VALUE.TYPE", "TRACE"}
        /* 131 */
        ,{"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."}
        /* 132 */
        ,{"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"}
        /* 133 */
        ,{"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"}
        /* 134 */
        ,{"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."}
        /* 135 */
        ,{"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"}
        /* 136 */
        ,{"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"}
        /* 137 */
        ,{"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."}
        /* 138 */
        ,{"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"}
        /* 139 */
        ,{"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"}
        /* 140 */
        ,{"UPDATE_PAGESXML", "Updating pages.xml."}
        /* 141 */
        ,{"UPDATE_PAGESXML.MSGID", "WCS-36509"}
        /* 142 */
        ,{"UPDATE_PAGESXML.TYPE", "TRACE"}
        /* 143 */
        ,{"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."}
        /* 144 */
        ,{"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"}
        /* 145 */
        ,{"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"}
        /* 146 */
        ,{"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."}
        /* 147 */
        ,{"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"}
        /* 148 */
        ,{"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"}
        /* 149 */
        ,{"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."}
        /* 150 */
        ,{"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"}
        /* 151 */
        ,{"PAGE_PERMISSION_VALUE.TYPE", "TRACE"}
        /* 152 */
        ,{"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."}
        /* 153 */
        ,{"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"}
        /* 154 */
        ,{"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"}
        /* 155 */
        ,{"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."}
        /* 156 */
        ,{"PAGE_POLICY_SAVED.MSGID", "WCS-36514"}
        /* 157 */
        ,{"PAGE_POLICY_SAVED.TYPE", "TRACE"}
        /* 158 */
        ,{"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."}
        /* 159 */
        ,{"PAGE_POLICY_DELETED.MSGID", "WCS-36515"}
        /* 160 */
        ,{"PAGE_POLICY_DELETED.TYPE", "TRACE"}
        /* 161 */
        ,{"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."}
        /* 162 */
        ,{"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"}
        /* 163 */
        ,{"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"}
        /* 164 */
        ,{"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."}
        /* 165 */
        ,{"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"}
        /* 166 */
        ,{"AVAILABLE_PAGES_NUM.TYPE", "TRACE"}
        /* 167 */
        ,{"CONTROL_FLOW_NUM", "The control flow count is {0}."}
        /* 168 */
        ,{"CONTROL_FLOW_NUM.MSGID", "WCS-36518"}
        /* 169 */
        ,{"CONTROL_FLOW_NUM.TYPE", "TRACE"}
        /* 170 */
        ,{"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."}
        /* 171 */
        ,{"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"}
        /* 172 */
        ,{"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"}
        /* 173 */
        ,{"OUTCOME_CASE_COUNT", "The outcome case count is {0}."}
        /* 174 */
        ,{"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"}
        /* 175 */
        ,{"OUTCOME_CASE_COUNT.TYPE", "TRACE"}
        /* 176 */
        ,{"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."}
        /* 177 */
        ,{"ADD_PAGE_CASE.MSGID", "WCS-36521"}
        /* 178 */
        ,{"ADD_PAGE_CASE.TYPE", "TRACE"}
        /* 179 */
        ,{"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."}
        /* 180 */
        ,{"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"}
        /* 181 */
        ,{"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"}
        /* 182 */
        ,{"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."}
        /* 183 */
        ,{"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"}
        /* 184 */
        ,{"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"}
        /* 185 */
        ,{"PAGE_NAME_VALUE", "The page name is \"{0}\"."}
        /* 186 */
        ,{"PAGE_NAME_VALUE.MSGID", "WCS-36524"}
        /* 187 */
        ,{"PAGE_NAME_VALUE.TYPE", "TRACE"}
        /* 188 */
        ,{"GRANTEE_VALUE", "The grantee name is \"{0}\"."}
        /* 189 */
        ,{"GRANTEE_VALUE.MSGID", "WCS-36525"}
        /* 190 */
        ,{"GRANTEE_VALUE.TYPE", "TRACE"}
        /* 191 */
        ,{"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."}
        /* 192 */
        ,{"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"}
        /* 193 */
        ,{"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"}
        /* 194 */
        ,{"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."}
        /* 195 */
        ,{"FAIL_LOAD_METHOD.MSGID", "WCS-36527"}
        /* 196 */
        ,{"FAIL_LOAD_METHOD.TYPE", "TRACE"}
        /* 197 */
        ,{"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."}
        /* 198 */
        ,{"FAIL_FIND_CLASS.MSGID", "WCS-36528"}
        /* 199 */
        ,{"FAIL_FIND_CLASS.TYPE", "TRACE"}
        /* 200 */
        ,{"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."}
        /* 201 */
        ,{"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"}
        /* 202 */
        ,{"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"}
        /* 203 */
        ,{"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."}
        /* 204 */
        ,{"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"}
        /* 205 */
        ,{"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"}
        /* 206 */
        ,{"FAIL_GET_SCOPE", "Error occurred when getting scope."}
        /* 207 */
        ,{"FAIL_GET_SCOPE.MSGID", "WCS-36531"}
        /* 208 */
        ,{"FAIL_GET_SCOPE.TYPE", "TRACE"}
        /* 209 */
        ,{"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."}
        /* 210 */
        ,{"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"}
        /* 211 */
        ,{"REDIRECT_NULL_PAGE.TYPE", "WARNING"}
        /* 212 */
        ,{"ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."}
        /* 213 */
        ,{"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"}
        /* 214 */
        ,{"ADF_COMP_NOT_FOUND.TYPE", "WARNING"}
        /* 215 */
        ,{"REDIRECT_FAIL", "Failed to redirect because the page is not specified."}
        /* 216 */
        ,{"REDIRECT_FAIL.MSGID", "WCS-36703"}
        /* 217 */
        ,{"REDIRECT_FAIL.TYPE", "WARNING"}
        /* 218 */
        ,{"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."}
        /* 219 */
        ,{"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"}
        /* 220 */
        ,{"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"}
        /* 221 */
        ,{"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."}
        /* 222 */
        ,{"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"}
        /* 223 */
        ,{"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"}
        /* 224 */
        ,{"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."}
        /* 225 */
        ,{"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"}
        /* 226 */
        ,{"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"}
        /* 227 */
        ,{"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."}
        /* 228 */
        ,{"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"}
        /* 229 */
        ,{"NO_LOCK_TO_UPDATE.TYPE", "WARNING"}
        /* 230 */
        ,{"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."}
        /* 231 */
        ,{"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"}
        /* 232 */
        ,{"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"}
        /* 233 */
        ,{"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."}
        /* 234 */
        ,{"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"}
        /* 235 */
        ,{"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"}
        /* 236 */
        ,{"CHANGE_PAGE_PERMISSION_ERROR", "Αποτυχία αλλαγής του δικαιώματος σελίδας σε \"{0}\"."}
        /* 237 */
        ,{"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"}
        /* 238 */
        ,{"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."}
        /* 239 */
        ,{"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."}
        /* 240 */
        ,{"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"}
        /* 241 */
        ,{"SAVE_PAGE_POLICY_ERROR", "Αποτυχία εκχώρησης του δικαιώματος σελίδας \"{0}\" στον χρήστη \"{1}\"."}
        /* 242 */
        ,{"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"}
        /* 243 */
        ,{"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}
        /* 244 */
        ,{"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."}
        /* 245 */
        ,{"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"}
        /* 246 */
        ,{"DELETE_PAGE_POLICY_ERROR", "Αποτυχία ανάκλησης του δικαιώματος σελίδας από τον χρήστη \"{0}\"."}
        /* 247 */
        ,{"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"}
        /* 248 */
        ,{"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."}
        /* 249 */
        ,{"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."}
        /* 250 */
        ,{"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"}
        /* 251 */
        ,{"DEFAULT_PAGE_SECURITY_ERROR", "Αποτυχία αλλαγής της ασφάλειας σελίδας στην προεπιλεγμένη τιμή"}
        /* 252 */
        ,{"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"}
        /* 253 */
        ,{"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."}
        /* 254 */
        ,{"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."}
        /* 255 */
        ,{"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"}
        /* 256 */
        ,{"PAGE_DUPLICATE_NAME_ERROR", "Υπάρχει ήδη μια σελίδα με όνομα {0}."}
        /* 257 */
        ,{"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"}
        /* 258 */
        ,{"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."}
        /* 259 */
        ,{"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."}
        /* 260 */
        ,{"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"}
        /* 261 */
        ,{"PAGEINFO_EL_PARAM_TITLE", "Τίτλος"}
        /* 262 */
        ,{"PAGEINFO_EL_PARAM_CREATEDBY", "Δημιουργήθηκε από"}
        /* 263 */
        ,{"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Συμβολοσειρά ημερομηνίας δημιουργίας"}
        /* 264 */
        ,{"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Τελευταία ενημέρωση την"}
        /* 265 */
        ,{"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Συμβολοσειρά ημερομηνίας τελευταίας ενημέρωσης"}
        /* 266 */
        ,{"PAGEINFO_EL_PARAM_PAGEPATH", "Διαδρομή σελίδας"}
        /* 267 */
        ,{"PAGEINFO_EL_PARAM_NAME", "Όνομα"}
        /* 268 */
        ,{"PAGEINFO_EL_PARAM_UICSSSTYLE", "Στυλ UI CSS"}
        /* 269 */
        ,{"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Εικόνα BG σχήματος UI"}
        /* 270 */
        ,{"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Συμβολοσειρά χρώματος BG σχήματος UI"}
        /* 271 */
        ,{"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Δικαίωμα σελίδας"}
        /* 272 */
        ,{"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Προορισμός ασφάλειας σελίδας"}
        /* 273 */
        ,{"PAGEINFO_EL_PARAM", "Πληροφορίες σελίδας"}
        /* 274 */
        ,{"GROUPSPACEPAGE_EL_PARAM", "Πληροφορίες σελίδας πύλης"}
        /* 275 */
        ,{"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"}
        /* 276 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"}
        /* 277 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"}
        /* 278 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Όνομα CurrentPortal"}
        /* 279 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Διαδρομή μεταδεδομένων NamedPortal"}
        /* 280 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Διαδρομή μεταδεδομένων CurrentPortal"}
        /* 281 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"}
        /* 282 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Μεταδεδομένα CurrentPortal"}
        /* 283 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName μεταδεδομένων NamedPortal"}
        /* 284 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName μεταδεδομένων CurrentPortal"}
        /* 285 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Εικονίδιο μεταδεδομένων NamedPortal"}
        /* 286 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Εικονίδιο μεταδεδομένων CurrentPortal"}
        /* 287 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Περιγραφή μεταδεδομένων NamedPortal"}
        /* 288 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Περιγραφή μεταδεδομένων CurrentPortal"}
        /* 289 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate μεταδεδομένων NamedPortal"}
        /* 290 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate μεταδεδομένων CurrentPortal"}
        /* 291 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "CreatedBy μεταδεδομένων NamedPortal"}
        /* 292 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CreatedBy μεταδεδομένων CurrentPortal"}
        /* 293 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Λέξεις-κλειδιά μεταδεδομένων NamedPortal"}
        /* 294 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Λέξεις-κλειδιά μεταδεδομένων CurrentPortal"}
        /* 295 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Μεταδεδομένα σε κατάσταση αποσύνδεσης NamedPortal"}
        /* 296 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Μεταδεδομένα σε κατάσταση αποσύνδεσης CurrentPortal"}
        /* 297 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Κλείσιμο μεταδεδομένων NamedPortal"}
        /* 298 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Κλείσιμο μεταδεδομένων CurrentPortal"}
        /* 299 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "SelfRegistration μεταδεδομένων NamedPortal"}
        /* 300 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "SelfRegistration μεταδεδομένων CurrentPortal"}
        /* 301 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Μεταδεδομένα με δυνατότητα εντοπισμού NamedPortal"}
        /* 302 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Μεταδεδομένα με δυνατότητα εντοπισμού CurrentPortal"}
        /* 303 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "PublishRSS μεταδεδομένων NamedPortal"}
        /* 304 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "PublishRSS μεταδεδομένων CurrentPortal"}
        /* 305 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Λίστα διανομής NamedPortal"}
        /* 306 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Λίστα διανομής CurrentPortal"}
        /* 307 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes μεταδεδομένων NamedPortal"}
        /* 308 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes μεταδεδομένων CurrentPortal"}
        /* 309 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "MailingList μεταδεδομένων CurrentPortal"}
        /* 310 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Λογότυπο μεταδεδομένων CurrentPortal"}
        /* 311 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Ρόλος CurrentPortal - Επόπτης"}
        /* 312 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Ρόλος CurrentPortal - Συμμετέχων"}
        /* 313 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Ρόλος CurrentPortal - Θεατής"}
        /* 314 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Ρόλος CurrentPortal - Προσαρμοσμένος"}
        /* 315 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Θυγατρικά στοιχεία NamedPortal"}
        /* 316 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Θυγατρικά στοιχεία CurrentPortal"}
        /* 317 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Γονικό στοιχείο NamedPortal"}
        /* 318 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Γονικό στοιχείο CurrentPortal"}
        /* 319 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Γονικό στοιχείο ασφάλειας NamedPortal"}
        /* 320 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Γονικό στοιχείο ασφάλειας CurrentPortal"}
        /* 321 */
        ,{"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Ριζικός κατάλογος μεταδεδομένων NamedPortal"}
        /* 322 */
        ,{"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Ριζικός κατάλογος μεταδεδομένων CurrentPortal"}
        /* 323 */
        ,{"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Όλες οι ορατές πύλες ριζικού επιπέδου"}
        /* 324 */
        ,{"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Όλες οι θυγατρικές και απογονικές πύλες για το καθορισμένο GUID γονικής πύλης"}
        /* 325 */
        ,{"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Άμεσες δευτερεύουσες πύλες για το καθορισμένο όνομα γονικού χώρου"}
        /* 326 */
        ,{"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Λίστα πυλών που συμφωνούν με τα δεδομένα ονόματα πυλών"}
        /* 327 */
        ,{"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Λίστα πυλών που συμφωνούν με τα δεδομένα GUID πυλών"}
        /* 328 */
        ,{"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Λίστα πυλών ταξινομημένων βάσει κριτηρίων"}
        /* 329 */
        ,{"GROUPSPACEINFO_EL_PARAM_SEARCH", "Λίστα πυλών βάσει μοτίβου αναζήτησης"}
        /* 330 */
        ,{"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Λίστα πυλών με περιορισμένο μέγεθος σελίδας"}
        /* 331 */
        ,{"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "Λίστα πυλών που πληρούν τον όρο \\\"where\\\""}
        /* 332 */
        ,{"GROUPSPACEINFO_EL_PARAM", "Πληροφορίες πύλης"}
        /* 333 */
        ,{"WCAPPINFO_EL_PARAM", "Πληροφορίες εφαρμογής"}
        /* 334 */
        ,{"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Τρέχουσα εμβέλεια"}
        /* 335 */
        ,{"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Εμβέλεια τρέχοντος προτύπου σελίδας"}
        /* 336 */
        ,{"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Πρότυπο σελίδας που ορίστηκε προηγουμένως"}
        /* 337 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATION", "Εφαρμογή"}
        /* 338 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONURL", "Διεύθυνση τοποθεσίας εφαρμογής"}
        /* 339 */
        ,{"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Τρέχον URI για το WebCenter Portal"}
        /* 340 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Διαμόρφωση εφαρμογής"}
        /* 341 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Τίτλος διαμόρφωσης εφαρμογής"}
        /* 342 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Λογότυπο διαμόρφωσης εφαρμογής"}
        /* 343 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "HelpPage διαμόρφωσης εφαρμογής"}
        /* 344 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "CustomValue για CopyrightMessage διαμόρφωσης εφαρμογής"}
        /* 345 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "Διεύθυνση τοποθεσίας πολιτικής απορρήτου διαμόρφωσης εφαρμογής"}
        /* 346 */
        ,{"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Τρόπος εμφάνισης διαμόρφωσης εφαρμογής"}
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Names the first row's key. Its value is the String "true", not a Boolean, so it is read with
     * getString and compared as text. This class looks it up like any other row and attaches no
     * behaviour to it.
     */
    public static final String    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // BEGIN OF RESOURCE BUNDLE KEYS (must match the string on the LHS above)
    public static final String    COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
    /**
     * Constant names are the key with every '.' replaced by '_', so "COMMON.CANCEL_BUTTON" becomes
     * COMMON_CANCEL_BUTTON. Two keys that differ only by '.' versus '_' in the same place would
     * map to one constant name and fail to compile. For example, a new key "PAGE.PANELTITLE" would
     * clash with the existing "PAGE_PANELTITLE". New keys must avoid that pattern.
     */
    public static final String    COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them. Changing a key string here reaches a caller only after that caller is recompiled;
     * until then the caller keeps looking up the old key.
     */
    public static final String    COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
    /**
     * Nothing at run time compares a constant with its row. If a constant names a key that has no
     * row here or in any parent bundle, getString throws MissingResourceException at the moment of
     * lookup, not when the class loads.
     */
    public static final String    COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
    public static final String    COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
    /**
     * Its value is the same text as SEC.PERM_CREATE's, and PAGES.CMD_CREATEPAGE holds that text
     * followed by "...". The three are separate rows, so editing one translation leaves the other
     * two unchanged.
     */
    public static final String    COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
    /**
     * Although the key speaks of an icon, its value is words like every other row, not an image
     * location. It can serve as text for the icon, and it is returned as a plain String.
     */
    public static final String    COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
    /**
     * Keys in this block come in two shapes. Panel titles use only underscores, as
     * "PAGE_PANELTITLE", while field labels use a dot, as "PAGE.NAME". The constant names hide the
     * difference, so copy the key string exactly when adding a row beside these.
     */
    public static final String    PAGE_PANELTITLE = "PAGE_PANELTITLE";
    /**
     * PAGE.NAME is unrelated to the row named by PAGE_NAME_VALUE despite the similar constant
     * names. The first is a Greek field label with no arguments. The second is an English log text
     * with one {0} argument.
     */
    public static final String    PAGE_NAME = "PAGE.NAME";
    public static final String    PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
    public static final String    PAGE_KEYWORDS = "PAGE.KEYWORDS";
    public static final String    PAGE_EXCLUDED = "PAGE.EXCLUDED";
    public static final String    PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
    public static final String    PAGE_SCHEME = "PAGE.SCHEME";
    public static final String    PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
    /**
     * Unlike its short neighbours, the help text for the scheme background image is a full Greek
     * sentence. It has no placeholders, so it can be shown exactly as stored, with no formatting
     * step.
     */
    public static final String    PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
    /**
     * PAGE.SCHEMEBGCOLOR and PAGE.BGCOLOR share one Greek value, as do PAGE.SCHEMEBGIMAGE and
     * PAGE.BGIMAGE. They are separate keys, so the constant a caller picks decides which row it
     * reads, and retranslating one leaves the other alone.
     */
    public static final String    PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
    public static final String    PAGE_TEMPLATE = "PAGE.TEMPLATE";
    public static final String    PAGE_STYLE = "PAGE.STYLE";
    public static final String    PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
    /**
     * The no-selection value carries its square brackets inside the text, as LAYOUT_NOSELECTION
     * does. Callers show it as stored; wrapping it in brackets again would display them twice.
     */
    public static final String    PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String    PAGE_NEWPAGE = "PAGE.NEWPAGE";
    /**
     * The empty-name message is a complete sentence with no arguments. It has no MSGID or TYPE
     * sibling rows, so it is plain interface text and not one of the log-message entries further
     * down.
     */
    public static final String    PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
    public static final String    PAGE_BGIMAGE = "PAGE.BGIMAGE";
    public static final String    PAGE_BGCOLOR = "PAGE.BGCOLOR";
    public static final String    PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
    /**
     * Rows under the SEC prefix label the access-settings panel. SEC.CMD_* keys label commands and
     * SEC.PERM_* keys label permission names. The panel title again uses an underscore key,
     * "SEC_PANELTITLE", while its members use dotted keys.
     */
    public static final String    SEC_PANELTITLE = "SEC_PANELTITLE";
    public static final String    SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
    /**
     * SEC.DEFAULTMODE and SEC.CUSTOMMODE are the two choices shown under SEC.SECMODE_TITLE. Both
     * are sentence-style labels with no arguments.
     */
    public static final String    SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
    public static final String    SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
    public static final String    SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
    public static final String    SEC_CMD_SELECT = "SEC.CMD_SELECT";
    public static final String    SEC_CMD_ADD = "SEC.CMD_ADD";
    public static final String    SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
    public static final String    SEC_CMD_DELETE = "SEC.CMD_DELETE";
    public static final String    SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
    public static final String    SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
    public static final String    SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
    public static final String    SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
    /**
     * The SEC.PERM_* values are display names only. They hold no permission codes, so changing a
     * translation here does not change which permission a choice stands for.
     */
    public static final String    SEC_PERM_VIEW = "SEC.PERM_VIEW";
    public static final String    SEC_PERM_CREATE = "SEC.PERM_CREATE";
    public static final String    SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
    public static final String    SEC_PERM_DELETE = "SEC.PERM_DELETE";
    public static final String    SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
    public static final String    SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
    public static final String    SEC_PERM_GRANT = "SEC.PERM_GRANT";
    /**
     * SEC.PERM_EDIT has the same Greek text as SEC.PERM_UPDATE, and SEC.PERM_CUSTOMIZE the same as
     * SEC.PERM_PERSONALIZE. A list showing both members of a pair shows two identical labels. The
     * distinct keys still let code tell the pairs apart.
     */
    public static final String    SEC_PERM_EDIT = "SEC.PERM_EDIT";
    public static final String    SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
    public static final String    SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
    /**
     * The two add-access commands for authenticated and public users are separate rows from the
     * plain SEC.CMD_ADD_ACCESS label. Each is a complete label with no arguments.
     */
    public static final String    SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String    SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
    /**
     * Rows under the SECDLG prefix label the add-access dialog. SECDLG.TITLE holds the same text
     * as SEC.CMD_ADD_ACCESS, so the command and the dialog it names read alike, yet each can be
     * retranslated on its own.
     */
    public static final String    SECDLG_TITLE = "SECDLG.TITLE";
    public static final String    SECDLG_SEARCH = "SECDLG.SEARCH";
    public static final String    SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
    public static final String    SECDLG_NAME = "SECDLG.NAME";
    public static final String    SECDLG_TYPE = "SECDLG.TYPE";
    /**
     * The no-result text is a full sentence with no arguments. It is meant for the case where a
     * grantee search returns nothing, and it is independent of the search-term message further
     * down.
     */
    public static final String    SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    public static final String    SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
    public static final String    SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
    public static final String    SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String    SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * The community-role label is a role word followed by a {0} argument, so it must be formatted
     * before display. Shown raw, it displays the literal braces and digit.
     */
    public static final String    SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String    SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String    SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * The value tells the user in words that at least two characters are needed. The row only
     * states that rule; no length check is made in this class.
     */
    public static final String    SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    public static final String    SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE hold the same Greek word as separate rows, so a panel title and
     * a field label can diverge later without touching each other. LAYOUT_NOSELECTION is bracketed
     * in the text like the page-template no-selection value.
     */
    public static final String    LAYOUT = "LAYOUT";
    public static final String    LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
    public static final String    LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
    /**
     * The refresh panel title has the same value as PAGE.STYLE. PAGE_REFRESH_DESC is a sentence
     * with no arguments that explains the refresh.
     */
    public static final String    PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
    public static final String    PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
    /**
     * The value takes three arguments, numbered 0, 1 and 2 in the order they appear, and wraps
     * each in <b> tags. It must be formatted with three arguments and then rendered as HTML; a
     * plain-text component would show the tags literally.
     */
    public static final String    PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
    /**
     * The three PAGES.CMD_* values end in "..." as part of the text, unlike the COMMON.* button
     * labels. PAGES.TITLE holds the same word as RESOURCE_CONTEXT.SHORTLABEL.
     */
    public static final String    PAGES_TITLE = "PAGES.TITLE";
    public static final String    PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
    public static final String    PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
    public static final String    PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
    /**
     * DELPGDLG rows belong to the dialog that deletes pages. The prompt has no arguments, so any
     * count of selected pages is not part of the text.
     */
    public static final String    DELPGDLG_TITLE = "DELPGDLG.TITLE";
    public static final String    DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
    /**
     * DELPPDLG differs from DELPGDLG by one letter but labels a different dialog, one that removes
     * a role's or user's access rights. Keep the prefixes apart when adding rows.
     * DELPPDLG.ROLE_AND_USER ends in a colon inside the text, so callers append the name without
     * adding one.
     */
    public static final String    DELPPDLG_TITLE = "DELPPDLG.TITLE";
    public static final String    DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
    public static final String    DELPPDLG_MSG = "DELPPDLG.MSG";
    /**
     * The hint says in words that once all policies are removed the page goes back to the
     * application's permissions. The row only states this and carries no arguments.
     */
    public static final String    DELPPDLG_HINT = "DELPPDLG.HINT";
    public static final String    COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
    public static final String    COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
    /**
     * The value embeds the file name adfc-config.xml as literal Latin text inside the Greek
     * sentence, so the name reads the same in every locale that keeps it.
     */
    public static final String    COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
    public static final String    COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
    /**
     * The window width and height keys are labels only. Their values are words and carry no
     * default sizes.
     */
    public static final String    COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
    public static final String    COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
    /**
     * GOLINK_PANELTITLE has the same value as PAGE_PANELTITLE. The GOLINK.* rows label a link's
     * destination, title and new-window choice.
     */
    public static final String    GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
    public static final String    GOLINK_DESTINATION = "GOLINK.DESTINATION";
    public static final String    GOLINK_TITLE = "GOLINK.TITLE";
    public static final String    GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
    public static final String    GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
    /**
     * The page-picker summary is a sentence describing the page table in words.
     * GOLINK.PAGEPICKER_NOPAGE_MSG is the text for the case where that table has no rows. Neither
     * takes arguments.
     */
    public static final String    GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
    public static final String    GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
    public static final String    GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
    /**
     * TEMPLATE.* rows hold default text that appears in newly created pages. TEMPLATE.HOME_TEXT
     * embeds <br>, <ul> and <li> tags, so it reads as intended only where it is rendered as HTML;
     * elsewhere the tags appear as text.
     */
    public static final String    TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
    public static final String    TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
    public static final String    TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
    public static final String    TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
    public static final String    TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
    public static final String    TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
    public static final String    TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
    public static final String    TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
    public static final String    TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
    /**
     * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE are short type names, while TEMPLATE.WEB_TITLE and
     * TEMPLATE.TEXT_TITLE are default titles. Each is a separate row even where the words overlap.
     */
    public static final String    TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
    public static final String    TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
    /**
     * DEFAULT_WEB_PAGE_* rows hold a title, a header and a body message. None takes arguments, so
     * they can be shown as stored.
     */
    public static final String    DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
    public static final String    DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
    public static final String    DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    /**
     * The short label has the same value as PAGES.TITLE. The tooltip text has the same value as
     * COMMAND.GOTO_PAGE.
     */
    public static final String    RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
    public static final String    RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    /**
     * Both values keep a product name in Latin script inside the Greek text, so that part stays
     * the same in every locale that keeps it.
     */
    public static final String    RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String    RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * From here on, each message key has sibling keys formed by appending ".MSGID" and ".TYPE";
     * the ERROR group also appends ".CAUSE" and ".ACTION". For example, SCOPE_NAME holds the text,
     * SCOPE_NAME.MSGID holds an identifier string and SCOPE_NAME.TYPE holds "TRACE". To add a
     * message, add every sibling row and constant together. A missing sibling shows up only as
     * MissingResourceException when someone asks for it.
     */
    public static final String    SCOPE_NAME = "SCOPE_NAME";
    /**
     * Each MSGID value is a plain identifier string. No two messages share one, so an identifier
     * leads back to exactly one message key.
     */
    public static final String    SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
    /**
     * TYPE values are the upper-case words TRACE, WARNING or ERROR, stored as Strings. All
     * messages in one block share the same word.
     */
    public static final String    SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
    /**
     * The message texts from SCOPE_NAME through FAIL_INIT_PAGESECURITYMANAGER are English in this
     * Greek bundle, so getString returns the English sentence for them. The same holds for every
     * CAUSE and ACTION row below.
     */
    public static final String    DELETE_PAGE = "DELETE_PAGE";
    public static final String    DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
    public static final String    DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
    /**
     * Values quote their argument with escaped double quotes. The literal "Page \"{0}\" was
     * selected." stores Page "{0}" was selected., so formatting with the argument home gives Page
     * "home" was selected. MessageFormat gives double quotes no special meaning, unlike
     * apostrophes.
     */
    public static final String    SELECT_PAGE = "SELECT_PAGE";
    public static final String    SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
    public static final String    SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
    /**
     * The redirect trace takes the target page as its only argument and quotes it the same way as
     * the page-selection message.
     */
    public static final String    REDIRECT_TO = "REDIRECT_TO";
    public static final String    REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
    public static final String    REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
    public static final String    PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
    public static final String    PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
    public static final String    PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
    /**
     * The name-query and viewID-query messages mirror each other. Each takes one argument: the
     * name in the first and the view identifier in the second.
     */
    public static final String    QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
    public static final String    QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
    public static final String    QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
    public static final String    QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
    public static final String    QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
    public static final String    QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
    public static final String    UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
    public static final String    UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String    UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
    /**
     * The pages.xml update text has no placeholder. If it is passed through MessageFormat with
     * arguments, the extra arguments are ignored and the text comes out unchanged.
     */
    public static final String    UPDATE_PAGESXML = "UPDATE_PAGESXML";
    public static final String    UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
    public static final String    UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
    /**
     * The security-target value message and USE_PAGE_PATH_FOR_SECURITY_TARGET each take one
     * argument: a target in the first and a page path in the second.
     */
    public static final String    PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
    public static final String    PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String    PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
    public static final String    USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String    USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String    USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    public static final String    PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
    public static final String    PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
    public static final String    PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
    /**
     * The mode-change message takes the new mode as its one argument. The old mode is not part of
     * the text.
     */
    public static final String    PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
    public static final String    PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String    PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * PAGE_POLICY_SAVED takes two arguments: the permission at index 0 and the user at index 1.
     * With the arguments {"view", "u1"} it reads Page permission "view" is granted to user "u1".
     * Swapping the array order swaps the words in the text.
     */
    public static final String    PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
    public static final String    PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
    public static final String    PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
    /**
     * The revoke message takes only the user. The revoked permission does not appear in the text,
     * unlike the save message above.
     */
    public static final String    PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
    public static final String    PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
    public static final String    PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
    /**
     * The default-security message has no argument. It pairs with the default-security error row
     * further down, whose text is Greek.
     */
    public static final String    SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
    public static final String    SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String    SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * The {0} here is unquoted and stands for a count. MessageFormat formats a Number argument
     * using the format's locale, so 1234 gives "1,234" with an English locale and "1.234" with a
     * Greek one. Passing the count as a String avoids the grouping.
     */
    public static final String    AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
    public static final String    AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
    public static final String    AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
    /**
     * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT take a count in the same unquoted way, so the same
     * locale grouping applies to them.
     */
    public static final String    CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
    public static final String    CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
    public static final String    CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
    public static final String    FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
    public static final String    FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String    FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
    public static final String    OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
    public static final String    OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
    public static final String    OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
    /**
     * The added-case message takes the page as its one argument and quotes it.
     */
    public static final String    ADD_PAGE_CASE = "ADD_PAGE_CASE";
    public static final String    ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
    public static final String    ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
    /**
     * CURRENT_INSTANCE_ACTION reports an action value and SET_CURRENT_INSTANCE_ACTION reports the
     * value being set. Both take one quoted argument and share the TRACE level.
     */
    public static final String    CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
    public static final String    CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
    public static final String    CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
    public static final String    SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
    public static final String    SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String    SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
    /**
     * The page-name and grantee messages each take one quoted argument and report a single value.
     */
    public static final String    PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
    public static final String    PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
    public static final String    PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
    public static final String    GRANTEE_VALUE = "GRANTEE_VALUE";
    public static final String    GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
    public static final String    GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
    /**
     * The component-refresh text places its argument after a colon, inside quotes.
     */
    public static final String    REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
    public static final String    REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String    REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * The FAIL_* rows in this block describe failures yet carry the type TRACE, not WARNING or
     * ERROR. The TYPE row alone does not set them apart from the informational traces above.
     */
    public static final String    FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
    public static final String    FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
    public static final String    FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
    public static final String    FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
    public static final String    FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
    public static final String    FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
    public static final String    FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
    public static final String    FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
    public static final String    FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
    public static final String    FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String    FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String    FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * FAIL_GET_SCOPE is the only failure text in this block with no argument. It is the last TRACE
     * entry before the WARNING block.
     */
    public static final String    FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
    public static final String    FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
    public static final String    FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
    /**
     * From REDIRECT_NULL_PAGE through FAIL_INIT_PAGESECURITYMANAGER the TYPE rows hold WARNING.
     * REDIRECT_NULL_PAGE and REDIRECT_FAIL have identical text but different MSGID values, so the
     * identifier, not the text, shows which one was emitted.
     */
    public static final String    REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
    public static final String    REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
    public static final String    REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
    /**
     * The component-not-found warning takes the component name as its one quoted argument.
     */
    public static final String    ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
    public static final String    ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
    public static final String    ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
    public static final String    REDIRECT_FAIL = "REDIRECT_FAIL";
    public static final String    REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
    public static final String    REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
    /**
     * Unlike most messages, this one places {0} without quotes, so the user name appears bare in
     * the text.
     */
    public static final String    GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
    public static final String    GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String    GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    /**
     * The two no-permission warnings are English log texts with no arguments. They are separate
     * rows from the Greek SECDLG.NO_PERMISSION_MSG, which has a similar meaning.
     */
    public static final String    NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
    public static final String    NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
    public static final String    NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
    public static final String    NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
    public static final String    NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
    public static final String    NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
    /**
     * The lock message has no argument, so the other operation in progress is not named in it.
     */
    public static final String    NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
    public static final String    NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
    public static final String    NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
    /**
     * The two instantiation warnings name the classes DocSecurityBean and PageSecurityManager
     * literally in their text and take no argument.
     */
    public static final String    FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
    public static final String    FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String    FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
    public static final String    FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
    public static final String    FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String    FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
    /**
     * Each ERROR message has five rows: the text (Greek here), MSGID, CAUSE and ACTION (both
     * English), and TYPE "ERROR". CHANGE_PAGE_PERMISSION_ERROR takes one quoted argument, the
     * permission.
     */
    public static final String    CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
    public static final String    CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    public static final String    CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    public static final String    CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    public static final String    CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * The save-policy error takes two arguments, permission at index 0 and user at index 1. That
     * is the same order as PAGE_POLICY_SAVED, so one argument array fits both messages.
     */
    public static final String    SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
    public static final String    SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
    public static final String    SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
    public static final String    SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
    public static final String    SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
    /**
     * The delete-policy error takes only the user, matching PAGE_POLICY_DELETED. Its ACTION text
     * is the same as that of the other ERROR entries.
     */
    public static final String    DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
    public static final String    DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
    public static final String    DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
    public static final String    DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
    public static final String    DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
    /**
     * The default-security error has no argument. It pairs with the SET_PAGE_DEFAULT_SECURITY
     * trace.
     */
    public static final String    DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
    public static final String    DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
    public static final String    DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
    public static final String    DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
    public static final String    DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
    /**
     * The duplicate-name error places {0} unquoted. Its CAUSE and ACTION rows are specific to this
     * case rather than the generic ones used above.
     */
    public static final String    PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
    public static final String    PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
    public static final String    PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    public static final String    PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
    public static final String    PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
    /**
     * PAGEINFO_EL_PARAM_* keys contain only underscores, so each constant's name equals its key.
     * Each row labels one page property. PAGEINFO_EL_PARAM, without a suffix, is the label for the
     * whole group.
     */
    public static final String    PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
    public static final String    PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
    public static final String    PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
    public static final String    PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    public static final String    PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
    public static final String    PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
    public static final String    PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
    public static final String    PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
    public static final String    PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
    public static final String    PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
    public static final String    PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String    PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    /**
     * The group label is listed after its members. Lookup is by key, so that order has no effect.
     */
    public static final String    PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
    /**
     * A single label for page information within a portal. It has no member rows of its own.
     */
    public static final String    GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
    /**
     * GROUPSPACEINFO rows mostly come in pairs, a NAMED form and a CURRENT form. Several values
     * keep the Latin words NamedPortal or CurrentPortal inside Greek text, and the first rows are
     * those words alone. getString returns them exactly as stored.
     */
    public static final String    GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
    /**
     * The mailing-list, logo and four security-role rows exist only in the CURRENT form. Building
     * a NAMED key name for them by analogy finds no row, and getString throws
     * MissingResourceException.
     */
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    /**
     * The four role labels share a common prefix and differ only in the role word after the dash.
     * Reordering or adding roles means adding a row and a constant for each.
     */
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
    public static final String    GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
    public static final String    GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
    /**
     * The rows from ROOT_UNION through WHERE_CLAUSES describe ways of listing portals: root union,
     * recursive by parent GUID, direct children by parent name, matching names or GUIDs, sorting,
     * search, page size and where clause.
     */
    public static final String    GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
    public static final String    GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
    public static final String    GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
    public static final String    GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
    public static final String    GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
    public static final String    GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
    public static final String    GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
    public static final String    GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
    /**
     * In the WHERE_CLAUSES row, each Java escape \\\" yields a backslash followed by a double
     * quote, so the stored text contains \"where\" with both backslashes. MessageFormat does not
     * treat the backslash as an escape, so the backslashes stay in formatted output too.
     */
    public static final String    GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
    /**
     * The portal group label, like the page group label, comes after its members. Its value names
     * the group as a whole.
     */
    public static final String    GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
    /**
     * WCAPPINFO rows start with the group label and then list application properties. The
     * APPLICATIONCONFIG* rows are sub-properties of the APPLICATIONCONFIG entry.
     */
    public static final String    WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
    public static final String    WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
    public static final String    WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
    public static final String    WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
    /**
     * The current-URI label keeps a product name in Latin script inside the Greek text, as the
     * RESOURCE_TYPE rows do.
     */
    public static final String    WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
    /**
     * The longest key. Its constant name equals the key because it has no dots.
     */
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
    /**
     * The last key, matching the table's final row. Rows and constants run in the same order,
     * which makes it easy to compare them side by side, though lookup does not depend on it. A new
     * row needs its constant added in the matching place.
     */
    public static final String    WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
    // END OF RESOURCE BUNDLE KEYS

}
