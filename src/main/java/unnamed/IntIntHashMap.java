/*
 * Stores int-to-int mappings in an open-addressing table whose probes read eight control bytes at
 * once as one long. put and findKeyIndex hash a key the same way: the low seven bits become the
 * slot's control byte, and the remaining bits pick the first probe position. The probe then jumps
 * by growing multiples of eight until it finds a matching key or an empty byte. put claims slots
 * through findEmptySlot. When no growth is left, it either rebuilds into a larger table via
 * initialize or rehashes in place to turn deleted slots back into empty ones. equals, hashCode and
 * toString walk the control longs to visit full slots.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import androidx.collection.ScatterMapKt;

import androidx.collection.internal.ContainerHelpersKt;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to int values. Each slot has one control byte in
 * {@link #control}: 0x80 marks an empty slot, 0xFE a deleted one, and values below 0x80
 * hold the low seven bits of the key's hash.
 */
public final class IntIntHashMap {
  /**
   * Parallel arrays indexed by slot. A slot's entry counts only while its control byte is below
   * 0x80.
   */
  public int[] keys = ContainerHelpersKt.EMPTY_INTS;
  public int[] values = ContainerHelpersKt.EMPTY_INTS;
  /**
   * One byte per slot, then a 0xFF byte at index capacityMask, then a copy of the first group, so
   * an eight-byte read starting at any slot up to capacityMask never has to wrap.
   */
  public long[] control = ScatterMapKt.EmptyGroup;
  /**
   * Used both as the slot count (the length of keys and values) and as the mask that probe indexes
   * are ANDed with.
   */
  public int capacityMask;
  /**
   * The number of empty slots that may still be claimed before put must grow or rehash. Reusing a
   * deleted slot does not lower it.
   */
  public int growthLeft;
  public int size;

  public IntIntHashMap() {
    this(6);
  }

  public IntIntHashMap(int initialCapacity) {
    if (initialCapacity < 0) {
      Errors.throwIllegalArgument("Capacity must be a positive value.");
      throw null;
    }
    initialize(ScatterMapKt.unloadedCapacity(initialCapacity));
  }

  public final void clear() {
    size = 0;

    if (control != ScatterMapKt.EmptyGroup) {
      // -9187201950435737472L is the byte 0x80 repeated eight times, so every slot, including the
      // trailing copy, becomes empty. Keys and values are left as they are, because control alone
      // decides which slots count.
      Arrays.fill(control, -9187201950435737472L);
      // Puts 0xFF back at index capacityMask, because the fill overwrote it.
      control[capacityMask >> 3] = control[capacityMask >> 3] & ~(255L << ((capacityMask & 7) << 3)) | 255L << ((capacityMask & 7) << 3);
    }

    growthLeft = ScatterMapKt.loadedCapacity(capacityMask) - size;
  }

  public final int findEmptySlot(int hash) {
    int index = hash & capacityMask;
    int step = 0;

    long group1;
    long group2;
    long tmp2;

    do {
      group1 = control[index >> 3];
      group2 = control[(index >> 3) + 1];
      tmp2 = (group1 >>> ((index & 7) << 3));
      // Combines the bytes from index onward in the first long with the start of the next long.
      // When index & 7 is 0, the shift count is 64, which Java reduces to 0. The -(long)shift >>
      // 63 mask is then zero, so group2 is kept out.
      group1 = tmp2 | (group2 << (64 - ((index & 7) << 3)) & -(long)((index & 7) << 3) >> 63);

      // Flags bytes with bit 7 set and bit 0 clear, which matches empty (0x80) and deleted (0xFE)
      // slots but skips full slots and the 0xFF end byte.
      long found = group1 & ~group1 << 7 & -9187201950435737472L;
      if (found != 0L) {
        return index + (Long.numberOfTrailingZeros(found) >> 3) & capacityMask;
      }

      // Probe offsets grow by 8, 16, 24 and so on. With mask 31 and a start of 3, the groups
      // visited begin at 3, 11, 27, 19 and so on.
      step += 8;
      index = index + step & capacityMask;
    } while(true);
  }

  public final int findKeyIndex(int key) {
    // put uses the same mixing, so both agree on where a key lives. m2 is the byte stored for a
    // full slot, and the bits above it choose the probe start.
    int hash = Integer.hashCode(key) * -862048943;
    hash = hash ^ hash << 16;
    int m2 = hash & 127;
    int index = (hash >>> 7) & capacityMask;
    int step = 0;
    do {
      long tmp1 = control[index >> 3];
      long tmp2 = control[(index >> 3) + 1];
      long tmp3 = (tmp1 >>> ((index & 7) << 3));
      tmp3 = tmp3 | (tmp2 << (64 - ((index & 7) << 3)) & -(long)((index & 7) << 3) >> 63);
      long maskedHash = tmp3 ^ (m2 * 72340172838076673L);

      // XOR turns each byte equal to m2 into zero, and this expression flags the zero bytes. A
      // flag can be a false positive, which is why each candidate's key is compared before it is
      // returned.
      long tmp5 = ((maskedHash - 72340172838076673L) & ~maskedHash & -9187201950435737472L);
      while (tmp5 != 0) {
        int bit = (Long.numberOfTrailingZeros(tmp5) >> 3);
        int slot = (index + bit) & capacityMask;
        if (keys[slot] == key) {
          return slot;
        }

        tmp5 = tmp5 & (tmp5 - 1);
      }

      // Bit 7 set with bit 1 clear matches only 0x80. A probe therefore ends at an empty slot but
      // passes over deleted ones.
      if ((tmp3 & ~tmp3 << 6 & -9187201950435737472L) != 0L) {
        return -1;
      }

      step += 8;
      index = (index + step) & capacityMask;
    } while(true);
  }

  public final int get(int key) {
    int index = findKeyIndex(key);
    // An absent key yields -1, the same as a stored value of -1.
    return index >= 0 ? values[index] : -1;
  }

  public final void initialize(int capacity) {
    int capacityMask = 0;
    if (capacity > 0) {
      // A positive request never gets fewer than 7 slots.
      capacityMask = Math.max(7, ScatterMapKt.normalizeCapacity(capacity));
    }
    this.capacityMask = capacityMask;

    long[] control;
    if (capacityMask == 0) {
      control = ScatterMapKt.EmptyGroup;
    } else {
      // For mask 7 this gives 2 longs: seven slots plus the 0xFF byte, then eight bytes of copy.
      // For mask 15 it gives 3.
      int groupCount = (capacityMask + 15 & ~7) >> 3;
      control = new long[groupCount];
      Arrays.fill(control, 0, groupCount, -9187201950435737472L);
    }
    this.control = control;

    control[capacityMask >> 3] = control[capacityMask >> 3] & ~(255L << ((capacityMask & 7) << 3)) | 255L << ((capacityMask & 7) << 3);
    growthLeft = ScatterMapKt.loadedCapacity(this.capacityMask) - this.size;
    // The arrays are replaced, so existing entries are dropped here. put saves the old arrays
    // before calling this and reinserts from them.
    keys = new int[capacityMask];
    values = new int[capacityMask];
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof IntIntHashMap)) {
      return false;
    } else {
      IntIntHashMap other = (IntIntHashMap)obj;
      // With equal sizes, finding every entry of this map in the other with the same value proves
      // both hold the same mappings.
      if (other.size != size) {
        return false;
      } else {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Stops before the last long, which is only the copy of the first group.
        int lastGroupIndex = control.length - 2;

        for(int index = 0; index <= lastGroupIndex; ++index) {
          long group = control[index];
          long eq = group & ~group << 7 & -9187201950435737472L;
          if (eq != -9187201950435737472L) {
            int offsetFromLast = index - lastGroupIndex;
            // Gives 8 for every long except the last one scanned, which gets 7, so the 0xFF byte
            // at index capacityMask is never read as a slot.
            int strip = 8 - ((~offsetFromLast >>> 31));

            for(int bitPosition = 0; bitPosition < strip; ++bitPosition) {
              if ((group & 255L) < 128L) {
                int slotIndex = (index << 3) + bitPosition;
                int key = keys[slotIndex];
                int value = values[slotIndex];
                int otherIndex = other.findKeyIndex(key);
                if (otherIndex < 0 || value != other.values[otherIndex]) {
                  return false;
                }
              }

              group >>= 8;
            }

            if (strip != 8) {
              break;
            }
          }
        }

        return true;
      }
    }
  }

  public final void put(int key, int value) {
    // hash1 is where probing starts, and hash2 is the control byte a new entry receives.
    int hash = Integer.hashCode(key) * -862048943;
    hash = hash ^ hash << 16;
    int hash1 = hash >>> 7;
    int hash2 = hash & 127;
    int capacityMask = this.capacityMask;
    int group = hash1 & capacityMask;
    int step = 0;

    while (true) {
      int shift = (group & 7) << 3;
      long group1 = this.control[group >> 3];
      long group2 = this.control[(group >> 3) + 1];
      long group3 = (group1 >>> shift);
      group3 = (group3 | (-(long)shift >> 63 & group2 << (64 - shift)));

      long hashBytes = hash2;
      long mask = group3 ^ hashBytes * 72340172838076673L;
      // Flags candidate slots whose byte equals hash2. The key check below weeds out false
      // positives.
      mask = (mask - 72340172838076673L) & ~mask & -9187201950435737472L;

      while (true) {
        int slotIndex;
        if (mask != 0L) {
          slotIndex = (group + (Long.numberOfTrailingZeros(mask) >> 3)) & capacityMask;
          if (keys[slotIndex] != key) {
            mask = mask & (mask - 1);
            continue;
          }
        } else {
          // With no empty byte in this group, the key may still lie further along the probe, so
          // the search moves to the next group.
          if ((group3 & ~group3 << 6 & -9187201950435737472L) == 0L) {
            step += 8;
            group = (group + step) & capacityMask;
            break;
          }

          // The key is absent. A deleted slot met earlier on the probe path may be returned and
          // reused.
          int emptySlot = findEmptySlot(hash1);

          // Growth is needed only when no empty slot may be claimed and the chosen slot is not a
          // deleted one.
          if (growthLeft == 0 && (control[emptySlot >> 3] >> ((emptySlot & 7) << 3) & 255L) != 254L) {
            // The table grows once size exceeds 25/32 of the slots: with mask 63, size 50 grows,
            // because 1600 > 1575. Below that, deleted slots make up the shortage, and an in-place
            // rehash frees them.
            if (this.capacityMask <= 8 || Long.compareUnsigned((size * 32L), (this.capacityMask * 25L)) > 0) {
              int newCapacity = ScatterMapKt.nextCapacity(this.capacityMask);
              long[] oldControl = control;
              int[] oldKeys = keys;
              int[] oldValues = values;
              int oldCapacity = this.capacityMask;

              initialize(newCapacity);

              long[] newControl = control;
              int[] newKeys = keys;
              int[] newValues = values;
              int newMask = this.capacityMask;

              // Keys in the old table are distinct, so each one goes straight into an empty slot
              // without a lookup.
              for (int oldIndex = 0; oldIndex < oldCapacity; ++oldIndex) {
                if ((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 255L) < 128L) {
                  int oldKey = oldKeys[oldIndex];
                  int oldHash = Integer.hashCode(oldKey) * -862048943;
                  oldHash = oldHash ^ oldHash << 16;

                  int newSlotIndex = findEmptySlot(oldHash >>> 7);
                  int newShift = (newSlotIndex & 7) << 3;

                  // Sets this slot's byte in the group and stores the group both in place and at
                  // long (((slot - 7) & mask) + (mask & 7)) >> 3. For mask 15 and slot 2 that is
                  // 18 >> 3 = 2, the copy of long 0. For slots 7 and above it is the slot's own
                  // long.
                  long oldGroup = newControl[newSlotIndex >> 3];
                  oldGroup &= ~(255L << newShift);
                  long newMaskedHash = (long)(oldHash & 127) << newShift;

                  // the first group is mirrored after the last one
                  newControl[(((newSlotIndex - 7) & newMask) + (newMask & 7)) >> 3] =
                      newControl[newSlotIndex >> 3] = (oldGroup | newMaskedHash);

                  newKeys[newSlotIndex] = oldKey;
                  newValues[newSlotIndex] = oldValues[oldIndex];
                }
              }
            } else {
              // rehash in place: deleted slots become empty and full slots become deleted
              int groupCount = capacityMask + 7 >> 3;
              // For each byte, ~full + (full >>> 7) gives 0x80 when bit 7 was set and 0xFF when it
              // was clear, with no carry between bytes. Masking with 0xFE then turns empty and
              // deleted slots into empty and full slots into deleted.
              for (int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                long full = control[groupIndex] & -9187201950435737472L;
                control[groupIndex] = 0xfefefefefefefefeL & ~full + (full >>> 7);
              }
              int lastIndex = ArraysKt.getLastIndex(control);
              // Sets the 0xFF end byte again and refreshes the copy of the first group.
              control[lastIndex - 1] = control[lastIndex - 1] & 0xffffffffffffffL | 0xff00000000000000L;
              control[lastIndex] = control[0];

              for (int index = 0; index != capacityMask; ++index) {
                int slotGroup = index >> 3;
                long slot = control[slotGroup];
                int bitOffset = (index & 7) << 3;
                long maskedSlot = slot >> bitOffset & 255L;

                // Only former full slots, now marked 254, still need placing.
                if (maskedSlot == 128L || maskedSlot != 254L) {
                  continue;
                }

                int hashed = Integer.hashCode(keys[index]) * -862048943;
                int mainHash = hashed ^ hashed << 16;
                int probeStart = mainHash >>> 7;
                int newSlot = findEmptySlot(probeStart);

                int slotIndex2 = probeStart & capacityMask;
                // If the new slot and the current slot fall in the same eight-slot step of this
                // key's probe, lookups find the key in either place, so it stays put and is marked
                // full again.
                int sameGroup = ((newSlot - slotIndex2) & capacityMask) / 8;
                int indexMasked = ((index - slotIndex2) & capacityMask) / 8;

                if (sameGroup == indexMasked) {
                  control[slotGroup] = (long)(mainHash & 127) << bitOffset | control[slotGroup] & ~(255L << bitOffset);
                  control[control.length - 1] =
                      control[0] & 72057594037927935L | Long.MIN_VALUE;
                  continue;
                }

                int targetIndex = newSlot;

                int targetSlot = newSlot >> 3;
                long targetSlotVal = control[targetSlot];

                int targetOffset = (targetIndex & 7) << 3;
                long maskedTarget = targetSlotVal >> targetOffset & 255L;

                // The target is empty, so the entry moves there, and its old slot becomes empty.
                if (maskedTarget == 128L) {
                  long original = targetSlotVal & ~(255L << targetOffset);
                  long newValShifted = (long)(mainHash & 127) << targetOffset;
                  control[targetSlot] = original | newValShifted;

                  long originalSlot = control[slotGroup];
                  long maskedOriginal = originalSlot & ~(255L << bitOffset);
                  long newFlag = 128L << bitOffset;
                  control[slotGroup] = maskedOriginal | newFlag;

                  keys[targetIndex] = keys[index];
                  keys[index] = 0;

                  values[targetIndex] = values[index];
                  values[index] = 0;
                } else {
                  // The target holds another unplaced entry. The two swap, and index is stepped
                  // back so the entry brought here is placed next.
                  long clearedTarget = targetSlotVal & ~(255L << targetOffset);
                  long newMainHashVal = (long)(mainHash & 127) << targetOffset;
                  control[targetSlot] = newMainHashVal | clearedTarget;

                  int swapKey = keys[targetIndex];
                  keys[targetIndex] = keys[index];
                  keys[index] = swapKey;

                  int swapValue = values[targetIndex];
                  values[targetIndex] = values[index];
                  values[index] = swapValue;

                  --index;
                }

                // Keeps the copy of the first group in step after each change.
                control[control.length - 1] =
                    control[0] & 72057594037927935L | Long.MIN_VALUE;
              }

              growthLeft = ScatterMapKt.loadedCapacity(this.capacityMask) - size;
            }

            // The table has changed, so the slot for the new key is looked up again.
            emptySlot = findEmptySlot(hash1);
          }

          ++size;

          long[] insertControl = this.control;
          int insertGroup = emptySlot >> 3;
          long oldInsertGroup = insertControl[insertGroup];
          int insertShift = (emptySlot & 7) << 3;
          // Only claiming an empty slot uses up growth. A deleted slot was already counted.
          growthLeft -= (oldInsertGroup >> insertShift & 255L) == 128L ? 1 : 0;
          int currentMask = this.capacityMask;
          // Writes the slot's byte both in place and into the copy, as during growth.
          insertControl[(((emptySlot - 7) & currentMask) + (currentMask & 7)) >> 3] =
              insertControl[insertGroup] = oldInsertGroup & ~(255L << insertShift) | hashBytes << insertShift;

          // a newly claimed slot is carried as its complement
          slotIndex = ~emptySlot;
        }

        // A matched slot is already non-negative. A claimed one is complemented back.
        if (slotIndex < 0) {
          slotIndex = ~slotIndex;
        }
        keys[slotIndex] = key;
        values[slotIndex] = value;
        return;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the int itself, so each entry adds key XOR value, and {1=2} hashes
    // to 3. The sum does not depend on slot order, so maps that are equal hash alike.
    int[] keys = this.keys;
    int[] values = this.values;
    long[] control = this.control;
    int lastGroupIndex = control.length - 2;
    int hash = 0;

    // A control array shorter than two longs holds no slots.
    if (lastGroupIndex < 0) {
      return 0;
    }

    for(int index = 0; index <= lastGroupIndex; ++index) {
      long group = control[index];
      long eq = group & ~group << 7 & -9187201950435737472L;
      if (eq != -9187201950435737472L) {
        int offsetFromLast = index - lastGroupIndex;
        int strip = 8 - ((~offsetFromLast >>> 31));

        for(int bitPosition = 0; bitPosition < strip; ++bitPosition) {
          if ((group & 255L) < 128L) {
            int slotIndex = (index << 3) + bitPosition;
            int v1 = keys[slotIndex];
            int v2 = values[slotIndex];

            hash += Integer.hashCode(v2) ^ Integer.hashCode(v1);
          }

          group >>= 8;
        }

        if (strip != 8) {
          break;
        }
      }
    }

    return hash;
  }

  @Override
  public final String toString() {
    // Otherwise it prints the entries in slot order, for example "{1=2, 3=4}".
    if (size == 0) {
      return "{}";
    } else {
      StringBuilder sb = new StringBuilder();
      sb.append('{');
      int[] keys = this.keys;
      int[] values = this.values;
      long[] control = this.control;
      int lastGroupIndex = control.length - 2;
      int entriesPrinted = 0;

      for(int index = 0; index <= lastGroupIndex; ++index) {
        long group = control[index];
        long eq = group & ~group << 7 & -9187201950435737472L;
        if (eq != -9187201950435737472L) {
          int offsetFromLast = index - lastGroupIndex;
          int strip = 8 - ((~offsetFromLast >>> 31));

          for(int bitPosition = 0; bitPosition < strip; ++bitPosition) {
            if ((group & 255L) < 128L) {
              int slotIndex = (index << 3) + bitPosition;
              int key = keys[slotIndex];
              int value = values[slotIndex];

              sb.append(key);
              sb.append('=');
              sb.append(value);
              ++entriesPrinted;

              // The separator is added only while entries remain, so no trailing comma is printed.
              if (entriesPrinted < size) {
                sb.append(',').append(' ');
              }
            }

            group >>= 8;
          }

          if (strip != 8) {
            break;
          }
        }
      }

      sb.append('}');
      return sb.toString();
    }
  }
}
