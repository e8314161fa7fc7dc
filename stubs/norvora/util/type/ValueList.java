// Stand-in for the platform's norvora.util.type.ValueList, which is not in this repository:
// the list that a struct's list field holds its items in.
package norvora.util.type;

/**
 * A list of items of one type.
 */
public class ValueList<T> extends java.util.ArrayList<T> {

  /**
   * Creates an empty list of items of the given type.
   */
  public ValueList(final Class<T> itemType) {
  }

}
