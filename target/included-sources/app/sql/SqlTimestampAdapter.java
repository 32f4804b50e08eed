package app.sql;

import java.sql.Timestamp;
import java.util.Date;

import jg.e0_2;

public final class SqlTimestampAdapter
  extends e0_2<Timestamp>
{

  public static final SqlTimestampFactory FACTORY = new SqlTimestampFactory();

  public final e0_2<Date> dateAdapter;

  public SqlTimestampAdapter(e0_2<Date> dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  @Override
  public final Timestamp read(qg.a_2 reader) {
    // Only the milliseconds of the delegate's Date carry over. A null from the delegate stays
    // null.
    Date date = (Date)this.dateAdapter.read(reader);

    if (date != null)
    {
      Timestamp timestamp = new Timestamp(date.getTime());
      return timestamp;
    }
    return null;
  }

  @Override
  public final void write(qg.b_2 writer, Timestamp value) {
    Timestamp timestamp = value;
    // The Timestamp, null included, goes to the Date adapter unchanged.
    this.dateAdapter.write(writer, timestamp);
  }
}
