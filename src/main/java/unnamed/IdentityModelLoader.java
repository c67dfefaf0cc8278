/*
 * Plugs into Glide's loading pipeline so that a model object is delivered as its own data,
 * unchanged. The factory's build method returns the shared loader. The loader accepts every model
 * and pairs it with a cache key made from the model and a fetcher. The fetcher hands the same
 * object straight to the callback. No state is shared beyond the two static shared instances.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class IdentityModelLoader<Model>
    implements ModelLoader<Model, Model>
{
  public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();
  
  @Deprecated
  public IdentityModelLoader() {}
  
  public static <T> IdentityModelLoader<T> getInstance()
  {
    // The unchecked cast holds at runtime because the loader has no fields, so one instance can
    // serve every model type.
    return (IdentityModelLoader<T>) INSTANCE;
  }
  
  @Override
  public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options)
  {
    // The key is an ObjectKey over the model, so cache identity follows the model's equals and
    // hashCode. Width, height and options are ignored.
    return new ModelLoader.LoadData<>(new ObjectKey(model), new ModelFetcher<>(model));
  }
  
  @Override
  public boolean handles(@NonNull Model model)
  {
    return true;
  }
  
  public static class Factory<Model>
      implements ModelLoaderFactory<Model, Model>
  {
    public static final Factory<?> INSTANCE = new Factory<>();
    
    @Deprecated
    public Factory() {}
    
    public static <T> Factory<T> getInstance()
    {
      return (Factory<T>) INSTANCE;
    }

    @Override
    @NonNull
    public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory)
    {
      return IdentityModelLoader.getInstance();
    }
    
    @Override
    public void teardown() {}
  }
  
  public static class ModelFetcher<Model>
      implements DataFetcher<Model>
  {
    public final Model model;
    
    public ModelFetcher(Model model)
    {
      this.model = model;
    }

      @Override
      @NonNull
      public Class<Model> getDataClass()
      {
          return (Class<Model>) model.getClass();
      }

    @Override
    public void cancel() {}
    
    @Override
    public void cleanup() {}

      @Override
      public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Model> callback)
    {
      callback.onDataReady(model);
    }

      @Override
      @NonNull
      public DataSource getDataSource()
      {
          return DataSource.LOCAL;
      }
  }
}
