package dorreren.app.stetho;

import android.app.Application;

import java.util.List;

import magnet.Scope;
import magnet.Scoping;
import magnet.internal.Generated;
import magnet.internal.InstanceFactory;

import dorreren.AppExtension;

@Generated
public final class StethoAppExtensionMagnetFactory
    extends InstanceFactory<AppExtension> {
  @Override
  public AppExtension create(Scope scope) {
    final Application application = scope.getSingle(Application.class, "");
    final List<StethoAppExtension.Initializer> stethoInitializers = scope.getMany(StethoAppExtension.Initializer.class, "");
    return new StethoAppExtension(
        application,
        stethoInitializers);
  }
  @Override
  public Scoping getScoping() {
    return Scoping.UNSCOPED;
  }

  public static Class getType() {
    return AppExtension.class;
  }
}
