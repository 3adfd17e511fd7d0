/*
 * Carries the call state of JsonConverter.deserialize across a suspension: fields for a stream,
 * serializer, charset, channel, extension, the last result and a state word. On resume it stores
 * the result, sets the top bit of resumeState, and calls deserialize again with null for every
 * argument except this continuation.
 */
package app.mail;

import coroutine.ContinuationBase;

import flow.Stream;

import io.ktor.utils.io.e0_2;

import java.nio.charset.Charset;

import serializers.Serializer;

public final class DecodeContinuation extends ContinuationBase {
    public Stream pendingCall;
    public Serializer serializer;
    public Charset charset;
    public e0_2 channel;
    public DecoderExtension extension;
    public Object result;
    public int resumeState;
    public final JsonConverter owner;

    public DecodeContinuation(JsonConverter converter, ContinuationBase continuation) {
        super(continuation);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return JsonConverter.deserialize(this.owner, null, null, null, null, this);
    }
}
