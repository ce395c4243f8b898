/*
 * Supplies one of several values chosen by kind. These include a shadow style, a resolved default,
 * a state created from "weekly", and kotlinx.serialization serializers for timer operations,
 * persisted timer lists and widget snapshot data. Kind 6 yields Unit. Any kind without a case
 * throws IllegalStateException.
 */
package unnamed;

import androidx.work.Worker;

import co.elnenix.trackify.timer.TimerOp;
import co.elnenix.trackify.timer.TimerOp$AdjustStart;
import co.elnenix.trackify.timer.TimerOp$Stop;
import co.elnenix.trackify.timer.TimerOp$Switch;
import co.elnenix.trackify.timer.TimerPersisted;
import co.elnenix.trackify.widget.WidgetKitKt;
import co.elnenix.trackify.widget.WidgetSnapshot;
import co.elnenix.trackify.widget.WidgetSnapshotData;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class TrackifyObjectProvider implements ActionProvider {
    public final byte kind;

    // A provider built for a worker has no value to supply and always throws.
    public TrackifyObjectProvider(Worker worker) {
        // Kind 12 has no case in run, so it falls to the default branch.
        this.kind = 12;
    }

    /**
     * Any byte is accepted. Values outside 0 through 11 behave like 12 and throw.
     */
    public TrackifyObjectProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Returns the same shared ShadowStyle instance on every call.
                return ShadowDefaults.defaultStyle;
            }
            case 1: {
                return DefaultsHolder.resolve(DefaultsHolder.defaultValue, false);
            }
            case 2: {
                // Creates a new state from the string "weekly" on each call.
                return TypefaceLoader.createMutableState("weekly");
            }
            case 3: {
                final KSerializer[] array = new KSerializer[3];
                array[0] = TimerOp$AdjustStart.$serializer.INSTANCE;
                array[1] = TimerOp$Stop.$serializer.INSTANCE;
                array[2] = TimerOp$Switch.$serializer.INSTANCE;
                // SealedClassSerializer pairs subclasses with serializers by index. AdjustStart,
                // Stop and Switch must therefore sit at the same positions in the KClass array and
                // in the serializer array. The empty Annotation array supplies no class
                // annotations.
                return new SealedClassSerializer("co.elnenix.trackify.timer.TimerOp", Reflection.getOrCreateKotlinClass(TimerOp.class), new KClass[] { Reflection.getOrCreateKotlinClass(TimerOp$AdjustStart.class), Reflection.getOrCreateKotlinClass(TimerOp$Stop.class), Reflection.getOrCreateKotlinClass(TimerOp$Switch.class) }, array, new Annotation[0]);
            }
            case 4: {
                final TimerPersisted.Companion companion = TimerPersisted.Companion;
                // A list serializer whose elements use the sealed TimerOp serializer.
                return new ArrayListSerializer(TimerOp.Companion.serializer());
            }
            case 5: {
                final SerializerDescriptor serializer = SerializerRegistry.serializer1;
                final SerializerDescriptor serializer2 = SerializerRegistry.serializer2;
                final SerializerDescriptor serializer3 = SerializerRegistry.serializer3;
                final SerializerDescriptor serializer4 = SerializerRegistry.serializer4;
                final SerializerDescriptor serializer5 = SerializerRegistry.serializer5;
                final SerializerDescriptor serializer6 = SerializerRegistry.serializer6;
                final SerializerDescriptor serializer7 = SerializerRegistry.serializer7;
                final SerializerDescriptor serializer8 = SerializerRegistry.serializer8;
                final SerializerDescriptor serializer9 = SerializerRegistry.serializer9;
                final SerializerDescriptor serializer10 = SerializerRegistry.serializer10;
                final SerializerDescriptor serializer11 = SerializerRegistry.serializer11;
                final SerializerDescriptor serializer12 = SerializerRegistry.serializer12;
                final SerializerDescriptor serializer13 = SerializerRegistry.serializer13;
                final SerializerDescriptor serializer14 = SerializerRegistry.serializer14;
                final SerializerDescriptor serializer15 = SerializerRegistry.serializer15;
                // CompositeSerializer receives the fifteen registry descriptors in order, followed
                // by the same fifteen again, for thirty arguments in total.
                return new CompositeSerializer(serializer, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13, serializer14, serializer15, serializer, serializer2, serializer3, serializer4, serializer5, serializer6, serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13, serializer14, serializer15);
            }
            case 6: {
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Kinds 7 through 11 delegate to the widget serializer factory functions, one per
                // kind.
                return WidgetKitKt.createStateSerializer();
            }
            case 8: {
                return WidgetKitKt.createListSerializer();
            }
            case 9: {
                return WidgetSnapshot.createSerializer();
            }
            case 10: {
                return WidgetSnapshotData.createFieldSerializer();
            }
            case 11: {
                return WidgetSnapshotData.createNestedSerializer();
            }
            default: {
                // This message is the one androidx.work uses when an expedited request's Worker
                // lacks getForegroundInfo.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
        }
    }
}
