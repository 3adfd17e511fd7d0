// Stand-in for a chart library's plot symbol (a point's marker), renamed: a type only.
package app.compose.content;

public interface Symbol {
}
