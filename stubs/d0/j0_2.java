// Stand-in for CameraX's ImageAnalysis under its obfuscated name (p its lock, q the analyzer holder, r the executor, s the analyzer, c the state; p() asks for frames): plain, no frame comes.
package d0;

public class j0_2 {
    public final Object p = new Object();
    public m0_2 q;
    public java.util.concurrent.Executor r;
    public Object s;
    public int c;
    public final j0.c1_2 config;

    public j0_2(j0.c1_2 config) {
        this.config = config;
    }

    public void p() {
    }
}
