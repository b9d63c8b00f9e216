/*
 * Defines an activity that takes all its behavior from AudioServiceFragmentActivity and adds
 * nothing of its own.
 */
package ng.conx.app

import com.ryanheise.audioservice.AudioServiceFragmentActivity

class MainActivity : AudioServiceFragmentActivity()
{
}
