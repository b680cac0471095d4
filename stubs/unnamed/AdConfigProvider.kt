// Stand-in for the ad SDK module's settings interface, which can't be had here: the members that
// the app overrides.
package unnamed

/**
 * The ad settings that the app gives the ad SDK.
 */
interface AdConfigProvider {

    fun splashADMap(): String

    fun feedADMap(): String

    fun interactionADMap(): String

    fun fullVideoADMap(): String

    fun rewardADMap(): String

    fun pangolinId(): String

    fun isADFree(): Boolean

    fun adIsInitialized(): Boolean

    fun setIsInitialized()
}
