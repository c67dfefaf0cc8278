/*
 * Holds one process-wide executor factory, created lazily on the first request by a synchronized
 * getter.
 */
package unnamed;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
@Keep
public class ScheduledExecutorRegistry
{
  /**
   * Public and mutable, so a non-null factory assigned here is returned by getFactory instead of
   * the default being created.
   */
  public static ScheduledExecutorFactory factory;
  
  @Deprecated
  @NonNull
  @Keep
  public static synchronized ScheduledExecutorFactory getFactory()
  {
    if (factory == null) {
      factory = new DefaultScheduledExecutorFactory();
    }
    return factory;
  }
  
  public static interface ScheduledExecutorFactory
  {
    @Deprecated
    @NonNull
    @Keep
    public ScheduledExecutorService create();
  }
}
