/*
 * Stand-in for the metadata store's read-only store of documents shipped in an archive
 * (oracle.mds.persistence.stores.file.ClassPathMetadataStore): the documents of a metadata
 * archive (a zip file; each entry's path is the document's path), read once when the store is made.
 */
package oracle.mds.persistence.stores.file;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.mds.persistence.MetadataStore;

public class ClassPathMetadataStore extends MetadataStore {
    private final Map<String, String> mDocuments = new ConcurrentHashMap<String, String>();

    public ClassPathMetadataStore(String archivePath) throws IOException {
        try (InputStream file = new FileInputStream(archivePath); ZipInputStream zip = new ZipInputStream(file)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
                if (entry.isDirectory()) continue;
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                zip.transferTo(bytes);
                String path = entry.getName().startsWith("/") ? entry.getName() : "/" + entry.getName();
                mDocuments.put(path, new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            }
        }
    }

    /** The archive's documents by path; an instance made on this store reads them. */
    public Map<String, String> documents() {
        return mDocuments;
    }
}
