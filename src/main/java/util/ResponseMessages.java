package util;

import android.os.Bundle;

/** A response to another app's message: the response as JSON under "body". */
public final class ResponseMessages {
    private ResponseMessages() {
    }

    public static Bundle toMessage(Object response, kotlinx.serialization.KSerializer<?> serializer, tj.d_2 json) {
        Bundle bundle = new Bundle();
        bundle.putString("body", json.c(serializer, response));
        return bundle;
    }
}
