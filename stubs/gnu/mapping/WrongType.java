// Stand-in for Kawa's gnu.mapping.WrongType (see README, stubs/): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument " + argNumber + " of " + procedureName + " has the wrong type: " + argValue, cause);
  }
}
