/*
 * Holds the fade specs for enter and exit motion, each wrapping its own FadeSpec built with the
 * same argument.
 */
package app.camera.preview;

import animation.FadeSpec;

import runtime.SpecWrapper;

public abstract class MotionSpecs {
    public static final SpecWrapper enterSpec;
    public static final SpecWrapper exitSpec;

    static {
        FadeSpec fadeSpec = new FadeSpec(26);
        enterSpec = new SpecWrapper(fadeSpec);
        FadeSpec exitFadeSpec = new FadeSpec(26);
        exitSpec = new SpecWrapper(exitFadeSpec);
    }
}
