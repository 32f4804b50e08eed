package app.sql;

import com.google.gson.reflect.TypeToken;

import java.sql.Time;

import jg.e0_2;
import jg.f0_2;
import jg.o_2;

public final class SqlTimeFactory
  implements f0_2
{

  @Override
  public final e0_2 create(o_2 gson, TypeToken type) {
    if (type.getRawType() == Time.class)
    {
      return new SqlTimeAdapter();
    }
    return null;
  }
}
