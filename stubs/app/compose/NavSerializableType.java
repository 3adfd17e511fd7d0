// Stand-in for Navigation's SerializableType (a NavType of a Serializable), renamed.
package app.compose;

public abstract class NavSerializableType extends NavType {
}
