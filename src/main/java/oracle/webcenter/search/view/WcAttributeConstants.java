/*
 * Defines the attribute names that search results can carry, each enum constant wrapping the exact
 * attribute string sent to or read from the search provider. The string is returned by toString,
 * not by name(). getDefaultAttributes joins every constant here with seven SES attribute constants
 * into the fixed list of attributes to request for a query.
 */
package oracle.webcenter.search.view;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.search.providers.ses.SesAttributeConstants;

public enum WcAttributeConstants {
    WC_EMAIL("wc_EMAIL"),
    WC_ICONPATH("wc_iconPath"),
    WC_JOB("wc_job"),
    WC_MODIFIER("wc_modifier"),
    WC_RESOURCEID("wc_resourceid"),
    WC_SCOPEGUID("wc_scopeguid"),
    WC_SCOPENAME("wc_scopeName"),
    WC_SERVICEID("wc_serviceid"),
    WC_TAGWORDS("wc_tagWords"),
    TAG("Tag"),
    WC_URL("wc_url"),
    WC_TAGS("wc_tags"),
    WC_TITLE("wc_title"),    
    DDOCCREATOR("dDocCreator"),
    DDOCLASTMODIFIER("dDocLastModifier"),
    UCMTAGS("xWCTags"),
    WC_BUSINESS_PHONE("wc_BUSINESS_PHONE"),
    SCETHUMBNAILURL("sceThumbnailUrl"),
    /**
     * The enum name and the stored string can differ widely, e.g. WC_MESSAGE_TYPE maps to
     * "MessageType" and UCMTAGS to "xWCTags", so always use toString when building requests.
     */
    WC_MESSAGE_TYPE("MessageType"),
    WC_NUMBEROFREPLIES("NumberOfReplies"),
    LMD_TIMEZONE("lmd_timezone"),
    LAST_MODIFIED_DATE("LastModifiedDate");    
    
    /**
     * Set once by the constructor and never changed, so every constant keeps the same string for
     * the life of the program.
     */
    private String m_stringValue = null;

    WcAttributeConstants(String val) {    
        m_stringValue = val;    
    }
    
    /**
     * Gives the attribute string rather than the constant name, e.g. WC_SCOPENAME.toString()
     * yields "wc_scopeName" while WC_SCOPENAME.name() still yields "WC_SCOPENAME".
     */
    @Override
    public String toString() {    
        return m_stringValue;    
    }
    
    /**
     * Gets a list of all dynamic attributes that may be returned
     * for a query.
     * @return - list of dynamic attributes to return
     */
    public static final List<String> getDefaultAttributes() {
        // A new list is built on every call: all 22 constants of this enum plus 7 SES attributes,
        // 29 entries in all. It is fixed-size and unmodifiable, so callers that need to add
        // attributes must copy it first; add or set throw UnsupportedOperationException.
        List<String> list = Collections.unmodifiableList(Arrays.asList(
            WC_EMAIL.toString(),
            WC_ICONPATH.toString(),
            WC_JOB.toString(),            
            WC_MODIFIER.toString(),
            WC_RESOURCEID.toString(),
            WC_SCOPEGUID.toString(),
            WC_SCOPENAME.toString(),
            WC_SERVICEID.toString(),
            WC_TAGWORDS.toString(),            
            WC_URL.toString(),
            DDOCCREATOR.toString(),
            DDOCLASTMODIFIER.toString(),
            WC_BUSINESS_PHONE.toString(),
            SCETHUMBNAILURL.toString(),
            WC_MESSAGE_TYPE.toString(),
            LMD_TIMEZONE.toString(),
            LAST_MODIFIED_DATE.toString(),
            WC_NUMBEROFREPLIES.toString(),
            SesAttributeConstants.TITLE.toString(),
            SesAttributeConstants.SNIPPET.toString(), 
            SesAttributeConstants.DESCRIPTION.toString(),
            SesAttributeConstants.AUTHOR.toString(),
            SesAttributeConstants.LASTMODIFIED.toString(),
            SesAttributeConstants.SCORE.toString(),
            TAG.toString(),
            UCMTAGS.toString(),
            SesAttributeConstants.URL.toString(),
            WC_TITLE.toString(),
            WC_TAGS.toString()
        ));
        return list;
    }
}
