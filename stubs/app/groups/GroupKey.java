// Stand-in for the cache library's group key, renamed (a type only).
package app.groups;

public final class GroupKey {
}
