/*
 * Runs, in order, an equality check, a mono-to-stereo remix, a FlatBuffers table build and a
 * scheduled task, printing each result.
 */
package unnamed;

import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The README's example: a few of the library's jobs on input of its own. */
public class Example {
    public static void main(String[] args) throws Exception {
        // new String makes a distinct object, so true shows that equals() decides, not identity.
        System.out.println("valuesEqual(\"a\", \"a\") = " + ObjectEquality.valuesEqual("a", new String("a")));

        // Six slots hold the three mono samples, each written twice.
        ShortBuffer stereo = ShortBuffer.allocate(6);
        new ShortBufferUpsampler().remix(ShortBuffer.wrap(new short[] {1, 2, 3}), stereo);
        System.out.println("mono [1, 2, 3] as stereo = " + Arrays.toString(stereo.array()));

        TableBuilder builder = new TableBuilder();
        builder.finish(SegmentBuilder.build(builder, 7, 1000, 250, (short) 3));
        System.out.println("segment table: " + builder.sizedByteArray().length + " bytes");

        ScheduledExecutorService executor = ScheduledExecutorRegistry.getFactory().create();
        System.out.println("scheduled task: " + executor.schedule(() -> "ran", 10, TimeUnit.MILLISECONDS).get());
        // Shutdown lets main end; the executor's worker thread would otherwise keep the JVM alive.
        executor.shutdown();
    }
}
