/*
 * Sets up Stetho when onCreate runs: it makes one builder for the stored application, lets each
 * Initializer in list order adjust that builder, then builds it and passes the result to
 * Stetho.initialize.
 */
package dorreren.app.stetho;

import android.app.Application;
import android.content.Context;

import com.facebook.stetho.Stetho;

import java.util.List;

import dorreren.AppExtension;

public final class StethoAppExtension implements AppExtension {
  private final Application application;
  private final List<Initializer> stethoInitializers;

  public StethoAppExtension(Application application, List<Initializer> stethoInitializers) {
    this.application = application;
    this.stethoInitializers = stethoInitializers;
  }

  @Override
  public void onCreate() {
    Stetho.InitializerBuilder builder = Stetho.newInitializerBuilder(application);
    for (Initializer initializer : stethoInitializers) {
      initializer.initialize(builder, application);
    }
    // Runs only after every initializer has adjusted the builder; an empty list leaves the builder
    // unchanged.
    Stetho.initialize(builder.build());
  }

  public interface Initializer {
    void initialize(Stetho.InitializerBuilder builder, Context context);
  }
}
