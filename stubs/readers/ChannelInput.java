// Stand-in for a renamed reader of a Ktor ByteReadChannel as kotlinx.serialization's input (plain: keeps its channel).
package readers;

public final class ChannelInput {
    public final io.ktor.utils.io.u_2 channel;

    public ChannelInput(int kind, io.ktor.utils.io.u_2 channel) {
        this.channel = channel;
    }
}
