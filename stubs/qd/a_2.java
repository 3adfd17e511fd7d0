// Stand-in for WorkManager's SettableFuture, renamed: a CompletableFuture.
package qd;

public class a_2 extends java.util.concurrent.CompletableFuture<Object> {
}
