/*
 * ADF configuration callback that, for the note section, returns a map with the single key
 * "adf-note-config" holding a newly built NoteAdfConfig. The element and incoming map are not
 * read.
 */
package oracle.webcenter.note.internal.model.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.webcenter.note.model.config.NoteAdfConfig;

import org.w3c.dom.Element;

/**
 * Configuration Parser for Note ADF configs
 *
 */
public final class NoteAdfConfigParser implements ADFConfigCallback {
    public NoteAdfConfigParser() {
        super();
    }
    
    @Override
    public Map parseADFConfiguration(Element element,
            Map map,
            ADFConfigParsingContext adfParsingCtx) {

        // Sized for the single entry put below.
        Map parsedConfig = new HashMap(1);

        NoteAdfConfig cfg = new NoteAdfConfig();
        parsedConfig.put("adf-note-config", cfg);
        return parsedConfig;
    }
}
