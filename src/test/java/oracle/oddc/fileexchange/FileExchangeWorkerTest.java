/*
 * Drives FileExchangeWorker directly on the test thread rather than as a background task.
 * doInBackground is called to send one file to a local HTTP server, and process is called to hand
 * a task to the listeners. The first test checks the bytes the server receives, the task's
 * percentage and the shared upload flag in CaptureStateManager; the second counts listener
 * notifications.
 */
package oracle.oddc.fileexchange;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import com.sun.net.httpserver.HttpServer;

import oracle.oddc.client.CaptureStateManager;
import oracle.oddc.client.ResourceManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sending: a scanned file is posted whole to the server and the upload is marked successful; every
 * attached listener hears the progress.
 */
class FileExchangeWorkerTest {
  @Test
  void postsTheFileToTheServer(@TempDir Path dir) throws Exception {
    new ResourceManager();
    // Each byte is its index truncated to a byte, so values run 0 to 127, then -128 to -1, and
    // repeat; content[200] is -56, and 10000 bytes expose any dropped or reordered chunk.
    byte[] content = new byte[10000];
    for (int i = 0; i < content.length; i++) {
      content[i] = (byte) i;
    }
    Path file = Files.write(dir.resolve("0.tif"), content);
    // One-slot array so the handler lambda can store what it read.
    byte[][] received = new byte[1][];
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/upload", ex -> {
      received[0] = ex.getRequestBody().readAllBytes();
      // Status 200 with length -1 sends no response body.
      ex.sendResponseHeaders(200, -1);
      ex.close();
    });
    server.start();
    try {
      UploadExchangeTask task = new UploadExchangeTask();
      task.setServerURL(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/upload"));
      task.setSourceFile(file.toFile());
      // Cleared first, so the later assertion proves that this upload set the flag.
      CaptureStateManager.setUploadSuccessful(false);

      // Called synchronously; with an empty listener vector nobody is told of progress.
      new FileExchangeWorker(task, new Vector<ExchangeProgressListener>()).doInBackground();

      assertArrayEquals(content, received[0]);
      assertEquals(100, task.getPercentageComplete());
      assertTrue(CaptureStateManager.isUploadSuccessful());
    } finally {
      server.stop(0);
    }
  }

  @Test
  void everyListenerHearsTheProgress() {
    new ResourceManager();
    UploadExchangeTask task = new UploadExchangeTask();
    task.setPercentageComplete(40);
    List<Integer> heard = new ArrayList<Integer>();
    Vector<ExchangeProgressListener> listeners = new Vector<ExchangeProgressListener>();
    for (int i = 0; i < 2; i++) {
      listeners.add(new ExchangeProgressListener() {
        public void updateProgress(ExchangeTask exchange) {
          heard.add(exchange.getPercentageComplete());
        }

        public void preProcessTask(ExchangeTask exchange, int currentTask, int taskCount) {
        }

        public void postProcessTask(ExchangeTask exchange) {
        }
      });
    }

    // One task delivered to two listeners: each hears its 40 once, giving [40, 40].
    new FileExchangeWorker(task, listeners).process(Arrays.<ExchangeTask>asList(task));

    assertEquals(Arrays.asList(40, 40), heard);
  }
}
