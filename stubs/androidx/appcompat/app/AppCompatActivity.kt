// Stand-in for AppCompat, served only as an Android archive.
package androidx.appcompat.app

/**
 * Extends Activity directly, unlike AppCompat's, which goes through FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
