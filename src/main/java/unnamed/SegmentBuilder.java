/*
 * Serializes one segment record as a table with five slots: version, item count, offset, length
 * and flags. It returns the finished table's offset from the builder.
 */
package unnamed;

import com.google.flatbuffers.Table;

public final class SegmentBuilder extends Table {
    private static void addVersion(TableBuilder builder) {
        // The version slot is always written as 2, so callers cannot choose it.
        builder.addByte(0, (byte) 2);
    }

    private static void addCount(TableBuilder builder, int itemCount) {
        builder.addInt(1, itemCount);
    }

    private static void addOffset(TableBuilder builder, int offset) {
        builder.addInt(2, offset);
    }

    private static void addLength(TableBuilder builder, int length) {
        builder.addInt(3, length);
    }

    private static void addFlags(TableBuilder builder, short flags) {
        builder.addShort(4, flags);
    }

    private static int endSegment(TableBuilder builder) {
        return builder.endTable();
    }

    public static int build(TableBuilder builder, int itemCount, int offset, int length, short flags) {
        // The slot count of 5 must equal the highest slot index used by the helpers plus one.
        builder.startTable(5);
        SegmentBuilder.addLength(builder, length);
        SegmentBuilder.addOffset(builder, offset);
        SegmentBuilder.addCount(builder, itemCount);
        SegmentBuilder.addFlags(builder, flags);
        SegmentBuilder.addVersion(builder);
        return SegmentBuilder.endSegment(builder);
    }
}
