/*
 * Holds which task is being timed and when it started, as an immutable value with field-by-field
 * equality, plus a kotlinx.serialization serializer that writes and reads both fields as a
 * two-element structure. The static Companion hands out the single serializer instance. On
 * reading, deserialize gathers elements in whatever order the decoder yields them, records each
 * one in a bitmask, and passes that mask to the mask-taking constructor, which rejects the input
 * unless both fields arrived. withStartTime builds a new instance rather than changing one.
 */
package co.elnenix.trackify.timer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFieldErrors;



/** A running timer: the task being timed and when it started. */
public final class Running {
  public static final Companion Companion = new Companion();

  public final String taskId;
  public final long startTime;

  /**
   * Used by deserialize: bit 1 means taskId was read and bit 2 means startTime was. Example: input
   * holding only taskId gives seen = 1, and 1 & 3 = 1, not 3, so the missing-field exception is
   * raised against the descriptor and no object is built.
   */
  public Running(int seen, long startTime, String taskId) {
    // Each bit of seen marks a decoded field; both fields are required.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.taskId = taskId;
    this.startTime = startTime;
  }

  public Running(String taskId, long startTime) {
    // Calling getClass on a null taskId throws NullPointerException, so a Running never holds a
    // null task id.
    taskId.getClass();
    this.taskId = taskId;
    this.startTime = startTime;
  }

  /**
   * Keeps the task id of $this and swaps in the new start time; $this itself is left unchanged
   * because both fields are final.
   */
  public static Running withStartTime(Running $this, long startTime) {
    $this.getClass();
    String taskId = $this.taskId;
    taskId.getClass();
    return new Running(taskId, startTime);
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Running)) return false;
    Running that = (Running) other;
    if (!Intrinsics.areEqual(taskId, that.taskId)) return false;
    if (startTime != that.startTime) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = taskId.hashCode();
    // Mixes both fields so that instances equal under equals also hash alike.
    result = 31 * result + Long.hashCode(startTime);
    return result;
  }

  @Override public String toString() {
    return "Running(taskId=" + taskId + ", startTime=" + startTime + ")";
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    static {
      $serializer temp = new $serializer();
      INSTANCE = temp;
      // The element order here fixes the indices 0 and 1 that serialize, deserialize and
      // childSerializers all rely on; passing false to addElement marks neither element as
      // optional.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.timer.Running", temp, 2);
      serialDesc.addElement("taskId", false);
      serialDesc.addElement("startTime", false);
      $cachedDescriptor = serialDesc;
    }

    private static final SerialDescriptor $cachedDescriptor;

    private $serializer() {}

    @Override public final SerialDescriptor getDescriptor() {
      return $cachedDescriptor;
    }

    @Override public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override public KSerializer[] childSerializers() {
      return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override public Running deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $cachedDescriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String taskId = null;
      long startTime = 0L;
      boolean reading = true;
      int seen = 0;
      while (reading) {
        // Returns -1 once the structure has no more elements, which ends the loop; indices can
        // arrive in any order, and a repeated index simply overwrites the earlier value.
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            taskId = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            startTime = composite.decodeLongElement(descriptor, 1);
            seen |= 2;
            break;
          default:
            // Any index other than 0 or 1 is reported as an unknown field, so nothing is built
            // from it.
            UnknownFieldErrors.throwUnknownField(index);
            return null;
        }
      }
      composite.endStructure(descriptor);
      return new Running(seen, startTime, taskId);
    }

    public void serialize(Encoder encoder, Running value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = $cachedDescriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, value.taskId);
      composite.encodeLongElement(descriptor, 1, value.startTime);
      composite.endStructure(descriptor);
    }

    @Override public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Running) value);
    }
  }
}
