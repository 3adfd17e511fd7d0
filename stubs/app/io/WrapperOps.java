// Stand-in for the cache library's source of a download's bytes, renamed (a type only; the cache library cannot be had).
package app.io;

public interface WrapperOps {
}
