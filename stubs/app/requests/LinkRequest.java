// Stand-in for Firebase Dynamic Links' link request parcelable, renamed (a type only).
package app.requests;

public class LinkRequest {
}
