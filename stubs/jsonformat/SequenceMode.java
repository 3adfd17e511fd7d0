// Stand-in for kotlinx.serialization's DecodeSequenceMode under a renamed name.
package jsonformat;

public enum SequenceMode {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT
}
