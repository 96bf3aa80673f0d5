/*
 * Maps one row of the WC_COMMON_TRANSLATION table to a JPA entity that holds a resource key, its
 * locale and five value columns. It also offers a static lookup that picks one entity's primary
 * value out of a caller-built map. The lookup tries the map keys in a fixed order: the full locale
 * string, then the language, then "*", and finally falls back to a caller-supplied default. The
 * getters and setters only copy fields, and the only shared state is the static logger.
 */
package oracle.webcenter.framework.service.jpa;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import oracle.adf.share.logging.ADFLogger;

/** Translation Entity
 * 
 */
@Entity
@Table(name = "WC_COMMON_TRANSLATION")
public class WcCommonXlationEntity implements Serializable {
    /**
     * Primary key column, declared not null, so every row needs an id before it is stored.
     */
    @Id
    @Column(name = "TRANSLATION_ID", nullable = false)
    private String xlationId;
    @Column(name = "APPLICATION_ID")
    private String applicationId;
    @Column(name = "SCOPE_ID")
    private String scopeId;
    /**
     * Declared not null like the id, so a row cannot be stored without a key.
     */
    @Column(name = "RESOURCE_KEY", nullable = false)
    private String resourceKey;
    /**
     * Held as a plain String; localize never reads this field and matches only the keys of the map
     * the caller passes in.
     */
    @Column(name = "LOCALE")
    private String locale;
    /**
     * localize only ever returns this column; the numbered value columns below are reachable only
     * through their getters.
     */
    @Column(name = "RESOURCE_VALUE")
    private String resourceValue;
    @Column(name = "RESOURCE_VALUE_1")
    private String resourceValue1;
    @Column(name = "RESOURCE_VALUE_2")
    private String resourceValue2;
    @Column(name = "RESOURCE_VALUE_3")
    private String resourceValue3;
    @Column(name = "RESOURCE_VALUE_4")
    private String resourceValue4;


    /**
     * Passed with the logger to the entering, finest and exiting trace calls in localize.
     */
    private static final String CLASS_NAME = WcCommonXlationEntity.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(WcCommonXlationEntity.class);

    public WcCommonXlationEntity() {
        super();
    }

    public String getXlationId() {
        return xlationId;
    }

    public void setXlationId(String xlationId) {
        this.xlationId = xlationId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getResourceValue() {
        return resourceValue;
    }

    public void setResourceValue(String resourceValue) {
        this.resourceValue = resourceValue;
    }

    public String getResourceValue1() {
        return resourceValue1;
    }

    public void setResourceValue1(String resourceValue1) {
        this.resourceValue1 = resourceValue1;
    }

    public String getResourceValue2() {
        return resourceValue2;
    }

    public void setResourceValue2(String resourceValue2) {
        this.resourceValue2 = resourceValue2;
    }

    public String getResourceValue3() {
        return resourceValue3;
    }

    public void setResourceValue3(String resourceValue3) {
        this.resourceValue3 = resourceValue3;
    }

    public String getResourceValue4() {
        return resourceValue4;
    }

    public void setResourceValue4(String resourceValue4) {
        this.resourceValue4 = resourceValue4;
    }

    /**
     * Localize a string using the provided map of localization objects and locale. The map is searched by the full
     * locale, then by its language, then by the "*" default entry. A default localization value will be returned if no
     * xlation is found or an empty map is provided.
     *
     * @param xlations - map of localization objects
     * @param defaultValue - default localization value
     * @param locale The locale to resolve the string to
     * @return The resolved localized string
     */
    public static String localize(Map<String, WcCommonXlationEntity> xlations, String defaultValue,
                                  Locale locale) {

        final String METHOD_NAME = "localize";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { xlations, defaultValue, locale });

        String value;
        // With a null or empty map the lookups are skipped and locale is never read, so locale may
        // be null only in that case.
        if (null != xlations && !xlations.isEmpty()) {
            WcCommonXlationEntity xlation = null;
            // Locale.toString() joins language and country, e.g. new Locale("fr","CA") gives
            // "fr_CA"; with map keys "fr_CA", "fr" and "*", this first lookup already hits.
            xlation = xlations.get(locale.toString());
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "xlation by locale: {0}", xlation);

            if (null != xlation) {
                value = xlation.getResourceValue();
            } else {
                // Reached only when the full key misses; e.g. Locale fr_BE against keys {"fr","*"}
                // finds the "fr" entry here.
                xlation = xlations.get(locale.getLanguage());
                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "xlation by language: {0}", xlation);

                if (null != xlation) {
                    value = xlation.getResourceValue();
                } else {
                    // Last resort inside the map, e.g. Locale de_DE against keys {"fr","*"} ends
                    // up on the "*" entry.
                    xlation = xlations.get("*");
                    if (LOGGER.isFinest())
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "default xlation: {0}", xlation);
                    // A found entity whose resourceValue is null yields null, not defaultValue;
                    // the default is used only when no entry matched at all.
                    if (null != xlation)
                        value = xlation.getResourceValue();
                    else
                        value = defaultValue;
                }
            }
        }else {
            value = defaultValue;
        }
        
        // Traces the chosen value on every path, including the default.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
        return value;
    }
}
