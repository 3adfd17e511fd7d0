// Stand-in for Compose's animateTo coroutine body under a renamed name: plain, the animation ends at once.
package animation;

public final class AnimateToTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;

    public AnimateToTask(float target, AnimationTarget animatable, Object motionState, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
