/*
 * Holds the parsed contents of an RSS channel as plain values. Every scalar element is kept as the
 * raw String from the feed, with no date or number parsing. Category is kept as a map holding both
 * its text and its attributes, and is read through getCategory and getCategoryDomain. Instances
 * are filled either through the full constructor or through the no-argument constructor plus
 * setters, and the item list links each channel to its RSSItem objects.
 */
package oracle.webcenter.rssviewer.internal.model;

import java.util.List;
import java.util.Map;

/**
 * Represents a RSS Channel. Lower case channel element will map to the "channel" node
 * of a RSS XML serialized object.
 * This is same as RSS 2.0 spec.
 */
public class RSSChannel {
    // Constants for the RSS XML structure
    public static final String KEY_TEXT_NODE ="_text";
    public static final String TAGNAME_RSS = "rss";
    public static final String TAGNAME_CHANNEL = "channel";
    public static final String TAGNAME_CATEGORY = "category";
    /**
     * Also the map key that getCategoryDomain reads for the category's domain attribute.
     */
    public static final String TAGNAME_CATEGORY_ATTR_DOMAIN = "domain";
    public static final String TAGNAME_COPYRIGHT = "copyright";
    public static final String TAGNAME_DESCRIPTION = "description";
    public static final String TAGNAME_DOCS = "docs";
    public static final String TAGNAME_GENERATOR = "generator";
    public static final String TAGNAME_LANGUAGE = "language";
    public static final String TAGNAME_LASTBUILDDATE = "lastBuildDate";
    public static final String TAGNAME_LINK = "link";
    public static final String TAGNAME_MANAGINGEDITOR = "managingEditor";
    public static final String TAGNAME_PUBDATE = "pubDate";
    public static final String TAGNAME_TITLE = "title";
    public static final String TAGNAME_TTL = "ttl";

    public static final String TAGNAME_ITEM = "item";
    
    /**
     * Keyed by KEY_TEXT_NODE for the element text and by attribute name for attributes; may be
     * null, which the category getters handle by returning null.
     */
    private Map<String,String> mCategory;
    private String mCopyright;
    private String mDescription;
    private String mDocs;
    private String mGenerator;
    private String mLanguage;
    /**
     * Kept as the feed's text, so callers must parse dates themselves; the same holds for
     * mPubDate.
     */
    private String mLastBuildDate;
    private String mLink;
    private String mManagingEditor;
    private String mPubDate;
    private String mTitle;
    /**
     * Time-to-live kept as text; no numeric check is made.
     */
    private String mTtl;
    /**
     * Item order is whatever the caller supplies; no copy is made.
     */
    private List<RSSItem> mItems;

    /**
     * Leaves every field null, for filling through the setters.
     */
    public RSSChannel() {
        super();
    }

    /**
     * Stores each argument as given, including the category map and item list references, without
     * copying or validating.
     */
    public RSSChannel(Map<String,String> category, String copyright, String description, String docs,
                      String generator, String language, String lastBuildDate,
                      String link, String managingEditor, String pubDate, String title, String ttl,
                      List<RSSItem> items) {
        super();
        mCategory= category;
        mCopyright = copyright;
        mDescription = description;
        mDocs = docs;
        mGenerator = generator;
        mLanguage = language;
        mLastBuildDate = lastBuildDate;
        mLink = link;
        mManagingEditor = managingEditor;
        mPubDate = pubDate;
        mTitle = title;
        mTtl = ttl;
        mItems = items;
    }

    /**
     * Replaces the whole map; the reference is kept, so later edits by the caller are visible
     * through the getters.
     */
    public void setCategoryMap(Map<String,String> category) {
        this.mCategory = category;
    }
    
    /**
     * The category as a map of its text node and attributes
     */
    public Map<String,String> getCategoryMap() {
        return mCategory;
    }

    /**
     * Convenience access to text node that can be used
     * if there are no RSS extensions that require
     * attribute access.
     */
    public String getCategory() {
        // With a map of {"_text": "News", "domain": "topics"} this returns "News"; with no map or
        // no "_text" key it returns null.
        return mCategory!= null?mCategory.get(KEY_TEXT_NODE):null;
    }

    /**
     * Convenience access to get the domain attribute from
     * the category
     */
    public String getCategoryDomain() {
        // For the same map this returns "topics".
        return mCategory!= null?mCategory.get(TAGNAME_CATEGORY_ATTR_DOMAIN):null;
    }

    public void setCopyright(String copyright) {
        this.mCopyright = copyright;
    }

    public String getCopyright() {
        return mCopyright;
    }

    
    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDocs(String docs) {
        this.mDocs = docs;
    }

    public String getDocs() {
        return mDocs;
    }

    public void setGenerator(String generator) {
        this.mGenerator = generator;
    }

    public String getGenerator() {
        return mGenerator;
    }

    public void setLanguage(String language) {
        this.mLanguage = language;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLastBuildDate(String lastBuildDate) {
        this.mLastBuildDate = lastBuildDate;
    }

    public String getLastBuildDate() {
        return mLastBuildDate;
    }

    public void setLink(String link) {
        this.mLink = link;
    }

    public String getLink() {
        return mLink;
    }

    public void setManagingEditor(String managingEditor) {
        this.mManagingEditor = managingEditor;
    }

    public String getManagingEditor() {
        return mManagingEditor;
    }

    public void setPubDate(String pubDate) {
        this.mPubDate = pubDate;
    }

    public String getPubDate() {
        return mPubDate;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTtl(String ttl) {
        this.mTtl = ttl;
    }

    public String getTtl() {
        return mTtl;
    }

    /**
     * The list reference is stored as given, so adding items to it later adds them to the channel.
     */
    public void setItems(List<RSSItem> items) {
        this.mItems = items;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<RSSItem> getItems() {
        return mItems;
    }
}
