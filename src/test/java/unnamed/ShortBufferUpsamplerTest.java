package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ShortBuffer;
import org.junit.Test;

public class ShortBufferUpsamplerTest {
    private final ShortBufferUpsampler upsampler = new ShortBufferUpsampler();

    @Test
    public void eachSampleComesOutTwice() {
        ShortBuffer output = ShortBuffer.allocate(6);
        upsampler.remix(ShortBuffer.wrap(new short[] {1, -2, 3}), output);
        assertArrayEquals(new short[] {1, 1, -2, -2, 3, 3}, output.array());
        assertEquals(6, upsampler.getRemixedSize(3));
    }

    @Test
    public void stopsWhereTheOutputIsFullLeavingTheRestUnread() {
        ShortBuffer input = ShortBuffer.wrap(new short[] {1, 2, 3, 4, 5});
        ShortBuffer output = ShortBuffer.allocate(7);
        upsampler.remix(input, output);
        assertEquals(3, input.position());
        assertEquals(6, output.position());
        assertArrayEquals(new short[] {1, 1, 2, 2, 3, 3, 0}, output.array());
    }
}
