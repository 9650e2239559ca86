/*
 * Empty StewCauldronBlock subclass; every use and block-entity behavior is inherited.
 */
package alvivel.suspicious.rework.block;

public class CauldronBee2Block extends StewCauldronBlock {
}
