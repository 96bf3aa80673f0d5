/*
 * Streams the binary content of one node property to a JAX-RS response, either whole or limited to
 * a byte range. The stream is opened from the node manager only when write runs, copied through a
 * 2048-byte buffer, and closed in every case. A failure to open it becomes a 404, and other
 * failures that are not I/O errors become a 500.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

public class BinaryStreamOutput implements StreamingOutput {

    private static final Debug debug = Debug.getInstance(BinaryStreamOutput.class);

    /**
     * A byte range
     */
    public static final class Range {
        private final int offset;
        private final int count;

        /**
         * Ctor.
         *
         * @param offset The offset in bytes
         * @param count The amount to return
         */
        public Range(int offset, int count) {
            this.offset = offset;
            this.count = count;
        }

        public int getStart() {
            return offset;
        }

        /**
         * With offset 3000 and count 100 this gives 3100; write trims each chunk so that no byte
         * at or past this position is written.
         */
        public int getEnd() {
            return offset + count;
        }

        public int getLength() {
            return count;
        }
    }

    private final ContentContext contentContext;
    private final Node node;
    private final Property property;
    private final Range range;

    /**
     * The context, node and property are kept until write runs; a null range means the whole
     * stream is copied.
     */
    public BinaryStreamOutput(final ContentContext contentContext, Node node, Property property, Range range) {
        this.contentContext = contentContext;
        this.node = node;
        this.property = property;
        this.range = range;
    }

    @Override
    public void write(OutputStream out) throws IOException {
        InputStream is = null;
        try {

            try {
                is = ContentManagerFactory.getNodeManager().getStream(contentContext, node.getId(), property.getIndexedName());
            } catch (RepositoryException re) {
                // A stream that cannot be obtained is reported as 404 Not Found.
                throw new WebApplicationException(re, Response.Status.NOT_FOUND);
            }

            final byte[] buf = new byte[2048];
            int len = 0;

            if (range != null) {

                // pos holds the absolute offset of the first byte in buf for the current read.
                int pos = 0;

                while ((len = is.read(buf)) != -1) {

                    final int end = pos + len;

                    if (end < range.getStart()) {
                        // Body does not include our start yet
                        pos = end;
                        continue;
                    }

                    final int offset;

                    // Trace for Range(3000, 100) with full 2048-byte reads: the first chunk ends
                    // at 2048 and is skipped. The second covers 2048 to 4096, so offset is 952 and
                    // len drops to 1096. The end trim then removes 996, writing 100 bytes from
                    // position 3000 and stopping.
                    if (range.getStart() <= pos) {
                        offset = 0;
                    }
                    else {
                        offset = range.getStart() - pos;
                        len -= offset;
                    }

                    if (end > range.getEnd()) {
                        // End since we just reached the end
                        len -= end - range.getEnd();
                    }

                    out.write(buf, offset, len);

                    pos = end;

                    // Once a chunk crosses the range end, the loop stops without reading any
                    // further.
                    if (end > range.getEnd()) {
                        break;
                    }
                }

            }
            else {
                while ((len = is.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            }

        }
        catch (WebApplicationException e) {
            // WebApplicationException and IOException are rethrown unchanged so the generic
            // handler below does not turn them into a 500.
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);
        }
        finally {
            // Errors from close are swallowed so they cannot replace the outcome of the copy.
            if (is != null) {
                try {
                    debug.out("closing InputStream");
                    is.close();
                }
                catch (Throwable e) {
                    // quietly ignore
                }
            }
        }
    }
}
