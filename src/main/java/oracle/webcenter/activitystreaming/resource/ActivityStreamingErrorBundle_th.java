/*
 * Supplies localized message text for the "th" locale as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when the base name matches and the requested locale
 * resolves to "th". The class holds no logic of its own: getContents hands the static contents
 * table to the ListResourceBundle base class, which turns it into a key-to-value lookup that
 * getString and getObject then read. Each message is a group of entries under one base key: the
 * bare key holds the localized text with java.text.MessageFormat placeholders such as {0}, and
 * suffixed keys hold an id, a severity and English cause and action text. Keys absent here are
 * answered by whatever parent bundles getBundle chains above this one.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

// Thai message table for activity streaming errors: each message key is followed by
// its .MSGID, .TYPE, .CAUSE and .ACTION entries.
public class ActivityStreamingErrorBundle_th extends ListResourceBundle {
    /**
     * The ListResourceBundle base class calls this to build its lookup, so every key this bundle
     * can answer must appear as a two-element row: a String key first, its value second. Rows are
     * not checked against each other. If the same key appeared twice, the lookup would keep the
     * later row's value, since it fills a map in array order. Keys are matched exactly and are
     * case-sensitive, so a lookup for "unknown_exception" finds nothing here and falls through to
     * a parent bundle, if one exists.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so the rows the base class
        // reads are the same objects other code in this package can reach through the field. This
        // method must not return null: the base class iterates the result to build its lookup.
        return contents;
    }

    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"UNKNOWN_EXCEPTION",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e22\u0e48\u0e2d\u0e22\u0e02\u0e2d\u0e07\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"}, {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT",
            "\u0e01\u0e32\u0e23\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: \u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 ({0})"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
            "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})"},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
            {"INVALID_MESSAGE_FORMAT",
            "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: ({0})"},
            {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
            {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"},
            {"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."},
            {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."},
            {"CONNECTIONS_EXCEPTION_THROWN",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
            {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"}, {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
            {"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."},
            {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e40\u0e1f\u0e23\u0e21\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
            {"SETTINGS_EXCEPTION_THROWN",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
            {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"}, {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
            {"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."},
            {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
            "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: applicationId ({0}), servivceId ({1}), activityType ({2})"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
            "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments was invalid."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25 Toplink \u0e02\u0e2d\u0e07\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e43\u0e19\u0e42\u0e21\u0e14\u0e39\u0e25 Toplink \u0e02\u0e2d\u0e07\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"}, {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: guid ({0})"},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: guid ({0}), \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 ({1}), displayName ({2})"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: applicationID ({0}), \u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15 ({1}), serviceID ({2}), activityType ({3}), \u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 ({4}), \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 ({5}), activityTime ({6})"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: id ({0})"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: id ({0})"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: applicationID ({0}), activityType ({1}), \u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 ({2}), \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 ({3}), activityTime ({4})"},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},
            {"PUBLISH_ACTIVITY_FAILED",
            "\u0e01\u0e32\u0e23\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48 {0} \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"}, {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
            {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."},
            {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},
            {"GENERAL_EXCEPTION_LOG_MESSAGE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"}, {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 ''{0}'':''{1}'' \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e27\u0e34\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 {2}"},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e27\u0e34\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c (\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 {0})"},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"}, {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},
            {"OPERATION_NOT_SUPPORTED",
            "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49"},
            {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"}, {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
            {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."},
            {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},
            {"ERROR_GETTING_USER_PROFILE_INFO",
            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e02\u0e49\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0}"},
            {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"}, {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
            {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
            "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
            {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
            {"BACKEND_CHECK_FAILED",
            "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2b\u0e32\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
            {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"}, {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
            {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
            {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
            {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
            "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
            {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
            {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
            "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e43\u0e19 {1} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {2}"},
            {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
            {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
            {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
            "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e49\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
            {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED",
            "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19"},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"}, {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION",
            "Specify a valid taskflow instance ID that is not null or blank."},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION",
            "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e25\u0e38\u0e48\u0e21"},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"}, {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
            "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: \u0e0a\u0e37\u0e48\u0e2d ({0}), \u0e04\u0e48\u0e32 ({1}), URL ({2})"},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            {"COMMENTS_UNEXP_ERR_SETUP",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"}, {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"}, {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"}, {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e23\u0e38\u0e1b\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_TEXT_CANT_BE_EMPTY",
            "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32"},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"}, {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},
            {"COMMENTS_OBJECT_NOT_SPECIFIED",
            "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c"},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"}, {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED",
            "\u0e44\u0e21\u0e48\u0e21\u0e35 ID \u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"}, {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
            "\u0e44\u0e21\u0e48\u0e21\u0e35 ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
            "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"}, {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},
            {"COMMENTS_UNEXP_ERR_EXPAND",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e02\u0e22\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"}, {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_COLLAPSE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e22\u0e38\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"}, {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_SETUP",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a"},
            {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"}, {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
            {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_GET_LIKES",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a"},
            {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"}, {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
            {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_GET_LIKE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a"},
            {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"}, {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
            {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_POST_LIKE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e42\u0e1e\u0e2a\u0e15\u0e4c\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a"},
            {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"}, {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
            {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},
            {"COMMENTS_ID_NOT_SPECIFIED",
            "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 ID \u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"}, {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
            {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
            {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2b\u0e47\u0e19"},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},
            {"SCOPE_WRAPPER_UNEXP_ERR",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15"},
            {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"}, {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
            {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
            {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT",
            "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: \u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 ({0}) \u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c ({1}) ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c ({2})"},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"}, {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: \u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 ({0})"},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a"},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_REGISTER_APP_MBEANS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1a\u0e35\u0e19\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"},
            {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
            {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE",
            "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
            {"FAILED_TO_REGISTER_APP_MBEANS.ACTION",
            "Restart WebLogic or examine WebLogic log files for further details."},
            {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
            {"FAILED_TO_UNREGISTER_APP_MBEANS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1a\u0e35\u0e19\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE",
            "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
            {"UNEXP_ERR_DELETE_SERVICE_DATA",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"}, {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_UNFOLLOW_OBJECT",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e32\u0e07\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08"},
            {"CANNOT_CONVERT_INTO_DATE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e1b\u0e25\u0e07\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48"},
            {"ACTIVITY_STREAM_INVALID_CLAUSE",
            "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e02\u0e31\u0e49\u0e19\u0e2a\u0e39\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a"},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"}, {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE",
            "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},
            {"FAILED_TO_SETUP_JMS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e34\u0e27 JMS {0}"},
            {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"}, {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
            {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
            {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},
            {"FAILED_TO_ENQUEUE_JMS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e04\u0e34\u0e27 JMS"},
            {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"}, {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
            {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
            {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},
            {"FAILED_TO_GET_RESOURCE_URI",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01 URI \u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48"},
            {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"}, {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
            {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
            {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},
            {"FAILED_TO_GET_RESOURCE_MESSAGE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 {0} \u0e43\u0e19\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25 {1}"},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"}, {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},
            {"FAILED_TO_UNFOLLOW_OBJECTS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"}, {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
            {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
            {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT",
            "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14: \u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 ({0}) \u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c ({1})"},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"}, {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
            {"CANNOT_OBTAIN_SCOPE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15 {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"}, {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
            {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
            {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19: {0}"},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23: {0}"},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"}, {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
            {"FAILED_TO_INITIALIZE_CONTEXT",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e30\u0e0b\u0e34\u0e07\u0e42\u0e04\u0e23\u0e19\u0e31\u0e2a"},
            {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"}, {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
            {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE",
            "Failed to initialize context for asynchronous activity listeners processing."},
            {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},
            {"ACTIVITY_DEFINITION_PARSE_ERROR",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"}, {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},
            {"FAILED_LOOKUP_CONNECTION",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d {0}"},
            {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"}, {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
            {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
            {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},
            {"FAILED_LOAD_EXTENSION_HANDLER",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e22\u0e32\u0e22 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"}, {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
            {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
            {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_CLOSE_TRANSACTION",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e34\u0e14\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"}, {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
            {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
            {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_CLOSE_STATEMENT",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e34\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"}, {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
            {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
            {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_RESULTSET",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e0a\u0e38\u0e14\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"}, {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
            {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
            {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_ROLLBACK_TRANSACTION",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e23\u0e25\u0e41\u0e1a\u0e47\u0e04\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"}, {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
            {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
            {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_LOAD_XML_ACTOR_DETAIL",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 XML \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"}, {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_INSERT_ACTOR_DETAIL",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e17\u0e23\u0e01\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e21\u0e48 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"}, {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
            {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
            {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
            {"ERROR_PROCESS_ACTIVITY_LISTENER",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 {1} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {2}"},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"}, {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_GETTING_ACTIVITY_LISTENERS",
            "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"}, {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_GET_SERVICE_REGISTRY",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e15\u0e23\u0e35\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"}, {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
            {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
            {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},
            {"ERROR_CLOSING_EMF",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e34\u0e14\u0e41\u0e1f\u0e04\u0e15\u0e2d\u0e23\u0e35\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"}, {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
            {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
            {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
            {"NO_KEY_FAULT_VALUE_FOR_KEY",
            "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c {0}"},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"}, {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},
            {"RESOURCE_BUNDLE_NOT_FOUND",
            "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 \u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25 = {0} \u0e04\u0e35\u0e22\u0e4c = {1}"},
            {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"}, {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
            {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
            {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
            {"RESOURCE_KEY_NOT_FOUND",
            "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e35\u0e22\u0e4c \u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25 = {0} \u0e04\u0e35\u0e22\u0e4c = {1}"},
            {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"}, {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
            {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
            {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
            {"SERVICE_CATEGORY_INVALID",
            "\u0e0a\u0e19\u0e34\u0e14\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e0a\u0e37\u0e48\u0e2d \u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25"},
            {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"}, {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
            {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
            {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e23\u0e35\u0e22\u0e1a\u0e40\u0e17\u0e35\u0e22\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_PARSE_TODATE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"}, {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
            {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
            {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_PARSE_FROMDATE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"}, {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
            {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
            {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e15\u0e31\u0e27\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"}, {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e0a\u0e19\u0e34\u0e14\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e44\u0e14\u0e49 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_PROCESS_ACTIVITY_ELEM",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"}, {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_GETTING_PROFILE_GUID",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01 GUID \u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"}, {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
            {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
            {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_GETTING_PROFILE_ID",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01 ID \u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"}, {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
            {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
            {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_SUMMARY_ACTIVITIES",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e38\u0e1b\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"},
            {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"}, {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
            {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
            {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
            {"CANNOT_GET_OBJ_DISPLAY_NAME",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"}, {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},
            {"CANNOT_PUBLISH_AFTER_RETRY",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e25\u0e2d\u0e07\u0e0b\u0e49\u0e33 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"}, {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
            {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
            {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_RETRIEVE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"}, {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
            {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
            {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_PERSONAL",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"}, {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
            {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_GROUPSPACES",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"}, {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
            {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_SERVICEID",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07 ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"}, {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
            {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_APPLICATIONID",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07 ID \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
            {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
            {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_ENTERPRISEID",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07 ID \u0e2d\u0e07\u0e04\u0e4c\u0e01\u0e23 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_DATE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e01\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"}, {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
            {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
            {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},
            {"SKIP_RENDER_ACTIVITY",
            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e02\u0e49\u0e32\u0e21\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"}, {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
            {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
            {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
            {"CANNOT_GET_PROFILE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"}, {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
            {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
            {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01 URL \u0e02\u0e2d\u0e07\u0e44\u0e2d\u0e04\u0e2d\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"}, {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_ACTIVIY_TYPE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"}, {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
            {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
            {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"}, {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_TO_CALL_PROCESSSTAMP",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e41\u0e1a\u0e1a\u0e2d\u0e34\u0e19\u0e44\u0e25\u0e19\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"}, {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
            {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
            {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_OBJ_TYPE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"}, {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
            {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
            {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
            {"CLIENT_LISTENER_NOT_SUPPORT",
            "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c {0}"},
            {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"}, {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
            {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
            {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_CONVERT_USER_GUID_TO_ID",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e1b\u0e25\u0e07\u0e04\u0e48\u0e32 GUID \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e40\u0e1b\u0e47\u0e19 ID \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"}, {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_PUBLISH_ACTIVITY",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"}, {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
            {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
            {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
            {"CANNOT_GET_PREFERENCE_MAPS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"}, {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
            {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
            {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},
            {"CANNOT_SUMMARIZE_ACTIVITIES",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e38\u0e1b\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"}, {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
            {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
            {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
            {"FAILED_GET_SERVICE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0} \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {1}"},
            {"FAILED_GET_SERVICE.MSGID", "WCS-47321"}, {"FAILED_GET_SERVICE.TYPE", "WARNING"},
            {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
            {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
            "\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a UI \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c"},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},
            {"CANNOT_INITIALIZE_AS_SETTING_DC",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01 {0}"},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"}, {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},
            {"SETTINGS_SAVE_EXCEPTION_THROWN",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"}, {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_ENCODE_FACES_CONTEXT",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"}, {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"}, {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e22\u0e49\u0e32\u0e22\u0e40\u0e23\u0e04\u0e04\u0e2d\u0e23\u0e4c\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2d\u0e2d\u0e01"},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_HIDE_CURRENT_POPUP",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e0b\u0e48\u0e2d\u0e19\u0e1b\u0e47\u0e2d\u0e1b\u0e2d\u0e31\u0e1b"},
            {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"}, {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
            {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e27\u0e34\u0e27\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},
            {"CANNOT_GET_SERVICE_ID_ITEMS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
            {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"}, {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
            {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
            {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"}, {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},
            {"CANNOT_SAVE_HIDE_PREFERENCES",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e2b\u0e23\u0e37\u0e2d\u0e0b\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
            {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"}, {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
            {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
            {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},
            {"ERROR_IN_GETTING_GROUPSPACES",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25"},
            {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"}, {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
            {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
            {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e23\u0e38\u0e1b"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e13\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
            "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e34\u0e19\u0e1e\u0e38\u0e15 '\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e48\u0e2d\u0e40\u0e1e\u0e08' \u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e1a\u0e27\u0e01"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."}};

    /**
     * The four ERROR_CLOSING_EMF keys are written out as full literals rather than built from a
     * base constant. Their values still follow the shared pattern of base name, a dot, then an
     * upper-case suffix.
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";

    /**
     * This base name is the prefix for the next four keys, so editing this one literal changes all
     * of them. For example, a base of "X" would yield "X.MSGID", "X.TYPE", "X.CAUSE" and
     * "X.ACTION".
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    /**
     * Worked value: NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID" gives
     * "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID". Both operands are constants, so Java treats the sum as a
     * compile-time constant and referencing classes embed the string itself. Those classes
     * therefore need recompiling if it changes.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = NO_KEY_FAULT_VALUE_FOR_KEY + ".TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = NO_KEY_FAULT_VALUE_FOR_KEY + ".CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = NO_KEY_FAULT_VALUE_FOR_KEY + ".ACTION";

    /**
     * CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION evaluates to
     * "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION". The dot keeps the suffix apart from the
     * underscores inside the base name.
     */
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = CANNOT_GET_ACTIVITY_SERVICE_LIST + ".ACTION";

    /**
     * RESOURCE_BUNDLE_NOT_FOUND and RESOURCE_KEY_NOT_FOUND differ only in their base names. Each
     * of their suffixed keys is therefore a distinct string, and a lookup for one can never return
     * the other's entry.
     */
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";

    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID = RESOURCE_KEY_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE = RESOURCE_KEY_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = RESOURCE_KEY_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION = RESOURCE_KEY_NOT_FOUND + ".ACTION";

    /**
     * ResourceBundle compares keys by String equality, which is case sensitive, so the upper-case
     * suffixes must be kept exactly. "SERVICE_CATEGORY_INVALID.msgid" would be a different key
     * from SERVICE_CATEGORY_INVALID_MSGID.
     */
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID = SERVICE_CATEGORY_INVALID + ".MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE = SERVICE_CATEGORY_INVALID + ".TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE = SERVICE_CATEGORY_INVALID + ".CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION = SERVICE_CATEGORY_INVALID + ".ACTION";

    /**
     * The line wrapping in the following declarations is only formatting.
     * UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE is still exactly
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE".
     */
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".ACTION";

    /**
     * CANNOT_PARSE_TODATE and the next base, CANNOT_PARSE_FROMDATE, give ten distinct keys.
     * Swapping the two at a call site still compiles, so only the chosen constant decides which
     * entry is meant.
     */
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID = CANNOT_PARSE_TODATE + ".MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE = CANNOT_PARSE_TODATE + ".TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE = CANNOT_PARSE_TODATE + ".CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION = CANNOT_PARSE_TODATE + ".ACTION";

    /**
     * CANNOT_PARSE_FROMDATE_TYPE evaluates to "CANNOT_PARSE_FROMDATE.TYPE", which shares no full
     * key with the TODATE group above.
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID = CANNOT_PARSE_FROMDATE + ".MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE = CANNOT_PARSE_FROMDATE + ".TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE = CANNOT_PARSE_FROMDATE + ".CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION = CANNOT_PARSE_FROMDATE + ".ACTION";

    /**
     * The base is spelled CRTL, and every derived key keeps that spelling. A lookup must therefore
     * use these constants or the identical literal, not a differently spelled word.
     */
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = CANNOT_SET_ACCESS_CRTL_CONFIG + ".MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = CANNOT_SET_ACCESS_CRTL_CONFIG + ".TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = CANNOT_SET_ACCESS_CRTL_CONFIG + ".CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = CANNOT_SET_ACCESS_CRTL_CONFIG + ".ACTION";

    /**
     * The wrapped declarations under this base still resolve to plain constants. For example,
     * CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID is "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID".
     */
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".ACTION";

    /**
     * CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE evaluates to "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE".
     * Changing the base literal here renames all four keys for this error together.
     */
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = CANNOT_PROCESS_ACTIVITY_ELEM + ".MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = CANNOT_PROCESS_ACTIVITY_ELEM + ".TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = CANNOT_PROCESS_ACTIVITY_ELEM + ".CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = CANNOT_PROCESS_ACTIVITY_ELEM + ".ACTION";

    /**
     * FAILED_GETTING_PROFILE_GUID and the following FAILED_GETTING_PROFILE_ID share a leading
     * prefix but not a single key. Lookups compare whole strings, so
     * "FAILED_GETTING_PROFILE_ID.TYPE" never matches "FAILED_GETTING_PROFILE_GUID.TYPE".
     */
    public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID = FAILED_GETTING_PROFILE_GUID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE = FAILED_GETTING_PROFILE_GUID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = FAILED_GETTING_PROFILE_GUID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION = FAILED_GETTING_PROFILE_GUID + ".ACTION";

    public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID = FAILED_GETTING_PROFILE_ID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE = FAILED_GETTING_PROFILE_ID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE = FAILED_GETTING_PROFILE_ID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION = FAILED_GETTING_PROFILE_ID + ".ACTION";

    /**
     * CANNOT_SUMMARY_ACTIVITIES_ACTION evaluates to "CANNOT_SUMMARY_ACTIVITIES.ACTION". The base
     * is used as it stands for all four suffixes.
     */
    public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = CANNOT_SUMMARY_ACTIVITIES + ".MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = CANNOT_SUMMARY_ACTIVITIES + ".TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = CANNOT_SUMMARY_ACTIVITIES + ".CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = CANNOT_SUMMARY_ACTIVITIES + ".ACTION";

    /**
     * CANNOT_GET_OBJ_DISPLAY_NAME_MSGID evaluates to "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID".
     */
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID = CANNOT_GET_OBJ_DISPLAY_NAME + ".MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE = CANNOT_GET_OBJ_DISPLAY_NAME + ".TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = CANNOT_GET_OBJ_DISPLAY_NAME + ".CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = CANNOT_GET_OBJ_DISPLAY_NAME + ".ACTION";

    /**
     * Each key in this group is the base plus one suffix, e.g. CANNOT_PUBLISH_AFTER_RETRY_TYPE is
     * "CANNOT_PUBLISH_AFTER_RETRY.TYPE". All four stay distinct as long as the suffixes differ.
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = CANNOT_PUBLISH_AFTER_RETRY + ".MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE = CANNOT_PUBLISH_AFTER_RETRY + ".TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = CANNOT_PUBLISH_AFTER_RETRY + ".CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = CANNOT_PUBLISH_AFTER_RETRY + ".ACTION";

    /**
     * ERROR_IN_RETRIEVE is the shortest base in the class. Its CAUSE key, for example, is
     * "ERROR_IN_RETRIEVE.CAUSE".
     */
    public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID = ERROR_IN_RETRIEVE + ".MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE = ERROR_IN_RETRIEVE + ".TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE = ERROR_IN_RETRIEVE + ".CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION = ERROR_IN_RETRIEVE + ".ACTION";

    /**
     * The ERROR_IN_PROCESSING_ groups that follow each use their own full base. For example,
     * ERROR_IN_PROCESSING_PERSONAL_ACTION is "ERROR_IN_PROCESSING_PERSONAL.ACTION", never a key
     * shared with the GROUPSPACES or SERVICEID groups.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID = ERROR_IN_PROCESSING_PERSONAL + ".MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE = ERROR_IN_PROCESSING_PERSONAL + ".TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = ERROR_IN_PROCESSING_PERSONAL + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = ERROR_IN_PROCESSING_PERSONAL + ".ACTION";

    public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = ERROR_IN_PROCESSING_GROUPSPACES + ".MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = ERROR_IN_PROCESSING_GROUPSPACES + ".TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = ERROR_IN_PROCESSING_GROUPSPACES + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = ERROR_IN_PROCESSING_GROUPSPACES + ".ACTION";

    public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = ERROR_IN_PROCESSING_SERVICEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = ERROR_IN_PROCESSING_SERVICEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = ERROR_IN_PROCESSING_SERVICEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = ERROR_IN_PROCESSING_SERVICEID + ".ACTION";

    /**
     * ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE evaluates to "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE".
     * The word TYPE appears twice, once from the base name and once from the suffix.
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = ERROR_IN_PROCESSING_ACTIVITYTYPE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = ERROR_IN_PROCESSING_ACTIVITYTYPE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = ERROR_IN_PROCESSING_ACTIVITYTYPE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".ACTION";

    public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = "ERROR_IN_PROCESSING_APPLICATIONID.MSGID";
    /**
     * ERROR_IN_PROCESSING_APPLICATIONID_TYPE is derived from the base in the usual way, giving
     * "ERROR_IN_PROCESSING_APPLICATIONID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION =
        ERROR_IN_PROCESSING_APPLICATIONID + ".ACTION";

    /**
     * Every key in the ENTERPRISEID group is built from this base.
     * ERROR_IN_PROCESSING_ENTERPRISEID_MSGID, for instance, is
     * "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID".
     */
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".ACTION";

    /**
     * ERROR_IN_PROCESSING_DATE is a separate base from CANNOT_PARSE_TODATE and
     * CANNOT_PARSE_FROMDATE, so its four keys are distinct from theirs.
     */
    public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID = ERROR_IN_PROCESSING_DATE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE = ERROR_IN_PROCESSING_DATE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE = ERROR_IN_PROCESSING_DATE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION = ERROR_IN_PROCESSING_DATE + ".ACTION";

    /**
     * SKIP_RENDER_ACTIVITY_CAUSE evaluates to "SKIP_RENDER_ACTIVITY.CAUSE". It is declared in the
     * same way as the error keys around it.
     */
    public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID = SKIP_RENDER_ACTIVITY + ".MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE = SKIP_RENDER_ACTIVITY + ".TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE = SKIP_RENDER_ACTIVITY + ".CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION = SKIP_RENDER_ACTIVITY + ".ACTION";

    /**
     * CANNOT_GET_PROFILE is also the leading part of CANNOT_GET_PROFILE_MSGID's value,
     * "CANNOT_GET_PROFILE.MSGID". Lookups compare whole keys, so that prefix overlap has no
     * effect.
     */
    public static final String CANNOT_GET_PROFILE = "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID = CANNOT_GET_PROFILE + ".MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE = CANNOT_GET_PROFILE + ".TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE = CANNOT_GET_PROFILE + ".CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION = CANNOT_GET_PROFILE + ".ACTION";

    /**
     * The base is spelled ACTIVIY, and the derived keys keep it, e.g.
     * "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION". Any literal used in a lookup must match that
     * spelling.
     */
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = FAILED_TO_GET_ACTIVIY_ICON_URL + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = FAILED_TO_GET_ACTIVIY_ICON_URL + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = FAILED_TO_GET_ACTIVIY_ICON_URL + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".ACTION";

    /**
     * FAILED_TO_GET_ACTIVIY_TYPE_TYPE is "FAILED_TO_GET_ACTIVIY_TYPE.TYPE": the base name ends in
     * TYPE and the ".TYPE" suffix is then appended.
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = FAILED_TO_GET_ACTIVIY_TYPE + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = FAILED_TO_GET_ACTIVIY_TYPE + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = FAILED_TO_GET_ACTIVIY_TYPE + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = FAILED_TO_GET_ACTIVIY_TYPE + ".ACTION";

    /**
     * FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID evaluates to "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID".
     * It uses ACT where the two bases above use ACTIVIY, so the strings differ.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = FAILED_TO_GET_ACT_TYPE_CATEGORY + ".TYPE";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".CAUSE";
}
