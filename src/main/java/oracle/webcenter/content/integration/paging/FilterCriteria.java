/*
 * Holds one filter setting: a method, a string to match, a property name and a locale, with no
 * setters. Every constructor first resets all fields through setDefaults and then overwrites only
 * what it was given, so an omitted text argument is always null and an omitted method is
 * UNFILTERED. equals and hashCode cover all four fields.
 */
package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.Locale;

import oracle.webcenter.content.integration.pagination.FilterMethod;

public class FilterCriteria implements Serializable {

    /**
     * Shared instance for no filtering: its method is UNFILTERED and its other three fields are
     * null.
     */
    public static final FilterCriteria UNFILTERED = new FilterCriteria(FilterMethod.UNFILTERED);

    private static final long serialVersionUID = 76523423L;

    private FilterMethod filterMethod;
    private String string;
    private String property;
    private Locale locale;

    private void setDefaults() {
        filterMethod = FilterMethod.UNFILTERED;
        string = null;
        property = null;
        locale = null;
    }

    /**
     * Each field matches only if both sides are null or both are equal, so two criteria with no
     * locale match, but one with Locale.ENGLISH and one without do not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass())
            return false;
        FilterCriteria rhs = (FilterCriteria) obj;
        if ((filterMethod == null && rhs.filterMethod != null) ||
                (filterMethod != null && rhs.filterMethod == null) ||
                ((filterMethod != null && rhs.filterMethod != null) && !filterMethod.equals(rhs.filterMethod)))
            return false;
        if ((string == null && rhs.string != null) ||
                (string != null && rhs.string == null) ||
                ((string != null && rhs.string != null) && !string.equals(rhs.string)))
            return false;
        if ((property == null && rhs.property != null) ||
                (property != null && rhs.property == null) ||
                ((property != null && rhs.property != null) && !property.equals(rhs.property)))
            return false;
        if ((locale == null && rhs.locale != null) ||
                (locale != null && rhs.locale == null) ||
                ((locale != null && rhs.locale != null) && !locale.equals(rhs.locale)))
            return false;
        return true;
    }

    /**
     * Sums the field hashes, using 0 for null, which keeps it consistent with equals. Because a
     * sum ignores order, criteria whose string and property values are swapped get the same hash.
     */
    @Override
    public int hashCode() {
        return
            (filterMethod != null ? filterMethod.hashCode() : 0) +
            (string != null ? string.hashCode() : 0) +
            (property != null ? property.hashCode() : 0) +
            (locale != null ? locale.hashCode() : 0);
    }

    public FilterCriteria(FilterMethod filterMethod, String string, String property, Locale locale) {
        setDefaults();
        this.filterMethod = filterMethod;
        this.string = string;
        this.property = property;
        this.locale = locale;
    }

    /**
     * Leaves the locale null, because setDefaults ran first.
     */
    public FilterCriteria(FilterMethod filterMethod, String string, String property) {
        setDefaults();
        this.filterMethod = filterMethod;
        this.string = string;
        this.property =property;
    }

    /**
     * Accepts only UNFILTERED or CUSTOM; any other method, including null, throws
     * IllegalArgumentException.
     */
    public FilterCriteria(FilterMethod filterMethod) {
        setDefaults();
        if (filterMethod == FilterMethod.UNFILTERED || filterMethod == FilterMethod.CUSTOM) {
            this.filterMethod = filterMethod;
        } else {
            throw new IllegalArgumentException("Invalid filterMethod -- this constructor only supports UNFILTERED or CUSTOM FilterMethods");
        }
    }

    public FilterCriteria() {
        setDefaults();
    }

    public FilterMethod getFilterMethod() {
        return filterMethod;
    }

    public String getString() {
        return string;
    }

    public String getProperty() {
        return property;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * Output a legible, single-line description
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterCriteria[");
        // A null method prints the same "unfiltered" text as UNFILTERED, even though equals tells
        // the two apart.
        if ( (filterMethod == null) ||
             (filterMethod.equals(FilterMethod.UNFILTERED)) ) {
            sb.append("unfiltered");
        } else {
            sb.append("property=").append(property)
              .append(", method=").append(filterMethod)
              .append(", string=").append(string)
              .append(", locale=").append(locale);
        }
        sb.append("]");
        return sb.toString();
    }
}
