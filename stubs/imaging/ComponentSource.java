// Stand-in for the data type Coil's network fetcher handles, under a renamed name.
package imaging;

public class ComponentSource {
}
