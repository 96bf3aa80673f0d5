/*
 * Stand-in for the sites content server's JSP tag base (outside code). The request context is the
 * "ics" attribute of the page; the tag's argument list is made when the tag starts.
 */
package com.openmarket.framework.jsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import COM.FutureTense.Interfaces.ICS;

public abstract class Base extends TagSupport {

    private final boolean hasBody;
    private Object attributes;

    protected Base(boolean hasBody) {
        this.hasBody = hasBody;
    }

    protected abstract Object createAttributes(ICS ics);

    protected Object getAttributes() {
        if (attributes == null) {
            attributes = createAttributes(pageContext == null ? null : getICS());
        }
        return attributes;
    }

    protected ICS getICS() {
        return (ICS) pageContext.findAttribute("ics");
    }

    public int doStartTag() throws JspException {
        attributes = createAttributes(getICS());
        return hasBody ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            return doEndTag(getICS(), false);
        } catch (JspException e) {
            throw e;
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

    protected int doEndTag(ICS ics, boolean debug) throws Exception {
        attributes = null;
        return EVAL_PAGE;
    }

    public void release() {
        attributes = null;
        super.release();
    }
}
