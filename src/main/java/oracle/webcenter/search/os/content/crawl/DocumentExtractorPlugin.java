/*
 * Registers the content-extraction ingest processor with OpenSearch. When asked for processors, it
 * passes the node's config directory to HttpUtils and then offers a single factory under the type
 * "extractor".
 */
package oracle.webcenter.search.os.content.crawl;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import org.apache.logging.log4j.Logger;
import org.opensearch.common.logging.Loggers;
import org.opensearch.env.Environment;
import org.opensearch.ingest.Processor;
import org.opensearch.plugins.IngestPlugin;
import org.opensearch.plugins.Plugin;

/**
 * Document extraction plugin instance for crawling the content of the document.
 */
public class DocumentExtractorPlugin extends Plugin implements IngestPlugin {
    private static Logger LOGGER = Loggers.getLogger(DocumentExtractorPlugin.class, DocumentExtractorPlugin.class.getPackage().getName());

    @Override
    public Map<String, Processor.Factory> getProcessors(Processor.Parameters parameters) {
        Environment env = parameters.env;
        Path configFilePath = env.configFile();
        // Runs before the factory is returned, so HttpUtils reads its configuration before any
        // processor is created.
        HttpUtils.readConfigFile(configFilePath.toString());
        if(LOGGER.isInfoEnabled()) {
            LOGGER.info("WebCenter Portal document content crawl plugin registered sucessfully.");
        }
        // The map key is the processor type used in pipeline definitions, and it matches
        // AttachmentProcessor.getType.
        return Collections.singletonMap("extractor", new AttachmentProcessorFactory());
    }

}
