// Stand-in for the platform's norvora.util.type.struct.Struct, which is not in this repository:
// the base class of every struct, serialisable so that structs travel between tiers.
package norvora.util.type.struct;

/**
 * Base class of a struct whose own type is T.
 */
public abstract class Struct<T> implements java.io.Serializable {
}
