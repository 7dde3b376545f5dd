/*
 * Checks, under Robolectric, that each static helper on ApiModelOutline0 produces platform objects
 * carrying the values passed in. Each test builds its objects through a helper, then reads them
 * back through the plain platform getters or public fields. The tests share no state, so they can
 * run in any order.
 */
package androidx.work.impl.utils

import android.graphics.*
import android.media.*
import android.media.metrics.*
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    /**
     * One sRGB instance is passed to both colour-space setters, so either assertion fails if a
     * helper writes the wrong field.
     */
    @Test fun setsDecodeOptions() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        ApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565)
        ApiModelOutline0.setInPreferredColorSpace(options, srgb)
        ApiModelOutline0.setOutColorSpace(options, srgb)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertEquals(srgb, options.inPreferredColorSpace)
        assertEquals(srgb, options.outColorSpace)
    }

    @Test fun createsTriggerContentUri() {
        val trigger = ApiModelOutline0.createTriggerContentUri(Uri.parse("content://a"), 1)
        // Pairing the URI string with the flags checks both constructor arguments in a single
        // assertion.
        assertEquals("content://a" to 1, trigger.uri.toString() to trigger.flags)
    }

    @Test fun audioFocusBuilderCarriesRequestOver() {
        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()
        val request = ApiModelOutline0.createAudioFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(attributes).build()
        // The second builder starts from the built request, so matching gain and attributes show
        // they carry over.
        val copy = ApiModelOutline0.createAudioFocusRequestBuilder(request).build()
        assertEquals(AudioManager.AUDIOFOCUS_GAIN to attributes, copy.focusGain to copy.audioAttributes)
    }

    @Test fun buildsMediaMetricsEvents() {
        val error = ApiModelOutline0.createPlaybackErrorEventBuilder()
            .setException(Exception()).setErrorCode(7).build()
        assertEquals(7, error.errorCode)
        // The track type passed to the builder must come back unchanged.
        assertEquals(2, ApiModelOutline0.createTrackChangeEventBuilder(2).build().trackType)
    }

    @Test fun gainmapHoldsBitmap() {
        val bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        val contents = ApiModelOutline0.createGainmap(bitmap).gainmapContents
        // A 4x3 bitmap lets the size check catch swapped width and height.
        assertEquals(4 to 3, contents.width to contents.height)
    }
}
