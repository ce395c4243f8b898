/*
 * Writes HTTP/2 header lists to the output buffer in HPACK form. writeHeaders first emits any
 * pending table size update. For each header it then tries a full match in the static or dynamic
 * table, then a name match, and otherwise falls back to literals. Literals with incremental
 * indexing are stored through insertEntry, which calls evictEntries to stay within maxTableSize.
 * The dynamic table fills its array from the end toward the front: live entries sit from
 * tableHead+1 to the last slot, newest first, and tableSize is the sum of their hpackSize.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.Buffer;
import okio.ByteString;

public final class HpackEncoder {
    public final Buffer output;
    public int tableSize;
    public int minTableSizeUpdate;
    public int maxTableSize;
    public Header[] dynamicTable;
    public int tableHead;
    public int entryCount;
    public boolean sizeUpdatePending;

    public HpackEncoder(Buffer output) {
        this.output = output;
        this.minTableSizeUpdate = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new Header[8];
        // An empty table points tableHead at the last slot, so the first insert lands there.
        this.tableHead = this.dynamicTable.length - 1;
    }

    /**
     * Drops entries from the end until at least bytesNeeded bytes are freed. It then slides the
     * survivors right so they stay contiguous against the end of the array.
     */
    public final void evictEntries(int bytesNeeded) {
        if (bytesNeeded <= 0) return;

        int i = this.dynamicTable.length - 1;
        int evicted = 0;

        // Drop the oldest entries, which sit at the end of the table
        while (i >= this.tableHead && bytesNeeded > 0) {
            Header entry = this.dynamicTable[i];
            entry.getClass();
            int entrySize = entry.hpackSize;
            bytesNeeded -= entrySize;
            this.tableSize -= entrySize;
            --this.entryCount;
            ++evicted;
            --i;
        }

        Header[] temp = this.dynamicTable;
        int dest = this.tableHead + 1;
        // Example: with length 8, tableHead 4 and entries at slots 5 to 7, evicting slot 7 copies
        // slots 5 and 6 into 6 and 7, nulls slot 5 and moves tableHead to 5.
        System.arraycopy(temp, dest, temp, dest + evicted, this.entryCount);
        Header[] cells = this.dynamicTable;
        int fillStart = this.tableHead + 1;
        Arrays.fill(cells, fillStart, fillStart + evicted, null);
        this.tableHead += evicted;
    }

    public final void insertEntry(Header header) {
        int headerSize = header.hpackSize;

        // A header larger than the whole table empties the table and is not stored.
        if (headerSize > this.maxTableSize) {
            Header[] table = this.dynamicTable;
            Arrays.fill(table, 0, table.length, null);
            this.tableHead = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }

        // The argument is how far the new total would exceed the limit. With tableSize 4000, a
        // 200-byte header and a maximum of 4096, at least 104 bytes are evicted, and a value of
        // zero or less evicts nothing.
        this.evictEntries(this.tableSize + headerSize - this.maxTableSize);
        int newCount = this.entryCount + 1;

        // A full array is doubled, and the old entries are copied into the upper half so they stay
        // at the end. From length 8, entries move to slots 8 to 15 and tableHead becomes 7.
        if (newCount > this.dynamicTable.length) {
            Header[] newTable = new Header[this.dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, newTable, this.dynamicTable.length, this.dynamicTable.length);
            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTable = newTable;
        }

        int i = this.tableHead--;
        this.dynamicTable[i] = header;
        ++this.entryCount;
        this.tableSize += headerSize;
    }

    /**
     * Writes a 7-bit-prefix length followed by either Huffman-coded or raw bytes. The first loop
     * sums the Huffman code lengths in bits to choose between them.
     */
    public final void writeString(ByteString data) throws EOFException {
        int[] codes = HuffmanCodes.codes;
        int length = data.size();
        long accumulator = 0L;
        int index = 0;
        long encodedBits = 0L;

        for (int i = 0; i < length; i++) {
            byte b = data.getByte(i);
            encodedBits += (long) HuffmanCodes.lengths[b & 0xff];
        }

        // The Huffman bit total below is rounded up to whole bytes before the comparison, so 20
        // bits count as 3 bytes.
        int size = data.size();
        Buffer output = this.output;

        // Huffman-encode only when that is shorter than the raw bytes
        if ((int) (encodedBits + 7L >> 3) < size) {
            Buffer encoded = new Buffer();
            int[] huffmanCodes = HuffmanCodes.codes;
            int count = data.size();
            int pendingBits = 0;

            for (; index < count; index++) {
                byte b = data.getByte(index);
                int unsigned = b & 0xff;
                int code = HuffmanCodes.codes[unsigned];
                byte codeLength = HuffmanCodes.lengths[unsigned];
                // Code bits are shifted into the accumulator and whole bytes are taken from its
                // top. Only the low 8 bits of each shifted value are written.
                accumulator = accumulator << codeLength | code;
                pendingBits += codeLength;

                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    encoded.writeByte((int) (accumulator >> pendingBits));
                }
            }

            // Pad the last byte with ones
            if (pendingBits > 0) {
                encoded.writeByte((int) (accumulator << 8 - pendingBits | 255L >>> pendingBits));
            }

            ByteString huffman = encoded.readByteString(encoded.size());
            // Flag 128 marks the length prefix as Huffman-coded, while raw strings use flag 0.
            this.writeInteger(huffman.size(), 127, 128);
            output.write(huffman);
            return;
        }

        this.writeInteger(data.size(), 127, 0);
        output.write(data);
    }

    public final void writeHeaders(ArrayList headers) throws EOFException {
        if (this.sizeUpdatePending) {
            // A smaller size recorded since the last update is sent first, then the current
            // maximum, each as a 5-bit-prefix integer with pattern 32.
            if (this.minTableSizeUpdate < this.maxTableSize) {
                this.writeInteger(this.minTableSizeUpdate, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.minTableSizeUpdate = Integer.MAX_VALUE;
            this.writeInteger(this.maxTableSize, 31, 32);
        }

        int headerCount = headers.size();
        for (int i = 0; i < headerCount; ++i) {
            Header header = (Header) headers.get(i);
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;
            // The map gives the 0-based position of the first static entry with this name, and
            // adding one makes it the 1-based HPACK index.
            Integer nameIdx = (Integer)Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().get(name);
            int fullMatch = -1;
            int nameMatch = -1;
            int staticIndex;
            if (nameIdx != null) {
                staticIndex = nameIdx + 1;
                nameMatch = staticIndex;
                // Only static indices 2 to 7 get a value comparison, made against that entry and
                // the one after it.
                if (2 <= staticIndex && staticIndex < 8) {
                    Header[] staticEntries = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
                    if (TimerComposablesKt.areEqual(staticEntries[nameIdx].value, value)) {
                        fullMatch = staticIndex;
                    } else if (TimerComposablesKt.areEqual(staticEntries[staticIndex].value, value)) {
                        fullMatch = staticIndex + 1;
                    }
                }
            }

            if (fullMatch == -1) {
                // Dynamic indices follow the static table: the newest entry, at tableHead+1, gets
                // the static table length plus one.
                for (int index = this.tableHead + 1, dynamicLength = this.dynamicTable.length; index < dynamicLength; ++index) {
                    Header entry = this.dynamicTable[index];
                    entry.getClass();
                    if (TimerComposablesKt.areEqual(entry.name, name)) {
                        Header e = this.dynamicTable[index];
                        e.getClass();
                        if (TimerComposablesKt.areEqual(e.value, value)) {
                            fullMatch = index - this.tableHead;
                            fullMatch += Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length;
                            break;
                        }

                        // A static name match found above takes precedence, and otherwise the
                        // newest dynamic entry with a matching name is kept.
                        if (nameMatch == -1) {
                            nameMatch = index - this.tableHead + Hpack.INSTANCE.getSTATIC_HEADER_TABLE().length;
                        }
                    }
                }
            }

            if (fullMatch != -1) {
                this.writeInteger(fullMatch, 127, 128);
            } else if (nameMatch == -1) {
                // Byte 64 starts a literal with incremental indexing and a literal name, which is
                // why the header is then added to the dynamic table.
                this.output.writeByte(64);
                this.writeString(name);
                this.writeString(value);
                this.insertEntry(header);
            } else {
                ByteString prefix = Header.PSEUDO_PREFIX;
                // Pseudo-headers other than the target authority are sent without indexing under a
                // 4-bit prefix and are not stored.
                if (name.startsWith(prefix) && !TimerComposablesKt.areEqual(Header.TARGET_AUTHORITY, name)) {
                    this.writeInteger(nameMatch, 15, 0);
                    this.writeString(value);
                } else {
                    this.writeInteger(nameMatch, 63, 64);
                    this.writeString(value);
                    this.insertEntry(header);
                }
            }
        }
    }

    /**
     * Example: value 300 with prefixMax 31 writes flags|31, then sends the remaining 269 as 0x8D
     * (13 with the continuation bit) followed by 2.
     */
    public final void writeInteger(int value, int prefixMax, int flags) {
        Buffer output = this.output;
        if (value < prefixMax) {
            output.writeByte(value | flags);
            return;
        }

        output.writeByte(flags | prefixMax);

        // Remaining value in 7-bit groups, continuation bit set on all but the last
        for (value -= prefixMax; value >= 128; value >>>= 7) {
            output.writeByte(0x80 | value & 0x7f);
        }

        output.writeByte(value);
    }
}
