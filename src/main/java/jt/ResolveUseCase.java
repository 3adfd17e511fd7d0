package jt;

/** Resolves a class record's parent to its load through a repository (IndexedCallback 23). */
public final class ResolveUseCase {
    public final Repository repository;

    public ResolveUseCase(Repository repository) {
        this.repository = repository;
    }

    /** A school's loads: a flow of the load's states. */
    public interface Repository {
        Object load(ug.SchoolInfo school, app.tasks.LoadRequest request, Object a, Object b);
    }
}
