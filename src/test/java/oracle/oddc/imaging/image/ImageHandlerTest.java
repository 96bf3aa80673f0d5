/*
 * Writes two blank PNG pages of widths 120 and 140, has a new ImageHandler combine them into
 * doc.tif, then reads one page back by path. Page numbers count from zero, so page 1 is the second
 * page, 140 pixels wide.
 */
package oracle.oddc.imaging.image;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import oracle.oddc.client.ResourceManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Viewing: a page of a multipage file is read by its number, also when no file is open yet. */
class ImageHandlerTest {
  @Test
  void readsTheRequestedPageOfAMultipageFile(@TempDir Path dir) throws Exception {
    // Created before the handler, as in the other client tests.
    new ResourceManager();
    ImageIO.write(new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB), "png", dir.resolve("0.png").toFile());
    ImageIO.write(new BufferedImage(140, 160, BufferedImage.TYPE_INT_RGB), "png", dir.resolve("1.png").toFile());
    ImageHandler handler = new ImageHandler();
    handler.saveAsMultipageTIFF(dir.toString(), "doc", new ArrayList<String>(Arrays.asList("0.png", "1.png")));

    assertEquals(140, handler.getPage(1, dir.resolve("doc.tif").toString()).getWidth());
  }
}
