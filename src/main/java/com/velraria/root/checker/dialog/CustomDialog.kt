package com.velraria.root.checker.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.velraria.root.checker.R

/**
 * The dialogs of the root check: a progress dialog while it runs, then the result. The result
 * shows a plain image for its type (1 = rooted, 2 = not rooted) in place of an animation.
 */
class CustomDialog(private val activity: Activity) {

    private var progressDialog: Dialog? = null

    fun showDialog() {
        progressDialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_progress)
            setCancelable(false)
            show()
        }
    }

    fun hideDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun showLottieDialog(title: String, message: String, activity: Activity, type: Int) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_result)
        dialog.findViewById<ImageView>(R.id.resultImage)?.setImageResource(
            if (type == 1) R.drawable.ic_rooted else R.drawable.ic_not_rooted)
        dialog.findViewById<TextView>(R.id.resultTitle)?.text = title
        dialog.findViewById<TextView>(R.id.resultMessage)?.text = message
        dialog.findViewById<Button>(R.id.resultOk)?.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
