// Stand-in for Ktor's KotlinxSerializationConverter, renamed (serialize and deserialize, which DecodeContinuation and ResumeContinuation re-enter; plain: no content).
package app.mail;

public class JsonConverter {
    public static Object deserialize(JsonConverter owner, Object charset, Object typeInfo, Object content, Object extension, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    public Object serialize(Object contentType, Object charset, Object value, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
