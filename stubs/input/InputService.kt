// Stand-in for Compose's TextInputService, renamed (a type only).
package input

interface InputService
