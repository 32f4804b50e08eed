/*
 * Converts java.sql.Date to and from text in the pattern "MMM d, yyyy", using one SimpleDateFormat
 * for both directions. Text that fails to parse becomes a JsonSyntaxException naming the text and
 * the reader's f0() path.
 */
package app.sql;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import jg.e0_2;
import com.google.gson.JsonSyntaxException;

public final class SqlDateAdapter
  extends e0_2<Date>
{

  public static final SqlDateFactory FACTORY = new SqlDateFactory();

  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public final Date read(qg.a_2 reader) {
    // When C0() reports 9, the value is skipped with y0() and null is returned without parsing.
    if (reader.C0() == 9)
    {
      reader.y0();
      return null;
    }

    String string = reader.A0();

    // SimpleDateFormat keeps mutable state, so parsing and formatting both lock this instance. The
    // time zone is saved before the parse and restored in finally.
    synchronized (this)
    {
      TimeZone substitute = this.format.getTimeZone();
      try
      {
        java.util.Date date = this.format.parse(string);
        java.sql.Date sqlDate = new java.sql.Date(date.getTime());
        return sqlDate;
      }
      catch (ParseException e) {
        throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Date; at path " + reader.f0(), e);
      }
      finally
      {
        this.format.setTimeZone(substitute);
      }
    }
  }

  @Override
  public final void write(qg.b_2 writer, Date value) {
    // A null Date is written through b0() instead of being formatted.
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
