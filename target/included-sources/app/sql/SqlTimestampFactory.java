package app.sql;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

import jg.e0_2;
import jg.f0_2;
import jg.o_2;

public final class SqlTimestampFactory
  implements f0_2
{

  @Override
  public final e0_2 create(o_2 gson, TypeToken type) {
    if (type.getRawType() == Timestamp.class)
    {
      // Timestamps delegate to the adapter obtained for java.util.Date, so they share its text
      // form.
      e0_2 dateTypeAdapter = gson.f(TypeToken.get(Date.class));
      return new SqlTimestampAdapter(dateTypeAdapter);
    }
    return null;
  }
}
