/*
 * Holds one catalog element attribute for display: its id, a value in the current locale, a key
 * flag, and prompt, hint and tab-visibility settings that callers set. Instances sort by prompt
 * using the locale's collation.
 */
package oracle.webcenter.navigationeditor.view;

import java.util.Locale;

import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;

public class ResourceAttribute implements Comparable<ResourceAttribute> {
    private String id;
    private String value;
    private boolean key;
    private String prompt;
    private String hintText;
    private boolean visibleOnTab = true;

    public ResourceAttribute() {
        super();
    }

    /**
     * Only id, key and value come from the element; prompt and hint text stay null until set, so
     * the prompt falls back to the id.
     */
    public ResourceAttribute(ElementAttribute elementAttribute) {
        this.id = elementAttribute.getAttributeId();
        this.key = elementAttribute.isKey();

        try {
            // The localized value uses the ADF context locale; if that lookup throws
            // CatalogException, the unlocalized value is stored instead.
            Locale locale = (ADFContext.getCurrent()).getLocale();
            this.value =
                    elementAttribute.getLocalizedValue(null, locale);
        } catch (CatalogException ce) {
            this.value = elementAttribute.getValue();
        }
    }

    @Override
    public int compareTo(ResourceAttribute other) {
        // Sorting goes through getPrompt, so attributes without a prompt sort by id.
        return NlsUtils.compare(this.getPrompt(), other.getPrompt());
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public boolean isKey() {
        return key;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        // A null or empty prompt falls back to the id.
        return (this.prompt != null && !this.prompt.isEmpty())? this.prompt: this.id;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setVisibleOnTab(boolean visibleOnTab) {
        this.visibleOnTab = visibleOnTab;
    }

    public boolean isVisibleOnTab() {
        return visibleOnTab;
    }
}
