/*
 * Static helpers for the data panel. One resolves the design-time page definition for a page path
 * from the current JSF request and installs it on the page's context. One finds the prototype of
 * an input parameter of a web-service operation, and one evaluates an EL string. A set of
 * package-level checks scans a parameter value for #{...} or ${...} expressions: it walks the
 * string left to right, takes the nearer opening marker from nextExpressionStart, and tests each
 * body with isTrustedComplexParameterExpression.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.Prototype;
import oracle.webservices.model.Operation;

public class PanelUtil {

    /**
     * Retrieves the design time page definition for the page at the specified
     * page path and sets it on the page's context.
     *
     * @param pagePath Path to the page used for getting BindingContext
     * @return design time page definition
     */
    public static PageDefinition getBindingContainer(String pagePath) {
        // FacesContext.getCurrentInstance() returns null outside a JSF request, so this must be
        // called while a request is being processed.
        FacesContext ftx = FacesContext.getCurrentInstance();
        ExternalContext extContext = ftx.getExternalContext();

        HttpServletRequest servletRequest =
            (HttpServletRequest)extContext.getRequest();
        BindingContext bindingContext = DCUtil.getBindingContext(servletRequest);
        Page page = Page.getInstance(bindingContext, pagePath);

        DtAtRtContext context = page.getContext();
        // The page definition is put on the context before returning, so later design-time work
        // through this context sees the same page; getDesignTimePageDefinition is read once for
        // the context and once for the result.
        context.setPageDefinition(page.getDesignTimePageDefinition());
        return page.getDesignTimePageDefinition();
    }

    /**
     * Looks up the prototype of an input parameter of a web service operation,
     * checking the message parts first and the message headers after that.
     *
     * @param dc web service data control
     * @param operationName name of the operation
     * @param paramName name of the parameter
     * @return the parameter's prototype, or null if none matches
     */
    public static Prototype getInMsgPrototype(DataControl dc,
                                           String operationName,
                                           String paramName) {
        
        // The casts expect a JUDTAdapterDataControl whose native definition is a WSDefinition; any
        // other data control fails with ClassCastException.
        JUDTAdapterDataControl juddc = (JUDTAdapterDataControl)dc;
        WSDefinition wsdef =
            (WSDefinition)juddc.getNativeDataControlDefinition();

        Map operationMap = wsdef.getDCOperations();
        // Only the first key of the operation map is read, so its list is the only one searched;
        // an empty map makes next() throw NoSuchElementException.
        String key = (String)operationMap.keySet().iterator().next();
        ArrayList operationList = (ArrayList) operationMap.get(key);

        /* Iterating WS Operations to get the correct operation */
        Iterator itr = operationList.iterator();
        WSOperation wsoperation = null;
        // Operation names are compared case-insensitively, and the loop stops at the first match.
        while (itr.hasNext()) {
            WSOperation candidate = (WSOperation)itr.next();
            if (candidate.getName().equalsIgnoreCase(operationName)) {
                wsoperation = candidate;
                break;
            }
        }
        if (wsoperation == null) {
            return null;
        }
        
        Operation operation = wsoperation.getOperation();
        MessagePrototype message =
            (MessagePrototype)operation.getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
        
        Prototype partP = null;
        String partName = null;
        // For document/literal wrapped messages the parameters are the parts of the wrapper, so
        // those are searched instead of the message's own parts.
        if (message.isDocLitWrapped()) {
            for (int i = 0; i < message.getWrappedParams().getNumParts(); i++) {
                partName = message.getWrappedParams().getPartName(i);
                if (paramName.equalsIgnoreCase(partName)) {
                    partP = message.getWrappedParams().getPartPrototype(i);
                    break;
                }
            }
        } else {
            for (int i = 0; i < message.getNumParts(); i++) {
                partName = message.getPartName(i);
                if (paramName.equalsIgnoreCase(partName)) {
                    partP = message.getPartPrototype(i);
                    break;
                }
            }
        }
        // Headers are consulted only when no part matched, and they are compared by the local part
        // of their QName; with a part and a header both named id, the part wins.
        if (partP == null){
            for (int i =0; i<message.getNumHeaders(); i++){
                partName = message.getHeaderPrototype(i).getQName().getLocalPart();
                if (paramName.equalsIgnoreCase(partName)) {
                    partP = message.getHeaderPrototype(i);
                    break;
                }
            }
        }
        // Null when neither a part nor a header has the name.
        return partP;
    }
    
    /**
     * Evaluates an EL value using the current FacesContext and returns the result.
     *
     * @param el EL expression which needs to be evaluated
     * @return value of the ELExpression
     */
    public static Object getELValue(String el){
        FacesContext ftx = FacesContext.getCurrentInstance();
        Application app = ftx.getApplication();
        // The result is coerced to String, so the returned Object is the string form of the
        // evaluated value.
        return app.evaluateExpressionGet(ftx, el, String.class);
    }

    /*
     * Only EL expressions that are plain property paths rooted in
     * pageFlowScope are trusted. Any other expression, such as
     * #{facesContext.externalContext.headers.rceExecute}, or an unterminated
     * one is treated as unsafe.
     */
    static boolean hasUnsafeComplexParameterExpression(String value) {
        // A null value holds no expressions and yields false.
        if (value == null) {
            return false;
        }

        int index = 0;
        while (index < value.length()) {
            // Both markers are searched from index, so each pass resumes just after the previous
            // closing brace.
            int hashIndex = value.indexOf("#{", index);
            int dollarIndex = value.indexOf("${", index);
            int expressionStart = nextExpressionStart(hashIndex, dollarIndex);
            if (expressionStart < 0) {
                return false;
            }
            // The closing brace is searched from just past the two-character opener, and the first
            // '}' ends the body, so nested braces are not balanced; an opener with no '}' after it
            // makes the method return true.
            int expressionEnd = value.indexOf("}", expressionStart + 2);
            if (expressionEnd < 0) {
                return true;
            }
            // Example: in "a #{ pageFlowScope.x.y } ${foo" the first body trims to
            // pageFlowScope.x.y and passes, index moves past its '}', and the ${ that follows has
            // no closing brace, so true is returned.
            String expressionBody =
                value.substring(expressionStart + 2, expressionEnd).trim();
            if (!isTrustedComplexParameterExpression(expressionBody)) {
                return true;
            }
            index = expressionEnd + 1;
        }
        return false;
    }

    static boolean hasComplexParameterExpression(String value) {
        // Reports only whether an opener appears; unlike the scan above, it neither looks for a
        // closing brace nor checks the body.
        return value != null &&
            (value.indexOf("#{") >= 0 || value.indexOf("${") >= 0);
    }

    /**
     * Returns the smaller non-negative index, or -1 when neither marker is found; hash 7 and
     * dollar 3 give 3, and hash -1 and dollar 3 also give 3.
     */
    private static int nextExpressionStart(int hashIndex, int dollarIndex) {
        if (hashIndex < 0) {
            return dollarIndex;
        }
        if (dollarIndex < 0) {
            return hashIndex;
        }
        return Math.min(hashIndex, dollarIndex);
    }

    private static boolean isTrustedComplexParameterExpression(String expressionBody) {
        // The body must be pageFlowScope followed by one or more dot-separated identifiers;
        // pageFlowScope.a.b passes, while pageFlowScope alone, pageFlowScope.a[0], or any call or
        // operator fails.
        return expressionBody != null &&
            expressionBody.matches("pageFlowScope\\.[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }
}
