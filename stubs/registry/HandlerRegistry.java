// Stand-in for Firebase encoders' EncoderConfig, renamed (register: an encoder for a class).
package registry;

import handlers.ValueHandler;

public interface HandlerRegistry {
    HandlerRegistry register(Class cls, ValueHandler handler);
}
