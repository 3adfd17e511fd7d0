// Stand-in for OkHttp's HTTP/2 ErrorCode under a renamed name.
package connection

enum class FrameErrorCode(val httpCode: Int) {
    PROTOCOL_ERROR(1),
}
