// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.cred.datalayout;

/** A card data layout (not used by this platform). */
public class DataLayout {
}
