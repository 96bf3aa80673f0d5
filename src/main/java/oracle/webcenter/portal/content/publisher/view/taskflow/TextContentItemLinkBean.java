/*
 * Holds a link's destination, text and target and renders them as an HTML anchor. getAsHtml
 * escapes each value with escapeHtml and prefixes the request context path to destinations
 * starting with a slash. It falls back to plain escaped link text when there is no destination, or
 * when hasScriptScheme finds a javascript, vbscript or data scheme.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.util.Locale;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * Simple bean used to back a single LinkBean value in a generic link picker
 * task flow.
 */
public class TextContentItemLinkBean implements LinkBean {
    private String mDestination;
    private String mLinkText;
    private String mTarget;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TextContentItemLinkBean.class);
    private static final String CLASS_NAME = TextContentItemLinkBean.class.getName();

    public TextContentItemLinkBean() {
    }

    @Override
    public String getDestination() {
        return mDestination;
    }

    @Override
    public void setDestination(String destination) {
        mDestination = destination;
    }

    @Override
    public String getLinkText() {
        return mLinkText;
    }

    @Override
    public void setLinkText(String linkText) {
        mLinkText = linkText;
    }

    @Override
    public String getTarget() {
        return mTarget;
    }

    @Override
    public void setTarget(String target) {
        mTarget = target;
    }

    /**
     * Provide this item link in HTML form (i.e. an <a> anchor)
     *
     * @todo [content] add handler for web center content urls!
     */
    public String getAsHtml() {
        String METHOD_NAME = "getAsHtml";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String destination = getDestination();
        // This escaped link text is the result unless an anchor is built below; with null link
        // text and no usable destination, null is returned.
        String html = escapeHtml(getLinkText()); //in case we do not have a destination, but we may have text

        if (destination != null && !hasScriptScheme(destination)) {
            ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
            String requestContextPath = external.getRequestContextPath();
            StringBuilder htmlBuilder = new StringBuilder();
            htmlBuilder.append(" <a href=\"").append((destination.startsWith("/") ? escapeHtml(requestContextPath) : "")).append(escapeHtml(destination)).append("\"");
            if (getTarget() != null && !getTarget().isEmpty()) {
                htmlBuilder.append(" target=\"").append(escapeHtml(getTarget())).append("\"");
            }
            htmlBuilder.append(">");
            // The anchor text is the link text, or the destination itself when the text is null or
            // empty.
            htmlBuilder.append(escapeHtml((getLinkText() != null && !getLinkText().isEmpty()) ? getLinkText() : getDestination()));
            htmlBuilder.append("</a>");
            html = htmlBuilder.toString();
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, html);
        return html;
    }

    /**
     * Replaces &, <, >, double and single quotes with entities, so a value cannot end element text
     * or a quoted attribute early; null passes through as null.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Drops every character at or below space, such as tabs, newlines and spaces, before checking
     * the scheme, so " Java Script:x" compacts to "javascript:x" and is caught.
     */
    private static boolean hasScriptScheme(String url) {
        StringBuilder sb = new StringBuilder(url.length());
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c > ' ') {
                sb.append(c);
            }
        }
        // Lower-casing with a fixed locale keeps "I" mapping to "i" whatever the default locale
        // is.
        String compact = sb.toString().toLowerCase(Locale.ENGLISH);
        return compact.startsWith("javascript:") || compact.startsWith("vbscript:") || compact.startsWith("data:");
    }
}
