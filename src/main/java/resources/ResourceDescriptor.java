package resources;

/** What describes a resource as a sync continuation saves it (only its type stands in the first commit). */
public final class ResourceDescriptor {
}
