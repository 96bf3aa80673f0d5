/*
 * Resolves a user's preferred language, formatting locale and time zone, then builds the date,
 * time, number and collation objects that match them once per instance. newInstance fills each
 * missing input from these sources in order: WCC session user preferences, then the authenticated
 * ADF user profile, then the ADF context locale, then WCC configuration defaults. It then hands
 * the result to the private constructor. The constructor requires a language and time zone,
 * derives the formatting locale and creates formatters bound to that time zone. Short locale date
 * patterns are normalized to four-digit years and cached per locale and type in a static map that
 * all instances share.
 */
package oracle.wcc.adf.model.impl;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.identitymanagement.UserProfile;
import oracle.i18n.text.OraCollator;
import oracle.i18n.util.locale.LocaleUtil;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.User;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;

public class LocalizationPreferencesImpl implements LocalizationPreferences
{
    private static final WccLogger s_Logger =  WccLogger.getLogger();

    // Cache of date format patterns, keyed by the Locale's string representation followed by the date type.
    private static final ConcurrentHashMap<String, String> s_DatePatternCache = new ConcurrentHashMap<String, String>();

    /**
     * Built during class initialization from configuration defaults only, with no session or
     * profile lookup, so the formatting locale becomes the default locale and the date/time format
     * falls back to the short locale format.
     */
    static final LocalizationPreferencesImpl DEFAULT =
        new LocalizationPreferencesImpl(WccContext.getWccConfiguration().getDefaultLocale(), null,
                                        WccContext.getWccConfiguration().getDefaultTimeZone(), null);

    private final Locale m_PreferredLanguage;
    private final Locale m_FormattingLocale;
    private final TimeZone m_TimeZone;
    /**
     * Assigned only in the constructor, either from the supplied pattern or from the short locale
     * fallback, and never reassigned afterwards.
     */
    private DateFormat  m_DateTimeFormat;
    /**
     * Stays null when the chosen date/time format is not a SimpleDateFormat, because only that
     * class exposes a pattern.
     */
    private String m_DateTimeFormatPattern;
    private final DateFormat m_DateFormat;
    private final DateFormat m_TimeFormat;
    private final NumberFormat  m_NumberFormat;
    private final DecimalFormatSymbols m_DecimalFormatSymbols;
    private final OraCollator m_Collator;

    /**
     * Creates a localization preferences.
     *
     * @param preferredLanguage The preferred language the application should be localized for. If <code>null</code>,
     *                          it is determined from the WCC user preferences or ADF. If that also fails, defaults
     *                          are used.
     * @param formattingLocale  The user locale (used primarily for dates, numbers, etc.). Typically, this will be the
     *                          same as the preferred language. If <code>null</code>, the preferred language is used.
     * @param timeZone          The time zone (used primarily for dates, times, etc.). If <code>null</code>, it will be
     *                          obtained from the WCC user preferences or ADF. If that also fails, defaults are used.
     */
    public static LocalizationPreferences newInstance(Locale preferredLanguage, Locale formattingLocale, TimeZone timeZone)
    {
        // Passing a null pattern makes the other overload look one up from configuration for the
        // WCC user's locale ID.
        return newInstance(preferredLanguage, formattingLocale, timeZone, null);
    }

    /**
     * Creates a localization preferences.
     *
     * @param preferredLanguage    The preferred language the application should be localized for. If <code>null</code>,
     *                             it is determined from the WCC user preferences or ADF. If that also fails, defaults
     *                             are used.
     * @param formattingLocale     The user locale (used primarily for dates, numbers, etc.). Typically, this will be
     *                             the same as the preferred language. If <code>null</code>, the preferred language
     *                             is used.
     * @param timeZone             The time zone (used primarily for dates, times, etc.). If <code>null</code>, it will
     *                             be obtained from the WCC user preferences or ADF. If that also fails, defaults are
     *                             used.
     * @param dateTimeFormatPattern  This value has to conform to what
     *                             {@link java.text.SimpleDateFormat#SimpleDateFormat(String)} expects. If
     *                             <code>null</code>, it will be obtained from the configuration for the WCC user's
     *                             locale. If that also fails, defaults are used.
     */
    public static LocalizationPreferences newInstance(Locale preferredLanguage, Locale formattingLocale,
                                                      TimeZone timeZone, String dateTimeFormatPattern)
    {
        // The guard skips building the argument list when FINE is off, and timeZone is
        // null-checked because it may still be unresolved here.
        if (s_Logger.isLoggable(Level.FINE))
        {
            s_Logger.log(Level.FINE, "LocalizationPreferencesImpl#newInstance: ",
                         "preferredLanguage: ", preferredLanguage, ", formattingLocale: ", formattingLocale,
                         ", timeZone: ", timeZone == null ? "null" : timeZone.getID(),
                         ", dateTimeFormatPattern: ", dateTimeFormatPattern);
        }

        // The session user is read only when something is missing; formattingLocale is never
        // looked up here and, if null, is derived from the language in the constructor.
        if (preferredLanguage == null || timeZone == null || dateTimeFormatPattern == null)
        {
            WccSessionImpl wccSessionImpl = WccSessionImpl.getWccSession();

            // The language, time zone and locale ID below all come from this one user object,
            // which is used without a null check.
            User user = wccSessionImpl.getUser(null, false);
            if (preferredLanguage == null)
            {
                String wccLocale = user.getDUserLanguageId();
                s_Logger.log(Level.FINE, "WCC user preferences locale string: ", wccLocale);

                if (wccLocale != null)
                {
                    preferredLanguage = LocaleUtil.getLocaleFromString(wccLocale);
                    s_Logger.log(Level.FINE, "WCC user preferences locale: ", preferredLanguage);
                }
            }

            if (timeZone == null)
            {
                String wccTimeZone = user.getDUserTimeZone();
                s_Logger.log(Level.FINE, "WCC user preferences time zone string: ", wccTimeZone);

                if (wccTimeZone != null)
                {
                    // TimeZone.getTimeZone returns GMT for an unrecognized ID rather than null, so
                    // a bad WCC value stops the later fallbacks from being tried.
                    timeZone = TimeZone.getTimeZone(wccTimeZone);
                    s_Logger.log(Level.FINE, "WCC user preferences time zone: ", timeZone.getID());
                }
            }

            if (dateTimeFormatPattern == null)
            {
                // The pattern is keyed by the user's locale ID, not by the preferred language; if
                // that ID or the configured pattern is null, the constructor falls back to the
                // short locale format.
                String dUserLocale = user.getDUserLocale();
                if (dUserLocale != null)
                {
                    WccInstance wccInstance = WccContext.getWccInstance(null);
                    dateTimeFormatPattern = ConfigurationManager.getInstance().getDateTimeFormat(wccInstance, dUserLocale);
                    if (dateTimeFormatPattern != null)
                    {
                        s_Logger.log(Level.FINER, "Obtained the date time format pattern from CS for locale ID ",
                                     dUserLocale, ": ", dateTimeFormatPattern);
                    }
                }
            }
        }

        ADFContext adfc = ADFContext.getCurrent();
        SecurityContext securityCtxt = adfc.getSecurityContext();

        // The ADF profile is consulted only for an authenticated user and only if the WCC
        // preferences gave no language.
        if (preferredLanguage == null && securityCtxt.isAuthenticated() )
        {
            UserProfile userProfile = securityCtxt.getUserProfile();
            String pl = userProfile.getPreferredLanguage();
            s_Logger.log(Level.FINE, "ADF UserProfile (OIM) preferred language string: ", pl);

            if (pl != null)
            {
                preferredLanguage = LocaleUtil.getLocaleFromString(pl);
                s_Logger.log(Level.FINE, "ADF UserProfile (OIM) preferred language locale: ", preferredLanguage);
            }
        }

        if (timeZone == null && securityCtxt.isAuthenticated())
        {
            UserProfile userProfile = securityCtxt.getUserProfile();
            String tz = userProfile.getTimeZone();
            s_Logger.log(Level.FINE, "ADF UserProfile (OIM) time zone string: ", tz);

            if (tz != null)
            {
                // As above, an unknown profile time zone ID yields GMT and ends the search.
                timeZone = TimeZone.getTimeZone(tz);
                s_Logger.log(Level.FINE, "ADF UserProfile (OIM) time zone: ", timeZone.getID());
            }
        }

        if (preferredLanguage == null)
        {
            // Third source for the language: the locale of the current ADF context.
            preferredLanguage = ADFContext.getCurrent().getLocale();
            s_Logger.log(Level.FINE, "ADFContext locale: ", preferredLanguage);
        }

        // Last resort; if the configured default is also null, the constructor throws
        // NullPointerException.
        if (preferredLanguage == null)
        {
            WccConfiguration wccConfig = WccContext.getWccConfiguration();
            preferredLanguage = wccConfig.getDefaultLocale();
            s_Logger.log(Level.FINE, "WccConfiguration default locale: ", preferredLanguage);
        }

        // If the configured default time zone were null, the getID call in the log line below
        // would throw before the constructor is reached.
        if (timeZone == null)
        {
            WccConfiguration wccConfig = WccContext.getWccConfiguration();
            timeZone = wccConfig.getDefaultTimeZone();
            s_Logger.log(Level.FINE, "WccConfiguration default time zone: ", timeZone.getID());
        }

        // formattingLocale is passed through as given; a null value is resolved in the
        // constructor.
        return new LocalizationPreferencesImpl(preferredLanguage, formattingLocale, timeZone, dateTimeFormatPattern);
    }

    private LocalizationPreferencesImpl(Locale preferredLanguage, Locale formattingLocale,
                                        TimeZone timeZone, String dateTimeFormatPattern)
    {
        // Both checks enforce that every instance has a language and a time zone, which all
        // getters and formatters below rely on.
        if (preferredLanguage == null)
        {
            throw new NullPointerException("preferredLanguage");
        }

        if (timeZone == null)
        {
            throw new NullPointerException("timeZone");
        }

        s_Logger.log(Level.FINE, "preferredLanguage: ", preferredLanguage,
                     ", formattingLocale: ", formattingLocale,
                     ", timeZone: ", timeZone.getID(),
                     ", dateTimeFormatPattern: ", dateTimeFormatPattern);

        m_PreferredLanguage = preferredLanguage;
        // Example: preferred language fr with a null formatting locale gives French-formatted
        // numbers and dates.
        m_FormattingLocale = (formattingLocale != null) ? formattingLocale : preferredLanguage;
        m_TimeZone = timeZone;

        m_DateTimeFormat = null;
        if (dateTimeFormatPattern != null)
        {
            // Normalize 2- to 4-letter year fields to a 4-digit year.
            s_Logger.log(Level.FINER, "Pattern before transformation: ", dateTimeFormatPattern);
            // Every run of two to four y letters becomes yyyy, so "dd/MM/yy HH:mm" becomes
            // "dd/MM/yyyy HH:mm", while a single y is left as it is.
            dateTimeFormatPattern = dateTimeFormatPattern.replaceAll("y{2,4}", "yyyy");
            s_Logger.log(Level.FINER, "Transformed pattern: ", dateTimeFormatPattern);

            try
            {
                // Month and day names are taken from m_FormattingLocale.
                m_DateTimeFormat = new SimpleDateFormat(dateTimeFormatPattern, m_FormattingLocale);
            }
            catch (IllegalArgumentException exp)
            {
                // A malformed pattern is only logged; m_DateTimeFormat stays null, so the short
                // locale format below is used instead.
                s_Logger.log(Level.FINE, "Invalid date/time format pattern: ", dateTimeFormatPattern);
            }
        }

        if (m_DateTimeFormat == null)
        {
            // Fallback for both a missing pattern and an invalid one.
            m_DateTimeFormat = getShortishDateFormat(DateType.DATE_TIME, m_FormattingLocale);
        }

        // Set after both paths have chosen a format, so a supplied pattern and the fallback both
        // render in the user's time zone.
        m_DateTimeFormat.setTimeZone(m_TimeZone);

        m_DateTimeFormatPattern = null;
        if (m_DateTimeFormat instanceof SimpleDateFormat)
        {
            // Reflects the pattern in use, which has already been normalized to yyyy on either
            // path.
            m_DateTimeFormatPattern = ((SimpleDateFormat)m_DateTimeFormat).toPattern();
            s_Logger.log(Level.FINE, "WCC user preferences date time format pattern: ", m_DateTimeFormatPattern);
        }

        // The date-only format comes from the same cached, year-normalized source as the date/time
        // fallback.
        m_DateFormat = getShortishDateFormat(DateType.DATE_ONLY, m_FormattingLocale);
        m_DateFormat.setTimeZone(m_TimeZone);

        // The time format has no year field, so it bypasses the normalization and the cache and is
        // created fresh.
        m_TimeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, m_FormattingLocale);
        m_TimeFormat.setTimeZone(m_TimeZone);

        m_NumberFormat = NumberFormat.getNumberInstance(m_FormattingLocale);
        m_DecimalFormatSymbols = DecimalFormatSymbols.getInstance(m_FormattingLocale);
        // Sorting follows the preferred language, while number and date formatting follow the
        // formatting locale.
        m_Collator = OraCollator.getInstance(m_PreferredLanguage);
    }

    @Override
    public Locale getPreferredLanguage()
    {
        return m_PreferredLanguage;
    }

    @Override
    public Locale getFormattingLocale()
    {
        return m_FormattingLocale;
    }

    @Override
    public TimeZone getTimeZone()
    {
        return m_TimeZone;
    }

    @Override
    public DateFormat getDateTimeFormat()
    {
        // Each call returns the same shared instance, and java.text formats are not synchronized,
        // so concurrent callers share mutable state.
        return m_DateTimeFormat;
    }

    @Override
    public String getDateTimeFormatPattern()
    {
        return m_DateTimeFormatPattern;
    }

    @Override
    public DateFormat getDateFormat()
    {
        return m_DateFormat;
    }

    @Override
    public DateFormat getTimeFormat()
    {
        return m_TimeFormat;
    }

    @Override
    public NumberFormat getNumberFormat()
    {
        return m_NumberFormat;
    }

    @Override
    public DecimalFormatSymbols getDecimalFormatSymbols()
    {
        return m_DecimalFormatSymbols;
    }

    @Override
    public Comparator<String> getStringComparator()
    {
        // The collator is assigned directly to a Comparator<String>, so string comparisons use the
        // preferred language's collation rules.
        return m_Collator;
    }

    @Override
    public String toString()
    {
        // The output omits the date/time pattern and the formatters.
        return super.toString() + "(preferredLanguage=" + m_PreferredLanguage + ", formattingLocale="
               + m_FormattingLocale + ", timeZone=" + m_TimeZone.getID() + ")";
    }

    private static enum DateType
    {
        DATE_ONLY, DATE_TIME;
    }

    /**
     * The date/time pattern returned by DateFormat.getDateInstance and DateFormat.getDateTimeInstance in SHORT style
     * may use 2-digit years e.g. yy. Although a 2-digit year will be correct in most cases, it is incorrect in others
     * so we want to use yyyy if possible. If the DateFormat is a SimpleDateFormat instance, we can just directly fix
     * the year pattern in the date/time pattern obtained from it. If the DateFormat does not extend
     * SimpleDateFormat, the date format cannot be fixed; such a case is logged with the class name.
     *
     * @param  type     The "shortish" date type what we are after.
     * @param  locale   The locale.
     * @return          An appropriate DateFormat.
     */
    private static DateFormat getShortishDateFormat(DateType type, Locale locale)
    {
        assert type == DateType.DATE_ONLY || type == DateType.DATE_TIME;
        assert locale != null;

        DateFormat dateFormat;

        // Check with cache keyed by Locale string and date type
        // Assumes Locale has a sane implementation of toString
        String cacheKey = locale.toString() + type.toString();
        // Example key: locale en_US with DATE_ONLY gives "en_USDATE_ONLY".
        String pattern = s_DatePatternCache.get(cacheKey);
        if (pattern == null)
        {
            // cache-miss
            s_Logger.log(Level.FINER, "Date format pattern cache miss: ",  locale, " ", type);

            // SHORT style is requested for both the date and the time parts; only the year field
            // is widened afterwards.
            dateFormat = (type == DateType.DATE_ONLY) ?
                    DateFormat.getDateInstance(DateFormat.SHORT, locale) :
                    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);

            // Only SimpleDateFormat results are cached; for any other implementation the key stays
            // absent, so that format is rebuilt on every call.
            if (dateFormat instanceof SimpleDateFormat)
            {
                SimpleDateFormat sdf = (SimpleDateFormat)dateFormat;
                pattern = sdf.toPattern();

                // Fix 2-digit years
                // Assumes no quoted y
                s_Logger.log(Level.FINER, "Pattern before transformation: ", pattern);
                // Example: a short pattern "M/d/yy" becomes "M/d/yyyy".
                pattern = pattern.replaceAll("y{2,4}", "yyyy");
                s_Logger.log(Level.FINER, "Transformed pattern: ", pattern);

                // The normalized pattern is applied here so that the first call returns the same
                // format that later cache hits rebuild.
                sdf.applyPattern(pattern);

                // Concurrent misses for the same key each compute the same pattern and each store
                // it; the last put simply overwrites an equal value.
                s_DatePatternCache.put(cacheKey, pattern);
            }
            else
            {
                s_Logger.log(
                    Level.FINER,
                    "Custom DateFormat implementation detected: ",
                    dateFormat.getClass().getName(),
                    " ",
                    dateFormat);
            }
        }
        else
        {
            // cache-hit
            s_Logger.log(Level.FINER, "Date format pattern cache hit: ",  locale, " ", type, " ", pattern);
            // A new SimpleDateFormat is built on every hit, so each caller gets its own instance
            // and only the pattern string is shared.
            dateFormat = new SimpleDateFormat(pattern, locale);
        }

        assert dateFormat != null;

        return dateFormat;
    }

}
