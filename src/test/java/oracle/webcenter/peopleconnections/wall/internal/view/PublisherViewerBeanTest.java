/*
 * Runs the publisher bean's publish action with a file attached. The binding container's three
 * operations only record their names when executed. The test checks the order of those calls and
 * that the file now exists in the content repository. Bindings are reached in two ways: as an EL
 * variable in the EL context, and through evaluateExpressionGet for #{bindings}. The document
 * library configuration is replaced by one naming the test connection and is put back after the
 * test. File name and message carry System.nanoTime, so each run uses new names.
 */
package oracle.webcenter.peopleconnections.wall.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.doclib.internal.config.ADFDoclibConfig;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;

import org.apache.myfaces.trinidad.model.UploadedFile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Publishing a message with a file attached: the file becomes a document of the library (the
 * message its description), its link is added to the message, then the message is posted.
 */
class PublisherViewerBeanTest {
    private TestFacesContext mContext;
    private PageFlowRequestContext mRequestContext;
    /**
     * Holds what setConfig returned when the test configuration was set, and is passed back to
     * setConfig after the test.
     */
    private ADFDoclibConfig mConfig;
    /**
     * Names of the executed operations, in call order. addDocLink also records the title of the
     * bean's link at that moment.
     */
    private final List<String> mRun = new ArrayList<String>();

    @AfterEach
    void release() {
        // Puts back the library configuration kept in mConfig, then releases both contexts and the
        // ADF context.
        DocLibADFConfigUtils.setConfig(mConfig);
        mContext.release();
        mRequestContext.release();
        ADFContext.resetADFContext(null);
    }

    /** An attribute of the page's bindings. */
    public static class Attribute implements AttributeBinding {
        /**
         * Holds whatever the test or the bean last set, unchanged.
         */
        private Object mValue;
        public Object getInputValue() { return mValue; }
        public void setInputValue(Object value) { mValue = value; }
    }

    @Test
    void anAttachedFileBecomesADocumentLinkedFromTheMessage() throws Exception {
        ADFContext.resetADFContext(null);
        ADFContext.initADFContext(null, null, null, null);
        // the library's primary connection: the content repository of the tests
        mConfig = DocLibADFConfigUtils.setConfig(new ADFDoclibConfig("ucm", null));
        PublisherViewerBean bean = new PublisherViewerBean();
        DCBindingContainer bindings = new DCBindingContainer();
        Attribute message = new Attribute();
        // Message text that is unique for each run.
        message.setInputValue("minutes of " + System.nanoTime());
        bindings.put("message", message);
        // Each operation records its name when executed and returns null. addDocLink also records
        // the title of the bean's link, which must already name the uploaded file by then.
        for (String name : new String[] { "addDocLink", "validatePersonalStatusUpdate", "addMessage" }) {
            bindings.put(name, new OperationBinding() {
                public OperationInfo getOperationInfo() { return null; }
                public Map getParamsMap() { return null; }
                public Object execute() {
                    mRun.add("addDocLink".equals(name) ? name + ":" + bean.getLink().getTitle() : name);
                    return null;
                }
            });
        }
        ExpressionFactory factory = ExpressionFactory.newInstance();
        StandardELContext el = new StandardELContext(factory);
        // The bindings variable resolves to the container in EL expressions.
        el.getVariableMapper().setVariable("bindings", factory.createValueExpression(bindings, DCBindingContainer.class));
        // The faces context returns the EL context above and an application that shares the same
        // expression factory. evaluateExpressionGet answers only #{bindings}, and everything else
        // gives null.
        mContext = new TestFacesContext("/publisher.jspx", new HashMap<String, Object>()) {
            @Override public ELContext getELContext() { return el; }
            @Override public Application getApplication() {
                return new ApplicationWrapper() {
                    @Override public Application getWrapped() { return null; }
                    @Override public ExpressionFactory getExpressionFactory() { return factory; }
                    @Override public <T> T evaluateExpressionGet(javax.faces.context.FacesContext c, String expr,
                                                                 Class<? extends T> type) {
                        return "#{bindings}".equals(expr) ? (T) bindings : null;
                    }
                };
            }
        };
        // Created before publish and released after the test.
        mRequestContext = new PageFlowRequestContext();
        String fileName = "minutes" + System.nanoTime() + ".txt";
        byte[] text = "agreed".getBytes(StandardCharsets.UTF_8);
        // Six-byte plain-text upload. Each getInputStream call opens a new stream over the same
        // bytes, so the content can be read more than once.
        bean.setUploadedFile(new UploadedFile() {
            public String getFilename() { return fileName; }
            public String getContentType() { return "text/plain"; }
            public long getLength() { return text.length; }
            public Object getOpaqueData() { return null; }
            public InputStream getInputStream() { return new ByteArrayInputStream(text); }
            public void dispose() { }
        });

        // The event argument is passed as null.
        bean.publish(null);

        // The link is added first, with the file name as its title, then validation runs, then the
        // message is posted.
        assertEquals(List.of("addDocLink:" + fileName, "validatePersonalStatusUpdate", "addMessage"), mRun);
        // The uploaded document is found under the connection name followed by the file name.
        Node document = ContentManagerFactory.getNodeManager().getNode(new ContentContext(), "/ucm/" + fileName);
        assertEquals(fileName, document.getName());
    }
}
