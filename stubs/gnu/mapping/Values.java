// Stand-in for part of the Kawa runtime (gnu.mapping.Values): only what Screen3 and its frame call.
package gnu.mapping;

/** The result of a procedure that returns no value. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
