package cylenor.data.network.retrofit

private const val TIMEOUT = 30L
/**
 * 5 * 60 * 1000 = 300000, which is five minutes if read as milliseconds.
 */
private const val KEEP_ALIVE = 5 * 60 * 1000L
private const val POOL_SIZE = 5
