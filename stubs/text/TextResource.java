// Stand-in for Compose resources' StringResource under a renamed name (org.jetbrains.compose.resources.StringResource implements it).
package text;

public interface TextResource {
}
