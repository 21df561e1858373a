/*
 * Reports whether the device has a usable network connection. isNetworkAvailable asks for the
 * ConnectivityManager on each call and then picks one check: the capabilities check on API 23 and
 * above, or the older NetworkInfo check below it.
 */
package cylenor.data.network.connection

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build

import androidx.annotation.RequiresApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectionManager @Inject constructor(private val context: Context) {

    fun isNetworkAvailable(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkConnectionApi23(cm)
        } else {
            checkConnection(cm)
        }
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.M)
    private fun checkConnectionApi23(cm: ConnectivityManager): Boolean {
        val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
        // If there is no active network, or the system gives no capabilities for it, the result is
        // false.
        return if (networkCapabilities == null) false
        else
            networkCapabilities.run {
                // Only Wi-Fi or cellular count, so an active network on another transport, such as
                // Ethernet, gives false.
                this.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || this.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR)
            }
    }

    private fun checkConnection(connectivityManager: ConnectivityManager): Boolean {
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // A network that is still connecting also counts as available, and a null active network
        // gives false.
        return activeNetwork?.isConnectedOrConnecting == true
    }
}
