// Stand-in for a renamed measure of an outer span against its content span.
package model

class SpanMeasure(val outerSpan: Float, val contentSpan: Float)
