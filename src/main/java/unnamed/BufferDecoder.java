package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.decoder.DecoderException;

public abstract interface BufferDecoder<I, O, E extends DecoderException>
{
  public abstract void flush();
  
  public abstract String getName();
  
  /**
   * May return null; callers must check before using it.
   */
  @Nullable
  public abstract I dequeueInputBuffer()
      throws E;
  
  public abstract void queueInputBuffer(I inputBuffer)
      throws E;
  
  /**
   * May return null, so callers must check the result.
   */
  @Nullable
  public abstract O dequeueOutputBuffer()
      throws E;
  
  public abstract void release();
}
