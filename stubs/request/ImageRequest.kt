// Stand-in for Coil's ImageRequest, renamed (a type only).
package request

interface ImageRequest
