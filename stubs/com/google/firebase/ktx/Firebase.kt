// Stand-in for the Firebase Kotlin entry object that extensions such as crashlytics hang on.
package com.google.firebase.ktx

object Firebase
