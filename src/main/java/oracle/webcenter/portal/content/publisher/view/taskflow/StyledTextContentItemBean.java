/*
 * Renders a content item's text as a single HTML element whose tag, CSS class and inline style
 * come from bean properties. The text is looked up in the content publisher's text map by content
 * ID and HTML-encoded. When it is null or empty, a localized placeholder from UIResource is shown
 * instead, picked by whether the page is in edit mode.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.content.publisher.model.TextContentItemPropertyBean;
import oracle.webcenter.portal.content.publisher.view.resource.UIResource;

public class StyledTextContentItemBean extends AbstractTextContentItemBean {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(StyledTextContentItemBean.class);
    private static final String CLASS_NAME = StyledTextContentItemBean.class.getName();

    private String mTag;
    private String mStyleClass;
    private String mInlineStyle;

    public StyledTextContentItemBean() {
    }

    public void setTag(String tag) {
        mTag = tag;
    }

    public String getTag() {
        return mTag;
    }

    public void setStyleClass(String styleClass) {
        mStyleClass = styleClass;
    }

    public String getStyleClass() {
        return mStyleClass;
    }

    public void setInlineStyle(String inlineStyle) {
        mInlineStyle = inlineStyle;
    }

    public String getInlineStyle() {
        return mInlineStyle;
    }

    public String getStyledText() {
        StringBuilder result = new StringBuilder();
        // A tag that is no element name falls back to span, as an empty one does.
        String tag = (mTag == null || !mTag.matches("[A-Za-z][A-Za-z0-9-]*")) ? "span" : mTag;
        // For example "h2" opens "<h2", while "h 2" or "2h" opens "<span"; the same tag name
        // closes the element.
        result.append("<").append(tag);
        // Style and class are attribute-encoded and omitted only when null; an empty string still
        // yields an empty attribute.
        if (mInlineStyle != null) {
            result.append(" style=\"").append(Utility.encodeHtmlAttribute(mInlineStyle)).append("\"");
        }
        if (mStyleClass != null) {
            result.append(" class=\"").append(Utility.encodeHtmlAttribute(mStyleClass)).append("\"");
        }
        result.append(">");
        String text = ((TextContentItemPropertyBean) getContentPublisher()
                .getText().get(getContentId())).getText();
        // Only real text is encoded; the placeholder from the resource bundle is appended as it
        // stands.
        if (text != null && !text.isEmpty()) { //escape content ONLY if text is not empty;
            text = Utility.encodeHTML(text);
        } else {
            text = ResourceBundle.getBundle(UIResource.class.getName(), Utility.getADFLocale()).
                    getString(ModeContext.getCurrent().isInEditMode()?"COMPOSER_STYLED_TEXT_EMPTY":"STYLED_TEXT_EMPTY");
        }
        result.append(text);
        result.append("</").append(tag).append(">");
        return result.toString();
    }
}
