/*
 * Serializes maps with String keys and values handled by one given serializer, as a flat run of
 * alternating key and value elements. serialize writes each key at an even index and its value at
 * the next index. readElement is called with a key's index, decodes the key, then requires the
 * decoder to hand back the very next index for the value. Decoding fills a LinkedHashMap, so keys
 * keep the order in which they were read.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkedHashMapSerializer extends BaseCollectionSerializer {
   public final KSerializer valueSerializer;
   public final LinkedHashMapClassDesc descriptor;


   public LinkedHashMapSerializer(KSerializer valueSerializer) {
      super();
      StringSerializer var3 = StringSerializer.INSTANCE;
      valueSerializer.getClass();
      this.valueSerializer = valueSerializer;
      // The descriptor pairs the String key descriptor with the value serializer's descriptor.
      this.descriptor = new LinkedHashMapClassDesc(StringSerializer.INSTANCE.getDescriptor(), valueSerializer.getDescriptor());
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      Map builder2 = (Map)builder;
      builder2.getClass();
      StringSerializer keySerializer = StringSerializer.INSTANCE;
      LinkedHashMapClassDesc descriptor = this.descriptor;
      Object key = decoder.decodeSerializableElement(descriptor, index, keySerializer, null);
      int valueIndex = decoder.decodeElementIndex(descriptor);
      // A value must come right after its key, e.g. a key at index 4 needs value index 5; any
      // other index goes to Checks.fail.
      if(valueIndex == index + 1) {
         boolean containsKey = builder2.containsKey(key);
         KSerializer valueSerializer = this.valueSerializer;
         // For a repeated key whose value type is not primitive, the earlier value is passed in as
         // the previous value so the decoder can build on it; otherwise the newly decoded value
         // simply replaces the old one.
         builder2.put(key, containsKey && !(valueSerializer.getDescriptor().getKind() instanceof PrimitiveKind)?decoder.decodeSerializableElement(descriptor, valueIndex, valueSerializer, MapsKt.getValue(builder2, key)):decoder.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null));
         return;
      }
      Checks.fail("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      this.collectionSize(obj);
      LinkedHashMapClassDesc descriptor = this.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Iterator entries = this.iterator2(obj);

      // The index advances by 2 per entry, so entry n uses indexes 2n and 2n + 1, e.g. the third
      // entry uses 4 and 5.
      for(int index = 0; entries.hasNext(); index += 2) {
         Map.Entry entry = (Map.Entry)entries.next();
         Object key = entry.getKey();
         Object value = entry.getValue();
         int i1 = index + 1;
         KSerializer serializer = StringSerializer.INSTANCE;
         CompositeEncoder elementEncoder = compositeEncoder;
         elementEncoder.encodeSerializableElement(descriptor, index, serializer, key);
         elementEncoder.encodeSerializableElement(descriptor, i1, (KSerializer)this.valueSerializer, value);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final Object builder() {
      return new LinkedHashMap();
   }

   @Override
   public final int builderSize(Object builder) {
      LinkedHashMap map = (LinkedHashMap)builder;
      map.getClass();
      // Each entry takes two elements, so the size in elements is twice the entry count, e.g. 3
      // entries give 6.
      return map.size() * 2;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Iterator iterator2(Object collection) {
      Map map = (Map)collection;
      map.getClass();
      return map.entrySet().iterator();
   }

   @Override
   public final int collectionSize(Object collection) {
      Map map = (Map)collection;
      map.getClass();
      return map.size();
   }

   @Override
   public final Object toResult(Object obj) {
      LinkedHashMap map = (LinkedHashMap)obj;
      map.getClass();
      return map;
   }

   @Override
   public final Object toBuilder(Object obj) {
      throw null;
   }
}
