// Stand-in for Play services' BaseGmsClient under its obfuscated name: q() is getService (plain: no service is bound).
package com.google.android.gms.common.internal;

public class a_2 {
    public Object q() {
        return null;
    }
}
