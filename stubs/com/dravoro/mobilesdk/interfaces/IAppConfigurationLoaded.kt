// Stand-in for the maker's SDK callback.
package com.dravoro.mobilesdk.interfaces

interface IAppConfigurationLoaded {
    fun onConfigurationLoadSuccess()
    fun onConfigurationLoadFailure(message: String)
}
