/*
 * Tests the registry's static factory field: an assigned one is returned as is, and a null one is
 * replaced by a reused, working default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class ScheduledExecutorRegistryTest {
    /**
     * JUnit makes a fresh instance per test, so this holds the field's value from before each test
     * for restore().
     */
    private final ScheduledExecutorRegistry.ScheduledExecutorFactory saved = ScheduledExecutorRegistry.factory;

    @After
    public void restore() {
        ScheduledExecutorRegistry.factory = saved;
    }

    @Test
    public void assignedFactoryIsKept() {
        ScheduledExecutorRegistry.ScheduledExecutorFactory own = Executors::newSingleThreadScheduledExecutor;
        ScheduledExecutorRegistry.factory = own;
        assertSame(own, ScheduledExecutorRegistry.getFactory());
    }

    @Test
    public void defaultFactoryIsMadeOnceAndItsExecutorRuns() throws Exception {
        ScheduledExecutorRegistry.factory = null;
        ScheduledExecutorService executor = ScheduledExecutorRegistry.getFactory().create();
        // The timed get fails the test rather than hanging if the task never runs.
        assertEquals("ran", executor.schedule(() -> "ran", 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        executor.shutdown();
        // Getting the same instance twice shows that getFactory stores the default it made.
        assertSame(ScheduledExecutorRegistry.getFactory(), ScheduledExecutorRegistry.getFactory());
    }
}
