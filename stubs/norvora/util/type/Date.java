// Stand-in for the platform's norvora.util.type.Date, which is not in this repository:
// an immutable, serialisable day, with kZeroDate for 'no date'.
package norvora.util.type;

import java.time.LocalDate;

/**
 * A day of the calendar.
 */
public final class Date implements java.io.Serializable {

  /**
   * The 'no date' value.
   */
  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  private final LocalDate day;

  /**
   * Creates the date of the given day.
   */
  public Date(final LocalDate day) {
    this.day = day;
  }

  /**
   * Returns the day of this date.
   */
  public LocalDate toLocalDate() {
    return day;
  }

  private static final long serialVersionUID = 1L;

}
