/*
 * Empty StewCauldronBlock subclass; every use and block-entity behavior is inherited.
 */
package alvivel.suspicious.rework.block;

public class CauldronBee1Block extends StewCauldronBlock {
}
