/*
 * Wraps an action as a Runnable that hands it to viewModel.applyValue when run.
 */
package com.cydeno.watchsports.module.mine.vip

class VipViewModelTask(private val viewModel: VipViewModel, private val action: () -> Unit) :
    Runnable {
    override fun run() {
        viewModel.applyValue(action)
    }
}
