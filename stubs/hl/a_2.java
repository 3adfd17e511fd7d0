// Stand-in for Koin's Koin under its obfuscated name: c is its scope registry (the app.koin.KoinContainer stand-in extends it).
package hl;

public abstract class a_2 {
    public app.koin.ScopeRegistry c;
}
