package resources;

/** An update of a resource as a sync continuation saves it (only its type stands in the first commit). */
public final class ResourceUpdate {
}
