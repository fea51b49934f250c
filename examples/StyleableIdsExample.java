/*
 * Looks up a public static int array on StyleableIds by the name given first, then binary-searches
 * it for each later argument and prints the index it finds.
 */
import app.resources.ids.StyleableIds;
import java.util.Arrays;

/** Prints the index of each given attribute id in the named StyleableIds set. */
public class StyleableIdsExample {

  public static void main(String[] args) throws IllegalAccessException {
    if (args.length < 2) {
      System.err.println("usage: StyleableIdsExample <setName> <id> [<id> ...]");
      System.exit(2);
    }
    int[] set;
    try {
      set = (int[]) StyleableIds.class.getField(args[0]).get(null);
    } catch (NoSuchFieldException e) {
      System.err.println("error: StyleableIds has no set named " + args[0]);
      System.exit(1);
      return;
    }
    for (int i = 1; i < args.length; i++) {
      int id = Integer.parseInt(args[i]);
      // binarySearch is only right on an ascending array; an id that is not there gives a negative
      // insertion point, reported as absent.
      int index = Arrays.binarySearch(set, id);
      System.out.println(index >= 0
          ? id + " is at index " + index + " in " + args[0]
          : id + " is not in " + args[0]);
    }
  }
}
