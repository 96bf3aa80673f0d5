/*
 * Turns rich text, given as proper or quasi XHTML, into safe markup: the text is parsed leniently,
 * the elements that NodeData knows are written through HtmlNodeRenderer (which drops event
 * handler attributes and script in URIs and styles), unknown elements keep only their content,
 * and script-bearing elements (script, style, iframe, object and the like) are left out with
 * their content. Comments are left out. With breakOnInvalidContent, content that would be left
 * out or changed stops the work with an InvalidRichTextException instead.
 */
package oracle.webcenter.framework.security.html;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class RichTextUtility {
    private static final RichTextUtility INSTANCE = new RichTextUtility();

    /** Elements whose content is never written. */
    private static final Set<String> DROPPED_WITH_CONTENT = new HashSet<String>(Arrays.asList(
        "script", "style", "iframe", "frame", "frameset", "object", "embed", "applet", "noscript", "noembed",
        "noframes", "meta", "link", "base", "head", "title", "form", "input", "button", "select", "textarea",
        "svg", "math", "template"));

    /** Content that breakOnInvalidContent refuses. */
    public static class InvalidRichTextException extends Exception {
        public InvalidRichTextException(String message) {
            super(message);
        }
    }

    private static final class Renderer extends HtmlNodeRenderer {
        Renderer(String name) {
            super(name);
        }
    }

    private RichTextUtility() {
    }

    public static RichTextUtility getInstance() {
        return INSTANCE;
    }

    public String getRichTextInXhtml(String input, boolean breakOnInvalidContent) throws InvalidRichTextException {
        if (input == null || input.length() == 0) {
            return input;
        }
        Element body = Jsoup.parseBodyFragment(input).body();
        StringBuilder html = new StringBuilder(input.length());
        for (Node child : body.childNodes()) {
            render(child, html, breakOnInvalidContent);
        }
        return html.toString();
    }

    private void render(Node node, StringBuilder html, boolean breakOnInvalidContent) throws InvalidRichTextException {
        if (node instanceof TextNode) {
            html.append(Entities.escape(((TextNode)node).getWholeText()));
            return;
        }
        if (!(node instanceof Element)) {
            return;
        }
        Element element = (Element)node;
        String name = element.normalName();
        if (DROPPED_WITH_CONTENT.contains(name)) {
            if (breakOnInvalidContent) {
                throw new InvalidRichTextException("Element not allowed in rich text: " + name);
            }
            return;
        }
        HtmlNodeRenderer renderer = new Renderer(name);
        if (NodeData.getNodeData(name).isIgnored() && breakOnInvalidContent) {
            throw new InvalidRichTextException("Unknown element in rich text: " + name);
        }
        renderer.startElement(html);
        for (Attribute attribute : element.attributes()) {
            if (breakOnInvalidContent
                && HtmlNodeRenderer.isAttributeIgnored(attribute.getKey().toLowerCase(), attribute.getValue())) {
                throw new InvalidRichTextException("Attribute not allowed in rich text: " + attribute.getKey());
            }
            renderer.writeAttribute(html, attribute.getKey(), attribute.getValue());
        }
        if (renderer.isEmptyElement()) {
            renderer.endElement(html);
            return;
        }
        renderer.closeStartElement(html);
        for (Node child : element.childNodes()) {
            render(child, html, breakOnInvalidContent);
        }
        renderer.endElement(html);
    }
}
