/*
 * Supplies Romanian display strings for the announcement view through the standard ResourceBundle
 * lookup, keyed by dotted or upper-case string names. The static contents table pairs each key
 * with its text, and getContents hands that table to ListResourceBundle, which builds a lookup map
 * the first time any key is requested. The public String constants repeat every key, so callers
 * can look text up by constant instead of by literal. ResourceBundle.getBundle selects this class
 * by its _ro suffix for a Romanian locale. A key absent here is resolved through the parent bundle
 * chain, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Localization resources for the Announcement view components.
 */
public class AnnouncementBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method, not application code. The base class invokes it lazily
     * when the first key is looked up, then caches the resulting map and uses it for later lookups
     * on this instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares the same rows. Each row must be a two-element array whose first element is a
        // String key and whose second is a non-null value. ListResourceBundle throws
        // NullPointerException while building its map if either is null, and a repeated key
        // silently keeps only the later row.
        return contents;
    }

    /**
     * Each row is a key followed by its localized text. Row order has no effect on lookup, because
     * the rows are copied into a hash map. What matters is that each key appears once and is
     * spelled exactly like its constant below.
     */
    static Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"Announcements", "Anunţuri"},
        {"AnnouncementViewer", "Anunţ"},
        {"announcement.announcement", "Anunţ"},
        {"announcement.more", "Mai multe"},
        {"announcement.details", "Detalii"},
        {"announcement.createNewAnnouncement",
         "Creare anunţ nou"},
        {"announcement.createAnnouncement", "Creare anunţ"},
        {"announcement.to", "Către"},
        {"announcement.cc", "CC"},
        {"announcement.from", "De la"},
        {"announcement.date", "Dată"},
        {"announcement.more.content",
         "..."},
        {"announcement.extapp.login",
         "Conectare la anunţ"},
        {"announcement.of", "din"},
        {"announcement.subject", "Subiect"},
        {"announcement.firstPage", "Prima pagină"},
        {"announcement.lastPage", "Ultima pagină"},
        {"announcement.nextPage", "Pagina următoare"},
        {"announcement.previousPage",
         "Pagina precedentă"},
        {"announcement.messageBody", "Corp mesaj"},
        {"announcement.attachments", "Ataşamente"},
        {"announcement.attachFiles", "Ataşare fişiere"},
        {"announcement.lastRefresh", "Ultima reîmprospătare"},
        {"announcement.refreshAnnouncements",
         "Reîmprospătare anunţuri"},
        {"announcement.manage", "Deschidere manager de anunţuri"},
        {"announcement.startLabel", "Data activării anunţului"},
        {"announcement.startNow", "Marcare ca activ acum"},
        {"announcement.startDate",
         "Marcare ca activ la o anumită dată"},
        {"announcement.relationshipStartDate", "Postat"},
        {"announcement.expireLabel",
         "Data expirării anunţului"},
        {"announcement.neverExpire", "Nu expiră niciodată"},
        {"announcement.defaultExpire", "Expiră după zile"},
        {"announcement.defaultExpire_errorMessage",
         "Valoarea {1} nu corespunde modelului aşteptat: {2}, prin urmare valoarea trebuie să fie între 0 şi 1000"},
        {"announcement.defaultExpire_hint",
         "Valoarea poate fi cuprinsă între 1 şi 999"},
        {"announcement.expireDate",
         "Expiră la o anumită dată"},
        {"announcement.relationshipExpireDate", "Expiră"},
        {"announcement.sendMailTitle", "Trimitere mail"},
        {"announcement.sendMailConfirmation",
         "Anunţul a fost postat cu succes. Îl trimiteţi şi prin e-mail către membrii portalului?"},
        {"announcement.announcement_table",
         "Afişează lista de anunţuri."},
        {"announcement.link_existing",
         "Legătură la anunţ existent"},
        {"announcement.link", "Legătură"},
        {"announcement.by", "De"},
        {"announcement.on", "La"},
        {"announcement.create", "Creare"},
        {"announcement.update", "Actualizare"},
        {"announcement.cancel", "Anulare"},
        {"announcement.refresh", "Reîmprospătare"},
        {"announcement.delete", "Ştergere"},
        {"announcement.apply", "Aplicare"},
        {"announcement.edit", "Editare"},
        {"announcement.save", "Salvare"},
        {"announcement.ok", "OK"},
        {"announcement.yes", "Da"},
        {"announcement.no", "Nu"},
        {"announcement.close", "Închidere"},
        {"announcement.config.title",
         "Setări serviciu de anunţuri"},
        {"announcement.config.container", "Forum"},
        {"announcement.config.container_details",
         "ID-ul forumului în care sunt stocate toate anunţurile portalului."},
        {"announcement.parent_id.label", "ID forum"},
        {"announcement.parent_id_validation.message",
         "Valoare nevalidă. ID-ul forumului trebuie să fie un număr întreg."},
        {"announcement.parent_id_validation_positive.message",
         "Valoare nevalidă. ID-ul forumului trebuie să fie un număr întreg pozitiv."},
        {"announcement.parent_id_lov.label",
         "Selectaţi un forum pt. portal"},
        {"announcement.editSettings", "Anunţuri - Setări editare"},
        {"announcement.show", "Afişare"},
        {"announcement.showAnnouncementsFor",
         "Afişare anunţuri pentru"},
        {"announcement.today", "Astăzi"},
        {"announcement.since_yesterday", "De ieri"},
        {"announcement.last_7_days", "Ultimele 7 zile"},
        {"announcement.last_30_days",
         "Ultimele 30 de zile"},
        {"announcement.all", "Toate"},
        {"announcement.preference", "Preferinţă"},
        {"announcement.personalize", "Personalizare"},
        {"announcement.editAnnouncement",
         "Editare anunţ"},
        {"announcement.deleteAnnouncement",
         "Ştergere anunţ"},
        {"announcement.deleteConfirmation",
         "Doriţi să ştergeţi acest anunţ?"},
        {"announcement.noAnnouncementsFound",
         "Nu a fost găsit niciun anunţ."},
        {"announcement.service.name",
         "Anunţuri"},
        {"announcement.service.description",
         "Serviciu de anunţuri Oracle WebCenter"},
        {"announcement.first", "Primul"},
        {"announcement.next", "Următor"},
        {"announcement.previous", "Precedent"},
        {"announcement.last", "Ultimul"},
        {"announcement.exception_handler.title",
         "Eroare anunţ"},
        {"announcement.cause.title", "Cauză"},
        {"announcement.action.title", "Acţiune"},
        {"announcement.details.title", "Detalii"},
        {"announcement.rss",
         "Abonaţi-vă la această listă de anunţuri utilizând RSS"},
        {"announcement.choice", "Selecţie"},
        {"announcement.active", "Activ"},
        {"announcement.future", "Viitor"},
        {"announcement.expired", "Expirat"},
        {"announcement.moreAnnouncements",
         "Mai multe anunţuri..."},
        {"MAIN_VIEW_TASKFLOW.parentId.displayname",
         "ID forum"},
        {"MAIN_VIEW_TASKFLOW.parentId.description",
         "ID-ul forumului în care se creează anunţurile, din serverul de discuţii back-end. Dacă nu există nicio valoare, se va utiliza ID-ul forumului asociat cu portalul curent. Pentru portalul principal, sunt returnate anunţuri globale (de sistem)."},
        {"MINI_VIEW_TASKFLOW.parentId.displayname",
         "ID forum"},
        {"MINI_VIEW_TASKFLOW.parentId.description",
         "ID-ul forumului în care se creează anunţurile, din serverul de discuţii back-end. Dacă nu există nicio valoare, se va utiliza ID-ul forumului asociat cu portalul curent. Pentru portalul principal, sunt returnate anunţuri globale (de sistem)."},
        {"MINI_VIEW_TASKFLOW.freeFlowView.displayname",
         "Vizualizare numai conţinut"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.description",
         "O valoare booleană ce specifică dacă se va elimina titlul anunţului şi se va afişa doar conţinutul. Introduceţi True (Adevărat) pentru a elimina titlul şi False (Fals) pentru a afişa titlul."},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
         "Nr. de anunţuri extinse"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
         "Numărul de anunţuri pt. care se vor afişa detalii. Dacă vor exista mai multe anunţuri decât numărul specificat aici, restul vor avea doar titlul afişat. Utilizaţi doar dacă aţi setat \"Vizualizare numai conţinut\" la Fals."
         },
        {"MINI_VIEW_TASKFLOW.truncateAt.displayname",
         "Lungime anunţ"},
        {"MINI_VIEW_TASKFLOW.truncateAt.description",
         "Numărul de caractere de afişat în detaliile unui anunţ. Utilizaţi doar dacă aţi setat \"Vizualizare numai conţinut\" la Fals."},
        {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
         "Anunţul nu este disponibil. Încercaţi din nou mai târziu. Dacă problema persistă, contactaţi administratorul de sistem."},
        {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
         "Utilizatorul nu este autorizat."},
        {"ANNOUNCEMENT_SERVICE_EXCEPTION",
         "Eroare la iniţializarea serviciului de anunţuri. Contactaţi administratorul de sistem pt. informaţii suplimentare."
        }
    };

    /**
     * The matching row stores the String "true", not a Boolean, so both getString and getObject on
     * this key return that text. It is an ordinary entry of the table and is looked up like every
     * other row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds exactly the key of one row in contents, written in upper case with
     * dots turned into underscores. These are compile-time constants, so the Java compiler copies
     * their values into any class that uses them. Changing a value here does not reach those
     * callers until they are recompiled.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Keys under the announcement. prefix are matched character for character, including case. A
     * lookup whose key differs in any way from a row here finds nothing in this bundle.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT =
        "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE =
        "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS =
        "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
        "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO =
        "announcement.to";
    public static final String ANNOUNCEMENT_CC =
        "announcement.cc";
    public static final String ANNOUNCEMENT_FROM =
        "announcement.from";
    public static final String ANNOUNCEMENT_DATE =
        "announcement.date";
    /**
     * The value for this key is only an ellipsis rather than a word, unlike the neighbouring
     * "more" entries.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT =
        "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
        "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF =
        "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT =
        "announcement.subject";
    /**
     * These four paging keys and the four near ANNOUNCEMENT_FIRST further down are separate rows
     * with their own texts. Changing one set leaves the other as it is.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE =
        "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE =
        "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE =
        "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE =
        "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY =
        "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS =
        "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES =
        "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH =
        "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS =
        "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE =
        "announcement.manage";
    /**
     * The start and expiry keys form parallel groups: a label, an immediate or never option, a
     * specific-date option, and a short relationship caption. Each is its own row, and none falls
     * back to another within this bundle.
     */
    public static final String ANNOUNCEMENT_STARTLABEL =
        "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW =
        "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE =
        "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
        "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL =
        "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE =
        "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
        "announcement.defaultExpire";
    /**
     * This message holds the positional placeholders {1} and {2}, and a plain getString returns
     * them as literal braces. The caller therefore has to format the text with arguments, for
     * example through java.text.MessageFormat. With arguments a, b and c, {1} becomes b and {2}
     * becomes c, while a is never referenced by the text.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";
    /**
     * The hint text has no placeholders, so it can be shown exactly as returned by getString,
     * unlike the error message above it.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT =
        "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE =
        "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE =
        "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE =
        "announcement.sendMailTitle";
    /**
     * The confirmation text is a complete question with no placeholders, so it is shown as
     * returned.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
        "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
        "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING =
        "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK =
        "announcement.link";
    public static final String ANNOUNCEMENT_BY =
        "announcement.by";
    public static final String ANNOUNCEMENT_ON =
        "announcement.on";
    public static final String ANNOUNCEMENT_CREATE =
        "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE =
        "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL =
        "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH =
        "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE =
        "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY =
        "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT =
        "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE =
        "announcement.save";
    public static final String ANNOUNCEMENT_OK =
        "announcement.ok";
    public static final String ANNOUNCEMENT_YES =
        "announcement.yes";
    public static final String ANNOUNCEMENT_NO =
        "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE =
        "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE =
        "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
        "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";
    /**
     * The parent id keys cover a label, two validation messages and a selection label. Each
     * validation message is a fixed sentence with no placeholders, so the value that failed is
     * never inserted into it.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
        "announcement.parent_id.label";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
        "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS =
        "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW =
        "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
        "announcement.showAnnouncementsFor";
    /**
     * The period choices today, since yesterday, last 7 days, last 30 days and all are separate
     * keys. The numbers 7 and 30 appear both in the key names and in the texts. Changing a period
     * therefore means editing the row text, and also the key and constant name if they are to keep
     * matching.
     */
    public static final String ANNOUNCEMENT_TODAY =
        "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY =
        "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS =
        "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS =
        "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL =
        "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE =
        "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE =
        "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT =
        "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION =
        "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
        "announcement.noAnnouncementsFound";
    /**
     * ANNOUNCEMENT_SERVICE_NAME has the same Romanian text as the Announcements key at the top of
     * the table. They are separate rows, so a change to one does not carry over to the other.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME =
        "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
        "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST =
        "announcement.first";
    public static final String ANNOUNCEMENT_NEXT =
        "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS =
        "announcement.previous";
    public static final String ANNOUNCEMENT_LAST =
        "announcement.last";
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
        "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE =
        "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE =
        "announcement.action.title";
    /**
     * ANNOUNCEMENT_DETAILS_TITLE and ANNOUNCEMENT_DETAILS map to the same text through two
     * separate rows. The cause, action and details title keys sit together with the exception
     * handler title as one group of headings.
     */
    public static final String ANNOUNCEMENT_DETAILS_TITLE =
        "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS =
        "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE =
        "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE =
        "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE =
        "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED =
        "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
        "announcement.moreAnnouncements";
    /**
     * Keys starting with an upper-case prefix follow a different pattern from the announcement.
     * keys: the prefix, then a parameter name, then displayname or description. The MAIN and MINI
     * parentId descriptions hold identical text in two rows, so both must be edited to keep them
     * in step.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView, expandedAnnouncements and truncateAt descriptions refer to each other. The
     * last two quote the freeFlowView display name inside escaped double quotes, so renaming that
     * display name leaves those quoted references unchanged unless they are edited as well.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * These last three keys use the whole constant name as the key, with no dots, unlike the rest.
     * Their values are complete error sentences with no placeholders.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * A row added to contents needs a matching constant here if callers are to refer to it by
     * constant. Nothing in this class checks that the table and the constant list agree.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
        "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
