// Stand-in for kotlinx.coroutines' MutableStateFlow<Boolean> as a flag, renamed (a type only; its values are read as xi.h1_2).
package xi;

public interface p0 extends kotlinx.coroutines.flow.Flow<Object> {
}
