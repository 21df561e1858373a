/*
 * Shows the worklog legend as a dialog that back or outside taps cannot dismiss; only its close
 * icon closes it.
 */
package cylenor.presentation.worklog.chart

import android.widget.ImageView

import com.fenvenia.hrm.R

import cylenor.base.presentation.BaseSimpleDialogFragment

class ChartLegendDialog : BaseSimpleDialogFragment() {
    override fun provideLayoutId() = R.layout.dialog_work_log_legend

    override fun initView() {
        isCancelable = false
        view?.findViewById<ImageView>(R.id.ivActionClose)?.setOnClickListener {
            dismiss()
        }
    }
}
