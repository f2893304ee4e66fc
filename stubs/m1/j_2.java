// Stand-in for the ad SDK's full-screen ad callback: b() runs on dismissal, c() on a failed show.
package m1;

public class j_2 {
    public void b() {
    }

    public void c() {
    }
}
