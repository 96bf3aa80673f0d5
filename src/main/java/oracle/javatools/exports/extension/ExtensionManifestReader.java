/*
 * The exports tool's extension manifest reader: the library elements of an
 * extension manifest (META-INF/extension.xml) are read by the library reader, each into a library
 * of the extension.
 */
package oracle.javatools.exports.extension;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.javatools.exports.library.ExportLibraryReader;
import oracle.javatools.exports.library.FileExportLibrary;

import org.xml.sax.SAXException;

public class ExtensionManifestReader {

    private ExportLibraryReader libraryReader;

    public void setLibraryReader(ExportLibraryReader libraryReader) {
        this.libraryReader = libraryReader;
    }

    public ExportLibraryReader getLibraryReader() {
        return libraryReader;
    }

    /**
     * Adds the libraries that the manifest declares; the extension id is the macro
     * ide.extension.install.home. Issues met while reading are added to features, which the
     * callers log; aliases are not declared by manifests read here.
     */
    public void scan(Path manifest, Map<String, String> macros, List<FileExportLibrary> libraries,
            Map<String, String> aliasToName, List<String> features)
            throws IOException, ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        libraryReader.beginExtension(manifest, manifest.getParent(), macros, features,
                macros.get("ide.extension.install.home"), libraries::add);
        try (InputStream in = Files.newInputStream(manifest)) {
            factory.newSAXParser().parse(in, libraryReader);
        }
    }
}
