// Stand-in for a renamed fetcher whose fetch FetchContinuation re-enters (plain: fetches nothing).
package app.mail;

public class Fetcher {
    public Object fetch(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
