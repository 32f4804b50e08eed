/*
 * Converts java.sql.Time to and from text in the 12-hour pattern "hh:mm:ss a" with an AM/PM
 * marker, using one shared SimpleDateFormat. Text that fails to parse becomes a
 * JsonSyntaxException naming the text and the reader's f0() path.
 */
package app.sql;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import jg.e0_2;
import com.google.gson.JsonSyntaxException;

public final class SqlTimeAdapter
  extends e0_2<Time>
{

  public static final SqlTimeFactory FACTORY = new SqlTimeFactory();

  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public final Time read(qg.a_2 reader) {
    // When C0() reports 9, the value is skipped with y0() and null is returned without parsing.
    if (reader.C0() == 9)
    {
      reader.y0();
      return null;
    }

    String string = reader.A0();

    // SimpleDateFormat keeps mutable state, so both directions lock this instance. The time zone
    // in effect before the parse is restored in finally, whether or not parsing succeeds.
    synchronized (this)
    {
      TimeZone substitute = this.format.getTimeZone();
      try
      {
        Date date = this.format.parse(string);
        java.sql.Time time = new java.sql.Time(date.getTime());
        return time;
      }
      catch (ParseException e) {
        throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Time; at path " + reader.f0(), e);
      }
      finally
      {
        this.format.setTimeZone(substitute);
      }
    }
  }

  @Override
  public final void write(qg.b_2 writer, Time value) {
    // A null Time is written through b0() rather than formatted.
    if (value == null) {
      writer.b0();
      return;
    }
    String string;
    synchronized (this) {
      string = this.format.format(value);
    }
    writer.w0(string);
  }
}
