package org.omg.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link DayOfTheWeek}.
 *
 */
public final class DayOfTheWeekHolder
  implements Streamable {
  public DayOfTheWeek value;

  /**
   * Get {@link DayOfTheWeek} TypeCode from
   * {@link DayOfTheWeekHelper#type}.
   */
  public final TypeCode _type() {
    return DayOfTheWeekHelper.type();
  }

  /**
   * Read from input stream.
   * 
   * @param is the input stream from which <code>value</code> is read.
   */
  public final void _read(InputStream is) {
    // The previous value is discarded and replaced by the decoded one.
    value = DayOfTheWeekHelper.read(is);
  }

  /**
   * Write into output stream.
   * 
   * @param os the output stream into which <code>value</code> is written.
   */
  public final void _write(OutputStream os) {
    // Delegates to the helper; a null value from the default constructor reaches it unchanged.
    DayOfTheWeekHelper.write(os, value);
  }

  /**
   * Default constructor
   */
  public DayOfTheWeekHolder() {
  }

  /**
   * Constructor setting value with given parameter.
   * 
   * @param __arg initial value
   */
  public DayOfTheWeekHolder(DayOfTheWeek __arg) {
    // Stores the given reference directly; null is accepted.
    value = __arg;
  }
}
