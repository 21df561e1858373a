/*
 * Holds About screen text: a bundled HTML page path, a formatted version title, and install and
 * update dates from the package manager, published through read-only LiveData after repeated logo
 * taps.
 */
package cylenor.presentation.about

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenvenia.hrm.R

import javax.inject.Inject

import cylenor.HRMApplication
import cylenor.base.presentation.viewmodel.BaseAndroidViewModel
import cylenor.utils.ext.asLiveData
import cylenor.utils.ext.toDateAndTimeString

import org.joda.time.DateTime

/**
 * Number of logo taps that reveals the install info.
 */
private const val MAX_COUNTER_VALUE = 3

class AboutViewModel @Inject constructor(application: Application) : BaseAndroidViewModel<AboutViewModel.AboutActions>(application) {

    private var counter = 0

    /**
     * The page file name comes from a string resource.
     */
    val webViewUrl: String = "file:///android_asset/htmlpage/${application.getString(R.string.HRM_ABOUT_PAGE_INTRO)}"

    val title: String = application.getString(R.string.app_version,
            application.getString(R.string.HRM_MOBILE_APP_NAME),
            "1.8.6",
            "104"
    )

    private val _installationDateLive = MutableLiveData<String>()
    val installationDateLive: LiveData<String> = _installationDateLive.asLiveData()

    private val _updateDateLive = MutableLiveData<String>()
    val updateDateLive: LiveData<String> = _updateDateLive.asLiveData()

    fun onLogoClicked() {
        // Pre-increment means taps 1 and 2 do nothing and tap 3 shows the dates; later taps pass 3
        // and never trigger again.
        if (++counter == MAX_COUNTER_VALUE) {
            showInstallUpdateInfo()
        }
    }

    private fun showInstallUpdateInfo() {
        with(getApplication<HRMApplication>()) {
            packageManager.getPackageInfo(packageName, 0)?.let {
                // Each line joins a label and a date through a two-part string resource; times are
                // epoch milliseconds converted by DateTime.
                _installationDateLive.value = getString(R.string.full_name_placeholder, getString(R.string.HRM_MOBILE_ABOUT_INSTALLATION_DATE), DateTime(it.firstInstallTime).toDateAndTimeString())
                _updateDateLive.value = getString(R.string.full_name_placeholder, getString(R.string.HRM_MOBILE_ABOUT_LAST_UPDATED_DATE), DateTime(it.lastUpdateTime).toDateAndTimeString())
            }
        }
    }

    enum class AboutActions {
        OPEN_FEEDBACK_FORM,
        SHOW_OFFICES,
        OPEN_COMPANY_WEB_SITE
    }
}
