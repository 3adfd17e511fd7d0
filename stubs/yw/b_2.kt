// The IPC handler under the name the IPC tasks give it: it is xapi.ipc2.XapiIpcHandler (a type alias).
package yw

typealias b_2 = xapi.ipc2.XapiIpcHandler
