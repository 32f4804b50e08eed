package app.sql;

import com.google.gson.reflect.TypeToken;

import java.sql.Date;

import jg.e0_2;
import jg.f0_2;
import jg.o_2;

public final class SqlDateFactory
  implements f0_2
{

  @Override
  public final e0_2 create(o_2 gson, TypeToken type) {
    // Only the exact raw type java.sql.Date matches; other types, subclasses included, yield null.
    if (type.getRawType() == Date.class)
    {
      return new SqlDateAdapter();
    }
    return null;
  }
}
