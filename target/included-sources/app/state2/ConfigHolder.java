package app.state2;

import v1.c_2;
import v1.d_2;

public abstract class ConfigHolder {
   public static final c_2 config;

   static {
      ConfigContent content = ConfigContent.INSTANCE;
      // Reading d_2.a forces d_2 to initialize before config is built.
      Object ignored = d_2.a;
      config = new c_2(922690936, content, false);
   }
}
