package cylenor.base.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment

/**
 * A dialog with a plain layout and no view model or binding.
 */
abstract class BaseSimpleDialogFragment : AppCompatDialogFragment() {

    @LayoutRes
    abstract fun provideLayoutId(): Int

    /**
     * Runs once the layout is inflated, so view lookups work here.
     */
    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(provideLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
