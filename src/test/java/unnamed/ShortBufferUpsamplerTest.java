/*
 * Checks that remix writes each input sample twice until the output fills, consuming only what
 * fit.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ShortBuffer;
import org.junit.Test;

public class ShortBufferUpsamplerTest {
    @Test
    public void eachSampleTwiceUntilTheOutputIsFull() {
        ShortBufferUpsampler upsampler = new ShortBufferUpsampler();
        ShortBuffer input = ShortBuffer.wrap(new short[] {1, -2, 3, 4, 5});
        ShortBuffer output = ShortBuffer.allocate(7);
        upsampler.remix(input, output);
        // Seven slots hold three pairs; the last slot stays zero and inputs 4 and 5 go unread.
        assertArrayEquals(new short[] {1, 1, -2, -2, 3, 3, 0}, output.array());
        assertEquals(3, input.position());
        assertEquals(10, upsampler.getRemixedSize(5));
    }
}
