// Stand-in for kotlinx.serialization's Json format instance, renamed (a type only).
package factory;

public class Factory {
}
