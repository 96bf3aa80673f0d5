/*
 * Stand-in for the application framework's EL evaluator of the current context
 * (oracle.adf.share.el.ADFExpressionEvaluator): evaluates an expression such as
 * #{requestScope.x} through javax.el against the context's request, session and application scopes.
 */
package oracle.adf.share.el;

import javax.el.ELProcessor;

import oracle.adf.share.ADFContext;

public class ADFExpressionEvaluator {

    private final ADFContext mContext;

    public ADFExpressionEvaluator(ADFContext context) {
        mContext = context;
    }

    public Object evaluate(String expression) {
        ELProcessor processor = new ELProcessor();
        processor.defineBean("requestScope", mContext.getRequestScope());
        processor.defineBean("sessionScope", mContext.getSessionScope());
        processor.defineBean("applicationScope", mContext.getApplicationScope());
        processor.defineBean("pageFlowScope", mContext.getPageFlowScope());
        String body = expression.trim();
        if ((body.startsWith("#{") || body.startsWith("${")) && body.endsWith("}"))
            return processor.eval(body.substring(2, body.length() - 1));
        return expression;
    }
}
