// Stand-in for CameraX's image-analysis analyzer holder under its obfuscated name: i sets its executor and analyzer (plain: no frame comes).
package d0;

public class m0_2 {
    public java.util.concurrent.Executor executor;
    public Object analyzer;

    public void i(java.util.concurrent.Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
