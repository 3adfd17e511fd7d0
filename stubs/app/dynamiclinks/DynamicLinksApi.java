// Stand-in for Firebase Dynamic Links' API client, renamed (a type only).
package app.dynamiclinks;

public class DynamicLinksApi {
}
