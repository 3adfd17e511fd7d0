// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under a renamed name (plain: no elements).
package jsonlexer;

public class WhitespaceIterator implements java.util.Iterator<Object> {
    public WhitespaceIterator(jsonformat.JsonFormat format, ReaderLexer lexer, serializers.Serializer serializer) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
