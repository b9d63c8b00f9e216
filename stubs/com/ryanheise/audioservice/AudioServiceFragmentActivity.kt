// Stand-in for audio_service's activity: a plain Activity.
package com.ryanheise.audioservice

open class AudioServiceFragmentActivity : android.app.Activity()
{
}
