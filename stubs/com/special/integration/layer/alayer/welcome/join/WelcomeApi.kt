// Stand-in for the ad/integration SDK's WelcomeApi, which no registry serves: only the channel
// that the app reads. The SDK sets it from its channel configuration; here it starts empty.
package com.special.integration.layer.alayer.welcome.join

object WelcomeApi {
    var channelId: String = ""
}
