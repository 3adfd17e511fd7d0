// Stand-in for Ktor's Headers, renamed: plain, no headers.
package school;

public class CredentialHeaders implements headers.HeaderSource {
    @Override
    public java.util.Set<String> names() {
        return java.util.Collections.emptySet();
    }

    @Override
    public java.util.List<String> values(String name) {
        return null;
    }
}
