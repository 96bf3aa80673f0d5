/*
 * Integer and long constants for talking to the discussions service: object type codes, moderation
 * levels, sort fields and directions, time spans, permission flags and user property names. The
 * groups reuse numbers (FORUM, FORUM_MODERATION_HIDDEN and DESCENDING are all 0), so what a value
 * means depends on the parameter it is passed to, not on the value alone. Moderation levels follow
 * a sign rule: the hidden states are 0 or negative and the visible ones positive, as with the -5/5
 * abuse pair. Each permission is a single bit from 0x00001 up to 0x02000, so permissions can be
 * combined with OR and tested with AND; CREATE_MESSAGE_THREAD is 0x2 | 0x4 = 0x6, and SYSTEM_ADMIN
 * sits far above the other bits so it never overlaps them.
 */
package oracle.webcenter.collab.forum.internal.jive;

/**
 * Final and made only of static constants, so members are read through the class name and never
 * inherited.
 */
public final class OracleWSConstants
{
    /**
     * A Forum.
     */
    public static final int FORUM = 0;

    /**
     * A Discussion Thread.
     */
    public static final int THREAD = 1;

    /**
     * A message in a Discussion Thread.
     */
    public static final int MESSAGE = 2;

    /**
     * A User.
     */
    public static final int USER = 3;

    /**
     * A Group.
     */
    public static final int GROUP = 4;

    /**
     * A Thread Name.
     */
    public static final int THREAD_NAME = 5;

    /**
     * The subject of a Message.
     */
    public static final int MESSAGE_SUBJECT = 6;

    /**
     * The body of a Message.
     */
    public static final int MESSAGE_BODY = 7;

    /**
     * The creation date of Discussions Objects.
     */
    public static final int CREATION_DATE = 8;

    /**
     * The modified date of Discussions Objects.
     */
    public static final int MODIFICATION_DATE = 9;

    /**
     * The extended properties (and their values).
     */
    public static final int EXTENDED_PROPERTY = 10;

    /**
     * The anonymous user.
     */
    public static final int ANONYMOUS = 11;

    /**
     * The group of registered users.
     */
    public static final int REGISTERED_USERS = 12;

    /**
     * Special ID used to identify attachments in database tracker tables.
     */
    public static final int ATTACHMENT = 13;

    /**
     * A Forum Category.
     */
    public static final int FORUM_CATEGORY = 14;

    /**
     * The Forum Category Index.
     */
    public static final int FORUM_CATEGORY_INDEX = 15;

    /**
     * The forum name (Used for forum search).
     */
    public static final int FORUM_NAME = 16;

    /**
     * The system.
     */
    public static final int SYSTEM = 17;

    /**
     * A poll.
     */
    public static final int POLL = 18;
    
    /**
     * A forum search query.
     */
    public static final int FORUM_SEARCH_QUERY = 19;

    /**
     * A Private Message.
     */
    public static final int PRIVATE_MESSAGE = 20;

    /**
     * A Private Message Folder.
     */
    public static final int PRIVATE_MESSAGE_FOLDER = 21;

    /**
     * A system announcement.
     */
    public static final int ANNOUNCEMENT = 22;

    /**
     * A DbForumSearch entry.
     */
    public static final int SEARCH = 23;

    /**
     * A scheduled cron task.
     */
    public static final int CRONTASK = 24;
  
    /**
     * A status level.
     */
    public static final int STATUS_LEVEL = 25;
  
    /**
     * An avatar.
     */
    public static final int AVATAR = 26;

    /**
     * A question.
     */
    public static final int QUESTION = 27;
    
    /**
     * A question forum.
     */
    public static final int FORUM_QUESTION = 28;
    
    /**
     * A question category.
     */
    public static final int CATEGORY_QUESTION = 29;
    
    /**
     * The question system.
     */
    public static final int SYSTEM_QUESTION = 30;
    
    /**
     * A gateway.
     */
    public static final int GATEWAY = 31;    

    /**
     * The ban list.
     */
    public static final int BAN = 32;

    /**
     * A user abuse report.
     */
    public static final int ABUSE = 33;
    
    /**
     * A portlet.
     */
    public static final int PORTLET = 34;

    /**
     * The watch settings.
     */
    public static final int WATCH_SETTINGS = 35;

    /**
     * A draft message.
     */
    public static final int DRAFT = 36;

    /**
     * A Tag.
     */
    public static final int TAG = 41;

    /**
     * A Tag Set.
     */
    public static final int TAG_SET = 42;

    /**
     * A Knowledge Base Category.
     */
    public static final int KB_CATEGORY = 100;

    /**
     * A Knowledge Base Category Index.
     */
    public static final int KB_CATEGORY_INDEX = 101;

    /**
     * A Knowledge Base Entry.
     */
    public static final int KB_DOCUMENT = 102;
    /**
     * An alias with the same value, 102, as KB_DOCUMENT, so a code written under either name
     * matches the other.
     */
    public static final int KB_ENTRY = KB_DOCUMENT;

    /**
     * A Knowledge Base Entry title.
     */
    public static final int KB_DOCUMENT_TITLE = 103;
    /**
     * An alias with the same value, 103, as KB_DOCUMENT_TITLE.
     */
    public static final int KB_ENTRY_TITLE = KB_DOCUMENT_TITLE;

    /**
     * A Knowledge Base Entry Field.
     */
    public static final int KB_DOCUMENT_FIELD = 104;
    /**
     * An alias with the same value, 104, as KB_DOCUMENT_FIELD.
     */
    public static final int KB_ENTRY_PART = KB_DOCUMENT_FIELD;

    /**
     * A Knowledge Base Entry comment.
     */
    public static final int KB_COMMENT = 105;

    /**
     * An EntryExpirationPolicy.
     */
    public static final int EXPIRATION_DATE = 106;

    /**
     * A Knowledge Base Entry Rating.
     */
    public static final int RATING = 107;

    /**
     * A Knowledge Base Entry Type.
     */
    public static final int KB_DOCUMENT_TYPE = 108;
    /**
     * An alias with the same value, 108, as KB_DOCUMENT_TYPE.
     */
    public static final int KB_ENTRY_TYPE = KB_DOCUMENT_TYPE;

    /**
     * A Knowledge Base Search Query.
     */
    public static final int KB_SEARCH_QUERY = 109;

    /**
     * A Knowledge Base Recommendation (not strictly an Entry).
     */
    public static final int KB_DOCUMENT_BODY = 110;
    /**
     * An alias with the same value, 110, as KB_DOCUMENT_BODY, so a recommendation and a document
     * body share one type code.
     */
    public static final int KB_RECOMMENDATION = KB_DOCUMENT_BODY;

    /**
     * A Knowledge Base Image.
     */
    public static final int KB_IMAGE = 111;

    /**
     * The Knowledge Base Presenter.
     */
    public static final int KB_DOCUMENT_PRESENTER = 117;

    /**
     * The Knowledge Base Entry State.
     */
    public static final int KB_DOCUMENT_STATE = 118;

    /**
     * The Knowledge Base Entry Field Options.
     */
    public static final int KB_DOCUMENT_FIELD_OPTION = 119;

    /**
     * The Knowledge Base Versions.
     */
    public static final int KB_VERSION = 120;

    /**
     * The Knowledge Base Version Comments.
     */
    public static final int KB_VERSION_COMMENT = 121;

    /**
     * A Knowledge Base Entry Type Field.
     */
    public static final int KB_DOCUMENT_FIELD_TYPE = 123;

    /**
     * A Knowledge Base Document Id.
     */
    public static final int KB_DOCUMENT_ID=124;

    /**
     * A Knowledge Base Entry Type Element.
     */
    public static final int KB_DOCUMENT_TYPE_ELEMENT = 125;

    /**
     * A Jive portlet.
     */
    public static final int JIVE_PORTLET = 126;
    
    /**
     * A temporary Knowledge Base Document Id.
     */
    public static final int KB_TEMPORARY_DOCUMENT_ID=127;
    
    /**
     * A Read Status Session
     */
    public static final int READ_STAT_SESSION = 201;

    /**
     * A Read Status
     */
    public static final int READ_STAT = 202;

    /**
     * A Workgroup Agent
     */
    public static final int WORKGROUP_AGENT = 300;

    /**
     * A Workgroup Queue
     */
    public static final int WORKGROUP_QUEUE = 301;

    /**
     * A Workgroup Group
     */
    public static final int WORKGROUP_GROUP = 302;

    /**
     * A Roster
     */
    public static final int ROSTER = 400;

    /**
     * An offline
     */
    public static final int OFFLINE = 401;

    /**
     * A profile field
     */
    public static final int PROFILE_FIELD = 500;
    /**
     * Continues the profile range that starts at PROFILE_FIELD (500), keeping the skill codes away
     * from the other type codes.
     */
    public static final int SKILL = 501;
    /**
     * The next code after SKILL in the same profile range.
     */
    public static final int SKILL_VALUE = 502;

    /**
     * Hidden moderation level.
     */
    public static final int FORUM_MODERATION_HIDDEN = 0;

    /**
     * Visible moderation level.
     */
    public static final int FORUM_MODERATION_VISIBLE = 1;

    /**
     * A Message has been reported abuse.  Could be Permanent/Temporary.
     */
    public static final int FORUM_MODERATION_ABUSE_HIDDEN = -5;

    /**
     * A Message has valid abuse.  Should be visible.
     */
    public static final int FORUM_MODERATION_ABUSE_VISIBLE = 5;

    /**
     * A negative value, so under the sign rule for moderation levels a message at this level is
     * hidden.
     */
    public static final int FORUM_MODERATION_VIRUSSCAN_HIDDEN = -156;

    /**
     * A rejected message was submitted to the forum.
     */
    public static final int REJECTED_MESSAGE = -9998;

    /**
     * A message was permanently hidden by abuse or moderation.
     */
    public static final int PERM_HIDDEN_MESSAGE = -9999;

    /**
     * User property names
     */
    public static final String USER_LOCALE_PROP_NAME = "jiveLocale";
    /**
     * A property-name key, unlike the numeric codes around it, so it is used to look up user
     * properties by name.
     */
    public static final String USER_TIMEZONE_PROP_NAME = "jiveTimeZoneID";


    /**
     * The base unit for the time spans below; each one multiplies the one before it.
     */
    public static final long SECOND = 1000;
    /**
     * Because SECOND is a long, these products use long arithmetic: MINUTE is 60,000 and HOUR is
     * 3,600,000.
     */
    public static final long MINUTE = 60 * SECOND;
    public static final long HOUR = 60 * MINUTE;
    /**
     * DAY is 86,400,000 and WEEK is 604,800,000, both well within the long range.
     */
    public static final long DAY = 24 * HOUR;
    public static final long WEEK = 7 * DAY;


    /**
     * Order By discovery scheme
     */
    public static final int RELEVANCE = 10001;    // Sort by search score (highest/best first)
    /**
     * Sorting by date reuses the MODIFICATION_DATE type code (9), so the same number names both
     * the field and the sort key.
     */
    public static final int DATE = MODIFICATION_DATE;         // Sort by last modified date
    /**
     * Likewise reuses MESSAGE_SUBJECT (6) as the sort key for subject.
     */
    public static final int SUBJECT = MESSAGE_SUBJECT;        // Sort by message subject

    /**
     * Direction values overlap the type codes (0 is also FORUM), so they are only meaningful where
     * a sort direction is expected.
     */
    public static final int DESCENDING = 0;         // Sort descending
    /**
     * Ascending is 1; together with DESCENDING these two are the only direction values defined.
     */
    public static final int ASCENDING = 1;          // Sort ascending

     /**
     * Special 'Null' value for <code>int</code>s, used to detect if
     * the value is actually set or not.
     */
    public static final int NULL_INT = 2147483524;

    /**
     * This and the four codes below are consecutive values set far above every other type code in
     * this class, so they cannot be confused with them.
     */
    public static final int USER_ID = 20080212;
    public static final int USER_NAME = 20080213;
    public static final int ANNOUNCEMENT_SUBJECT = 20080214;
    /**
     * START_DATE and END_DATE are adjacent codes that pair naturally with ANNOUNCEMENT_SUBJECT
     * just above them.
     */
    public static final int START_DATE = 20080215;
    public static final int END_DATE = 20080216;

    /**
     * Permission id for the ability of a user or group whether or not to read
     * the Forum.
     */
    public static final long READ_FORUM = 0x00001;

    /**
     * Permission id for the ability of a user or group whether or not to create
     * a DiscussionMessage.
     */
    public static final long CREATE_MESSAGE = 0x00002;

    /**
     * Permission id for the ability of a user or group whether or not to create
     * a DiscussionThread.
     */
    public static final long CREATE_THREAD = 0x00004;

    /**
     * Permission id for the ability of a user or group whether or not to create
     * a DiscussionThread and DiscussionMessage.
     */
    public static final long CREATE_MESSAGE_THREAD = CREATE_MESSAGE | CREATE_THREAD;

    /**
     * Permission id for the ability of a user or group whether or not to create
     * attachments to one or more DiscussionMessage in a Forum.
     */
    public static final long CREATE_MESSAGE_ATTACHMENT = 0x00008;

    /**
     * Permission id for the ability of a user or group whether or not to create
     * a Poll.
     */
    public static final long CREATE_POLL = 0x00010;

    /**
     * Permission for the ability to read/send private messages.
     */
    public static final long PRIVATE_MESSAGE_PERMISSION = 0x00020;

    /**
     * Permission for the ability to rate messages.
     */
    public static final long RATE_MESSAGE = 0x00040;

    /**
     * Permission for the ability to moderate one or more forums.
     */
    public static final long MODERATOR =  0x00080;

    /**
     * Permission for Forum Administration (create/edit/delete).
     */
    public static final long FORUM_ADMIN = 0x00100;

    /**
     * Permission for Forum Category Administration (create/edit/delete).
     */
    public static final long FORUM_CATEGORY_ADMIN = 0x00200;

    /**
     * Permission id for the ability of a user to vote in a Poll.
     */
    public static final long VOTE_IN_POLL = 0x00400;

    /**
     * Permission id for the ability of a user or group whether or not to create
     * attachments to private messages.
     */
    public static final long CREATE_PRIVATE_MESSAGE_ATTACHMENT = 0x00800;

    /**
     * Permission for Announcement Administration (create/edit/delete).
     */
    public static final long ANNOUNCEMENT_ADMIN = 0x01000;
    
    /**
     * Permission for creating/editing/deleting jive avatars
     */
    public static final long AVATAR_PERMISSION = 0x02000;

    /**
     * Permission for System Administration (create/edit/delete).
     */
    public static final long SYSTEM_ADMIN = 0x0800000000000000L;

    /**
     * The core set of all permissions
     */
    public static final long [] PERMISSIONS = {
        READ_FORUM,
        CREATE_MESSAGE,
        CREATE_THREAD,
        CREATE_MESSAGE_ATTACHMENT,
        CREATE_POLL,
        PRIVATE_MESSAGE_PERMISSION,
        RATE_MESSAGE,
        MODERATOR,
        FORUM_ADMIN,
        FORUM_CATEGORY_ADMIN,
        VOTE_IN_POLL,
        CREATE_PRIVATE_MESSAGE_ATTACHMENT,
        ANNOUNCEMENT_ADMIN,
        AVATAR_PERMISSION
    };

}
