package app.navigation;

/** A navigation holder that can be closed (ViewModelCoroutine labels 4 and 5 close it). */
public interface NavHolder {
    void close();
}
