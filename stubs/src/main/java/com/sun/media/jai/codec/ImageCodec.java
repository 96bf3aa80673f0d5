/*
 * Stand-in for the Java Advanced Imaging (JAI) codec library, which no registry serves. Codecs are
 * the javax.imageio readers and writers (TIFF through the TwelveMonkeys plug-in).
 */
package com.sun.media.jai.codec;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

public class ImageCodec {
  private final String formatName;

  private ImageCodec(String formatName) {
    this.formatName = formatName;
  }

  public String getFormatName() {
    return formatName;
  }

  public static ImageCodec getCodec(String name) {
    // Any non-null name gives a codec here, lower-cased, even one that no reader or writer
    // handles; JAI instead returns null for a name with no registered codec.
    return (null == name) ? null : new ImageCodec(name.toLowerCase());
  }

  /** The formats whose readers recognise the content of the stream. */
  public static String[] getDecoderNames(FileSeekableStream stream) throws IOException {
    List<String> names = new ArrayList<String>();
    try (ImageInputStream iis = ImageIO.createImageInputStream(stream.getFile())) {
      Iterator<ImageReader> readers = ImageIO.getImageReaders(iis);
      while (readers.hasNext()) {
        ImageReader reader = readers.next();
        names.add(reader.getFormatName().toLowerCase());
        reader.dispose();
      }
    }
    return names.toArray(new String[0]);
  }

  /**
   * The param is ignored here, whereas JAI passes it on to the decoder.
   */
  public static ImageDecoder createImageDecoder(String name, InputStream stream, Object param) throws IOException {
    final ImageInputStream iis = (stream instanceof FileSeekableStream)
      ? ImageIO.createImageInputStream(((FileSeekableStream) stream).getFile())
      : ImageIO.createImageInputStream(stream);
    Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName(name);
    if (!readers.hasNext()) {
      throw new IOException("No decoder for " + name);
    }
    final ImageReader reader = readers.next();
    reader.setInput(iis, false);
    return new ImageDecoder() {
      public int getNumPages() throws IOException {
        return reader.getNumImages(true);
      }

      public RenderedImage decodeAsRenderedImage() throws IOException {
        return reader.read(0);
      }

      public RenderedImage decodeAsRenderedImage(int page) throws IOException {
        return reader.read(page);
      }
    };
  }

  public static ImageEncoder createImageEncoder(final String name, final OutputStream out, final Object param) {
    return new ImageEncoder() {
      public void encode(RenderedImage image) throws IOException {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName(name);
        if (!writers.hasNext()) {
          throw new IOException("No encoder for " + name);
        }
        ImageWriter writer = writers.next();
        ImageWriteParam wp = writer.getDefaultWriteParam();
        // Only the compression and the extra images of a TIFFEncodeParam are used; its
        // little-endian flag is ignored, whereas JAI's TIFF encoder writes that byte order.
        if (param instanceof TIFFEncodeParam && wp.canWriteCompressed()) {
          int compression = ((TIFFEncodeParam) param).getCompression();
          if (TIFFEncodeParam.COMPRESSION_GROUP4 == compression || TIFFEncodeParam.COMPRESSION_JPEG_TTN2 == compression
              || TIFFEncodeParam.COMPRESSION_DEFLATE == compression) {
            wp.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            wp.setCompressionType(TIFFEncodeParam.COMPRESSION_GROUP4 == compression ? "CCITT T.6"
                : TIFFEncodeParam.COMPRESSION_DEFLATE == compression ? "Deflate" : "JPEG");
          }
        }
        RenderedImage toWrite = image;
        if (param instanceof TIFFEncodeParam
            && TIFFEncodeParam.COMPRESSION_JPEG_TTN2 == ((TIFFEncodeParam) param).getCompression()
            && image.getColorModel().hasAlpha()) {
          BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
          rgb.createGraphics().drawRenderedImage(image, new java.awt.geom.AffineTransform());
          toWrite = rgb;
        }
        try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
          writer.setOutput(ios);
          java.util.Iterator<?> extra = param instanceof TIFFEncodeParam ? ((TIFFEncodeParam) param).getExtraImages() : null;
          if (extra == null) {
            writer.write(null, new IIOImage(toWrite, null, null), wp);
          } else {
            // One file of several pages: the given image, then each further one the iterator yields.
            writer.prepareWriteSequence(null);
            writer.writeToSequence(new IIOImage(toWrite, null, null), wp);
            while (extra.hasNext()) {
              Object next = extra.next();
              if (next instanceof RenderedImage) {
                writer.writeToSequence(new IIOImage((RenderedImage) next, null, null), wp);
              }
            }
            writer.endWriteSequence();
          }
        } finally {
          writer.dispose();
        }
      }
    };
  }
}
