/*
 * Tests run a local server on port 5000 and check that launching the program connects ten clients,
 * that one client sends consecutively numbered lines for its running time and then closes, and
 * that sampling truncates toward zero.
 */
package dradetro;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class DradeTroTest {
    @Test
    public void mainConnectsAllTenClients() throws Exception {
        try (ServerSocket ss = new ServerSocket(5000)){
            ss.setSoTimeout(5000);
            DradeTro.main(null);
            for (int i = 0; i < 10; i++) ss.accept().close();
        }
    }
    @Test
    public void clientSendsNumberedLinesForItsTimeThenCloses() throws Exception {
        try (ServerSocket ss = new ServerSocket(5000)){
            ss.setSoTimeout(5000);
            // Draws cluster near zero, so client 7 sends many lines during its one second.
            new ComClient(0,0.05,1,7).start();
            Socket so = ss.accept();
            so.setSoTimeout(5000);
            long t0 = System.currentTimeMillis();
            BufferedReader in = new BufferedReader(new InputStreamReader(so.getInputStream()));
            int n = 0;
            // readLine returns null only once the client closes its socket.
            for (String l; (l = in.readLine()) != null;) assertEquals("Client 7 message "+ ++n,l);
            assertTrue(n > 1 && System.currentTimeMillis()-t0 >= 900);
        }
    }
    @Test
    public void sampleTruncatesMillisecondsTowardZero(){
        // A near-zero spread pins the draw to the mean, so 1.2347 gives 1234, not 1235.
        assertEquals(1234,new nordistime(1.2347,1e-9).sample());
        assertEquals(-1234,new nordistime(-1.2347,1e-9).sample());
    }
}
