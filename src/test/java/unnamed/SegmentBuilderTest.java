/*
 * Builds a segment table and reads each field back through FlatBuffers' own vtable lookup,
 * checking that every value lands in its expected slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import org.junit.Test;

public class SegmentBuilderTest {
    /** Reads a field through Table's own vtable lookup: slot n sits at vtable offset 4 + 2n. */
    private static final class Reader extends Table {
        Reader(ByteBuffer buffer) {
            // The buffer starts with the root table's offset relative to its position, so adding
            // the position gives the table's absolute start.
            __reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        }

        int at(int slot) {
            return bb_pos + __offset(4 + 2 * slot);
        }
    }

    @Test
    public void eachFieldReadsBackFromItsOwnSlot() {
        TableBuilder builder = new TableBuilder();
        builder.finish(SegmentBuilder.build(builder, 7, 1000, 250, (short) 3));
        ByteBuffer buffer = builder.dataBuffer();
        Reader segment = new Reader(buffer);
        // Slot 0 holds 2, a byte that build writes itself; slots 1 to 4 follow build's argument
        // order.
        assertEquals(2, buffer.get(segment.at(0)));
        assertEquals(7, buffer.getInt(segment.at(1)));
        assertEquals(1000, buffer.getInt(segment.at(2)));
        assertEquals(250, buffer.getInt(segment.at(3)));
        assertEquals(3, buffer.getShort(segment.at(4)));
    }
}
