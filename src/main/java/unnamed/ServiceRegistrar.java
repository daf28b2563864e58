package unnamed;

import android.content.Context;

public final class ServiceRegistrar implements ut4 {
  public static final ut4 FACTORY = new ServiceRegistrar();

  @Override
  public final Object a(qt4 container) {
    return ServiceBuilder.build(container.a(AppConfig.class),
        container.a(Context.class),
        container.a(Clock.class));
  }
}
