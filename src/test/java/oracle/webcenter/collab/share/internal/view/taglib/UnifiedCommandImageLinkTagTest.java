package oracle.webcenter.collab.share.internal.view.taglib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.junit.jupiter.api.Test;

/**
 * The image link tag hands its attributes to the link component's bean; "textAndAccessKey" is
 * split into the label and its access key ("&&" a plain ampersand).
 */
class UnifiedCommandImageLinkTagTest {

    @Test
    void theTagSetsTheLinksLabelAccessKeyAndStyle() {
        UnifiedCommandImageLinkTag tag = new UnifiedCommandImageLinkTag();
        tag.setTextAndAccessKey(new Literal("Save &Draft && Close"));
        tag.setStyleClass(new Literal("toolbar"));
        RichCommandImageLink link = new RichCommandImageLink();
        FacesBean bean = link.getFacesBean();

        tag.setProperties(bean);

        assertEquals("Save Draft & Close", bean.getProperty(RichCommandImageLink.TEXT_KEY));
        assertEquals('D', bean.getProperty(RichCommandImageLink.ACCESS_KEY_KEY));
        assertEquals("toolbar", bean.getProperty(RichCommandImageLink.STYLE_CLASS_KEY));
    }

    /** A page's literal attribute text, as the JSP engine hands it to the tag. */
    private static final class Literal extends ValueExpression {
        private final String mText;

        Literal(String text) { mText = text; }

        public Object getValue(ELContext context) { return mText; }
        public void setValue(ELContext context, Object value) { throw new UnsupportedOperationException(); }
        public boolean isReadOnly(ELContext context) { return true; }
        public Class<?> getType(ELContext context) { return String.class; }
        public Class<?> getExpectedType() { return String.class; }
        public String getExpressionString() { return mText; }
        public boolean isLiteralText() { return true; }
        public boolean equals(Object other) { return other instanceof Literal && ((Literal) other).mText.equals(mText); }
        public int hashCode() { return mText.hashCode(); }
    }
}
