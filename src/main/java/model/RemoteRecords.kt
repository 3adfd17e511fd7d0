package model

import kotlinx.serialization.Serializable

// The kinds of list a school server sends that a load decodes (their fields are read nowhere in the app).
@Serializable
class RemoteItem

@Serializable
class RemoteEntry

@Serializable
class RemoteRecord
