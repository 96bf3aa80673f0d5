/*
 * Base bundle of the activity stream's display strings, which callers name by this class. Its
 * table is the English one, so locales without a bundle of their own fall back to English.
 */
package oracle.webcenter.activitystreaming.resource;

public class ActivityStreamingMessageBundle extends ActivityStreamingMessageBundle_en {
}
