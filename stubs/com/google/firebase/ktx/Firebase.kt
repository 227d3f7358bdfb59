// Stand-in for Firebase's ktx entry object (firebase-common-ktx, not served with the config
// library): the receiver of the remoteConfig extension.
package com.google.firebase.ktx

object Firebase
