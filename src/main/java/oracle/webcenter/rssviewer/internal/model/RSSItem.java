/*
 * Holds one RSS item as raw feed text, in the same style as RSSChannel. Category and guid are kept
 * as maps holding the element text under KEY_TEXT_NODE and each attribute under its own name.
 * Convenience getters pull the text, or the single attribute of interest, out of those maps and
 * return null when the map is absent.
 */
package oracle.webcenter.rssviewer.internal.model;

import java.util.Map;

/**
 * Represents a RSS Item. Lower case item element will map to the "item" node
 * of a RSS XML serialized object.
 * This is same as RSS 2.0 spec.
 */
public class RSSItem {

    // Constants for the RSS XML structure
    public static final String KEY_TEXT_NODE ="_text";
    public static final String TAGNAME_AUTHOR = "author";
    public static final String TAGNAME_CATEGORY = "category";
    /**
     * Map key read by getCategoryDomain for the category's domain attribute.
     */
    public static final String TAGNAME_CATEGORY_ATTR_DOMAIN = "domain";
    public static final String TAGNAME_COMMENTS = "comments";
    public static final String TAGNAME_DESCRIPTION  = "description";
    public static final String TAGNAME_GUID = "guid";
    /**
     * Map key read by getGuidIsPermaLink.
     */
    public static final String TAGNAME_GUID_ATTR_ISPERMALINK = "isPermaLink";
    public static final String TAGNAME_LINK  = "link";
    public static final String TAGNAME_PUBDATE  = "pubDate";
    public static final String TAGNAME_SOURCE  = "source";
    public static final String TAGNAME_TITLE  = "title";

    private String mAuthor;
    /**
     * Category text under KEY_TEXT_NODE and attributes by name; may be null.
     */
    private Map<String,String> mCategory;
    private String mComments;
    private String mDescription;
    /**
     * Guid text under KEY_TEXT_NODE and the isPermaLink attribute under its own name; may be null.
     */
    private Map<String,String> mGuid;
    private String mLink;
    /**
     * Date kept as feed text without parsing; its accessors are getPubdate and setPubdate.
     */
    private String mPubdate;
    private String mSource;
    private String mTitle;
    
    public RSSItem() {
        super();
    }

    /**
     * Stores every argument as given; map references are shared with the caller, not copied.
     */
    public RSSItem(String author, Map<String,String> category, String comments, String description,
                   Map<String,String> guid, String link, String pubdate,
                   String source, String title) {
        super();
         mAuthor = author;
         mCategory = category;
         mComments = comments;
         mDescription = description;
         mGuid = guid;
         mLink = link;
         mPubdate = pubdate;
         mSource = source;
         mTitle = title;
    }

    public void setAuthor(String author) {
        mAuthor = author;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public void setCategoryMap(Map<String, String> category) {
        this.mCategory = category;
    }

    public Map<String,String> getCategoryMap() {
        return mCategory;
    }

    public String getCategory() {
        return mCategory!=null?mCategory.get(KEY_TEXT_NODE):null;
    }

    public String getCategoryDomain() {
        return mCategory!=null?mCategory.get(TAGNAME_CATEGORY_ATTR_DOMAIN):null;
    }

    public void setComments(String comments) {
        this.mComments = comments;
    }

    public String getComments() {
        return mComments;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setGuidMap(Map<String,String> guid) {
        this.mGuid = guid;
    }

    public Map<String,String> getGuidMap() {
        return mGuid;
    }

    /**
     * With a guid map of {"_text": "abc-1", "isPermaLink": "false"} this returns "abc-1".
     */
    public String getGuid() {
        return mGuid!=null?mGuid.get(KEY_TEXT_NODE):null;
    }

    /**
     * Returns the attribute as text, so the example above gives the String "false", not a boolean;
     * null when the attribute is absent.
     */
    public String getGuidIsPermaLink() {
        return mGuid!=null?mGuid.get(TAGNAME_GUID_ATTR_ISPERMALINK):null;
    }


    public void setLink(String link) {
        this.mLink = link;
    }

    public String getLink() {
        return mLink;
    }

    public void setPubdate(String pubdate) {
        this.mPubdate = pubdate;
    }

    public String getPubdate() {
        return mPubdate;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getSource() {
        return mSource;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }
}
