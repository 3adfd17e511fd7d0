// Stand-in for Paging's SimpleProducerScope, renamed: a scope.
package s7;

public class j1_2 extends ui.a0_2 {
    public j1_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
