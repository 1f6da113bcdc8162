// Stand-in for MultiDex, an Android archive that adds nothing from API 21.
package androidx.multidex

/**
 * Installs no secondary dex files, unlike MultiDex below API 21.
 */
open class MultiDexApplication : android.app.Application()
