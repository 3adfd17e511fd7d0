package app.telemetry;

/** Maps a created passkey to the passkey stored for the person (b: the outcome, a codec, the person's guid, the time). */
public final class PasskeyMapper {
    private PasskeyMapper() {
    }

    public static revocation.RevocationTarget b(uo.e_2 created, Object codec, String personGuid, Object time) {
        return new revocation.RevocationTarget(created.a, null, personGuid, time);
    }
}
