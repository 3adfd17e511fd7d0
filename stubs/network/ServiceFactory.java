// Stand-in for Coil's network fetcher factory under a renamed name: keeps the call that gives its network client.
package network;

import kotlin.jvm.functions.Function0;

public class ServiceFactory {
    public final Function0<?> clientCall;

    public ServiceFactory(Function0<?> clientCall) {
        this.clientCall = clientCall;
    }
}
