/*
 * Subclass adding nothing, so it behaves exactly like ThermosItem.
 */
package alvivel.suspicious.rework.item;

public class ThermosLightBlueItem extends ThermosItem {
}
