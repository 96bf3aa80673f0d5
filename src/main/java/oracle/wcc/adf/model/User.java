/*
 * Models a user as a property map keyed by the PROPERTY_ constants, with typed getters and setters
 * that read and write that map. The display name falls back from full name to dName, and dName is
 * the primary key. Extended, read-only details sit in an ExtendedInfo stored under a
 * package-private key. It holds locale and time zone choices as NamedValue pairs and a map telling
 * which preferences are overridden.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;

import oracle.wcc.adf.model.util.UnmodifiableArrayList;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;

/**
 * Represents the user.
 */
public class User
    extends AbstractItem
{

    public static final String PROPERTY_DNAME = "dName";
    public static final String PROPERTY_DFULLNAME = "dFullName";
    public static final String PROPERTY_DEMAIL = "dEmail";
    public static final String PROPERTY_DUSERLOCALE = "dUserLocale";
    public static final String PROPERTY_DUSERLANGUAGEID = "dUserLanguageId";
    public static final String PROPERTY_DUSERTIMEZONE = "dUserTimeZone";

    /**
     * Package-private, so only code in this package can store an ExtendedInfo here;
     * getExtendedInfo casts whatever is stored under this key.
     */
    static final String PROPERTY_EXTENDEDINFO = "$ExtendedInfo$";


    public String getDName()
    {
        return (String)getProperties().get(PROPERTY_DNAME);
    }

    public void setDName(String value)
    {
        getProperties().put(PROPERTY_DNAME, value);
    }

    public String getDFullName()
    {
        return (String)getProperties().get(PROPERTY_DFULLNAME);
    }

    public void setDFullName(String value)
    {
        getProperties().put(PROPERTY_DFULLNAME, value);
    }

    public String getDEmail()
    {
        return (String)getProperties().get(PROPERTY_DEMAIL);
    }

    public void setDEmail(String value)
    {
        getProperties().put(PROPERTY_DEMAIL, value);
    }

    public String getDUserLocale()
    {
        return (String)getProperties().get(PROPERTY_DUSERLOCALE);
    }

    public void setDUserLocale(String value)
    {
        getProperties().put(PROPERTY_DUSERLOCALE, value);
    }

    public String getDUserLanguageId()
    {
        return (String)getProperties().get(PROPERTY_DUSERLANGUAGEID);
    }

    public String getDUserTimeZone()
    {
        return (String)getProperties().get(PROPERTY_DUSERTIMEZONE);
    }

    public void setDUserTimeZone(String value)
    {
        getProperties().put(PROPERTY_DUSERTIMEZONE, value);
    }

    /**
     * Only a null full name triggers the fallback to dName; an empty full name is returned as it
     * is.
     */
    public String getDisplayName()
    {
        String displayName = getDFullName();
        if (displayName == null)
        {
            displayName = getDName();
        }

        return displayName;
    }

    public ExtendedInfo getExtendedInfo()
    {
        return (ExtendedInfo)getProperties().get(PROPERTY_EXTENDEDINFO);
    }


    /**
     * Users are identified by dName, so two users with the same dName share a key.
     */
    @Override
    protected Serializable getPrimaryKeyValue()
    {
        return getDName();
    }


    /**
     * All fields are final and the collections use the Unmodifiable types, so an instance can be
     * shared and serialized along with its user.
     */
    public static final class ExtendedInfo
        implements Serializable
    {

        private final String m_dUserType;
        private final long m_dUserSourceFlags;
        private final Timestamp m_dUserArriveDate;
        private final Timestamp m_dUserChangeDate;
        private final UnmodifiableArrayList<NamedValue> m_AvailableLocales;
        private final UnmodifiableArrayList<NamedValue> m_AvailableTimeZones;
        private final UnmodifiableHashMap<String, Boolean> m_OverriddenPreferences;


        /**
         * Package-private. The three collections must be non-null, which is checked only when
         * assertions are enabled; the other values may be null.
         */
        ExtendedInfo(String dUserType,
                     long dUserSourceFlags,
                     Timestamp dUserArriveDate,
                     Timestamp dUserChangeDate,
                     UnmodifiableArrayList<NamedValue> availableLocales,
                     UnmodifiableArrayList<NamedValue> availableTimeZones,
                     UnmodifiableHashMap<String, Boolean> overriddenPreferences)
        {
            assert availableLocales != null;
            assert availableTimeZones != null;
            assert overriddenPreferences != null;

            m_dUserType = dUserType;
            m_dUserSourceFlags = dUserSourceFlags;
            m_dUserArriveDate = dUserArriveDate;
            m_dUserChangeDate = dUserChangeDate;
            m_AvailableLocales = availableLocales;
            m_AvailableTimeZones = availableTimeZones;
            m_OverriddenPreferences = overriddenPreferences;
        }


        public String getDUserType()
        {
            return m_dUserType;
        }

        public Timestamp getDUserArriveDate()
        {
            return m_dUserArriveDate;
        }

        public Timestamp getDUserChangeDate()
        {
            return m_dUserChangeDate;
        }

        /**
         * Declared as ArrayList but returns the UnmodifiableArrayList held here, so callers get
         * the same instance on every call.
         */
        public ArrayList<NamedValue> getAvailableLocales()
        {
            return m_AvailableLocales;
        }

        public ArrayList<NamedValue> getAvailableTimeZones()
        {
            return m_AvailableTimeZones;
        }

        /**
         * Only an entry mapped to true counts; a missing name or a false entry yields false. With
         * {dEmail=true} this returns true for dEmail and false for dFullName. A null name throws
         * NullPointerException instead of being looked up.
         */
        public boolean isPreferenceOverridden(String preferenceName)
        {
            if (preferenceName == null)
            {
                throw new NullPointerException("preferenceName");
            }

            Boolean overridden = m_OverriddenPreferences.get(preferenceName);
            return overridden != null && overridden;
        }

        public boolean isDFullNameOverridden()
        {
            return isPreferenceOverridden(User.PROPERTY_DFULLNAME);
        }

        public boolean isDEmailOverriden()
        {
            return isPreferenceOverridden(User.PROPERTY_DEMAIL);
        }

        public boolean isDUserLocaleOverriden()
        {
            return isPreferenceOverridden(User.PROPERTY_DUSERLOCALE);
        }

        public boolean isDUserTimeZoneOverriden()
        {
            return isPreferenceOverridden(User.PROPERTY_DUSERTIMEZONE);
        }

        /**
         * Checks only full name, email, locale and time zone; other entries in the map are
         * ignored.
         */
        public boolean isAnyPreferenceOverridden()
        {
            return isDFullNameOverridden()
                   || isDEmailOverriden()
                   || isDUserLocaleOverriden()
                   || isDUserTimeZoneOverriden();
        }

        @Override
        public String toString()
        {
            // super is Object here, so the output begins with the class name and hash code before
            // the field values.
            return super.toString()
                   + "(dUserType=" + m_dUserType
                   + ", dUserSourceFlags=" + m_dUserSourceFlags
                   + ", dUserArriveDate=" + m_dUserArriveDate
                   + ", dUserChangeDate=" + m_dUserChangeDate
                   + ", AvailableLocales=" + m_AvailableLocales
                   + ", AvailableTimeZones=" + m_AvailableTimeZones
                   + ", OverriddenPreferences=" + m_OverriddenPreferences
                   + ")";
        }

    }


    /**
     * Pairs an internal value with the text shown for it. Both must be non-null when assertions
     * are enabled, and toString gives internalValue=displayName.
     */
    public static final class NamedValue
        implements Serializable
    {

        private final String m_InternalValue;
        private final String m_DisplayName;


        NamedValue(String internalValue, String displayName)
        {
            assert internalValue != null;
            assert displayName != null;

            m_InternalValue = internalValue;
            m_DisplayName = displayName;
        }


        public String getInternalValue()
        {
            return m_InternalValue;
        }

        public String getDisplayName()
        {
            return m_DisplayName;
        }


        @Override
        public String toString()
        {
            return m_InternalValue + "=" + m_DisplayName;
        }

    }

}
