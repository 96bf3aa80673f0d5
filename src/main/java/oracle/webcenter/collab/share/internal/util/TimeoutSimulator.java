/*
 * Runs a TCP server that accepts every connection and holds it open for a set number of minutes
 * before writing a fixed message, so a client's read timeout can be exercised. start launches an
 * accept thread that binds ss and gives each socket to its own HangWorker thread. stop nulls ss
 * and then closes it, which ends that loop. HangWorker reads the outer data field.
 */
package oracle.webcenter.collab.share.internal.util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class TimeoutSimulator{
  
  private int port;
  private long delay;
  private volatile ServerSocket ss;
  private String data = "You are released from the timeout";
  
  
  public TimeoutSimulator(int port, long t){
    this.port = port;
    this.delay = t;
  }
  
  /**
   * When b is true, the caller sleeps 2 seconds so the accept thread has time to bind the port
   * before start returns.
   */
  public void start(boolean b){
    if(this.ss != null){
      throw new IllegalStateException("Already started");
    }
    Thread t = new Thread(new Runnable() {
      public void run() {
        try{
          System.out.println("Acquiring port: " + port);
          ss = new ServerSocket(port);
          System.out.println("Waiting.... ");
          // Ends only after stop has set ss to null; the close it then performs makes a blocked
          // accept throw, and the inner catch prints that before the condition is checked again.
          while(ss != null){
            try {
              Socket s = ss.accept();
              System.out.println(Thread.currentThread().getName()
                                 + ": Received a request. Processing....");
              Thread t = new Thread(new HangWorker(s, delay));
              t.start();
            } catch (Exception ex) {
              ex.printStackTrace();
            }
          }
        }catch(Exception e){
          e.printStackTrace();
        }
      }
    });
    t.start();
    if(b){
      try{
        Thread.sleep(2000);//for 2 secs
      }catch(Exception e){
      }
    }
  }
  
  public boolean isStarted(){
    return this.ss != null;
  }
  
  public void stop(){
    if(this.ss != null){
      try{
        ServerSocket tmp = this.ss;
        this.ss = null;//lets the accept loop end
        tmp.close();
      }catch(Exception e){
        e.printStackTrace();
      }
    }
  }
  
  
  
  class HangWorker implements Runnable{
    private long duration;
    private Socket socket;
    public HangWorker(Socket s, long delay){
      this.socket = s;
      // delay is in minutes; for example 10 becomes 10 * 1000 * 60 = 600000 ms.
      this.duration = delay * 1000 * 60 ;
    }
    
    public void run() {
      try{
        Thread.sleep(this.duration);
        OutputStream out = this.socket.getOutputStream();
        out.write(data.getBytes());
        out.flush();
        this.socket.close();
      }catch(Exception e){
        try{
          this.socket.close();
        }catch(IOException f){
          f.printStackTrace();
        }
      }
    }
  }
  
  
  public static void main(String... s){
    int port = 9111;
    long delay = 10;
    // Both arguments must be present, or both defaults apply (port 9111, 10 minutes); an argument
    // that fails to parse falls back to its own default only.
    if(s != null && s.length >= 2){
      try{
        port = Integer.parseInt(s[0].trim());
      }catch(Exception e){
        port = 9111;
      }
      try{
        delay = Long.parseLong(s[1].trim());
      }catch(Exception e){
        delay = 10;
      }
    }
    TimeoutSimulator ts = new TimeoutSimulator(port, delay);
    ts.start(false);
    try{
      System.out.println("Waiting for 30 minutes to stop the simulator");
      // 1000 * 60 * 30 = 1800000 ms (30 minutes), well within int range before widening to long.
      long to = 1000 * 60 * 30;
      Thread.sleep(to);
    }catch(Exception e){
      e.printStackTrace();
    }
    System.out.println("Stopping....");
    ts.stop();
    System.out.println("Stopped.");
    
  }
  
  
}
