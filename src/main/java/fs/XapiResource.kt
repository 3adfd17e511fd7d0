package fs

/** The xAPI resource under the name the IPC tasks give it (a: its data source). */
typealias XapiResource = resource.XapiResource
