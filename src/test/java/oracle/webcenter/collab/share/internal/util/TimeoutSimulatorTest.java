/*
 * Runs TimeoutSimulator on a free port and connects a plain socket to it on loopback. With a delay
 * of 0 the client reads the release message and then end of stream. With a delay of 1 the client's
 * 500 ms read times out first, and a second start on the running simulator throws
 * IllegalStateException.
 */
package oracle.webcenter.collab.share.internal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TimeoutSimulatorTest
{
    /**
     * Binds a server socket to port 0 to learn a free port number, then closes it so the simulator
     * can bind that number.
     */
    private static int freePort() throws Exception
    {
        try (ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    @Test
    void releasesTheClientAfterTheDelay() throws Exception
    {
        int port = freePort();
        TimeoutSimulator ts = new TimeoutSimulator(port, 0);
        ts.start(true);
        try (Socket s = new Socket("127.0.0.1", port))
        {
            // Ten seconds bounds the wait, so a simulator that never answers fails the test
            // instead of hanging it.
            s.setSoTimeout(10000);
            InputStream in = s.getInputStream();
            // 33 is the UTF-8 byte length of the release message, so readNBytes returns exactly
            // that text.
            assertEquals("You are released from the timeout",
                         new String(in.readNBytes(33), StandardCharsets.UTF_8));
            assertEquals(-1, in.read()); // the simulator closes the connection
        }
        finally
        {
            ts.stop();
        }
    }

    @Test
    void holdsTheClientPastItsReadTimeoutAndRefusesASecondStart() throws Exception
    {
        int port = freePort();
        TimeoutSimulator ts = new TimeoutSimulator(port, 1);
        ts.start(true);
        try (Socket s = new Socket("127.0.0.1", port))
        {
            assertThrows(IllegalStateException.class, () -> ts.start(false));
            s.setSoTimeout(500);
            // The read must block past 500 ms, which shows the simulator holds the connection
            // without sending anything yet.
            assertThrows(SocketTimeoutException.class, () -> s.getInputStream().read());
        }
        finally
        {
            ts.stop();
        }
    }
}
