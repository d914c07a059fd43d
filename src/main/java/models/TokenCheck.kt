package models

/** Whether a token still works; [exception] tells why when it does not. */
data class TokenCheck(val isValid: Boolean, val exception: Exception?)
