/*
 * Adds nothing to StewCauldronBlock; it exists only as a distinct block type.
 */
package alvivel.suspicious.rework.block;

public class CauldronBeef3Block extends StewCauldronBlock {
}
