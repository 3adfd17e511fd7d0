// Stand-in for a renamed mapper of a created passkey to the passkey stored for the person (b: the outcome, a codec, the person's guid, the time).
package app.telemetry;

public final class hc_2 {
    private hc_2() {
    }

    public static revocation.RevocationTarget b(uo.e_2 created, Object codec, Object personGuid, Object time) {
        return new revocation.RevocationTarget(created.a, null, null, null);
    }
}
