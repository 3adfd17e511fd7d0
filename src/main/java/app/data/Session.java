package app.data;

/** A session a repository query reads (a type only). */
public interface Session {
}
