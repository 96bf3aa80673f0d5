package oracle.oddc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import oracle.oddc.client.ClientSettings;
import oracle.oddc.client.ResourceManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Scanning: every page the scanner feeds is saved as a TIFF file in the client's folder. */
class TWAINScannerUtilTest {
  @BeforeAll
  static void texts() {
    new ResourceManager();
    // The applet's start (SimpleScanApplet.initFilePath) makes the client's folder.
    new File(ClientSettings.getUserPath()).mkdir();
  }

  @AfterEach
  void noScanner() {
    System.clearProperty("oracle.jotwain.source.dir");
  }

  @Test
  void scansEveryFedPageIntoTiffFiles(@TempDir Path feeder) throws Exception {
    // a 16-bit and a palette page come out as the scanner's 8-bit grey and colour pages
    ImageIO.write(new BufferedImage(120, 160, BufferedImage.TYPE_USHORT_GRAY), "png", feeder.resolve("a.png").toFile());
    ImageIO.write(new BufferedImage(140, 160, BufferedImage.TYPE_BYTE_BINARY), "png", feeder.resolve("b.png").toFile());
    ImageIO.write(new BufferedImage(160, 160, BufferedImage.TYPE_BYTE_INDEXED), "png", feeder.resolve("c.png").toFile());
    System.setProperty("oracle.jotwain.source.dir", feeder.toString());

    TWAINScannerUtil scanner = new TWAINScannerUtil(0, null);
    scanner.captureImages(false, true, null);

    assertEquals(Arrays.asList("0.tif", "1.tif", "2.tif"), scanner.getImageFileList());
    assertEquals(120, ImageIO.read(new File(ClientSettings.getUserPath(), "0.tif")).getWidth());
    assertEquals(140, ImageIO.read(new File(ClientSettings.getUserPath(), "1.tif")).getWidth());
    assertEquals(160, ImageIO.read(new File(ClientSettings.getUserPath(), "2.tif")).getWidth());
  }
}
