/*
 * Immutable value made of a package name, artist, title, playback state and duration, with
 * equality based on its contents. equals compares all five fields in turn, and hashCode mixes the
 * same fields, so equal events hash alike. toString lists the fields in declaration order.
 */
package app.ui;

import androidx.compose.ui.graphics.HashCodeOutline;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEvent {
   public final String packageName;
   public final String artist;
   public final String title;
   public final int playbackState;
   public final long duration;

   public NotificationEvent(String packageName, String artist, String title, int playbackState, long duration) {
      super();
      this.packageName = packageName;
      this.artist = artist;
      this.title = title;
      this.playbackState = playbackState;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NotificationEvent) {
         NotificationEvent that = (NotificationEvent)other;
         // Intrinsics.areEqual treats two null strings as equal and does not throw on null.
         if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, that.artist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.playbackState != that.playbackState) {
            return false;
         } else {
            // Duration is compared last, once every earlier field has matched.
            return this.duration == that.duration;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // packageName must be non-null here because its hashCode is called directly, whereas artist
      // and title go through HashCodeOutline.hashStep.
      int result = this.packageName.hashCode() * 31;
      result = HashCodeOutline.hashStep(this.artist, result, 31);
      // Adding playbackState before the multiplication makes it affect all later steps, just like
      // the string fields do.
      result = (HashCodeOutline.hashStep(this.title, result, 31) + this.playbackState) * 31;
      long duration = this.duration;
      // The long is folded to an int by XORing its high and low halves. For example, 0x1_0000_0001
      // gives 1 ^ 1 = 0.
      return result + (int) (duration ^ duration >>> 32);
   }

   @Override
   public final String toString() {
      return "NotificationEvent(packageName=" + this.packageName + ", artist=" + this.artist + ", title=" + this.title + ", playbackState=" + this.playbackState + ", duration=" + this.duration + ")";
   }
}
