package cylenor.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.fenvenia.hrm.R

class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {


    private var delay = MIN_DELAY

    // Tag to store when the view was shown.
    internal var mStartTime = -1L

    // true if the view has been hidden even if it has not been shown yet.
    internal var mDismissed = false

    // true if the view is in the process of showing / hiding.
    internal var mPostedShow = false
    internal var mPostedHide = false

    private var listener: Listener? = null

    private val delayedHide = Runnable { hideRun() }
    private val delayedShow = Runnable { showRun() }

    init {
        initialize()
        initializeAttributes(attrs)
    }

    private fun initialize() {
        LayoutInflater.from(context).inflate(R.layout.view_loading, this, true)
        isClickable = true
        isFocusable = true
    }

    private fun initializeAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.LoadingView, 0, 0)
            val show = attributes.getBoolean(R.styleable.LoadingView_show, false)

            delay = attributes.getInt(R.styleable.LoadingView_delay, MIN_DELAY)
            attributes.recycle()

            if (show) {
                setState(true)
            }
        }
    }

    fun setState(show: Boolean) {
        if (show)
            show()
        else
            hide()
    }

    /**
     * This is true only while a show is posted but has not run yet.
     */
    val state: Boolean
        get() = mPostedShow

    // Runs the delayed hide
    private fun hideRun() {
        mPostedHide = false
        mStartTime = -1L
        visibility = View.GONE

        listener?.onHide()
    }

    // Runs the delayed show unless the view was dismissed meanwhile
    private fun showRun() {
        // The flag is cleared even when dismissed, so a later show can post again.
        mPostedShow = false

        if (!mDismissed) {
            mStartTime = System.currentTimeMillis()
            visibility = View.VISIBLE

            listener?.onShow()
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks()
    }

    private fun removeCallbacks() {
        this.removeCallbacks(delayedHide)
        this.removeCallbacks(delayedShow)
        mPostedHide = false
        mPostedShow = false
    }

    // Hide loading view, taking into account the minimum show time.
    @Synchronized
    fun hide() {
        // This is set first so that a show already posted will not make the view visible.
        mDismissed = true
        removeCallbacks()
        mPostedShow = false

        // Example: shown 200 ms ago gives diff 200, which is under 500, so the hide is posted for
        // 300 ms later.
        val diff = System.currentTimeMillis() - mStartTime

        // The progress spinner has been shown long enough
        // OR was not shown yet. If it wasn't shown yet,
        // it will just never be shown.
        if (diff >= MIN_SHOW_TIME || mStartTime == -1L) {
            visibility = View.GONE

            listener?.onHide()
        } else if (!mPostedHide) { // The progress spinner is shown, but not long enough, so put a delayed message in to hide it when its been shown long enough.
            postDelayed(delayedHide, (MIN_SHOW_TIME - diff))
            // This stops repeated hide calls from queuing a second delayed hide.
            mPostedHide = true
        }
    }

    // Show loading view, taking into account the minimum show time.
    @Synchronized
    fun show() {
        // has a delay, then show after that.
        mStartTime = -1L
        mDismissed = false
        removeCallbacks()
        mPostedHide = false
        // Repeated show calls while one is pending queue only a single showRun.
        if (!mPostedShow) {
            // With the default delay of 0, showRun still runs on a later message loop turn, not
            // inline.
            postDelayed(delayedShow, delay.toLong())
            mPostedShow = true
        }
    }

    companion object {
        // The minimum amount of time to show the loading indicator.
        private val MIN_SHOW_TIME = 500 // ms

        // The minimum amount of time to wait before showing the loading indicator.
        private val MIN_DELAY = 0 // ms
    }

    interface Listener {
        fun onShow()

        fun onHide()
    }

}
