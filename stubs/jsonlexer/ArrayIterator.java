// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under a renamed name (plain: no elements, as WhitespaceIterator).
package jsonlexer;

public final class ArrayIterator extends WhitespaceIterator {
    public ArrayIterator(jsonformat.JsonFormat format, ReaderLexer lexer, serializers.Serializer serializer) {
        super(format, lexer, serializer);
    }
}
