/*
 * Serializable bean holding a reportee's name and either one display name or a map of display
 * names keyed by locale string. getDisplayName chooses among them for the current user's display
 * locale.
 */
package oracle.webcenter.peopleconnections.profile;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Utility;

/**
 * Reportee
 * stores name and display name for a manager's reportee
 */
@Exported
public class Reportee implements Serializable {
    private String name;
    private String displayName;
    private Map<String, String> displayNames;

    public Reportee() {
    }

    /**
     * @deprecated use {@link #Reportee(String, Map)} instead
     * @param name The name of the reportee
     * @param displayName The display name of the reportee
     */
    @Deprecated
    public Reportee(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    /**
     * @param name The name of the reportee
     * @param displayNamesByLocale The localized display names of the reportee
     */
    public Reportee(String name, Map<String, String> displayNamesByLocale) {
        this.name = name;
        this.displayNames = displayNamesByLocale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Example: with ADF locale en, user locale fr_FR and the map {fr_FR=Jean, *=John}, the result
     * is Jean, and a map lacking fr_FR gives John. When the two locales match, the stored name is
     * kept unless it is empty. The choice is written back into displayName.
     */
    public String getDisplayName() {
        Locale userLocale = Utility.getUserDisplayNameLocale();
        if (this.displayNames != null && !Utility.getADFLocale().equals(userLocale)) {
            this.displayName = this.displayNames.get(userLocale.toString());
        }
        
        // fall back to the display name stored under the "*" key
        if(this.displayNames != null && (this.displayName == null || this.displayName.isEmpty())) {
            this.displayName = this.displayNames.get("*");
        }
        
        return this.displayName;
    }
}
