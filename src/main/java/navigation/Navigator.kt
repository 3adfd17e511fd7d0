package navigation

/** What the passkey list hands the mapper of a created passkey (its codec, which it names its navigator): app.json.JsonCodec is one. */
interface Navigator
