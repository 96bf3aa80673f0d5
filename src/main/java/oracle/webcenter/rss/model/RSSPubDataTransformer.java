/*
 * Base for turning a data source's input document into a feed. Callers set the input stream and
 * feed type, then call writeResult with the destination stream. The default writeResult writes
 * nothing, so subclasses perform the conversion.
 */
package oracle.webcenter.rss.model;

import java.io.InputStream;
import java.io.OutputStream;

abstract class RSSPubDataTransformer {
    private InputStream mInputDoc;
    private String mFeedType;
    
    public RSSPubDataTransformer() {
        super();
    }
    
    public void setInputDoc(InputStream inputDoc) {
        mInputDoc = inputDoc;
    }
    
    public InputStream getInputDoc() {
        return mInputDoc;
    }
    
    public void setFeedType(String feedType) {
        mFeedType = feedType;
    }
    
    public String getFeedType() {
        return mFeedType;
    }
    
    /** 
     * Write result to outputStream
     * @param ostream - output to write data to.
     * @throws RSSPubTransformException - if an error occurs during the transformation process.
     */
    public void writeResult(OutputStream ostream) throws RSSPubTransformException {
    }
}
