package api.endpoints

/** An item type the Web API may answer with; the names are its wire values. */
@Suppress("EnumEntryName")
enum class TrackType { track, episode }
