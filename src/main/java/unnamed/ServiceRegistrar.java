/*
 * One shared factory builds the service from the container's AppConfig, Context and Clock, fetched
 * at each create call.
 */
package unnamed;

import android.content.Context;

public final class ServiceRegistrar implements ComponentFactory {
  public static final ComponentFactory FACTORY = new ServiceRegistrar();

  @Override
  public final Object create(ComponentContainer container) {
    return ServiceBuilder.build(container.get(AppConfig.class),
        container.get(Context.class),
        container.get(Clock.class));
  }
}
