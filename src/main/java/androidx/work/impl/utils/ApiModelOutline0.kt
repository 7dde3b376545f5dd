/*
 * Wraps single Android platform calls as static methods. They set BitmapFactory.Options colour
 * fields, build JobInfo trigger URIs and make audio-focus and media-metrics builders and Gainmaps.
 * Each method forwards its arguments unchanged to one constructor or field write and returns the
 * result. The methods share no state and need no call order. @DoNotInline asks the shrinker to
 * keep each call in its own method body.
 */
package androidx.work.impl.utils

import androidx.annotation.DoNotInline

object ApiModelOutline0 {
    @JvmStatic @DoNotInline fun noOp() {
        // Intentionally empty.
    }
    @JvmStatic @DoNotInline fun setOutConfig(options: android.graphics.BitmapFactory.Options, config: android.graphics.Bitmap.Config) {
        options.outConfig = config
    }
    /**
     * The flags are passed through as given, so the caller supplies the TriggerContentUri flag
     * bits.
     */
    @JvmStatic @DoNotInline fun createTriggerContentUri(uri: android.net.Uri, flags: Int): android.app.job.JobInfo.TriggerContentUri {
        return android.app.job.JobInfo.TriggerContentUri(uri, flags)
    }
    @JvmStatic @DoNotInline fun createAudioFocusRequestBuilder(focusGain: Int): android.media.AudioFocusRequest.Builder {
        return android.media.AudioFocusRequest.Builder(focusGain)
    }
    /**
     * This overload starts the builder from an existing request's settings rather than from a bare
     * focus-gain value.
     */
    @JvmStatic @DoNotInline fun createAudioFocusRequestBuilder(audioFocusRequest: android.media.AudioFocusRequest): android.media.AudioFocusRequest.Builder {
        return android.media.AudioFocusRequest.Builder(audioFocusRequest)
    }
    @JvmStatic @DoNotInline fun noOp2() {
        // Intentionally empty.
    }
    /**
     * This sets the colour space requested for decoding, unlike setOutColorSpace, which writes the
     * result field.
     */
    @JvmStatic @DoNotInline fun setInPreferredColorSpace(options: android.graphics.BitmapFactory.Options, colorSpace: android.graphics.ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
    @JvmStatic @DoNotInline fun setOutColorSpace(options: android.graphics.BitmapFactory.Options, colorSpace: android.graphics.ColorSpace) {
        options.outColorSpace = colorSpace
    }
    @JvmStatic @DoNotInline fun createPlaybackErrorEventBuilder(): android.media.metrics.PlaybackErrorEvent.Builder {
        return android.media.metrics.PlaybackErrorEvent.Builder()
    }
    @JvmStatic @DoNotInline fun createGainmap(bitmap: android.graphics.Bitmap): android.graphics.Gainmap {
        return android.graphics.Gainmap(bitmap)
    }
    /**
     * trackType is forwarded unchanged.
     */
    @JvmStatic @DoNotInline fun createTrackChangeEventBuilder(trackType: Int): android.media.metrics.TrackChangeEvent.Builder {
        return android.media.metrics.TrackChangeEvent.Builder(trackType)
    }
}
