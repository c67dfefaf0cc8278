/*
 * Duplicates each input sample into two consecutive output samples, matching the doubled size
 * reported for any input.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.otaliastudios.transcoder.internal.audio.remix.AudioRemixer;

import java.nio.ShortBuffer;

public class ShortBufferUpsampler
  implements AudioRemixer
{
  @Override
  public int getRemixedSize(int inputSize)
  {
    return inputSize * 2;
  }
  
  @Override
  public void remix(@NonNull ShortBuffer input, @NonNull ShortBuffer output)
  {
    // With 10 samples in and 12 free slots out, only 6 are copied, leaving 4 unread.
    int count = Math.min(input.remaining(), output.remaining() / 2);
    for (int j = 0; j < count; j++)
    {
      short sample = input.get();
      output.put(sample);
      output.put(sample);
    }
  }
}
