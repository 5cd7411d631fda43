package dradetro;

import java.io.OutputStream;
import java.net.Socket;

public class ComClient extends Thread {
    nordistime nd;
    int ti;
    int id;
    public ComClient(double me,double st,int ti,int id){
        nd = new nordistime(me,st);
        this.ti = ti;
        this.id = id;
    }
    // Sends a numbered line to the server on localhost:5000 after each drawn wait, for ti seconds
    public void run(){
        long end = System.currentTimeMillis()+ti*1000L;
        try (Socket so = new Socket("localhost",5000)){
            OutputStream os = so.getOutputStream();
            for (int n = 1; System.currentTimeMillis() < end; n++){
                // A negative draw waits no time
                Thread.sleep(Math.max(0,nd.sample()));
                os.write(("Client "+id+" message "+n+"\n").getBytes());
            }
        } catch (Exception e){
            System.out.print("Client "+id+": "+e+"\n");
        }
    }
}
