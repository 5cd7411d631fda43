/*
 * Builds ten ComClient objects, each from four integer arguments, then calls start on each in
 * order with a 100 ms pause between calls, printing a marker before the first call and after the
 * last.
 */
package dradetro;

public class DradeTro {

    public static void main(String[] args) throws InterruptedException {
        // The fourth argument runs from 1 to 10, matching the number in each variable name.
        ComClient co1 = new ComClient(0,6,270,1);
        ComClient co2 = new ComClient(0,7,270,2);
        ComClient co3 = new ComClient(0,9,180,3);
        ComClient co4 = new ComClient(4,8,180,4);
        ComClient co5 = new ComClient(12,2,180,5);
        ComClient co6 = new ComClient(11,4,180,6);
        ComClient co7 = new ComClient(19,9,180,7);
        ComClient co8 = new ComClient(18,8,180,8);
        ComClient co9 = new ComClient(13,6,180,9);
        ComClient co10 = new ComClient(12,5,180,10);
        
        System.out.print("Set\n");
        
        // Start the clients one after another with a short delay between them
        co1.start();
        // Thread.sleep can throw InterruptedException, which main declares rather than catches.
        Thread.sleep(100);
        
        co2.start();
        Thread.sleep(100);
        
        co3.start();
        Thread.sleep(100);
        co4.start();
        Thread.sleep(100);
        co5.start();
        Thread.sleep(100);
        co6.start();
        Thread.sleep(100);
        co7.start();
        Thread.sleep(100);
        co8.start();
        Thread.sleep(100);
        co9.start();
        Thread.sleep(100);
        co10.start();
        // Printed as soon as the tenth start call returns, since main waits on nothing further.
        System.out.print("Success!!");
        
    }
}
