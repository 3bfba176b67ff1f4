// Stand-in for part of the Kawa runtime (gnu.mapping.Symbol): only what Screen3 and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: the same name always gives the same Symbol. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
