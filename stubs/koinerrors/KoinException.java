// Stand-in for Koin's start error under a renamed name.
package koinerrors;

public class KoinException extends RuntimeException {
    public KoinException(String message) {
        super(message);
    }
}
