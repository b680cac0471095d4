// Stand-in for the ad SDK module's default settings, which can't be had here.
package unnamed

/**
 * No ad slots and no ids, not ad-free, and initialized once [setIsInitialized] is called.
 */
open class DefaultAdConfigProvider : AdConfigProvider {

    private var initialized = false

    override fun splashADMap(): String = ""

    override fun feedADMap(): String = ""

    override fun interactionADMap(): String = ""

    override fun fullVideoADMap(): String = ""

    override fun rewardADMap(): String = ""

    override fun pangolinId(): String = ""

    override fun isADFree(): Boolean = false

    override fun adIsInitialized(): Boolean = initialized

    override fun setIsInitialized() {
        initialized = true
    }
}
