// Stand-in for the ad SDK's full-screen ad callback: b() runs when the ad is dismissed.
package m1;

public class j_2 {
    public void b() {
    }
}
