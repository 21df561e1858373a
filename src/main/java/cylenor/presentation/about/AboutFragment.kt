package cylenor.presentation.about

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.core.content.ContextCompat

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentAboutBinding

import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class AboutFragment : BaseFragment<FragmentAboutBinding, AboutViewModel>() {

    /**
     * Built on first use, holding this fragment so each route can reach its nav controller.
     */
    private val navigation: AboutRoutes by lazy { AboutRoutes(this) }

    override fun setObservers() {
        observe(viewModel.action) { onAction(it.code) }
    }

    override fun initView() {
        initAnimations()
    }

    private fun initAnimations() {
        // Rotates the logo from 180 to 360 degrees, a half turn, over 700 ms at constant speed
        // around its top-left corner, the default pivot.
        binding.imgLogo.animation = RotateAnimation(180.0f, 360.0f).apply {
            interpolator = LinearInterpolator()
            duration = 700L
        }

        ObjectAnimator.ofObject(binding.txtCopyright, "textColor", ArgbEvaluator(),
                ContextCompat.getColor(context?.applicationContext!!, R.color.colorPrimary),
                ContextCompat.getColor(context?.applicationContext!!, R.color.colorAccent))
                .setDuration(2000L).start()
    }

    private fun onAction(action: AboutViewModel.AboutActions) {
        when (action) {
            AboutViewModel.AboutActions.OPEN_FEEDBACK_FORM -> navigation.navigateToFeedback()
            AboutViewModel.AboutActions.SHOW_OFFICES -> navigation.navigateToOffices()
            AboutViewModel.AboutActions.OPEN_COMPANY_WEB_SITE -> navigation.navigateToWeb()
            else -> {
                /** ignored */
            }
        }
    }

    override fun provideLayoutId(): Int = R.layout.fragment_about
}
