// Stand-in for Navigation Compose's createNavController(context) (rememberNavController's factory).
package util

import android.content.Context
import androidx.navigation.NavHostController

fun createNavController(context: Context): NavHostController = NavHostController(context)
