/*
 * Creates the extractor processor of an ingest pipeline: its configuration names the field that
 * holds a document's content data (URL, content id, file name, connection URL and credentials)
 * and the field that receives the document's text.
 */
package oracle.webcenter.search.os.content.crawl;

import java.util.Map;

import org.opensearch.ingest.ConfigurationUtils;
import org.opensearch.ingest.Processor;

public class AttachmentProcessorFactory implements Processor.Factory {
    static final String TYPE = "extractor";

    @Override
    public AttachmentProcessor create(Map<String, Processor.Factory> registry, String processorTag,
                                      String description, Map<String, Object> config) throws Exception {
        String field = ConfigurationUtils.readStringProperty(TYPE, processorTag, config, "field");
        String targetField = ConfigurationUtils.readStringProperty(TYPE, processorTag, config, "target_field");
        return new AttachmentProcessor(processorTag, description, field, targetField);
    }
}
