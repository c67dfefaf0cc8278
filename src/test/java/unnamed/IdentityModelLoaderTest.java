/*
 * Checks that the identity loader's fetcher keys a load by the model itself and hands that same
 * object, not a copy, straight to the callback as local data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;
import org.junit.Test;

public class IdentityModelLoaderTest {
    @Test
    public void fetcherHandsBackTheSameModelKeyedByIt() {
        // The factory is built with null, so this path needs no multi-model factory.
        ModelLoader<StringBuilder, StringBuilder> loader =
                IdentityModelLoader.Factory.<StringBuilder>getInstance().build(null);
        StringBuilder model = new StringBuilder("photo");
        ModelLoader.LoadData<StringBuilder> data = loader.buildLoadData(model, 10, 20, new Options());
        assertEquals(new ObjectKey(model), data.sourceKey);
        assertEquals(StringBuilder.class, data.fetcher.getDataClass());
        assertEquals(DataSource.LOCAL, data.fetcher.getDataSource());
        // A one-element array carries the result out of the anonymous callback, whose captured
        // locals must be effectively final.
        Object[] received = new Object[1];
        data.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<StringBuilder>() {
            @Override public void onDataReady(StringBuilder ready) { received[0] = ready; }
            // A failure callback becomes an assertion error, failing the test.
            @Override public void onLoadFailed(Exception e) { throw new AssertionError(e); }
        });
        assertSame(model, received[0]);
    }
}
