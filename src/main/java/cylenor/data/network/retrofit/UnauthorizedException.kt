/*
 * Signals that TokenAuthenticator could not refresh the session's tokens.
 */
package cylenor.data.network.retrofit

class UnauthorizedException : Exception()
