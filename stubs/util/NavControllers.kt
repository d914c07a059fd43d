// Stand-in for Navigation Compose's createNavController(context) (rememberNavController's factory).
package util

import android.content.Context

fun createNavController(context: Context): d4.z_2 = d4.z_2(context)
