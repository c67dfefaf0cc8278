package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.decoder.DecoderException;

public interface BufferDecoder<I, O, E extends DecoderException>
{
  public void flush();
  
  public String getName();
  
  /**
   * May return null; callers must check before using it.
   */
  @Nullable
  public I dequeueInputBuffer()
      throws E;
  
  public void queueInputBuffer(I inputBuffer)
      throws E;
  
  /**
   * May return null, so callers must check the result.
   */
  @Nullable
  public O dequeueOutputBuffer()
      throws E;
  
  public void release();
}
