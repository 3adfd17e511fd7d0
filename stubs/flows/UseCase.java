// Stand-in for kotlinx-coroutines' Flow as the progress card collects it, renamed (a type only).
package flows;

public interface UseCase {
}
