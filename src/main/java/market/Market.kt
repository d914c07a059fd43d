package market

/** A market for the Web API: an ISO 3166-1 alpha-2 country code, or from_token. */
class Market(val name: String)
