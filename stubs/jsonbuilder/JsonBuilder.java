// Stand-in for kotlinx.serialization's JsonBuilder under its members' obfuscated names (a is one of its flags); the real builder's members are not named so.
package jsonbuilder;

public final class JsonBuilder {
    public boolean a = true;
}
