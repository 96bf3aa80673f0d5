/*
 * Builds one search-crawler row for a user profile. All the work happens in the constructor, which
 * fills a QName-to-value map. Identity fields and a security id are always set; the id's shape
 * depends on the auth type. Groups of profile fields and custom attributes (basic, employee,
 * business contact, personal) are copied only when their visibility flag is true. Personal status
 * is also checked against the effective search privacy taken from the user and system preference
 * maps. The crawler then reads the finished row through getObject and getColumns, and nothing
 * outside the class can change it after construction.
 */
package oracle.webcenter.peopleconnections.profile.model.crawler;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.spi.CrawlConstants;

/**
 * This class represents a Profile Service document as a search crawler row
 * holding the information about the document being indexed.
 */
public class ProfileServiceCrawlerRow implements Row {
    /**
     * userProfile and AUTH_TYPE must be non-null, because methods are called on both at once. Each
     * boolean flag adds one group of attributes independently, so any mix of groups can appear in
     * the row.
     */
    ProfileServiceCrawlerRow(WCUserProfile userProfile, String securityId, String AUTH_TYPE, boolean basicVisible, boolean employeeVisible, boolean businessContactVisible, boolean personalInfoVisible, Timestamp updatedOn, Map<String, Preference> userPrivacies, Map<String, Preference> systemPrivacies) throws ProfileException {

        // Shared by the entering, fine and exiting log calls so that they all name the same
        // method.
        final String METHOD_NAME = "ProfileServiceCrawlerRow";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // By default, user can see user name.
        setAttribute(AttributeConstants.DCMI_IDENTIFIER, userProfile.getUserName());
        setAttribute(AttributeConstants.DCMI_TITLE, userProfile.getDisplayName());
        setAttribute(AttributeConstants.DCMI_MODIFIED, updatedOn);
        setAttribute(AttributeConstants.WPSAPI_SCOPE_GUID, "");

        // The comparison is exact and case-sensitive. For user name "user1" and securityId "abc",
        // "profileuser" gives the id "user1", and any other auth type gives "user1#abc".
        if (AUTH_TYPE.equals("profileuser")) {
            setAttribute(AttributeConstants.WPSAPI_SECURITY_ID, userProfile.getUserName());
        } else {
            setAttribute(AttributeConstants.WPSAPI_SECURITY_ID,
                         new StringBuilder(userProfile.getUserName()).append("#").append(securityId).toString());
        }

        // Stored so the row carries the auth type next to the security id it decided.
        setAttribute(CrawlConstants.WCCSPI_AUTH_TYPE, AUTH_TYPE);

        /*---------------------------------------------------------------------------------*
         * Step2: Get custom attributes                                                    *
         *----------------------------------------------------------------------------------*/
        List<WcPplConnProfileCustAttrs> custAttrs = ProfileInternalUtils.getCustomAttributes(userProfile.getGuid(), null);

        /*---------------------------------------------------------------------------------*
         * Step3: create ProfileServiceCrawlerRow with appropriate attributes              *
         *----------------------------------------------------------------------------------*/
        if (basicVisible) {
            /*---------------------------------------------------------------------------------*
             * Note: The following basic attributes are first class citizens
             * and not custom attributes.
             *----------------------------------------------------------------------------------*/
            setAttribute("EMAIL", userProfile.getBusinessEmail());
            // JOB holds the profile's title, while TITLE below repeats the display name that is
            // also set as DCMI_TITLE.
            setAttribute("JOB", userProfile.getTitle());
            setAttribute("DEPARTMENT", userProfile.getDepartment());
            setAttribute("TITLE", userProfile.getDisplayName());
        }

        // Names are matched exactly and case-sensitively, and any name that is in no list is
        // skipped. A null attribute name fails at the first equals call. If the same name appears
        // twice, the later value replaces the earlier one in the map.
        for (WcPplConnProfileCustAttrs attr : custAttrs) {
            String name = attr.getAttributeName();

            // These four basic fields come from custom attributes rather than from getters on the
            // profile.
            if (basicVisible && (
                name.equals("description") || name.equals("timezone") || name.equals("manager") ||
                name.equals("telephone"))) {
                // The value is stored under the attribute's own name in the crawl namespace, the
                // same as the other groups.
                setAttribute(attr.getAttributeName(), attr.getAttributeValue());
            }
            if (employeeVisible) {
                if (name.equals("EXPERTISE") ||
                    name.equals("employeetype") || name.equals("employeenumber") || name.equals("org") ||
                    name.equals("preferredlanguage")) {
                    setAttribute(attr.getAttributeName(), attr.getAttributeValue());
                }
            }

            // The short name "l" is matched as it stands, along with the other address fields.
            if (businessContactVisible && (
                name.equals("fax") || name.equals("mobile") || name.equals("pager") ||
                name.equals("street") ||
                name.equals("l") ||
                name.equals("state") ||
                name.equals("pobox") ||
                name.equals("postalcode") ||
                name.equals("country"))) {
                setAttribute(attr.getAttributeName(), attr.getAttributeValue());
            }

            // Only PERSONAL_STATUS passes the privacy check. The other personal fields depend on
            // personalInfoVisible alone.
            if (personalInfoVisible) {
                // Personal status is only indexed if its effective search privacy is not NONE.
                if (name.equals("PERSONAL_STATUS")) {
                    // Routed through setProfileAttribute, so the value is left out whenever the
                    // effective search privacy is "NONE".
                    setProfileAttribute(attr.getAttributeName(), attr.getAttributeValue(), userPrivacies,
                                        systemPrivacies);
                } else if (
                           name.equals("homeaddress") ||
                           name.equals("homephone") ||
                           name.equals("dateofbirth") || name.equals("maidenname") || name.equals("hiredate")) {

                    setAttribute(attr.getAttributeName(), attr.getAttributeValue());
                }
            }
        } // for

        // The guard keeps the message string from being built unless fine logging is on.
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      new StringBuilder().append("created row for ").append(userProfile.getUserName()).append("for securityId ").append(securityId).toString());
        }

        // Passes the user name as the logged result so that entry and exit can be matched per
        // profile.
        _LOG.exiting(CLASS_NAME, METHOD_NAME, userProfile.getUserName());
    }

    /*-------------------------------------------------------------------------
     * Implementation of Row interface.
     *-------------------------------------------------------------------------*/
    public Object getObject(QName columnName) {
        // Returns null for a column that was never set, and also for one set with a null value.
        return mAttributes.get(columnName);
    }

    public Iterator<QName> getColumns() {
        // The iterator runs over the live key set of a HashMap, so column order is unspecified.
        return mAttributes.keySet().iterator();
    }

    /*---------------------------------------------------------------------
     * Helper methods for adding attributes to the profile row, if
     * the privacy is not NONE.
     *---------------------------------------------------------------------*/
    private void setProfileAttribute(String name, Object value, Map<String, Preference> userPrefs,
                                     Map<String, Preference> systemPrefs) {

        // The privacy is derived from the attribute name plus both preference maps. Only the exact
        // string "NONE" blocks the value, so a null result still lets it be indexed.
        String privacy = ProfileInternalUtils.getSearchEffectivePrivacy(name, userPrefs, systemPrefs);
        if (!"NONE".equals(privacy)) {
            setAttribute(name, value);
        }
    }

    private void setAttribute(String name, Object value) {
        // Every string-named attribute goes into one fixed crawl namespace, so two names that
        // differ only by namespace cannot arise here.
        QName attr = new QName("http://xmlns.oracle.com/webcenter/search/crawl", name);
        setAttribute(attr, value);
    }

    private void setAttribute(QName name, Object value) {
        // put replaces any earlier value for the same key. HashMap accepts null values, so a null
        // profile field still becomes a column.
        mAttributes.put(name, value);
    }

    /**
     * Passed as the source class in every log call.
     */
    private static final String CLASS_NAME = ProfileServiceCrawlerRow.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ProfileServiceCrawlerRow.class);

    /**
     * Owned by one row, filled only during construction, and not synchronized.
     */
    private Map<QName, Object> mAttributes = new HashMap<QName, Object>();
}
