/*
 * Fallback factory: every create() call builds a new single-threaded scheduled executor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The factory that ScheduledExecutorRegistry.getFactory() falls back on when none was assigned.
 */
public class DefaultScheduledExecutorFactory
    implements ScheduledExecutorRegistry.ScheduledExecutorFactory
{
  @Override
  public ScheduledExecutorService create()
  {
    // The caller owns each returned executor and must shut it down.
    return Executors.newSingleThreadScheduledExecutor();
  }
}
