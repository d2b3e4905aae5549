// Stand-in for the z9 platform (host): not part of the driver.
package z9.om.evt;

public enum EvtModifier {
    DURESS, USED_CARD, USED_ID_NUM, USED_PIN, USED_BIO
}
