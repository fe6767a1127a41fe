// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it keeps the configuration given.
package com.google.android.gms.ads

object MobileAds {
    @JvmStatic
    var requestConfiguration: RequestConfiguration? = null
}

class RequestConfiguration(val testDeviceIds: List<String>) {
    class Builder {
        private var testDeviceIds: List<String> = emptyList()

        fun setTestDeviceIds(ids: List<String>) = apply { testDeviceIds = ids }

        fun build() = RequestConfiguration(testDeviceIds)
    }
}
