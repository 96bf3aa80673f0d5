/*
 * Supplies the Korean-locale ("_ko") key and value table for the announcement screens through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Korean
 * locale by its name suffix, and ListResourceBundle then calls getContents once to build its own
 * lookup map. The public constants repeat each key string so callers can name an entry without
 * typing the literal, while the contents table pairs every key with display text written as Java
 * Unicode escapes. Nothing changes after class loading; the one rule to keep is that each constant
 * and its row in contents hold the same key text.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to provide getContents; handleGetObject, getKeys
 * and handleKeySet come from the superclass and read the map built from that array. getBundle
 * creates the class reflectively, which works because the class is public and its implicit
 * no-argument constructor is therefore public too. A key that has no row here is looked up next in
 * whatever parent bundle getBundle linked, if any, and otherwise getString throws
 * MissingResourceException.
 */
public class AnnouncementBundle_ko extends ListResourceBundle {

    /**
     * Hands the static contents array to ListResourceBundle, which reads it the first time a key
     * or the key set is requested and copies each row into a HashMap. Each row must be a
     * two-element array whose first slot is a non-null String and whose second slot is non-null,
     * or that first lookup throws. When two rows share a key, the later row overwrites the earlier
     * one in the map.
     */
    @Override
    public Object[][] getContents() {
        // The same array object comes back on every call, so every instance of this bundle reads
        // identical rows.
        return contents;
    }

    /**
     * Key of the first row, whose value is the plain string "true" rather than escaped display
     * text. getString on this key returns that string, and nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * "Announcements", "AnnouncementViewer", "announcement.announcement" and
     * "announcement.service.name" are four separate keys whose rows carry the same escaped value.
     * Editing one of those rows leaves the other three as they were, so a change meant for all of
     * them has to be made four times.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Each constant name is its key upper-cased with dots turned into underscores, so
     * "announcement.createNewAnnouncement" becomes ANNOUNCEMENT_CREATENEWANNOUNCEMENT. Two keys
     * that differ only in case, or only in a dot versus an underscore, would produce the same
     * field name and fail to compile, so a new key needs a check against the existing names.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    /**
     * "announcement.details" and "announcement.details.title" are distinct keys, but their rows
     * hold the same escaped value; they have to be kept in step by hand.
     */
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * The rows for this key and for "announcement.of" hold plain ASCII punctuation ("..." and "/")
     * instead of escapes. getString returns them unchanged, so a caller building text around them
     * controls all spacing.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    /**
     * These four page keys and the shorter "announcement.first", "announcement.next",
     * "announcement.previous" and "announcement.last" are separate keys with separate rows. A
     * lookup for one set never falls back to the other.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The row for this key contains the placeholders {1} and {2} but no {0}. If a caller formats
     * it with java.text.MessageFormat, only the arguments at index 1 and 2 are inserted and the
     * argument at index 0 is dropped, so arguments must be passed in an order that matches those
     * indices.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    /**
     * "announcement.parent_id.label", "MAIN_VIEW_TASKFLOW.parentId.displayname" and
     * "MINI_VIEW_TASKFLOW.parentId.displayname" map to one and the same escaped value in contents.
     * They are still three rows, though, and each has to be edited on its own.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * The two parent_id validation keys have different rows; a caller chooses the message by key,
     * and this bundle does no validation of its own.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    /**
     * From this key through "MINI_VIEW_TASKFLOW.truncateAt.description" the keys use an upper-case
     * prefix with mixed-case segments. Bundle lookups are case-sensitive, so callers must pass
     * these keys exactly as written. The MAIN and MINI parentId description rows hold identical
     * values.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The row for the freeFlowView description contains the plain ASCII words true and false among
     * the escaped text. Those words are ordinary characters of the value; the bundle does not
     * treat them as a setting.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The description rows for expandedAnnouncements and truncateAt contain escaped double quotes
     * (\"), so the values hold literal quote characters. Anyone editing those rows must keep the
     * quotes escaped, or the array initializer stops compiling.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * For the last three constants the name is the key text itself. Their rows in contents also
     * refer to these constants instead of repeating the literal, so changing one of these values
     * renames the key in both places at once, unlike every row above them.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";

    static Object[][] contents = {

        // START OF MESSAGE BUNDLES
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


        { "Announcements",
          "\uACF5\uACE0"},
        { "AnnouncementViewer",
          "\uACF5\uACE0"},
        { "announcement.announcement",
          "\uACF5\uACE0"},
        { "announcement.more",
          "\uC790\uC138\uD788"},
        { "announcement.details",
          "\uC138\uBD80\uC815\uBCF4"},
        { "announcement.createNewAnnouncement",
          "\uC0C8 \uACF5\uACE0 \uC0DD\uC131"},
        { "announcement.createAnnouncement",
          "\uACF5\uACE0 \uC0DD\uC131"},
        { "announcement.to",
          "\uBC1B\uB294 \uC0AC\uB78C"},
        { "announcement.cc",
          "\uCC38\uC870"},
        { "announcement.from",
          "\uBCF4\uB0B8 \uC0AC\uB78C"},
        { "announcement.date",
          "\uB0A0\uC9DC"},
        { "announcement.more.content",
          "..."},
        { "announcement.extapp.login",
          "\uACF5\uACE0\uC5D0 \uB85C\uADF8\uC778"},
        { "announcement.of",
          "/"},  
        { "announcement.subject",
          "\uC81C\uBAA9"},
        { "announcement.firstPage",
          "\uCCAB\uBC88\uC9F8 \uD398\uC774\uC9C0"},
        { "announcement.lastPage",
          "\uB9C8\uC9C0\uB9C9 \uD398\uC774\uC9C0"},
        { "announcement.nextPage",
          "\uB2E4\uC74C \uD398\uC774\uC9C0"},
        { "announcement.previousPage",
          "\uC774\uC804 \uD398\uC774\uC9C0"},
        { "announcement.messageBody",
          "\uBA54\uC2DC\uC9C0 \uBCF8\uBB38"},
        { "announcement.attachments",
          "\uCCA8\uBD80 \uD30C\uC77C"  },
        { "announcement.attachFiles",
                          "\uD30C\uC77C \uCCA8\uBD80"  },
        { "announcement.lastRefresh",
                          "\uB9C8\uC9C0\uB9C9 \uC0C8\uB85C\uACE0\uCE68"  },
        { "announcement.refreshAnnouncements",
                          "\uACF5\uACE0 \uC0C8\uB85C\uACE0\uCE68"  },
        { "announcement.manage",
          "\uACF5\uACE0 \uAD00\uB9AC\uC790 \uC5F4\uAE30"},
        { "announcement.startLabel",
                    "\uACF5\uACE0 \uD65C\uC131 \uB0A0\uC9DC"},
        { "announcement.startNow",
                    "\uC9C0\uAE08 \uD65C\uC131\uD654"},
        { "announcement.startDate",
                    "\uD2B9\uC815 \uB0A0\uC9DC\uC5D0 \uD65C\uC131\uD654"},
        { "announcement.relationshipStartDate",
                  "\uAC8C\uC2DC\uC77C"},        
        { "announcement.expireLabel",
                    "\uACF5\uACE0 \uB9CC\uAE30 \uB0A0\uC9DC"},
        { "announcement.neverExpire",
                    "\uB9CC\uAE30\uB418\uC9C0 \uC54A\uC74C"},
        { "announcement.defaultExpire",
                    "\uB9CC\uAE30 \uC2DC\uAC04(\uC77C)"},
        { "announcement.defaultExpire_errorMessage",
                    "{1} \uAC12\uC774 \uD544\uC694\uD55C \uD328\uD134 {2}\uACFC(\uC640) \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC12\uC740 0\uACFC 1000 \uC0AC\uC774\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
        { "announcement.defaultExpire_hint",
                    "\uAC12\uC740 1\uACFC 999 \uC0AC\uC774\uC758 \uBAA8\uB4E0 \uAC12\uC774 \uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},        
        { "announcement.expireDate",
                    "\uD2B9\uC815 \uB0A0\uC9DC\uC5D0 \uB9CC\uAE30"},
        { "announcement.relationshipExpireDate",
                  "\uB9CC\uAE30"},
        { "announcement.sendMailTitle",
                          "\uBA54\uC77C \uC804\uC1A1"},
        { "announcement.sendMailConfirmation",
                          "\uACF5\uACE0\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uAC8C\uC2DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD3EC\uD138 \uAD6C\uC131\uC6D0\uC5D0\uAC8C \uC804\uC790 \uBA54\uC77C\uC744 \uC804\uC1A1\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
        { "announcement.announcement_table",
          "\uACF5\uACE0 \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."},
        { "announcement.link_existing",
          "\uAE30\uC874 \uACF5\uACE0\uB85C \uB9C1\uD06C"},
        { "announcement.link",
          "\uB9C1\uD06C"},
        { "announcement.by",
          "\uC0DD\uC131\uC790"},
        { "announcement.on",
          "\uC0DD\uC131\uC77C"},
        { "announcement.create",
          "\uC0DD\uC131"},
        { "announcement.update",
          "\uC5C5\uB370\uC774\uD2B8"},
        { "announcement.cancel",
          "\uCDE8\uC18C"},
         { "announcement.refresh",
                          "\uC0C8\uB85C\uACE0\uCE68"},
        { "announcement.delete",
          "\uC0AD\uC81C"},
        { "announcement.apply",
          "\uC801\uC6A9"},
        { "announcement.edit",
          "\uD3B8\uC9D1"},
        { "announcement.save",
          "\uC800\uC7A5"},
        { "announcement.ok",
          "\uD655\uC778"},
        { "announcement.yes",
          "\uC608"},
        { "announcement.no",
          "\uC544\uB2C8\uC624"},
        { "announcement.close",
          "\uB2EB\uAE30"},
        { "announcement.config.title",
          "\uACF5\uACE0 \uC11C\uBE44\uC2A4 \uC124\uC815"},
        { "announcement.config.container",
          "\uD3EC\uB7FC"},
        { "announcement.config.container_details",
          "\uBAA8\uB4E0 \uD3EC\uD138 \uACF5\uACE0\uAC00 \uC800\uC7A5\uB420 \uB54C \uC0AC\uC6A9\uB418\uB294 \uD3EC\uB7FC ID\uC785\uB2C8\uB2E4."},
        { "announcement.parent_id.label",
          "\uD3EC\uB7FC ID"},
        { "announcement.parent_id_validation.message",
          "\uBD80\uC801\uD569\uD55C \uAC12. \uD3EC\uB7FC ID\uB294 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
        { "announcement.parent_id_validation_positive.message",
          "\uBD80\uC801\uD569\uD55C \uAC12. \uD3EC\uB7FC ID\uB294 \uC591\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
        { "announcement.parent_id_lov.label",
          "\uD3EC\uD138\uC5D0 \uB300\uD55C \uD3EC\uB7FC \uC120\uD0DD"},
        { "announcement.editSettings",
          "\uACF5\uACE0 - \uD3B8\uC9D1 \uC124\uC815"},
        { "announcement.show",
          "\uD45C\uC2DC"},
        { "announcement.showAnnouncementsFor",
          "\uACF5\uACE0 \uD45C\uC2DC \uB300\uC0C1"},
        { "announcement.today",
          "\uC624\uB298"},
        { "announcement.since_yesterday",
          "\uC5B4\uC81C \uC774\uD6C4"},
        { "announcement.last_7_days",
          "\uCD5C\uADFC 7\uC77C"},
        { "announcement.last_30_days",
          "\uCD5C\uADFC 30\uC77C"},
        { "announcement.all",
          "\uBAA8\uB450"},
        { "announcement.preference",
         "\uD658\uACBD\uC124\uC815"},
        { "announcement.personalize",
         "\uAC1C\uBCC4\uD654"},
        { "announcement.editAnnouncement",
                  "\uACF5\uACE0 \uD3B8\uC9D1"},
        { "announcement.deleteAnnouncement",
                  "\uACF5\uACE0 \uC0AD\uC81C"},                
        { "announcement.deleteConfirmation",
                  "\uC774 \uACF5\uACE0\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
        { "announcement.noAnnouncementsFound",
         "\uACF5\uACE0\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},        
        { "announcement.service.name",
          "\uACF5\uACE0"},
        { "announcement.service.description",
          "Oracle WebCenter \uACF5\uACE0 \uC11C\uBE44\uC2A4"},
        { "announcement.first",
          "\uCCAB\uBC88\uC9F8"},
        { "announcement.next",
          "\uB2E4\uC74C"},
        { "announcement.previous",
          "\uC774\uC804"},
        { "announcement.last",
          "\uB9C8\uC9C0\uB9C9"},
        { "announcement.exception_handler.title",
                  "\uACF5\uACE0 \uC624\uB958"},    
        { "announcement.cause.title",
          "\uC6D0\uC778"},    
        { "announcement.action.title",
          "\uC870\uCE58"},    
        { "announcement.details.title",
           "\uC138\uBD80\uC815\uBCF4"},
        { "announcement.rss",
                   "RSS\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC774 \uACF5\uACE0 \uBAA9\uB85D\uC5D0 \uAC00\uC785\uD558\uC2ED\uC2DC\uC624."},
        { "announcement.choice",
            "\uC120\uD0DD\uC0AC\uD56D"},
        { "announcement.active",
            "\uD65C\uC131"},
        { "announcement.future",
            "\uBBF8\uB798"},
        { "announcement.expired",
            "\uB9CC\uB8CC\uB428"},
        { "announcement.moreAnnouncements",
            "\uCD94\uAC00 \uACF5\uACE0..."},
        

        // Values specific to taskflow parameters
         
        { "MAIN_VIEW_TASKFLOW.parentId.displayname",
          "\uD3EC\uB7FC ID"},  
        { "MAIN_VIEW_TASKFLOW.parentId.description",
          "\uBC31\uC5D4\uB4DC \uD1A0\uB860 \uC11C\uBC84\uC5D0 \uACF5\uACE0\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uB418\uB294 \uD3EC\uB7FC ID\uC785\uB2C8\uB2E4. \uC774 \uAC12\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC73C\uBA74 \uD604\uC7AC \uD3EC\uD138\uACFC \uC5F0\uAD00\uB41C \uD3EC\uB7FC ID\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uD648 \uD3EC\uD138\uC758 \uACBD\uC6B0 \uC804\uC5ED (\uC2DC\uC2A4\uD15C) \uACF5\uACE0\uAC00 \uBC18\uD658\uB429\uB2C8\uB2E4."},
        { "MINI_VIEW_TASKFLOW.parentId.displayname",
          "\uD3EC\uB7FC ID"},  
        { "MINI_VIEW_TASKFLOW.parentId.description",
          "\uBC31\uC5D4\uB4DC \uD1A0\uB860 \uC11C\uBC84\uC5D0 \uACF5\uACE0\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uB418\uB294 \uD3EC\uB7FC ID\uC785\uB2C8\uB2E4. \uC774 \uAC12\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC73C\uBA74 \uD604\uC7AC \uD3EC\uD138\uACFC \uC5F0\uAD00\uB41C \uD3EC\uB7FC ID\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uD648 \uD3EC\uD138\uC758 \uACBD\uC6B0 \uC804\uC5ED (\uC2DC\uC2A4\uD15C) \uACF5\uACE0\uAC00 \uBC18\uD658\uB429\uB2C8\uB2E4."},
        { "MINI_VIEW_TASKFLOW.freeFlowView.displayname",
          "\uB0B4\uC6A9\uB9CC \uBCF4\uAE30"},  
        { "MINI_VIEW_TASKFLOW.freeFlowView.description",
          "\uACF5\uACE0 \uC81C\uBAA9\uC744 \uC81C\uAC70\uD558\uACE0 \uACF5\uACE0 \uB0B4\uC6A9\uB9CC \uD45C\uC2DC\uD560\uC9C0 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0B4\uB294 \uBD80\uC6B8 \uAC12\uC785\uB2C8\uB2E4. \uC81C\uBAA9\uC744 \uC81C\uAC70\uD558\uB824\uBA74 true\uB97C \uC785\uB825\uD558\uACE0, \uC81C\uBAA9\uC744 \uD45C\uC2DC\uD558\uB824\uBA74 false\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
        { "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
          "\uD655\uC7A5\uB41C \uACF5\uACE0 \uC218"},  
        { "MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
          "\uACF5\uACE0 \uC138\uBD80\uC815\uBCF4\uB97C \uD45C\uC2DC\uD560 \uACF5\uACE0\uC758 \uC218\uC785\uB2C8\uB2E4. \uACF5\uACE0\uAC00 \uC774 \uAC12\uC744 \uCD08\uACFC\uD560 \uACBD\uC6B0 \uACF5\uACE0 \uC81C\uBAA9\uB9CC \uD45C\uC2DC\uB429\uB2C8\uB2E4. \"\uB0B4\uC6A9\uB9CC \uBCF4\uAE30\"\uAC00 false\uB85C \uC124\uC815\uB41C \uACBD\uC6B0\uC5D0\uB9CC \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},
        { "MINI_VIEW_TASKFLOW.truncateAt.displayname",
          "\uACF5\uACE0 \uAE38\uC774"},  
        { "MINI_VIEW_TASKFLOW.truncateAt.description",
          "\uACF5\uACE0 \uC138\uBD80\uC815\uBCF4\uC5D0 \uD45C\uC2DC\uB420 \uBB38\uC790 \uC218\uC785\uB2C8\uB2E4. \"\uB0B4\uC6A9\uB9CC \uBCF4\uAE30\"\uAC00 false\uB85C \uC124\uC815\uB41C \uACBD\uC6B0\uC5D0\uB9CC \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."},

        // Exception messages
       { ANNOUNCEMENT_SERVICE_NOT_AVAILABLE ,
        "\uACF5\uACE0\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB098\uC911\uC5D0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uBB38\uC81C\uAC00 \uC9C0\uC18D\uB418\uBA74 \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},
  
       { ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED,
         "\uC0AC\uC6A9\uC790\uAC00 \uC778\uC99D\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
  
       { ANNOUNCEMENT_SERVICE_EXCEPTION,
       "\uACF5\uACE0 \uC11C\uBE44\uC2A4 \uCD08\uAE30\uD654 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},
    };
}
