/*
 * Extracts the text of a document's file with Apache Tika: the parser is chosen from the file's
 * content and name.
 */
package oracle.webcenter.search.os.content.crawl;

import java.io.InputStream;
import java.util.Map;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.metadata.TikaCoreProperties;
import org.apache.tika.parser.AutoDetectParser;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.sax.BodyContentHandler;

public class TikaExtractor {

    private TikaExtractor() {
    }

    /** The text of the file read from in; metadata receives what the parser finds about it. */
    public static String parse(InputStream in, Metadata metadata, Map<String, String> docInfoMap) throws Exception {
        String fileName = docInfoMap.get("fileName");
        if (fileName != null) {
            metadata.set(TikaCoreProperties.RESOURCE_NAME_KEY, fileName);
        }
        BodyContentHandler handler = new BodyContentHandler(-1);
        new AutoDetectParser().parse(in, handler, metadata, new ParseContext());
        return handler.toString();
    }
}
