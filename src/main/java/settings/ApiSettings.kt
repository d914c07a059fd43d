package settings

/** Two numeric settings of the client; nothing reads them. */
data class ApiSettings(val first: Int, val second: Int)
