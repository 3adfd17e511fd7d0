// Stand-in for Firebase Dynamic Links' Play services client, renamed (a GmsClient).
package app.dynamiclinks;

public class DynamicLinksClient extends com.google.android.gms.common.internal.a_2 {
}
