/*
 * Action controller for the page-variant dialog. It forwards creation to the injected
 * CreatePageVariantBean and always returns the outcome "return", since the bean reports failures
 * as a faces message instead of throwing.
 */
package oracle.webcenter.createpage.view;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;

public class CreatePageVariant {

    private static final ADFLogger sLog = 
        ADFLogger.createADFLogger(CreatePageVariant.class);
   
    private CreatePageVariantBean mCreatePageVariantBean ;

    public CreatePageVariant() {
        super();
    }

    public String create () {
        getCreatePageVariantBean().create();
        return "return" ;
    }
    
    /**
     * Ignores its event. The copy-page choice is kept by the bean's copyPage property.
     */
    public void changeCopyPage(ValueChangeEvent ve) {
    }
    
    public void setCreatePageVariantBean(CreatePageVariantBean createPageVariantBean) {
       mCreatePageVariantBean = createPageVariantBean;
    }

    public CreatePageVariantBean getCreatePageVariantBean() {
        return mCreatePageVariantBean;
    }

}
