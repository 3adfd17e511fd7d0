// Stand-in for Compose foundation's bring-into-view request queue under its obfuscated name: plain, no request is queued (k polls h0).
package d0;

public class e1_2 {
    public wi.e_2 h0;

    public static app.xapi.sync.q0_2 k(wi.e_2 channel) {
        return null;
    }

    public void l(app.xapi.sync.q0_2 request) {
    }
}
