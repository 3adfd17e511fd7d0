// Stand-in for AndroidX activity's ActivityResultCallback, renamed.
package app.results;

public interface ResultCallback {
    void onResult(Object result);
}
