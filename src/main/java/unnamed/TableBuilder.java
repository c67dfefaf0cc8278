/*
 * Extends FlatBufferBuilder with calls that add a value and record its vtable slot together.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * A FlatBufferBuilder that also takes a value with the slot it goes into, as SegmentBuilder writes it.
 */
public class TableBuilder extends FlatBufferBuilder {
    public void addByte(int slot, byte value) {
        // Adding first matters: slot() records the offset of the value just written.
        addByte(value);
        slot(slot);
    }

    public void addShort(int slot, short value) {
        addShort(value);
        slot(slot);
    }

    public void addInt(int slot, int value) {
        addInt(value);
        slot(slot);
    }
}
